/*
 * Shows one employee's list of agency-transfer history records from a remote service, and lets the
 * user start an update proposal for a record or download a PDF attached to it. onCreate injects
 * the presenter, binds the views and calls setUp, which opens a progress dialog and requests the
 * list. The presenter answers through openFragment, errorMessage, getStatusUsul or
 * getFileDownloadListUdm, and each of these dismisses whatever dialog progressDialog currently
 * holds. Fields such as statusAction, idList, positionId, documentNameDownload and
 * responseBodyDownload carry state from a user action to its later callback, so each callback
 * relies on that action having run first.
 */
package com.braberia.bkn.sapk.ui.riwayatpindahinstansi;

import android.Manifest;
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
import com.braberia.bkn.sapk.adapter.RecycleViewPindahInstansiUdmListAdapter;
import com.braberia.bkn.sapk.model.PindahInstansiResponse;
import com.braberia.bkn.sapk.model.PindahInstansiValueResponse;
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

/**
 * Implementing IndexFileDownload gives IndexFileItem, the entry point for choosing one attached
 * document by folder and row position.
 */
public class RiwayatPindahInstansiActivity extends BaseActivity implements RiwayatPindahInstansiMvpView, IndexFileDownload {

    @Inject
    public RiwayatPindahInstansiMvpPresenter<RiwayatPindahInstansiMvpView, RiwayatPindahInstansiMvpInteractor> mPresenter;

    public RecycleViewPindahInstansiUdmListAdapter mAdapter;

    @BindView(R.id.recyclerview_riwayathukumdisiplin_awal)
    public RecyclerView recyclerviewRiwayathukumdisiplinAwal;

    @BindView(R.id.imageview_riwayathukumdisiplin_back)
    public ImageView imageviewRiwayathukumdisiplinBack;

    @BindView(R.id.button_riwayatpindahinstansi_add)
    public Button buttonRiwayatpindahinstansiAdd;

    @BindView(R.id.button_riwayatpindahinstansi_pengajuan)
    public Button buttonRiwayatpindahinstansiPengajuan;

    @BindView(R.id.textview_riwayathukumdisiplin_data_empty)
    public TextView textviewRiwayathukumdisiplinDataEmpty;

