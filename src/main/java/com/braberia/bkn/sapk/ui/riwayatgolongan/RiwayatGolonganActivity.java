/*
 * Screen that loads a list of golongan history records for the stored PNS id and shows them in a
 * RecyclerView. Choosing the edit entry for a row calls getUsulData; the view callback
 * getStatusUsul then opens RiwayatMainPageActivity with that row's data. IndexFileItem picks a
 * row's attachment and requests it. The body handed to getFileDownloadListUdm is written to disk,
 * after a storage-permission check on older Android versions. The list and submission requests
 * show a blocking ProgressDialog held in one shared field, which the matching callback or
 * errorMessage dismisses. Each request first registers its base URL with RetrofitUrlManager under
 * its own domain key.
 */
package com.braberia.bkn.sapk.ui.riwayatgolongan;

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
import com.braberia.bkn.sapk.adapter.RecycleViewGolonganUdmListAdapter;
import com.braberia.bkn.sapk.model.UdmGolonganListValueResponse;
import com.braberia.bkn.sapk.model.UdmListResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanFragment;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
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

public class RiwayatGolonganActivity extends BaseActivity implements RiwayatGolonganMvpView, IndexFileDownload {
    /**
     * Set by getActivityComponent().inject in onCreate, so nothing may use it before that call.
     */
    @Inject
    public RiwayatGolonganMvpPresenter<RiwayatGolonganMvpView, RiwayatGolonganMvpInteractor> mPresenter;

    @BindView(R.id.imageview_riwayatgolongan_back)
    public ImageView imageviewRiwayatgolonganBack;
    @BindView(R.id.recyclerview_riwayatgolongan_awal)
    public RecyclerView recyclerviewRiwayatgolonganAwal;

    public RecycleViewGolonganUdmListAdapter mAdapter;
    public List<UdmGolonganListValueResponse> riwayatGolongan;
    /**
     * Static, so it is shared by every instance of this screen. setUp resets it to false and
     * onUserInteraction sets it to true.
     */
    public static boolean userIsInteracting;
    /**
     * Holds "U" after the edit entry is chosen. getStatusUsul reads it to decide which extras go
     * into the next screen's intent.
     */
    public String statusAction;
    /**
     * Row index of the last tapped item, forwarded as the "position" extra when editing.
     */
    public int positionId;
    /**
     * setUp, getUsulData and doFileDownload each replace this with a new dialog, so a dismiss call
     * acts on the most recently created one.
     */
    public ProgressDialog progressDialog;
    @BindView(R.id.button_riwayatgolongan_add)
    public Button buttonRiwayatgolonganAdd;
    /**
     * Stays "0" after setUp and is passed unchanged to the adapter.
     */
    public String statusCompletedCheck;
    public String idList;
    @BindView(R.id.textview_riwayatgolongan_data_empty)
    public TextView textviewRiwayatgolonganDataEmpty;

    @BindView(R.id.button_riwayat_pengajuan)
    public Button buttonRiwayatPengajuan;

    /**
     * Set by IndexFileItem from the attachment's dok_nama and used as the saved file's base name,
     * with ".pdf" appended.
     */
    public String documentNameDownload;
    /**
     * Kept in a field between getFileDownloadListUdm and doFileDownload because the permission
     * result may arrive later through the listener.
     */
    public ResponseBody responseBodyDownload;

