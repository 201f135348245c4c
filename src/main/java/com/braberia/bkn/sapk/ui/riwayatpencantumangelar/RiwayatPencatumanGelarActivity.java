/*
 * Shows a list of records fetched for the stored PNS id, and lets the user start an update
 * proposal for a record or download a PDF attached to it. setUp shows a blocking progress dialog
 * and asks the presenter for the list. The presenter answers through openFragment, getStatusUsul,
 * getFileDownloadListUdm or errorMessage, and each of these first dismisses the current
 * progressDialog. Tapping a row opens a bottom sheet. Its edit action stores statusAction, idList
 * and positionId before getUsulData requests a proposal, and getStatusUsul later forwards those
 * fields to the next screen. IndexFileItem resolves a document's name and URI, and the downloaded
 * body is written to disk, after a storage permission check on API 29 and below.
 */
package com.braberia.bkn.sapk.ui.riwayatpencantumangelar;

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
import com.braberia.bkn.sapk.adapter.RecycleViewPencantumanGelarUdmListAdapter;
import com.braberia.bkn.sapk.model.UdmCantumGelarListResponse;
import com.braberia.bkn.sapk.model.UdmCantumGelarListValueResponse;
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

public class RiwayatPencatumanGelarActivity extends BaseActivity implements RiwayatPencatumanGelarMvpView, IndexFileDownload {

    /**
     * Static, so one value is shared by every instance. setUp resets it to false and
     * onUserInteraction sets it to true on any touch or key event; nothing in this class reads it.
     */
    public static boolean userIsInteracting;
    /**
     * Null until getActivityComponent().inject(this) runs in onCreate, so no presenter call may
     * happen before that line.
     */
    @Inject
    public RiwayatPencatumanGelarMvpPresenter<RiwayatPencatumanGelarMvpView, RiwayatPencatumanGelarMvpInteractor> mPresenter;

    @BindView(R.id.recyclerview_riwayatcantumgelar_awal)
    public RecyclerView recyclerviewRiwayatcantumgelarAwal;

    @BindView(R.id.imageview_riwayatcantumgelar_back)
    public ImageView imageviewRiwayatcantumgelarBack;

    @BindView(R.id.button_riwayatcantumgelar_add)
    public Button buttonRiwayatcantumgelarAdd;

    @BindView(R.id.button_riwayat_pengajuan)
    public Button buttonRiwayatPengajuan;

    @BindView(R.id.textview_pencantuman_gelar_data_empty)
    public TextView textviewPencantumanGelarDataEmpty;

    /**
     * Replaced by a new dialog in setUp, getUsulData and doFileDownload, and callbacks dismiss
     * whichever instance is current. Because the dialogs are not cancellable, a request that never
     * calls back leaves the screen blocked.
     */
    public ProgressDialog progressDialog;

    /**
     * Null until openFragment parses the list. The row click handler, getStatusUsul (which
     * serialises the whole list as editData) and IndexFileItem all index into it.
     */
    public List<UdmCantumGelarListValueResponse> riwayatPencantumanGelar;

    public RecycleViewPencantumanGelarUdmListAdapter mAdapter;

    /**
     * getStatusUsul branches on statusAction ("U" or "I"), so it must be set before the proposal
     * response arrives. statusCompletedCheck stays "0" and is only handed to the adapter.
     */
    public String statusAction, statusCompletedCheck;

    /**
     * Id of the record chosen for editing, sent on as idRiwayat when statusAction is "U".
     */
    public String idList;

    /**
     * Index of the tapped row in riwayatPencantumanGelar, reset to 0 in setUp. For example,
     * tapping the third row stores 2.
     */
    public int positionId;

    /**
     * Holds the downloaded body between getFileDownloadListUdm and doFileDownload, because the
     * permission callback can run later than the response.
     */
    public ResponseBody responseBodyDownload;

    /**
     * Set from the document's dok_nama in IndexFileItem, and used as the file name with ".pdf"
     * appended.
     */
    public String documentNameDownload;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, RiwayatPencatumanGelarActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind so the views can be found. Injection must
        // come before onAttach and setUp, which both use mPresenter.
        setContentView(R.layout.activity_riwayatcantumgelar);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    /**
     * Initialises state, wires the buttons, blocks the screen with a progress dialog and starts
     * the list request, whose answer arrives in openFragment or errorMessage.
     */
    public void setUp() {
        positionId = 0;
        statusCompletedCheck = "0";
        // The status bar colour is applied only on API 23 (M) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorAccent));
        }