    /**
     * Static, so one value is shared by every instance of this activity. setUp resets it to false
     * and onUserInteraction sets it to true.
     */
    public static boolean userIsInteracting;
    public ProgressDialog progressDialog;
    /**
     * Holds "U" once the edit option is chosen; getUsulData and getStatusUsul branch on "I" or
     * "U", and any other value gets neither a dialog title nor the extra fields.
     */
    public String statusAction;
    public String idList;
    /**
     * Filled by the last openFragment call; row positions from the adapter and from IndexFileItem
     * index into this list, so it must be loaded before any tap is handled.
     */
    public List<PindahInstansiValueResponse> riwayaPindahInstansi;
    /**
     * Set by getFileDownloadListUdm and read by doFileDownload, which may run later, after the
     * permission check.
     */
    public ResponseBody responseBodyDownload;
    /**
     * Set by IndexFileItem from the chosen document's dok_nama before the download is requested;
     * doFileDownload appends ".pdf" to it.
     */
    public String documentNameDownload;
    /**
     * The row last tapped for editing, forwarded as the "position" extra in getStatusUsul.
     */
    public int positionId;
    /**
     * Passed to the adapter as "0"; setUp resets it and no other shown code changes it.
     */
    public String statusCompletedCheck;

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatPindahInstansiActivity.class);
        return intent;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayathukumpindahinstansi);



        // Injection has to come first because mPresenter is null until then and onAttach is called
        // on it. Binding has to come before setUp because setUp uses the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(RiwayatPindahInstansiActivity.this);

        setUp();
    }

    public void setUp() {

        positionId = 0;
        statusCompletedCheck = "0";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.setStatusBarColor(ContextCompat.getColor(RiwayatPindahInstansiActivity.this, R.color.colorAccent));
        }

        buttonRiwayatpindahinstansiAdd.setVisibility(View.GONE);
        buttonRiwayatpindahinstansiPengajuan.setOnClickListener(view -> {
            Intent intent = PengajuanFragment.getStartIntent(RiwayatPindahInstansiActivity.this);
            intent.putExtra("detailLayananId", "123");
            startActivity(intent);
        });

        userIsInteracting = false;

        // The dialog cannot be cancelled, so it stays on screen until a presenter callback
        // dismisses it.
        progressDialog = new ProgressDialog(RiwayatPindahInstansiActivity.this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Riwayat Pindah Instansi");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        imageviewRiwayathukumdisiplinBack.setOnClickListener(view -> {
            finish();
        });

        // Registers a base address under a domain key so that RetrofitUrlManager can route
        // requests tagged with that key. It must be registered before the request is made; the
        // list is fetched for the stored PNS id with an empty idRiwayat.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_pindah_instansi","https://api-siasn.bkn.go.id:8443/");
        mPresenter.getListPindahInstansiUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                mPresenter.getInteractor().getPreferencesHelper().getPnsId(), "");

    }

    /**
     * Builds a fresh non-cancellable dialog each time and overwrites progressDialog, so the next
     * callback dismisses only this newest dialog.
     */
    public final void getUsulData(String statusAction){
        progressDialog = new ProgressDialog(RiwayatPindahInstansiActivity.this);
        progressDialog.setCancelable(false);
        if(statusAction.equalsIgnoreCase("I")){
            progressDialog.setTitle("Tambah Riwayat Pindah Instansi");
        }else if(statusAction.equalsIgnoreCase("U")){
            progressDialog.setTitle("Update Riwayat Pindah Instansi");
        }
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_pindah_instansi","https://api-siasn.bkn.go.id:8443/");
        // A new random UUID is sent as deviceToken, so every proposal request carries a different
        // value.
        mPresenter.usulPindahInstansi("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                mPresenter.getInteractor().getPreferencesHelper().getPnsId(), "mysapk", UUID.randomUUID().toString());
    }

    /**
     * Parses the raw JSON into PindahInstansiResponse, keeps its value list, and builds a new
     * adapter and layout manager on every call; the empty-data label is hidden here and shown
     * again only by a "notFound" error.
     */
    @Override
    public void openFragment(String respDiplinIjinLayanan) {
        progressDialog.dismiss();

        textviewRiwayathukumdisiplinDataEmpty.setVisibility(View.GONE);
        Gson gson = new Gson();
        riwayaPindahInstansi = gson.fromJson(respDiplinIjinLayanan, PindahInstansiResponse.class).getValue();

        mAdapter = new RecycleViewPindahInstansiUdmListAdapter(riwayaPindahInstansi, RiwayatPindahInstansiActivity.this, statusCompletedCheck,
                mPresenter.getInteractor().getPreferencesHelper().getInstansiId());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(RiwayatPindahInstansiActivity.this);
        recyclerviewRiwayathukumdisiplinAwal.setLayoutManager(mLayoutManager);
        recyclerviewRiwayathukumdisiplinAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewRiwayathukumdisiplinAwal.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();


        // On a row tap, the row's record and position are captured before the bottom sheet opens,
        // so the edit option acts on the row that was tapped.
        mAdapter.SetOnItemClickListener((view, position) -> {
            PindahInstansiValueResponse riwayatWrapper = riwayaPindahInstansi.get(position);
            positionId = position;

            View bottomSheetView = LayoutInflater.from(RiwayatPindahInstansiActivity.this).inflate(R.layout.all_bottom_edit_delete_dialog, null);
            final BottomSheetDialog dialog = new BottomSheetDialog(RiwayatPindahInstansiActivity.this,
                    R.style.BottomSheetDialog);
            dialog.setContentView(bottomSheetView);
            dialog.show();

            ConstraintLayout constraintlayout_akun_top = bottomSheetView.findViewById(R.id.constraintlayout_akun_top);
            // The top row of the sheet is the edit option: it marks the action as "U", keeps the
            // record id in idList and starts the proposal request.
            constraintlayout_akun_top.setOnClickListener(view1 -> {
                statusAction ="U";
                idList = riwayatWrapper.getId();
                getUsulData(statusAction);
                dialog.dismiss();
            });



            Button button_akunbottom_batal = bottomSheetView.findViewById(R.id.button_akunbottom_batal);
            button_akunbottom_batal.setOnClickListener(view1 -> {
                dialog.dismiss();
            });
        });
    }

    @Override
    public void getFileDownloadListUdm(ResponseBody responFileDownload) {
        progressDialog.dismiss();
        responseBodyDownload = responFileDownload;
        doFilePdfDownload();
    }

    @Override
    public void getStatusUsul(UsulUdmResponse usulUdmResponse) {
        progressDialog.dismiss();
        mPresenter.getInteractor().setUsulId(usulUdmResponse.getError(), usulUdmResponse.getId(),
                usulUdmResponse.getMessage());

        Intent intent = RiwayatMainPageActivity.getStartIntent(RiwayatPindahInstansiActivity.this);
        intent.putExtra("fromForm", "riwayaPindahInstansi");
        if(statusAction.equalsIgnoreCase("U")){
            intent.putExtra("editData", new Gson().toJson(riwayaPindahInstansi));
            intent.putExtra("idRiwayat", idList);
            intent.putExtra("position", positionId);
        }else if(statusAction.equalsIgnoreCase("I")){
            intent.putExtra("idRiwayat","");
        }
        startActivity(intent);
    }

    /**
     * On API levels up to Q (29) the write to disk waits for TedPermission to grant storage
     * access. On newer levels the file is written at once.
     */
    public void doFilePdfDownload() {
        if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.Q) {
            TedPermission.create().setPermissionListener(permissionlistener).setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                    .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission
                            .WRITE_EXTERNAL_STORAGE)
                    .check();
        } else {
            doFileDownload();
        }
    }

    /**
     * When permission is granted, the download continues. When it is denied, only a toast listing
     * the refused permissions is shown, and the held body is not written.
     */
    public PermissionListener permissionlistener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            doFileDownload();
        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {
            Toast.makeText(RiwayatPindahInstansiActivity.this, "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
        }
    };


    /**
     * Writes the held body to a PDF named after documentNameDownload. The dialog is dismissed in
     * either case; the success alert is shown only when writeResponseBodyToDisk returns true.
     */
    public final void doFileDownload() {
        progressDialog = new ProgressDialog(RiwayatPindahInstansiActivity.this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Download data");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        // If documentNameDownload was never set, string concatenation makes the file name
        // "null.pdf".
        if (FileUtils.writeResponseBodyToDisk(documentNameDownload + ".pdf", responseBodyDownload)) {
            progressDialog.dismiss();
            CommonUtils.showDWAlertDialog(RiwayatPindahInstansiActivity.this, "Silahkan cek di folder" + " /Documents/MySAPK/Download/" + documentNameDownload + ".pdf",
                    "Download data sukses", "OK", null);
        } else {
            progressDialog.dismiss();
            Toast.makeText(RiwayatPindahInstansiActivity.this, "Download data gagal", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void errorMessage(String http_code, String message) {
        progressDialog.dismiss();
        if (http_code.equals("401")) {
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(RiwayatPindahInstansiActivity.this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else if (http_code.equalsIgnoreCase("notFound")) {
            System.out.println("data not found");
            textviewRiwayathukumdisiplinDataEmpty.setVisibility(View.VISIBLE);
        } else {
            System.out.println("http_code message : " + http_code + "-" + message);
        }
    }

    @Override
    public void onFragmentAttached() {

    }

    /**
     * Only the positive button does anything: it closes this screen and then opens the login
     * screen.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 =
            (dialog, which) -> {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        finish();
                        startActivity(LoginActivity.getStartIntent(RiwayatPindahInstansiActivity.this));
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
    public void IndexFileItem(int positionFolder, int positionButton) {
        Gson gson = new Gson();

        PindahInstansiValueResponse riwayatWrapper =riwayaPindahInstansi.get(positionButton);

        String fileUriHolderFolderKenaikanJabatanList = "";
        try {
            // Each value of the path object holds one document's name and URI
            JSONObject obj = new JSONObject(gson.toJson(riwayatWrapper.getPath()));
            List<Object> listFileUriHolderFolderKenaikanJabatanList = new ArrayList<Object>();
            Iterator<String> temp = obj.keys();
            while (temp.hasNext()) {
                String key = temp.next();
                listFileUriHolderFolderKenaikanJabatanList.add(obj.get(key));
            }

            JSONObject objUriHolder = new JSONObject(listFileUriHolderFolderKenaikanJabatanList.get(positionFolder).toString());
            documentNameDownload = objUriHolder.get("dok_nama").toString();
            fileUriHolderFolderKenaikanJabatanList = objUriHolder.get("dok_uri").toString();

        } catch (JSONException err) {
            err.printStackTrace();
        }


        // The domain key is registered before every download request, in the same way as the list
        // and proposal requests.
        RetrofitUrlManager.getInstance().putDomain("mysapk_file_download_list_udm", "https://api-siasn.bkn.go.id:8443/");
        mPresenter.fileDownloadListUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                fileUriHolderFolderKenaikanJabatanList);

    }
}
