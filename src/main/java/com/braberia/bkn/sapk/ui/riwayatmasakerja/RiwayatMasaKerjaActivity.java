/*
 * Shows the signed-in user's work-period review history list and lets them start an update
 * proposal for an entry or download a PDF attached to it. setUp shows a blocking dialog and
 * requests the list, which arrives in openFragment as a JSON string; failures arrive in
 * errorMessage. Tapping a row opens a bottom sheet whose edit action calls getUsulData;
 * getStatusUsul then stores the proposal result and opens RiwayatMainPageActivity with the
 * selected row data. A file pick reaches IndexFileItem, which resolves the document and requests
 * it; getFileDownloadListUdm then writes it to disk, after a storage-permission check on older API
 * levels.
 */
package com.braberia.bkn.sapk.ui.riwayatmasakerja;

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
import com.braberia.bkn.sapk.adapter.RecycleViewPmkUdmListAdapter;
import com.braberia.bkn.sapk.model.RiwayatPmkDetailResponse;
import com.braberia.bkn.sapk.model.RiwayatPmkResponse;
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

public class RiwayatMasaKerjaActivity extends BaseActivity implements RiwayatMasaKerjaMvpView,IndexFileDownload {

    /**
     * Rebuilt on every openFragment call, so no adapter survives from an earlier load.
     */
    public RecycleViewPmkUdmListAdapter mAdapter;
    /**
     * Rows of the last loaded list. Adapter positions index straight into it, and getStatusUsul
     * serialises the whole list for the edit screen. It is null until openFragment has run.
     */
    public List<RiwayatPmkDetailResponse> riwayatPmk;
    /**
     * Each request path creates a new dialog here rather than reusing one, so dismiss in a
     * callback acts on the most recently created dialog.
     */
    public ProgressDialog progressDialog;
    /**
     * Holds the last downloaded body so the permission callback can still write it after the user
     * answers the prompt.
     */
    public ResponseBody responseBodyDownload;
    public String statusCompletedCheck,statusAction,documentNameDownload,idList;
    /**
     * Index of the last tapped row; getStatusUsul passes it to the edit screen.
     */
    public int positionId;

    @Inject
    public RiwayatMasaKerjaMvpPresenter<RiwayatMasaKerjaMvpView, RiwayatMasaKerjaMvpInteractor> mPresenter;

    @BindView(R.id.recyclerview_riwayatamasakerja_awal)
    public RecyclerView recyclerviewRiwayatamasakerjaAwal;

    @BindView(R.id.imageview_riwayatamasakerja_back)
    public ImageView imageviewRiwayatamasakerjaBack;

    @BindView(R.id.imageview_riwayatamasakerja_add)
    public ImageView imageviewRiwayatamasakerjaAdd;

    @BindView(R.id.button_riwayatamasakerja_add)
    public Button buttonRiwayatamasakerjaAdd;

    @BindView(R.id.textview_riwayatamasakerja_data_empty)
    public TextView textviewRiwayatamasakerjaDataEmpty;

    @BindView(R.id.button_riwayat_pengajuan)
    public Button buttonRiwayatPengajuan;


