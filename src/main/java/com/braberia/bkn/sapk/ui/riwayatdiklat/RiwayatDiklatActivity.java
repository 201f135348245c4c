/*
 * Loads a person's training-history records from the network, shows them in a list, and lets the
 * user start an add or edit submission or download a record's document as a PDF. onCreate injects
 * and attaches the presenter, then setUp starts the list request; results come back through the
 * RiwayatDiklatMvpView methods below. The fields act as shared state between a request and its
 * reply: statusAction, idList and positionId are set before getUsulData and read in getStatusUsul.
 * documentNameDownload and responseBodyDownload are set before doFileDownload runs. Each request
 * replaces progressDialog, and the matching callback dismisses it.
 */
package com.braberia.bkn.sapk.ui.riwayatdiklat;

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
import com.braberia.bkn.sapk.adapter.RecycleViewDiklatUdmListAdapter;
import com.braberia.bkn.sapk.model.RiwayatDiklatDetailResponse;
import com.braberia.bkn.sapk.model.RiwayatDiklatResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanFragment;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.FileUtils;
import com.braberia.bkn.sapk.utils.IndexFileDownload;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class RiwayatDiklatActivity extends BaseActivity implements RiwayatDiklatMvpView, IndexFileDownload{
    @Inject
    public RiwayatDiklatMvpPresenter<RiwayatDiklatMvpView, RiwayatDiklatMvpInteractor> mPresenter;

    @BindView(R.id.recyclerview_riwayatdiklat_awal)
    public RecyclerView recyclerviewRiwayatdiklatAwal;

    @BindView(R.id.imageview_riwayatdiklat_back)
    public ImageView imageviewRiwayatdiklatBack;


    @BindView(R.id.button_riwayatdiklat_add)
    public Button buttonRiwayatdiklatAdd;

    @BindView(R.id.button_riwayat_pengajuan)
    public Button buttonRiwayatPengajuan;

    @BindView(R.id.textview_riwayatdiklat_data_empty)
    public TextView textviewRiwayatdiklatDataEmpty;

    /**
     * statusCompletedCheck stays "0" and is passed to the adapter. statusAction is "I" for add or
     * "U" for edit, and idList is the edited record's id ("" for add).
     */
    public String statusCompletedCheck, statusAction, idList;
    public static boolean userIsInteracting;
    /**
     * Index of the row last tapped for editing, sent on as the "position" extra.
     */
    public int positionId;
    /**
     * Records from the last openFragment call, null until the first successful load; item clicks
     * and IndexFileItem index into it.
     */
    public List<RiwayatDiklatDetailResponse> riwayatdiklat;
    /**
     * Replaced by a new dialog on every request, so a callback always dismisses the most recently
     * shown one.
     */
    public ProgressDialog progressDialog;
    public String idDelete = "";

    /**
     * documentNameDownload is set by IndexFileItem and responseBodyDownload by
     * getFileDownloadListUdm; doFileDownload reads both, so the saved file is named after the last
     * document tapped.
     */
    public String documentNameDownload;
    public ResponseBody responseBodyDownload;


    /**
     * Used only on versions that ask for storage permission: a grant goes on to write the file,
     * and a denial shows a toast listing the refused permissions.
     */
    public PermissionListener permissionlistener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            doFileDownload();

        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {
            Toast.makeText(RiwayatDiklatActivity.this, "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
        }

    };

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatDiklatActivity.class);
        return intent;
    }

    /**
     * Rebuilt on every openFragment call rather than refreshed in place.
     */
    public RecycleViewDiklatUdmListAdapter mAdapter1;

    /**
     * Order matters: the layout must exist before ButterKnife binds views, and injection must come
     * before onAttach and setUp, because mPresenter is null until injected.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayatdiklat);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    public void onFragmentAttached() {

    }

    /**
     * Resets the per-screen state, wires the buttons and starts the first list load behind a
     * non-cancelable progress dialog.
     */
    public void setUp() {
        statusCompletedCheck = "0";
        statusAction = "";
        idList = "";
        positionId = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorAccent));
        }
        userIsInteracting = false;
        // The add button works only when CommonUtils.doCompareInstansi accepts the stored instansi
        // id; otherwise it is hidden.
        if (CommonUtils.doCompareInstansi(mPresenter.getInteractor().getPreferencesHelper().getInstansiId())) {
            buttonRiwayatdiklatAdd.setOnClickListener(view -> {
                statusAction = "I";
                getUsulData(statusAction);
            });
        }else{
            buttonRiwayatdiklatAdd.setVisibility(View.GONE);
        }
        buttonRiwayatPengajuan.setOnClickListener(view -> {
            Intent intent = PengajuanFragment.getStartIntent(RiwayatDiklatActivity.this);
            intent.putExtra("detailLayananId", "107");
            startActivity(intent);
        });
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Riwayat Diklat/Kursus");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        // Maps this domain name to a base URL in RetrofitUrlManager, so requests tagged with that
        // name go there; it must be registered before the request below.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_diklat", "https://api-service.example:8443/");

        // The token gets a "Bearer " prefix, and the empty second argument leaves idRiwayat blank
        // for the list request.
        mPresenter.getListRiwayatDiklat("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                "", mPresenter.getInteractor().getPreferencesHelper().getPnsId());

        imageviewRiwayatdiklatBack.setOnClickListener(view -> {
            finish();
        });
    }

    /**
     * An "I" or "U" argument sets the dialog title to add or update, and any other value leaves it
     * untitled. A new random UUID is sent as the device token on every call.
     */
    public final void getUsulData(String statusAction) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        if (statusAction.equalsIgnoreCase("I")){
            progressDialog.setTitle("Tambah Riwayat Diklat/Kursus");
        }else if (statusAction.equalsIgnoreCase("U")){
            progressDialog.setTitle("Update Riwayat Diklat/Kursus");
        }
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_usul_diklat", "https://api-service.example:8443/");
        mPresenter.usulDiklat("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                mPresenter.getInteractor().getPreferencesHelper().getPnsId(),
                "mysapk",
                UUID.randomUUID().toString());
    }

    /**
     * Hides the empty-state text, parses data as a RiwayatDiklatResponse and shows its value list
     * through a freshly built adapter.
     */
    @Override
    public void openFragment(String data) {
        progressDialog.dismiss();
        textviewRiwayatdiklatDataEmpty.setVisibility(View.GONE);
        Gson gson = new Gson();
        riwayatdiklat = gson.fromJson(data, RiwayatDiklatResponse.class).getValue();
        mAdapter1 = new RecycleViewDiklatUdmListAdapter(riwayatdiklat, this, statusCompletedCheck, mPresenter.getInteractor().getPreferencesHelper().getInstansiId());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerviewRiwayatdiklatAwal.setLayoutManager(layoutManager);
        recyclerviewRiwayatdiklatAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewRiwayatdiklatAwal.setAdapter(mAdapter1);
        mAdapter1.notifyDataSetChanged();
        // Captures the tapped record. Edit sets "U" and its id, requests a submission and closes
        // the sheet; the cancel button only closes it.
        mAdapter1.SetOnItemClickListener((view, position) -> {
            RiwayatDiklatDetailResponse riwayatDiklatDetailResponse = riwayatdiklat.get(position);
            positionId = position;
            View viewAkun = LayoutInflater.from(this).inflate(R.layout.all_bottom_edit_delete_dialog, null);
            BottomSheetDialog riwayatDialog = new BottomSheetDialog(this, R.style.BottomSheetDialog);
            riwayatDialog.setContentView(viewAkun);
            riwayatDialog.show();

            ConstraintLayout edit = viewAkun.findViewById(R.id.constraintlayout_akun_top);
            edit.setOnClickListener(view1 -> {
                statusAction = "U";
                idList = riwayatDiklatDetailResponse.getId();
                getUsulData(statusAction);

                riwayatDialog.dismiss();
            });

            Button batal = viewAkun.findViewById(R.id.button_akunbottom_batal);
            batal.setOnClickListener(view12 -> {
                riwayatDialog.dismiss();
            });
        });
    }

    @Override
    public void getFileDownloadListUdm(ResponseBody data) {
        progressDialog.dismiss();
        responseBodyDownload = data;
        doFilePdfDownload();
    }

    // Storage permission is only requested up to Android 10
    public void doFilePdfDownload() {
        // On Android 10 and older, writing waits for the TedPermission grant callback; newer
        // versions write straight away.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            //request permission
            TedPermission.create()
                    .setPermissionListener(permissionlistener)
                    .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                    .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .check();
        } else {
            doFileDownload();
        }
    }

    /**
     * Writes on the calling thread between show and dismiss, so the dialog is closed on both the
     * success and the failure branch.
     */
    public final void doFileDownload() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Download data");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        // The file name is the document's dok_nama with ".pdf" added. If writing fails, the dialog
        // is closed and a message is shown.
        boolean writeFile = FileUtils.writeResponseBodyToDisk(documentNameDownload+".pdf", responseBodyDownload);
        if (writeFile) {
            progressDialog.dismiss();
            // For example, a dok_nama of "sertifikat" gives the message path
            // /Documents/MySAPK/Download/sertifikat.pdf.
            CommonUtils.showDWAlertDialog(this, "Silahkan cek di folder /Documents/MySAPK/Download/" + documentNameDownload+".pdf",
                    "Download data sukses",
                    "OK",
                    null);
        } else {
            progressDialog.dismiss();
            Toast.makeText(this, "Download data gagal", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void errorMessage(String errorCode, String message) {
        progressDialog.dismiss();
        if (errorCode.equals("401")) {
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        }else if (errorCode.equalsIgnoreCase("notFound")){
            System.out.println("data not found");
            textviewRiwayatdiklatDataEmpty.setVisibility(View.VISIBLE);
        }else{
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void getStatusUsul(UsulUdmResponse data) {
        progressDialog.dismiss();
        mPresenter.getInteractor().setUsulId(data.getError(), data.getId(), data.getMessage());
        Intent intent = RiwayatMainPageActivity.getStartIntent(this);
        intent.putExtra("fromForm", "riwayatDiklat");
        if (statusAction.equalsIgnoreCase("U")) {
            intent.putExtra("editData", new Gson().toJson(riwayatdiklat));
            intent.putExtra("idRiwayat", idList);
            intent.putExtra("position", positionId);
        }else if (statusAction.equalsIgnoreCase("I")) {
            intent.putExtra("idRiwayat", "");
        }
        startActivity(intent);
    }

    /**
     * Only the positive button acts: it closes this screen and opens login; other buttons do
     * nothing here.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        //Yes button clicked
        if (which == DialogInterface.BUTTON_POSITIVE) {
            finish();
            startActivity(LoginActivity.getStartIntent(this));
        }
    };

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        userIsInteracting = true;
    }

    @Override
    public void IndexFileItem(int position, int arrayPosition) {
        Gson gson = new Gson();
        RiwayatDiklatDetailResponse itemIanjutanCutiData = riwayatdiklat.get(arrayPosition);
        String fileType;
        try {
            JSONObject obj = new JSONObject(gson.toJson(itemIanjutanCutiData.getPath()));

            List<Object> itemList = new ArrayList<>();
            Iterator<?> itr = obj.keys();

            while (itr.hasNext()) {
                Object key = itr.next(); // get key
                itemList.add(obj.get(key.toString())); // get corresponding value
            }

            // Each value is a nested object, so it is re-parsed from its string form before its
            // fields are read.
            JSONObject json = new JSONObject(itemList.get(position).toString());
            documentNameDownload = json.get("dok_nama").toString();
            fileType = json.get("dok_uri").toString();
        } catch (JSONException err) {
            err.printStackTrace();
            fileType = "";
        }
        RetrofitUrlManager.getInstance().putDomain("mysapk_file_download_list_udm", "https://api-service.example:8443/");
        mPresenter.fileDownloadListUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                fileType);
    }
}
