/*
 * Shows a user's CLTN history list and starts the edit and document-download flows for its
 * entries. On creation it injects the presenter, binds the views and requests the list; the
 * presenter answers through openFragment, getStatusUsul, getFileDownloadListUdm or errorMessage.
 * Choosing an entry's edit action records the entry id and position and requests a usul id; the
 * reply opens RiwayatMainPageActivity with the whole list as JSON. IndexFileItem resolves a
 * document name and path, and the downloaded body is then written to a PDF, with storage
 * permission requested first on older Android versions.
 */
package com.braberia.bkn.sapk.ui.riwayatcltn;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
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
import com.braberia.bkn.sapk.adapter.RecycleViewCltnUdmListAdapter;
import com.braberia.bkn.sapk.model.UdmCltnDetailResponse;
import com.braberia.bkn.sapk.model.UdmCltnResponse;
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

public class RiwayatCltnActivity extends BaseActivity implements RiwayatCltnMvpView, IndexFileDownload {

    @Inject
    public RiwayatCltnMvpPresenter<RiwayatCltnMvpView, RiwayatCltnMvpInteractor> mPresenter;

    @BindView(R.id.recyclerview_riwayatcltn_awal)
    public RecyclerView recyclerviewRiwayatcltnAwal;
    @BindView(R.id.imageview_riwayatcltn_back)
    public ImageView imageviewRiwayatcltnBack;
    @BindView(R.id.button_riwayatcltn_add)
    public Button buttonRiwayatCltnAdd;
    @BindView(R.id.button_riwayat_pengajuan)
    public Button buttonRiwayatPengajuan;
    @BindView(R.id.textview_riwayatcltn_data_empty)
    public TextView textviewRiwayatcltnDataEmpty;

    public RecycleViewCltnUdmListAdapter mAdapter1;

    /**
     * Entries from the last list response. The click handler, getStatusUsul and IndexFileItem all
     * index into it by adapter position, so it must stay in step with mAdapter1.
     */
    public List<UdmCltnDetailResponse> riwayatCltn;
    /**
     * Each request step replaces this dialog, and each callback dismisses whichever one is current
     * at that moment.
     */
    public ProgressDialog progressDialog;
    public String documentNameDownload, statusCompletedCheck, statusAction, idList;
    /**
     * Adapter position of the entry chosen for editing; it is forwarded to
     * RiwayatMainPageActivity.
     */
    public int positionId;
    public String idDelete = "";
    /**
     * Body of the last download response, kept until the permission step is settled and
     * doFileDownload writes it.
     */
    public ResponseBody responseBodyDownload;