    /**
     * Used only on Android Q and older. Granting both storage permissions continues to
     * doFileDownload. Denial shows the denied list in a toast and nothing is written.
     */
    public PermissionListener permissionlistener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            doFileDownload();
        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {
            Toast.makeText(RiwayatGolonganActivity.this, "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
        }
    };

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatGolonganActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order matters. The layout must exist before ButterKnife binds the views, injection
        // must set mPresenter before onAttach, and setUp needs both the bound views and the
        // attached presenter.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayatgolongan);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(RiwayatGolonganActivity.this);
        setUp();
    }

    public void setUp() {
        positionId = 0;
        statusCompletedCheck = "0";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorAccent));
        }
        buttonRiwayatPengajuan.setOnClickListener(view -> {
            Intent riwayatEvent = PengajuanFragment.getStartIntent(RiwayatGolonganActivity.this);
            riwayatEvent.putExtra("detailLayananId", "101");
            startActivity(riwayatEvent);
        });
        userIsInteracting = false;
        imageviewRiwayatgolonganBack.setOnClickListener(view -> RiwayatGolonganActivity.this.finish());
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Riwayat Pangkat/Golongan");
        progressDialog.setMessage("Mohon Tunggu");
        // Shown before the request so that openFragment or errorMessage, both of which dismiss it,
        // have a dialog to close.
        progressDialog.show();

        // RetrofitUrlManager maps this domain key to a base URL for requests tagged with it, so
        // the key must be registered before the call below.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_golongan", "https://service.example:8443/");
        // The access token is read from preferences on every call and sent as a Bearer header. The
        // golonganId argument is passed empty.
        mPresenter.getListGolonganUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                mPresenter.getInteractor().getPreferencesHelper().getPnsId(), "");

        buttonRiwayatgolonganAdd.setVisibility(View.GONE);
    }

    public final void getUsulData(String status) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        if (status.equalsIgnoreCase("I")) {
            progressDialog.setTitle("Tambah Riwayat Pangkat/Golongan");
        } else if (status.equalsIgnoreCase("U")) {
            progressDialog.setTitle("Update Riwayat Pangkat/Golongan");
        }
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_usul_golongan", "https://service.example:8443/");
        mPresenter.usulGolongan("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                mPresenter.getInteractor().getPreferencesHelper().getPnsId(), "mysapk", UUID.randomUUID().toString());
    }

    @Override
    public void getFileDownloadListUdm(ResponseBody responseBody) {
        progressDialog.dismiss();
        responseBodyDownload = responseBody;
        doFilePdfDownload();
    }

    public void doFilePdfDownload() {
        // Permissions are requested only up to Android Q; on newer versions the file is written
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

    public final void doFileDownload() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Download data");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        // The file name comes from the last IndexFileItem call; on a failed write the dialog is
        // dismissed and an error is shown.
        boolean writtenToDisk = FileUtils.writeResponseBodyToDisk(documentNameDownload + ".pdf", responseBodyDownload);
        progressDialog.dismiss();
        if (writtenToDisk) {
            String message = "Silahkan cek di folder /Documents/MySAPK/Download/" + documentNameDownload + ".pdf";
            CommonUtils.showDWAlertDialog(RiwayatGolonganActivity.this, message, "Download data sukses", "OK", null);
        } else {
            Toast.makeText(this, "Download data gagal", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onFragmentAttached() {
    }

    @Override
    public void openFragment(String data) {
        progressDialog.dismiss();
        textviewRiwayatgolonganDataEmpty.setVisibility(View.GONE);
        UdmListResponse dataGolongan = new Gson().fromJson(data, UdmListResponse.class);
        riwayatGolongan = dataGolongan.getValue();

        mAdapter = new RecycleViewGolonganUdmListAdapter(riwayatGolongan, this, statusCompletedCheck, mPresenter.getInteractor().getPreferencesHelper().getInstansiId());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerviewRiwayatgolonganAwal.setLayoutManager(mLayoutManager);
        recyclerviewRiwayatgolonganAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewRiwayatgolonganAwal.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        // The tapped row is captured when the bottom sheet opens. Choosing the edit area records
        // "U", the row id and its position before calling getUsulData, so getStatusUsul can
        // forward them. Batal only closes the sheet.
        mAdapter.SetOnItemClickListener((view, position) -> {
            UdmGolonganListValueResponse obj = riwayatGolongan.get(position);
            positionId = position;
            View sheetView = LayoutInflater.from(RiwayatGolonganActivity.this).inflate(R.layout.all_bottom_edit_delete_dialog, null);
            BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(RiwayatGolonganActivity.this, R.style.BottomSheetDialog);
            mBottomSheetDialog.setContentView(sheetView);
            mBottomSheetDialog.show();
            ConstraintLayout constraintlayoutAkunEdit = sheetView.findViewById(R.id.constraintlayout_akun_top);
            Button buttonAkunbottomBatal = sheetView.findViewById(R.id.button_akunbottom_batal);
            constraintlayoutAkunEdit.setOnClickListener(view1 -> {
                statusAction = "U";
                idList = obj.getId();
                getUsulData(statusAction);
                mBottomSheetDialog.dismiss();
            });

            buttonAkunbottomBatal.setOnClickListener(view12 -> {
                mBottomSheetDialog.dismiss();
            });
        });

    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        // A "401" title means the token expired: the stored token and status are cleared and the
        // login opens after the dialog.
        if (titileError.equals("401")) {
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else if (titileError.equalsIgnoreCase("notFound")) {
            System.out.println("data not found");
            textviewRiwayatgolonganDataEmpty.setVisibility(View.VISIBLE);
        } else {
            // Any other title shows only the message text as a long toast.
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Only the positive button acts here; the other buttons do nothing in this listener.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                // Finishing first keeps this screen from staying under the login on the back stack.
                RiwayatGolonganActivity.this.finish();
                startActivity(LoginActivity.getStartIntent(RiwayatGolonganActivity.this));
                break;
        }
    };

    @Override
    public void getStatusUsul(UsulUdmResponse usulUdmResponse) {
        progressDialog.dismiss();
        mPresenter.getInteractor().setUsulId(usulUdmResponse.getError(), usulUdmResponse.getId(), usulUdmResponse.getMessage());
        Intent intent = RiwayatMainPageActivity.getStartIntent(RiwayatGolonganActivity.this);
        intent.putExtra("fromForm", "riwayatGolongan");
        if (statusAction.equalsIgnoreCase("U")) {
            intent.putExtra("editData", new Gson().toJson(riwayatGolongan));
            intent.putExtra("idRiwayat", idList);
            intent.putExtra("position", positionId);
        } else if (statusAction.equalsIgnoreCase("I")) {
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

    @Override
    public void IndexFileItem(int indexPot, int position) {
        String path = "";
        Gson gson = new Gson();
        UdmGolonganListValueResponse obj = riwayatGolongan.get(position);
        try {
            JSONObject jObject = new JSONObject(gson.toJson(obj.getPath()));
            List<Object> listKond = new ArrayList<Object>();
            Iterator<String> keys = jObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                listKond.add(jObject.get(key));
            }
            // For example, indexPot 1 selects the second value, and its dok_uri becomes the
            // download path.
            JSONObject jData = new JSONObject(listKond.get(indexPot).toString());
            documentNameDownload = jData.get("dok_nama").toString();
            path = jData.get("dok_uri").toString();
        } catch (JSONException e) {
            e.printStackTrace();
            path = "";
        }
        RetrofitUrlManager.getInstance().putDomain("mysapk_file_download_list_udm", "https://service.example:8443/");
        mPresenter.fileDownloadListUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), path);
    }


}
