/*
 * Shows a list of records for the PNS id stored in preferences in a RecyclerView, and lets the
 * user start an add or update request and download attached PDF documents. Requests go out through
 * the injected presenter, and results come back through the view callbacks: the list reaches
 * openFragment, a submission status reaches getStatusUsul, a file body reaches
 * getFileDownloadListUdm, and failures reach errorMessage. One progressDialog field is shared, so
 * each step that shows a new dialog replaces it, and the next callback dismisses whichever dialog
 * is current. statusAction and idList are set before a submission and read when its status
 * arrives; responseBodyDownload and documentNameDownload carry a download between callbacks in the
 * same way.
 */
package com.braberia.bkn.sapk.ui.riwayatjabatan;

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
import com.braberia.bkn.sapk.adapter.RecycleViewUdmListAdapter;
import com.braberia.bkn.sapk.model.JabatanUdmDetailResponse;
import com.braberia.bkn.sapk.model.JabatanUdmResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanFragment;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.CurrentLastDate;
import com.braberia.bkn.sapk.utils.FileUtils;
import com.braberia.bkn.sapk.utils.IndexFileDownload;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class RiwayatJabatanActivity extends BaseActivity implements RiwayatJabatanMvpView, IndexFileDownload, CurrentLastDate {

    @Inject
    public RiwayatJabatanMvpPresenter<RiwayatJabatanMvpView, RiwayatJabatanMvpInteractor> mPresenter;

    @BindView(R.id.recyclerview_riwayatjabatan)
    public RecyclerView recyclerviewRiwayatJabatan;
    @BindView(R.id.imageview_riwayatjabatan_back)
    public ImageView imageviewRiwayatjabatanBack;
    @BindView(R.id.button_riwayatjabatan_add)
    public Button buttonRiwayatjabatanAdd;
    @BindView(R.id.button_riwayat_pengajuan)
    public Button buttonRiwayatPengajuan;
    @BindView(R.id.textview_riwayatjabatan_data_empty)
    public TextView textviewRiwayatjabatanDataEmpty;

    /**
     * Static, so every instance shares it; setUp resets it to false and onUserInteraction sets it
     * true on the next touch or key event.
     */
    public static boolean userIsInteracting;
    public RecycleViewUdmListAdapter mAdapter1;
    public ProgressDialog progressDialog;
    public String idDelete = "";
    /**
     * Holds the list from the last openFragment call. Positions from item clicks and from
     * IndexFileItem index straight into it, so it must be the same list the adapter shows.
     */
    public List<JabatanUdmDetailResponse> riwayatJabatan1;
    /**
     * Either "I" or "U", set just before getUsulData and read in getStatusUsul to choose which
     * extras go to the next screen.
     */
    public String statusAction;
    /**
     * Set to "0" in setUp and passed to the adapter; nothing in this class changes it afterwards.
     */
    public String statusCompletedCheck;

    /**
     * These two fields are filled by IndexFileItem and getFileDownloadListUdm and read by
     * doFileDownload, which may run later, after the permission prompt returns.
     */
    public String documentNameDownload;
    public ResponseBody responseBodyDownload;
    /**
     * Id of the row chosen for update, sent on as the idRiwayat extra.
     */
    public String idList;

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatJabatanActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayatjabatan);
        // Injection comes before onAttach and setUp because both use mPresenter; binding comes
        // after setContentView so the views already exist.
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

        buttonRiwayatPengajuan.setOnClickListener(v -> {
            Intent intent = PengajuanFragment.getStartIntent(RiwayatJabatanActivity.this);
            intent.putExtra("detailLayananId", "106");
            startActivity(intent);
        });

        userIsInteracting = false;
        // Not cancelable, so it stays up until openFragment or errorMessage dismisses it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Riwayat Jabatan");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        // RetrofitUrlManager maps domain names to base URLs, so the mapping is registered before
        // the list request is made.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_jabatan", "https://api-siasn.bkn.go.id:8443/");
        // The access token and PNS id are read from preferences at call time; idRiwayat is passed
        // as an empty string.
        mPresenter.getListJabatanUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),mPresenter.getInteractor().getPreferencesHelper().getPnsId(), "");

        imageviewRiwayatjabatanBack.setOnClickListener(view -> {
            finish();
        });

        // The add button works only when CommonUtils.doCompareInstansi accepts the stored instansi
        // id; otherwise it is set to GONE and takes no space in the layout.
        if (CommonUtils.doCompareInstansi(mPresenter.getInteractor().getPreferencesHelper().getInstansiId())) {
            buttonRiwayatjabatanAdd.setOnClickListener(view -> {
                statusAction = "I";
                getUsulData("I");
            });
        } else {
            buttonRiwayatjabatanAdd.setVisibility(View.GONE);
        }
    }

    /**
     * Shows a wait dialog and then asks the server for a submission. The title is set for "I" or
     * "U" and left unset for any other status. The result arrives in getStatusUsul, which reads
     * statusAction, so every caller sets that field first.
     */
    public final void getUsulData(String status) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        if (status.equalsIgnoreCase("I")) {
            progressDialog.setTitle("Tambah Riwayat Jabatan");
        } else if (status.equalsIgnoreCase("U")) {
            progressDialog.setTitle("Update Riwayat Jabatan");
        }
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_usul_jabatan", "https://api-siasn.bkn.go.id:8443/");
        // A new random UUID is sent as deviceToken on every call, with "mysapk" as sumber.
        mPresenter.usulJabatan("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),mPresenter.getInteractor().getPreferencesHelper().getPnsId(), "mysapk", UUID.randomUUID().toString());
    }

    /**
     * Keeps whichever is later, the stored date or newDate, in preferences and returns it. With
     * nothing stored, newDate is saved as is. Otherwise both are parsed as dd-MM-yyyy and compared
     * as dates, not as text: a newDate one day after the stored value is saved and returned, while
     * an equal or earlier one leaves the stored value in place. If parsing throws, any date not
     * yet parsed keeps the new Date() value taken just before.
     */
    public final String getLastCurrentDate(String newDate) {
        String oldDate = mPresenter.getInteractor().getPreferencesHelper().getLastCurrentDate();
        if (oldDate == null || oldDate.isEmpty()) {
            mPresenter.getInteractor().getPreferencesHelper().setLastCurrentDate(newDate);
            return newDate;
        } else {
            SimpleDateFormat sdfDate = new SimpleDateFormat("dd-MM-yyyy");
            Date nDate = new Date();
            Date oDate = new Date();
            try {
                nDate = sdfDate.parse(newDate);
                oDate = sdfDate.parse(oldDate);
            } catch (ParseException ex) {
                System.out.println(ex.getLocalizedMessage());
            }

            // The comparison is strictly greater, so an equal date returns oldDate without writing
            // to preferences.
            if (nDate.compareTo(oDate) > 0) {
                mPresenter.getInteractor().getPreferencesHelper().setLastCurrentDate(newDate);
                return newDate;
            } else {
                return oldDate;
            }
        }
    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void getFileDownloadListUdm(ResponseBody data) {
        progressDialog.dismiss();
        responseBodyDownload = data;
        doFilePdfDownload();
    }

    public void doFilePdfDownload() {
        // On API level Q and below, the storage permissions are requested first and the write
        // happens in permissionlistener's granted callback; above Q the file is written at once
        // without asking.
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

    /**
     * Writes responseBodyDownload to documentNameDownload plus ".pdf" through FileUtils, then
     * reports the outcome in an alert or a toast. Both fields must already be set, which
     * IndexFileItem and getFileDownloadListUdm do.
     */
    public final void doFileDownload() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Download data");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        // The dialog is dismissed after the write, whether it succeeds or fails.
        if (FileUtils.writeResponseBodyToDisk(documentNameDownload+".pdf", responseBodyDownload)) {
            progressDialog.dismiss();
            CommonUtils.showDWAlertDialog(this, "Silahkan cek di folder /Documents/MySAPK/Download/"+documentNameDownload+".pdf", "Download data sukses", "OK", null);
        } else {
            progressDialog.dismiss();
            Toast.makeText(this, "Download data gagal", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void openFragment(String data) {
        progressDialog.dismiss();
        textviewRiwayatjabatanDataEmpty.setVisibility(View.GONE);
        Gson json = new Gson();
        JabatanUdmResponse jabatanUdmResponse = json.fromJson(data, JabatanUdmResponse.class);
        riwayatJabatan1 = jabatanUdmResponse.getValue();

        mAdapter1 = new RecycleViewUdmListAdapter(riwayatJabatan1, this, statusCompletedCheck, mPresenter.getInteractor().getPreferencesHelper().getInstansiId());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerviewRiwayatJabatan.setLayoutManager(mLayoutManager);
        recyclerviewRiwayatJabatan.setItemAnimator(new DefaultItemAnimator());
        recyclerviewRiwayatJabatan.setAdapter(mAdapter1);
        mAdapter1.notifyDataSetChanged();

        // Each item click opens a bottom sheet for that row; the click position indexes
        // riwayatJabatan1 directly.
        mAdapter1.SetOnItemClickListener((view, position) -> {
            JabatanUdmDetailResponse udm = riwayatJabatan1.get(position);
            View editSheetView = LayoutInflater.from(this).inflate(R.layout.all_bottom_edit_delete_dialog, null);
            BottomSheetDialog bsdEditHp = new BottomSheetDialog(this, R.style.BottomSheetDialog);
            bsdEditHp.setContentView(editSheetView);
            bsdEditHp.show();

            ConstraintLayout constraintlayout_akun_top = editSheetView.findViewById(R.id.constraintlayout_akun_top);
            // Tapping the top area starts the update flow. statusAction and idList are set before
            // getUsulData so that getStatusUsul can read them when the status arrives.
            constraintlayout_akun_top.setOnClickListener(v -> {
                statusAction = "U";
                idList = udm.getId();
                getUsulData(statusAction);
                bsdEditHp.dismiss();
            });

            Button button_akunbottom_batal = editSheetView.findViewById(R.id.button_akunbottom_batal);
            button_akunbottom_batal.setOnClickListener(v -> bsdEditHp.dismiss());
        });
    }

    @Override
    public void errorMessage(String titleError, String errorMessage) {
        progressDialog.dismiss();
        if (titleError.equals("401")) {
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            // The positive button is handled by dialogClickListenerdash1, which finishes this
            // screen and opens LoginActivity.
            CommonUtils.showDWAlertDialog(this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else {
            if (titleError.equalsIgnoreCase("notFound")) {
                System.out.println("data not found");
                textviewRiwayatjabatanDataEmpty.setVisibility(View.VISIBLE);
            } else {
                Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void getStatusUsul(UsulUdmResponse data) {
        progressDialog.dismiss();
        mPresenter.getInteractor().setUsulId(data.getError(), data.getId(), data.getMessage());
        Intent intent = RiwayatMainPageActivity.getStartIntent(this);
        intent.putExtra("fromForm", "riwayatJabatan");
        if(statusAction.equalsIgnoreCase("U")) {
            intent.putExtra("editData", new Gson().toJson(riwayatJabatan1));
            intent.putExtra("idRiwayat", idList);
        } else if(statusAction.equalsIgnoreCase("I")) {
            intent.putExtra("idRiwayat", "");
        }
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        userIsInteracting = true;
    }

    /**
     * TedPermission uses this listener in doFilePdfDownload. Granting runs doFileDownload with the
     * stored body; denial only shows the denied permission names in a toast.
     */
    public PermissionListener permissionlistener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            doFileDownload();
        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {
            Toast.makeText(RiwayatJabatanActivity.this, "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
        }
    };

    @Override
    public void IndexFileItem(int positionDocument, int positionList) {
        Gson json = new Gson();
        JabatanUdmDetailResponse dataPath = riwayatJabatan1.get(positionList);
        String file_path = "";
        try {
            JSONObject jsonObject = new JSONObject(json.toJson(dataPath.getPath()));
            List<Object> jsonKeyList = new ArrayList<>();
            Iterator keys = jsonObject.keys();
            while (keys.hasNext()) {
                jsonKeyList.add(jsonObject.get(keys.next().toString()));
            }

            JSONObject jsonObject1 = new JSONObject(jsonKeyList.get(positionDocument).toString());
            documentNameDownload = jsonObject1.get("dok_nama").toString();
            file_path = jsonObject1.get("dok_uri").toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RetrofitUrlManager.getInstance().putDomain("mysapk_file_download_list_udm", "https://api-siasn.bkn.go.id:8443/");
        mPresenter.fileDownloadListUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), file_path);
    }

    @Override
    public void getCurrentLastDate(String currentDate) {
        getLastCurrentDate(currentDate);
    }

    /**
     * Only the positive button acts, by finishing this screen and starting the login screen; other
     * buttons trigger nothing here.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which){
            case DialogInterface.BUTTON_POSITIVE:
                finish();
                startActivity(LoginActivity.getStartIntent(RiwayatJabatanActivity.this));
                break;
        }
    };
}