    /**
     * Static, so one value is shared by all instances of this activity; setUp resets it to false
     * and onUserInteraction sets it to true.
     */
    public static boolean userIsInteracting = false;
    /**
     * A grant leads straight to writing the held response body; a denial only shows the denied
     * permission names in a toast.
     */
    public PermissionListener permissionlistener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            doFileDownload();
        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {
            Toast.makeText(RiwayatCltnActivity.this, "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
        }
    };

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatCltnActivity.class);
        return intent;
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayat_cltn);

        // Injection must come before setUp, which reads mPresenter, and ButterKnife binding must
        // too, because setUp uses the bound views.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(RiwayatCltnActivity.this);

        setUp();
    }

    @SuppressLint("NewApi")
    public void setUp(){
        // Resets the selection and status state. statusCompletedCheck stays 0 and is later handed
        // to the list adapter.
        positionId = 0;
        statusCompletedCheck = "0";
        statusAction = "";
        idList = "";

        // The status-bar colour is only set on Android M and newer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = this.getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this,R.color.colorAccent));
        }

        userIsInteracting = false;

        // The add button is hidden. In this class statusAction is only ever set to U, by the
        // bottom sheet's edit action.
        buttonRiwayatCltnAdd.setVisibility(View.GONE);
        buttonRiwayatPengajuan.setOnClickListener(view -> {
            Intent intent = PengajuanFragment.getStartIntent(RiwayatCltnActivity.this);
            intent.putExtra("detailLayananId","115");
            startActivity(intent);
        });

        // This non-cancelable dialog stays up until openFragment or errorMessage dismisses it.
        progressDialog = new ProgressDialog(RiwayatCltnActivity.this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Riwayat CLTN");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        // RetrofitUrlManager maps a domain name to a base URL for requests that name it, so the
        // mapping is registered before the call. getUsulData and IndexFileItem do the same for
        // their own domain names.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_cltn","https://api.example:8443/");
        // The token is sent as a Bearer Authorization value, and the third argument, the
        // interactor's idRiwayat parameter, is sent empty.
        mPresenter.getListCltnUdm(
                "Bearer "+mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                mPresenter.getInteractor().getPreferencesHelper().getPnsId(),
                "");
        imageviewRiwayatcltnBack.setOnClickListener(view -> {
            finish();
        });
    }

    public final void getUsulData(String parStatus) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);

        if(parStatus.equalsIgnoreCase("I")) {
            progressDialog.setTitle("Tambah Riwayat CLTN");
        } else if (parStatus.equalsIgnoreCase("U")) {
            progressDialog.setTitle("Update Riwayat CLTN");
        }
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_usul_cltn","https://api.example:8443/");
        mPresenter.usulcltn(
                "Bearer "+mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                mPresenter.getInteractor().getPreferencesHelper().getPnsId(),
                "mysapk",String.valueOf(UUID.randomUUID()));
    }

    @Override
    public void openFragment(String data) {
        progressDialog.dismiss();
        textviewRiwayatcltnDataEmpty.setVisibility(View.GONE);

        riwayatCltn = new Gson().fromJson(data,UdmCltnResponse.class).getValue();

        mAdapter1 = new RecycleViewCltnUdmListAdapter(riwayatCltn, RiwayatCltnActivity.this, statusCompletedCheck, mPresenter.getInteractor().getPreferencesHelper().getInstansiId());
        LinearLayoutManager
                mLayoutManager = new LinearLayoutManager(RiwayatCltnActivity.this);
        recyclerviewRiwayatcltnAwal.setLayoutManager(mLayoutManager);
        recyclerviewRiwayatcltnAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewRiwayatcltnAwal.setAdapter(mAdapter1);
        mAdapter1.notifyDataSetChanged();
        mAdapter1.SetOnItemClickListener((view, position) -> {
            // selected is captured per click, so each sheet's edit action uses the id of the row
            // that opened it, while positionId holds the row clicked last.
            UdmCltnDetailResponse selected = riwayatCltn.get(position);
            positionId = position;

            View view1 = LayoutInflater.from(this).inflate(R.layout.all_bottom_edit_delete_dialog, null);

            BottomSheetDialog mBottomSheet = new BottomSheetDialog(this, R.style.BottomSheetDialog);
            mBottomSheet.setContentView(view1);
            mBottomSheet.show();

            ConstraintLayout constraintlayoutAkunTop = view1.findViewById(R.id.constraintlayout_akun_top);
            // statusAction and idList must be set before getUsulData, because getStatusUsul reads
            // them when the reply arrives.
            constraintlayoutAkunTop.setOnClickListener(view2 -> {
                statusAction = "U";
                idList = selected.getId();
                getUsulData(statusAction);
                mBottomSheet.dismiss();
            });

            Button buttonAkunbottomBatal = view1.findViewById(R.id.button_akunbottom_batal);
            buttonAkunbottomBatal.setOnClickListener(view2 -> {
                mBottomSheet.dismiss();
            });
        });
    }

    @Override
    public void getFileDownloadListUdm(ResponseBody responseBody) {
        progressDialog.dismiss();
        responseBodyDownload = responseBody;
        doFilePdfDownload();
    }

    /**
     * On Android Q (API 29) and older, the legacy storage permissions are requested through
     * TedPermission, and the write happens in permissionlistener once they are granted. On newer
     * versions the file is written at once.
     */
    public void doFilePdfDownload() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            TedPermission.create()
                    .setPermissionListener(permissionlistener)
                    .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                    .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .check();
        } else {
            doFileDownload();
        }
    }

    /**
     * Writes the held body through FileUtils to a file named from documentNameDownload plus .pdf.
     * Both fields must first be set, by IndexFileItem and getFileDownloadListUdm.
     */
    public final void doFileDownload() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Download data");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        // The dialog is dismissed whether the write succeeds or fails; a failed write shows a
        // short message.
        if (FileUtils.writeResponseBodyToDisk(documentNameDownload+".pdf", responseBodyDownload)) {
            progressDialog.dismiss();
            CommonUtils.showDWAlertDialog(this,"Silahkan cek di folder /Documents/MySAPK/Download/"+documentNameDownload+".pdf","Download data sukses","OK",null);
        } else {
            progressDialog.dismiss();
            Toast.makeText(RiwayatCltnActivity.this, "Download data gagal", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();

        if(titileError.equals("401")){
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(this,"Session Expired","Logout","OK",dialogClickListenerdash1);
        }else if(titileError.equalsIgnoreCase("notFound")){
            System.out.println("data not found");
            textviewRiwayatcltnDataEmpty.setVisibility(View.VISIBLE);
        }else{
            Toast.makeText(RiwayatCltnActivity.this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void getStatusUsul(UsulUdmResponse data) {
        progressDialog.dismiss();
        mPresenter.getInteractor().setUsulId(data.getError(), data.getId(), data.getMessage());

        Intent intent = RiwayatMainPageActivity.getStartIntent(RiwayatCltnActivity.this);
        intent.putExtra("fromForm", "riwayatCltn");
        // For an update, the whole list goes along as JSON together with the entry id and its
        // zero-based position; for example, editing the third row sends position 2. An add sends
        // only an empty idRiwayat, and with any other status neither extra is set.
        if(statusAction.equalsIgnoreCase("U")) {
            intent.putExtra("editData", new Gson().toJson(riwayatCltn));
            intent.putExtra("idRiwayat", idList);
            intent.putExtra("position", positionId);
        } else if(statusAction.equalsIgnoreCase("I")) {
            intent.putExtra("idRiwayat", "");
        }
        startActivity(intent);
    }

    //interface dialog ketika session expired
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which){
            case DialogInterface.BUTTON_POSITIVE:
                //keluar ke halaman login
                finish();
                startActivity(LoginActivity.getStartIntent(RiwayatCltnActivity.this));
                break;
        }
    };

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        userIsInteracting = true;
    }

    @Override
    public void IndexFileItem(int index, int position) {
        Gson gson = new Gson();
        UdmCltnDetailResponse item = riwayatCltn.get(position);
        String path, key;

        try {
            JSONObject data = new JSONObject(gson.toJson(item.getPath()));
            List<Object> objects = new ArrayList<>();
            Iterator<String> keys = data.keys();
            while(keys.hasNext()) {
                key = keys.next();
                objects.add(data.get(key));
            }
            // Each chosen value is parsed again as an object. An index past the number of values
            // throws, because only JSONException is caught.
            JSONObject grab = new JSONObject(objects.get(index).toString());
            documentNameDownload = grab.get("dok_nama").toString();
            path = grab.get("dok_uri").toString();
        } catch (JSONException e) {
            e.printStackTrace();
            path = "";
        }

        // The downloaded body arrives in getFileDownloadListUdm.
        RetrofitUrlManager.getInstance().putDomain("mysapk_file_download_list_udm","https://api.example:8443/");
        mPresenter.fileDownloadListUdm(
                "Bearer "+mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                path);
    }
}