    /**
     * Static, so every instance of this activity shares it; setUp resets it and onUserInteraction
     * sets it.
     */
    public static boolean userIsInteracting;

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatMasaKerjaActivity.class);
        return intent;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayatmasakerja);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(RiwayatMasaKerjaActivity.this);
        setUp();
    }

    public void setUp() {
        // Reset on each creation: no action chosen, the completed-check flag is 0 for the adapter,
        // and no row is selected.
        statusAction = "";
        statusCompletedCheck = "0";
        positionId = 0;
        idList="";

        // The status bar tint is applied only on API 23 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorAccent));
        }

        buttonRiwayatPengajuan.setOnClickListener(
                view -> {
                    Intent startIntent =  PengajuanFragment.getStartIntent(this);
                    startIntent.putExtra("detailLayananId","122");
                    startActivity(startIntent);
                });

        userIsInteracting = false;
        // The dialog is not cancellable, so the screen stays blocked until a callback dismisses
        // it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Riwayat Peninjauan Masa Kerja");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        buttonRiwayatamasakerjaAdd.setVisibility(View.GONE);

        imageviewRiwayatamasakerjaBack.setOnClickListener(view->finish());

        // Registers the base URL for the domain key that RetrofitUrlManager routes the list
        // request to; it must be in place before the request below.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_masakerja","https://api-siasn.bkn.go.id:8443/");
        // The stored UDM token is sent as a Bearer value, together with the getPnsId value and an
        // empty last argument.
        mPresenter.getListMasaKerjaUdm("Bearer "+mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                mPresenter.getInteractor().getPreferencesHelper().getPnsId(), "");
    }

    public final void getUsulData(String status) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);

        if(status.equalsIgnoreCase("I")){
            progressDialog.setTitle("Tambah Riwayat Peninjauan Masa Kerja");
        }else if(status.equalsIgnoreCase("U")){
            progressDialog.setTitle("Update Riwayat Peninjauan Masa Kerja");
        }
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_usul_masakerja","https://api-siasn.bkn.go.id:8443/");
        // A new random UUID goes with each call, so two taps send two distinct requests.
        mPresenter.usulmasakerja("Bearer "+mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                mPresenter.getInteractor().getPreferencesHelper().getPnsId(),"mysapk", UUID.randomUUID().toString());

    }

    @Override
    public void getStatusUsul(UsulUdmResponse data) {
        progressDialog.dismiss();
        mPresenter.getInteractor().setUsulId(data.getError() ,data.getId(), data.getMessage());
        Intent startIntent = RiwayatMainPageActivity.getStartIntent(this);
        startIntent.putExtra("fromForm","riwayatMasaKerja");
        if(statusAction.equalsIgnoreCase("U")){
            Gson gson = new Gson();
            startIntent.putExtra("editData", gson.toJson(riwayatPmk));
            startIntent.putExtra("idRiwayat", idList);
            startIntent.putExtra("position", positionId);
        }else if(statusAction.equalsIgnoreCase("I")){
            startIntent.putExtra("idRiwayat", "");
        }

        startActivity(startIntent);
    }

    @Override
    public void openFragment(String data) {
        progressDialog.dismiss();

        textviewRiwayatamasakerjaDataEmpty.setVisibility(View.GONE);

        Gson gson = new Gson();
        RiwayatPmkResponse list = gson.fromJson(data, RiwayatPmkResponse.class);
        riwayatPmk = list.getValue();

        mAdapter = new RecycleViewPmkUdmListAdapter(riwayatPmk, this, statusCompletedCheck,mPresenter.getInteractor().getPreferencesHelper().getInstansiId());
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerviewRiwayatamasakerjaAwal.setLayoutManager(mLayoutManager);
        recyclerviewRiwayatamasakerjaAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewRiwayatamasakerjaAwal.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();

        // The listener reads riwayatPmk at tap time, and the position indexes it directly.
        mAdapter.SetOnItemClickListener((v,position) -> {

            RiwayatPmkDetailResponse dataClick = riwayatPmk.get(position);
            positionId = position;

            View mview = LayoutInflater.from(this).inflate(R.layout.all_bottom_edit_delete_dialog, null);
            BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(this, R.style.BottomSheetDialog);
            mBottomSheetDialog.setContentView(mview);
            mBottomSheetDialog.show();

            ConstraintLayout constraintlayoutAkunTop = (ConstraintLayout) mview.findViewById(R.id.constraintlayout_akun_top);
            Button buttonAkunbottomBatal = (Button) mview.findViewById(R.id.button_akunbottom_batal);

            // The top area means edit. The action and row id are set before getUsulData because
            // getStatusUsul reads these fields when the reply arrives.
            constraintlayoutAkunTop.setOnClickListener(v1 -> {
                statusAction = "U";
                idList = dataClick.getId();
                getUsulData(statusAction);
                mBottomSheetDialog.dismiss();
            });
            buttonAkunbottomBatal.setOnClickListener(v2 -> {
                mBottomSheetDialog.dismiss();
            });



        });

    }

    @Override
    public void getFileDownloadListUdm(ResponseBody dataResponse) {
        progressDialog.dismiss();
        responseBodyDownload = dataResponse;
        doFilePdfDownload();
    }

    public void doFilePdfDownload() {
        // Storage permission is requested only up to API 29; above that the write goes ahead
        // without asking.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            TedPermission.create()
                    .setPermissionListener(permissionlistener)
                    .setDeniedMessage("If you reject permission,you can not use this service\n\n" +
                            "Please turn on permissions at [Setting] > [Permission]")
                    .setPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .check();
        } else {
            doFileDownload();
        }
    }

    /**
     * On grant the kept body is written. On denial a toast lists the denied permissions and
     * nothing is written.
     */
    public PermissionListener permissionlistener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            doFileDownload();
        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {
            Toast.makeText(RiwayatMasaKerjaActivity.this, "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
        }

    };

    /**
     * The file is named documentNameDownload plus .pdf; for example, a name SK gives SK.pdf.
     * writeResponseBodyToDisk returns before the result is checked, so the dialog is dismissed on
     * both outcomes.
     */
    public final void doFileDownload() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Download data");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        boolean writtenToDisk = FileUtils.writeResponseBodyToDisk(documentNameDownload+".pdf", responseBodyDownload);

        // On a failed write the dialog is dismissed and a message is shown.
        if(writtenToDisk){
            progressDialog.dismiss();
            CommonUtils.showDWAlertDialog(this,"Silahkan cek di folder /Documents/MySAPK/Download/"+
                    documentNameDownload+".pdf","Download data sukses","OK",null);
        } else {
            progressDialog.dismiss();
            Toast.makeText(this, "Download data gagal", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        if(titileError.equals("401")){
            // With the token cleared, later requests send an empty Bearer value until the user
            // signs in again.
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(this,"Session Expired",
                    "Logout","OK",dialogClickListenerdash1);

        }else if(titileError.equalsIgnoreCase("notFound")){
            System.out.println("data not found");
            textviewRiwayatamasakerjaDataEmpty.setVisibility(View.VISIBLE);
        }else{
            Toast.makeText(this, errorMessage,Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Only the positive button acts: it closes this screen and opens login. Any other button does
     * nothing here.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                finish();
                startActivity(LoginActivity.getStartIntent(RiwayatMasaKerjaActivity.this));
                break;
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
    public void IndexFileItem(int indexFile,int positionFromList) {
        Gson gson = new Gson();
        RiwayatPmkDetailResponse dataEdit = riwayatPmk.get(positionFromList);
        JSONObject obj;
        String idFileDownload="";
        try {
            // each entry of the path object holds one document's JSON
            obj =  new JSONObject(gson.toJson(dataEdit.getPath()));
            List<Object> list = new ArrayList<Object>();
            Iterator iterator = obj.keys();

            while (iterator.hasNext()){
                list.add(obj.get(iterator.next().toString()));
            }

            // indexFile must be below the number of collected values; a larger one throws
            // IndexOutOfBoundsException, which this catch does not cover.
            JSONObject path = new JSONObject(list.get(indexFile).toString());
            documentNameDownload = path.get("dok_nama").toString();
            idFileDownload = path.get("dok_uri").toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The domain key must be registered before the download request that RetrofitUrlManager
        // routes through it.
        RetrofitUrlManager.getInstance().putDomain("mysapk_file_download_list_udm","https://api-siasn.bkn.go.id:8443/");
        mPresenter.fileDownloadListUdm("Bearer "+mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),idFileDownload);

    }

    @Override
    public void onFragmentAttached() {
    }
}