        // Opens the PengajuanFragment screen with detailLayananId "102" as an extra.
        buttonRiwayatPengajuan.setOnClickListener(v -> {
            Intent intent2 = PengajuanFragment.getStartIntent(RiwayatPencatumanGelarActivity.this);
            intent2.putExtra("detailLayananId", "102");
            startActivity(intent2);
        });

        userIsInteracting = false;
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Riwayat Pencantuman Gelar");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        // The add button stays hidden. In the shown code, edits start only from the row bottom
        // sheet.
        buttonRiwayatcantumgelarAdd.setVisibility(View.GONE);

        imageviewRiwayatcantumgelarBack.setOnClickListener(view -> finish());

        // Registers the host under the key "mysapk_udm_list_cantum_gelar" so RetrofitUrlManager
        // routes requests tagged with that key to it. It must run before the request below is
        // built.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_cantum_gelar", "https://udm-api.example:8443/");
        // The UDM access token is sent as "Bearer <token>" together with the PNS id, both read
        // from preferences.
        mPresenter.getListCantumGelarUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), mPresenter.getInteractor().getPreferencesHelper().getPnsId());
    }

    /**
     * Starts a proposal request and shows a blocking dialog titled for insert ("I") or update
     * ("U"). Any other value leaves the dialog untitled. The result comes back in getStatusUsul.
     */
    public final void getUsulData(String usulType){
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);


        if (usulType.equalsIgnoreCase("I")){
            progressDialog.setTitle("Tambah Riwayat Pencantuman Gelar");
        } else if (usulType.equalsIgnoreCase("U")){
            progressDialog.setTitle("Update Riwayat Pencantuman Gelar");
        }

        progressDialog.setMessage("Mohon Tunggu");

        progressDialog.show();

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_usul_cantumGelar", "https://udm-api.example:8443/");
        // A fresh random UUID is sent as the device token on every call, with "mysapk" as the
        // source.
        mPresenter.usulCantumGelar("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), mPresenter.getInteractor().getPreferencesHelper().getPnsId(), "mysapk", UUID.randomUUID().toString());
    }

    @Override
    public void getStatusUsul(UsulUdmResponse usulUdm) {
        progressDialog.dismiss();
        mPresenter.getInteractor().setUsulId(usulUdm.getError(), usulUdm.getId(), usulUdm.getMessage());

        Intent intent2 = RiwayatMainPageActivity.getStartIntent(RiwayatPencatumanGelarActivity.this);
        intent2.putExtra("fromForm","riwayatPencantumanGelar");

        if (statusAction.equalsIgnoreCase("U")){
            intent2.putExtra("editData", new Gson().toJson(riwayatPencantumanGelar));
            intent2.putExtra("idRiwayat", idList);
            intent2.putExtra("position", positionId);
        } else if (statusAction.equalsIgnoreCase("I")) {
            intent2.putExtra("idRiwayat","");
        }

        startActivity(intent2);
    }

    @Override
    public void openFragment(String jenisBpjs) {
        progressDialog.dismiss();

        // A list arrived, so the empty-data text that errorMessage may have shown for "notFound"
        // is hidden.
        textviewPencantumanGelarDataEmpty.setVisibility(View.GONE);
        riwayatPencantumanGelar = new Gson().fromJson(jenisBpjs, UdmCantumGelarListResponse.class).getValue();

        this.mAdapter = new RecycleViewPencantumanGelarUdmListAdapter(RiwayatPencatumanGelarActivity.this.riwayatPencantumanGelar,this, RiwayatPencatumanGelarActivity.this.statusCompletedCheck, mPresenter.getInteractor().getPreferencesHelper().getInstansiId());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);

        this.recyclerviewRiwayatcantumgelarAwal.setLayoutManager(mLayoutManager);
        this.recyclerviewRiwayatcantumgelarAwal.setItemAnimator(new DefaultItemAnimator());
        this.recyclerviewRiwayatcantumgelarAwal.setAdapter(this.mAdapter);
        this.mAdapter.notifyDataSetChanged();
        this.mAdapter.SetOnItemClickListener((view, pos) -> {
            // The record and its index are captured at tap time, so the edit action below uses
            // this row even if the sheet stays open for a while.
            UdmCantumGelarListValueResponse dataTemp = riwayatPencantumanGelar.get(pos);
            positionId = pos;
            // The lambda's view parameter is reused to hold the inflated bottom sheet layout, and
            // the buttons are looked up inside it.
            view = LayoutInflater.from(RiwayatPencatumanGelarActivity.this).inflate(R.layout.all_bottom_edit_delete_dialog, null);

            BottomSheetDialog dialog = new BottomSheetDialog(RiwayatPencatumanGelarActivity.this, R.style.BottomSheetDialog);
            dialog.setContentView(view);
            dialog.show();

            ConstraintLayout akunbottomEdit = view.findViewById(R.id.constraintlayout_akun_top);
            akunbottomEdit.setOnClickListener(view1 -> {

                // statusAction and idList must be set before getUsulData, because getStatusUsul
                // reads them when the response arrives.
                statusAction ="U";
                idList = dataTemp.getId();

                getUsulData("U");


                dialog.dismiss();
            });

            // The cancel button only closes the sheet.
            Button akunbottomButtonBatal = view.findViewById(R.id.button_akunbottom_batal);
            akunbottomButtonBatal.setOnClickListener(view1 -> dialog.dismiss());
        });
    }

    @Override
    public void getFileDownloadListUdm(ResponseBody fileAdaDok) {
        progressDialog.dismiss();
        responseBodyDownload = fileAdaDok;
        doFilePdfDownload();
    }

    public void doFilePdfDownload(){
        // On API 29 and below, external storage read and write are requested through
        // TedPermission, and doFileDownload runs from onPermissionGranted. On API 30 and above,
        // the write starts at once.
        if (android.os.Build.VERSION.SDK_INT <= 29) {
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
     * Continues the download only when permission is granted. Otherwise it shows a toast that
     * lists the denied permissions.
     */
    public PermissionListener permissionlistener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            doFileDownload();
        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {
            Toast.makeText(RiwayatPencatumanGelarActivity.this, "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * The dialog is dismissed once the write finishes. If writing fails, a short message is shown
     * instead of the success alert.
     */
    public final void doFileDownload(){
        progressDialog = new ProgressDialog(RiwayatPencatumanGelarActivity.this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Download data");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        // The write runs on the calling thread, so the dialog shown just above stays up until it
        // returns. For example, a dok_nama of "Dok1" is saved as "Dok1.pdf", and the alert names
        // the folder.
        if (FileUtils.writeResponseBodyToDisk(documentNameDownload+".pdf",responseBodyDownload)){
            progressDialog.dismiss();
            CommonUtils.showDWAlertDialog(RiwayatPencatumanGelarActivity.this,"Silahkan cek di folder /Documents/MySAPK/Download/" + documentNameDownload + ".pdf","Download data sukses","OK",null);
        } else {
            progressDialog.dismiss();
            Toast.makeText(RiwayatPencatumanGelarActivity.this, "Download data gagal", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void errorMessage(String titleErrorResponse, String messageErrorResponse) {
        progressDialog.dismiss();
        if (titleErrorResponse.equalsIgnoreCase("401")){
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(this,"Session Expired","Logout","OK", dialogClickListenerdash1);
        } else if (titleErrorResponse.equalsIgnoreCase("notFound")){
            System.out.println("data not found");
            textviewPencantumanGelarDataEmpty.setVisibility(View.VISIBLE);
        } else {
            System.out.println(messageErrorResponse);
        }
    }

    /**
     * Only the positive button acts: it closes this screen and opens LoginActivity. Any other
     * button just dismisses the dialog.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        if (which == DialogInterface.BUTTON_POSITIVE){
            finish();
            startActivity(LoginActivity.getStartIntent(RiwayatPencatumanGelarActivity.this));
        }
    };

    //BACK PRESSED
    @Override
    public void onBackPressed() {
        finish();
    }

    //USERINTERACTION
    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        userIsInteracting = true;
    }


    @Override
    public void onFragmentAttached() {}

    //INDEXFILE FOR DOWNLOAD FILE
    @Override
    public void IndexFileItem(int position, int positionList) {
        String filePath = "";

        String jsonArray = new Gson().toJson(riwayatPencantumanGelar.get(positionList).getPath());
        try {

            JSONObject obj = new JSONObject(jsonArray);
            List<Object> listDoc = new ArrayList<>();

            Iterator<String> keys = obj.keys();
            while( keys.hasNext() ) {
                String key = keys.next();
                listDoc.add(obj.get(key));
            }

            JSONObject detailDoc = new JSONObject(listDoc.get(position).toString());

            documentNameDownload = detailDoc.get("dok_nama").toString();

            String objToText3 = detailDoc.get("dok_uri").toString();

            filePath = objToText3;

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Registers the host for the download key before the request is built, in the same way as
        // setUp does for the list key.
        RetrofitUrlManager.getInstance().putDomain("mysapk_file_download_list_udm", "https://udm-api.example:8443/");
        mPresenter.fileDownloadListUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),filePath);


    }
}
