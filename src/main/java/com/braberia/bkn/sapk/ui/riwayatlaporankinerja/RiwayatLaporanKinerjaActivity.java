/*
 * Shows the LaporanKinerjaValueResponse entries for the PNS id stored in preferences and lets the
 * user save a PDF attached to an entry. setUp shows a progress dialog and asks the presenter for
 * the list, which comes back through openFragment as JSON or through errorMessage. The adapter
 * reports a tapped document through IndexFileItem, which resolves the document's name and path and
 * asks the presenter for the file. The body arrives in getFileDownloadListUdm and is written to
 * disk after any needed storage permission. documentNameDownload and responseBodyDownload carry
 * state between these steps, so both must be set before doFileDownload runs.
 */
package com.braberia.bkn.sapk.ui.riwayatlaporankinerja;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.RecycleViewLaporanKinerjaUdmListAdapter;
import com.braberia.bkn.sapk.model.LaporanKinerjaResponse;
import com.braberia.bkn.sapk.model.LaporanKinerjaValueResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.FileUtils;
import com.braberia.bkn.sapk.utils.IndexFileDownload;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class RiwayatLaporanKinerjaActivity extends BaseActivity implements RiwayatLaporanKinerjaMvpView, IndexFileDownload {

    /**
     * Static, so every instance shares it. setUp resets it to false, and onUserInteraction sets it
     * to true on any touch or key event.
     */
    public static boolean userIsInteracting;
    public RecycleViewLaporanKinerjaUdmListAdapter mAdapter;
    /**
     * Set by IndexFileItem from the entry's dok_nama and used as the saved file name with ".pdf"
     * appended.
     */
    public String documentNameDownload;
    public ProgressDialog progressDialog;
    /**
     * Holds the downloaded body between getFileDownloadListUdm and doFileDownload, which may run
     * later from the permission callback.
     */
    public ResponseBody responseBodyDownload;

    public List<LaporanKinerjaValueResponse> riwayatLaporanKinerja;

    /**
     * Set to "0" in setUp and passed unchanged to the adapter.
     */
    public String statusCompletedCheck;

    @Inject
    public RiwayatLaporanKinerjaMvpPresenter<RiwayatLaporanKinerjaMvpView, RiwayatLaporanKinerjaMvpInteractor> mPresenter;

    @BindView(R.id.recyclerview_riwayatlaporankinerja_awal)
    public RecyclerView recyclerviewRiwayatlaporankinerjaAwal;
    @BindView(R.id.imageview_riwayatlaporankinerja_back)
    public ImageView imageviewRiwayatlaporankinerjaBack;
    @BindView(R.id.textview_riwayatlaporankinerjan_data_empty)
    public TextView textviewRiwayatlaporankinerjanDataEmpty;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, RiwayatLaporanKinerjaActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: the layout must be set before ButterKnife binds views, and injection must
        // happen before mPresenter is attached and then used by setUp.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayatlaporankinerja);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    public void setUp() {
        statusCompletedCheck = "0";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorAccent));
        }
        this.userIsInteracting = false;
        // The dialog cannot be cancelled, so it stays up until openFragment or errorMessage
        // dismisses it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Riwayat Laporan Kinerja");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        imageviewRiwayatlaporankinerjaBack.setOnClickListener(v -> finish());

        // The domain key routes the list request to this base URL through RetrofitUrlManager and
        // must be registered before the request is made. The stored UDM token is sent with a
        // "Bearer " prefix.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_laporan_kinerja", "https://api-siasn.bkn.go.id:8443/");
        mPresenter.getListLaporanKinerjaUdm("Bearer "+mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),mPresenter.getInteractor().getPreferencesHelper().getPnsId());
    }

    @Override
    public void openFragment(String number) {
        progressDialog.dismiss();
        textviewRiwayatlaporankinerjanDataEmpty.setVisibility(View.GONE);
        // The argument is the list response as JSON, and only its value list is kept. The adapter
        // and IndexFileItem both index into this same list.
        riwayatLaporanKinerja = new Gson().fromJson(number, LaporanKinerjaResponse.class).getValue();
        mAdapter = new RecycleViewLaporanKinerjaUdmListAdapter(riwayatLaporanKinerja,this,statusCompletedCheck);
        RecyclerView.LayoutManager mLayoutDetailKeluhanBottomManager = new LinearLayoutManager(RiwayatLaporanKinerjaActivity.this);
        recyclerviewRiwayatlaporankinerjaAwal.setLayoutManager(mLayoutDetailKeluhanBottomManager);
        recyclerviewRiwayatlaporankinerjaAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewRiwayatlaporankinerjaAwal.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        // Tapping an item opens a bottom sheet whose top area and cancel button only dismiss it.
        mAdapter.SetOnItemClickListener((v, position) -> {
            View viewBottom = LayoutInflater.from(this).inflate(R.layout.all_bottom_edit_delete_dialog, null);
            final BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.BottomSheetDialog);
            dialog.setContentView(viewBottom);
            dialog.show();

            ConstraintLayout constraintLayout_bottom_akun_top = viewBottom.findViewById(R.id.constraintlayout_akun_top);
            constraintLayout_bottom_akun_top.setOnClickListener(vv -> dialog.dismiss());

            Button button_akunbottom_batal = viewBottom.findViewById(R.id.button_akunbottom_batal);
            button_akunbottom_batal.setOnClickListener(vv -> dialog.dismiss());

        });
    }

    @Override
    public void getFileDownloadListUdm(ResponseBody fileDownload) {
        // Stores the body first, so doFileDownload can read it whether it runs directly or from
        // the permission callback.
        progressDialog.dismiss();
        responseBodyDownload = fileDownload;

        doFilePdfDownload();
    }

    public void doFilePdfDownload() {
        // storage permissions are only requested up to Android 10
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            TedPermission.create()
                    .setPermissionListener(permissionlistener)
                    .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                    .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .check();
        } else {
            doFileDownload();
        }
    }

    public final void doFileDownload() {
        // A new dialog replaces the reference in progressDialog, so a later errorMessage dismisses
        // this one.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Download data");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        // The file name comes from dok_nama set in IndexFileItem, and the dialog is dismissed
        // whether or not the write succeeds.
        boolean writtenToDisk = FileUtils.writeResponseBodyToDisk(documentNameDownload+".pdf", responseBodyDownload);
        progressDialog.dismiss();
        if (writtenToDisk) {
            CommonUtils.showDWAlertDialog(RiwayatLaporanKinerjaActivity.this, "Silahkan cek di folder /Documents/MySAPK/Download/"+documentNameDownload+".pdf", "Download data sukses", "OK", null);
        } else {
            Toast.makeText(this, "Download data gagal", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Reached only on the permission path of doFilePdfDownload. A denial shows the denied
     * permission names and skips the write, leaving responseBodyDownload set.
     */
    public PermissionListener permissionlistener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            doFileDownload();
        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {
            Toast.makeText(RiwayatLaporanKinerjaActivity.this, "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
        }
    };

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        // The dialog is dismissed first, so the screen is never left blocked whatever the error.
        progressDialog.dismiss();
        // A "401" title clears the stored UDM token and status, then shows a dialog leading back
        // to login.
        if (titileError.equals("401")) {
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(RiwayatLaporanKinerjaActivity.this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else if (titileError.equalsIgnoreCase("notFound")) {
            System.out.println("data not found");
            textviewRiwayatlaporankinerjanDataEmpty.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Only the positive button acts: it closes this screen and opens the login screen. Other
     * buttons do nothing.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which){
            case DialogInterface.BUTTON_POSITIVE:
                finish();
                startActivity(LoginActivity.getStartIntent(this));
                break;
        }
    };

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        userIsInteracting = true;
    }

    @Override
    public void IndexFileItem(int positionKeluhan, int position) {
        Gson gson = new Gson();
        LaporanKinerjaValueResponse myValueLaporanKinerja = riwayatLaporanKinerja.get(position);
        String pathLaporanKinerja = "";
        try {
            // The path is serialized with Gson and parsed again as a JSONObject so its values can
            // be taken by index. Values are collected in the order the key iterator returns them:
            // with keys a then b, positionKeluhan 1 selects b's object.
            JSONObject myJsonObjectLaporanKinerja = new JSONObject (gson.toJson(myValueLaporanKinerja.getPath()));
            List<Object> myObjectLaporanKinerjaInArray = new ArrayList<>();
            Iterator<String> keys = myJsonObjectLaporanKinerja.keys();
            while( keys.hasNext()) {
                String key = keys.next();
                myObjectLaporanKinerjaInArray.add(myJsonObjectLaporanKinerja.get(key));
            }
            JSONObject myJsonObjectLaporanKinerjaRe = new JSONObject (myObjectLaporanKinerjaInArray.get(positionKeluhan).toString());
            // If any JSON step throws, the trace is printed, the path stays empty and
            // documentNameDownload keeps its previous value; the download request below is still
            // sent.
            documentNameDownload = myJsonObjectLaporanKinerjaRe.get("dok_nama").toString();
            pathLaporanKinerja = myJsonObjectLaporanKinerjaRe.get("dok_uri").toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Follows the same pattern as setUp: register the base URL for this domain key, then ask
        // the presenter for the file using the Bearer token and the dok_uri path.
        RetrofitUrlManager.getInstance().putDomain("mysapk_file_download_list_udm","https://api-siasn.bkn.go.id:8443/");
        mPresenter.fileDownloadListUdm("Bearer "+mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), pathLaporanKinerja);
    }
}
