/*
 * Shows the riwayat organisasi list fetched from a remote API and starts add, edit or PDF download
 * flows from it. setUp asks the presenter for the list, and openFragment parses the JSON into
 * riwayatOrganisasi and binds the adapter. Later item taps and IndexFileItem read that list by
 * position. Add and edit both go through getUsulData, and getStatusUsul builds the next screen's
 * intent according to statusAction. A download runs IndexFileItem, then getFileDownloadListUdm,
 * then a permission check on older Android, then a synchronous write, with progressDialog replaced
 * at several steps and dismissed by the following callback or errorMessage.
 */
package com.braberia.bkn.sapk.ui.riwayatorganisasi;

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
import com.braberia.bkn.sapk.adapter.RecycleViewOrganisasiUdmListAdapter;
import com.braberia.bkn.sapk.model.UdmOrganisasiListResponse;
import com.braberia.bkn.sapk.model.UdmOrganisasiListValueResponse;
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

public class RiwayatOrganisasiActivity extends BaseActivity implements RiwayatOrganisasiMvpView, IndexFileDownload {

    @Inject
    public RiwayatOrganisasiMvpPresenter<RiwayatOrganisasiMvpView, RiwayatOrganisasiMvpInteractor> mPresenter;

    @BindView(R.id.recyclerview_riwayatorganisasi_awal)
    public RecyclerView recyclerviewRiwayatorganisasiAwal;

    @BindView(R.id.imageview_riwayatorganisasi_back)
    public ImageView imageviewRiwayatorganisasiBack;

    @BindView(R.id.button_riwayatorganisasi_add)
    public Button buttonRiwayatorganisasiAdd;

    @BindView(R.id.button_riwayat_pengajuan)
    public Button buttonRiwayatPengajuan;

    @BindView(R.id.textview_riwayatorganisasi_data_empty)
    public TextView textviewRiwayatorganisasiDataEmpty;

    /**
     * Static, so every instance of this activity shares it: setUp resets it to false and
     * onUserInteraction sets it to true on the next user event.
     */
    public static boolean userIsInteracting;

    /**
     * Replaced with a new dialog in setUp, getUsulData and doFileDownload, so each dismiss call
     * acts on the most recently created dialog.
     */
    public ProgressDialog progressDialog;
    /**
     * statusCompletedCheck is set to "0" in setUp and only handed to the adapter. statusAction is
     * "I" from the add button or "U" from the item bottom sheet, and decides which extras
     * getStatusUsul sends. idList holds the id of the row picked in the bottom sheet.
     */
    public String statusCompletedCheck, statusAction, idList;

    /**
     * Index of the last tapped row in riwayatOrganisasi; starts at 0 and is sent as the "position"
     * extra in the "U" flow.
     */
    public int positionId;

    /**
     * The name is filled by IndexFileItem and the body by getFileDownloadListUdm; doFileDownload
     * reads both, so the download chain has to run in that order.
     */
    public String documentNameDownload;
    public ResponseBody responseBodyDownload;

    /**
     * Replaced on every openFragment; item taps and IndexFileItem index into it by adapter
     * position, so it has to be loaded before either runs.
     */
    public List<UdmOrganisasiListValueResponse> riwayatOrganisasi;
    public RecycleViewOrganisasiUdmListAdapter mAdapter;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, RiwayatOrganisasiActivity.class);
    }

    /**
     * Order matters: injection fills mPresenter and ButterKnife fills the view fields, both used
     * by setUp, and onAttach hands this activity to the presenter before the first request.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayatorganisasi);
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(RiwayatOrganisasiActivity.this);

        setUp();
    }

    /**
     * Resets the screen state, wires the buttons and starts the list request; the dialog shown
     * here stays up until openFragment or errorMessage dismisses it.
     */
    public void setUp() {
        positionId = 0;

        statusCompletedCheck = "0";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorAccent));
        }

        RiwayatOrganisasiActivity.userIsInteracting = false;

        progressDialog = new ProgressDialog(RiwayatOrganisasiActivity.this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Riwayat Organisasi");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        // cek apakah instansi sama dengan id instansi yang ada di semua usulan pengajuan di api
        // jika true maka tombol add riwayat organisasi pegawai bisa di klik selain itu tidak bisa
        boolean cekInstansi = CommonUtils.doCompareInstansi(mPresenter.getInteractor().getPreferencesHelper()
                .getInstansiId());
        // With no match the add button is set to GONE, so the "I" flow cannot start from this
        // screen.
        if (cekInstansi) {
            buttonRiwayatorganisasiAdd.setOnClickListener(view -> {
                statusAction = "I";
                getUsulData(statusAction);
            });
        } else {
            buttonRiwayatorganisasiAdd.setVisibility(View.GONE);
        }

        buttonRiwayatPengajuan.setOnClickListener(view -> {
            Intent intent = PengajuanFragment.getStartIntent(RiwayatOrganisasiActivity.this);
            // A fixed id passed as a String extra, not an int.
            intent.putExtra("detailLayananId", "127");
            startActivity(intent);
        });

        imageviewRiwayatorganisasiBack.setOnClickListener(view -> finish());

        /*
        * change base url api service
        * */
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_organisasi", "https://api-siasn.bkn.go.id:8443/");
        // The stored UDM token is sent as a Bearer header, together with the PNS id and an empty
        // device identifier.
        mPresenter.getListOrganisasiUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper()
                .getAccessTokenUDM(), mPresenter.getInteractor().getPreferencesHelper()
                .getPnsId(), "");
    }

    /**
     * Shared by add and edit: status only picks the dialog title, and a value other than "I" or
     * "U" leaves the title unset. Each call sends a fresh random UUID as the deviceToken argument,
     * with "mysapk" as sumber.
     */
    public final void getUsulData(String status) {
        progressDialog = new ProgressDialog(RiwayatOrganisasiActivity.this);
        progressDialog.setCancelable(false);
        if (status.equalsIgnoreCase("I")) {
            progressDialog.setTitle("Tambah Riwayat Organisasi");
        } else if(status.equalsIgnoreCase("U")) {
            progressDialog.setTitle("Update Riwayat Organisasi");
        }
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        /*
         * change base url api service
         * */
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_usul_organisasi", "https://api-siasn.bkn.go.id:8443/");
        mPresenter.usulOrganisasi("Bearer " + mPresenter.getInteractor().getPreferencesHelper()
                .getAccessTokenUDM(), mPresenter.getInteractor().getPreferencesHelper()
                .getPnsId(), "mysapk", UUID.randomUUID().toString());
    }

    /*
     * To receive usul Riwayat organisasi status from server and open the form page
     * Response from UsulUdmResponse.class
     * method from @Override on RiwayatOrganisasiMvpView.java
     * */
    @Override
    public void getStatusUsul(UsulUdmResponse data) {
        progressDialog.dismiss();
        // The response's error, id and message are stored through the interactor before
        // startActivity runs.
        mPresenter.getInteractor().setUsulId(data.getError(), data.getId(), data.getMessage());

        Intent mainPageActivity = RiwayatMainPageActivity.getStartIntent(this);
        mainPageActivity.putExtra("fromForm", "riwayatOrganisasi");

        // For "U" the whole current list goes along as JSON with the chosen row's id and position,
        // e.g. tapping the third row sends position 2. For "I" only an empty idRiwayat is added.
        if (statusAction.equalsIgnoreCase("U")) {
            Gson gson = new Gson();
            mainPageActivity.putExtra("editData", gson.toJson(riwayatOrganisasi));
            mainPageActivity.putExtra("idRiwayat", idList);
            mainPageActivity.putExtra("position", positionId);
        } else if (statusAction.equalsIgnoreCase("I")) {
            mainPageActivity.putExtra("idRiwayat", "");
        }

        startActivity(mainPageActivity);
    }

    /*
     * To render Riwayat organisasi data from server
     * method from @Override on RiwayatOrganisasiMvpView.java
     * */
    @Override
    public void openFragment(String data) {
        // The empty-state text is made visible only by the "notFound" branch of errorMessage, so a
        // successful load hides it again.
        progressDialog.dismiss();
        textviewRiwayatorganisasiDataEmpty.setVisibility(View.GONE);

        // Gson maps the raw JSON text onto UdmOrganisasiListResponse, and getValue supplies the
        // rows that the adapter and both tap paths index into.
        UdmOrganisasiListResponse getOrganisasiListUdm = new Gson().fromJson(data, UdmOrganisasiListResponse.class);
        riwayatOrganisasi = getOrganisasiListUdm.getValue();

        // A new adapter and layout manager are built on every call, so a repeated load swaps in a
        // fresh adapter instead of updating the old one.
        mAdapter = new RecycleViewOrganisasiUdmListAdapter(riwayatOrganisasi, RiwayatOrganisasiActivity.this,
                statusCompletedCheck, mPresenter.getInteractor().getPreferencesHelper().getInstansiId());
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(RiwayatOrganisasiActivity.this);
        recyclerviewRiwayatorganisasiAwal.setLayoutManager(mLayoutManager);
        recyclerviewRiwayatorganisasiAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewRiwayatorganisasiAwal.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        // The lambda reads the riwayatOrganisasi field when the tap happens, so it always indexes
        // the latest loaded list.
        mAdapter.SetOnItemClickListener((view, position) -> {
            UdmOrganisasiListValueResponse responseItem = riwayatOrganisasi.get(position);

            positionId = position;

            // Inflated without a parent because the bottom sheet dialog becomes its container
            // through setContentView.
            View bottomSheetView = LayoutInflater.from(RiwayatOrganisasiActivity.this)
                    .inflate(R.layout.all_bottom_edit_delete_dialog, null);

            BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(RiwayatOrganisasiActivity.this,
                    R.style.BottomSheetDialog);
            mBottomSheetDialog.setContentView(bottomSheetView);

            mBottomSheetDialog.show();

            ConstraintLayout clButton = bottomSheetView.findViewById(R.id.constraintlayout_akun_top);
            // The "U" path sets statusAction and idList before calling getUsulData, because
            // getStatusUsul reads both when the response arrives.
            clButton.setOnClickListener(view1 -> {
                statusAction = "U";
                idList = responseItem.getId();

                getUsulData(statusAction);

                mBottomSheetDialog.dismiss();
            });

            Button buttonCancel = bottomSheetView.findViewById(R.id.button_akunbottom_batal);
            buttonCancel.setOnClickListener(view1 -> mBottomSheetDialog.dismiss());
        });
    }

    /*
     * To Listener from download file from server and
     * save to local storage
     *
     * Response from ResponseBody.class
     * method from @Override on RiwayatOrganisasiMvpView.java
     * input from presenter interface fileDownloadListUdm()
     * */
    @Override
    public void getFileDownloadListUdm(ResponseBody responseBody) {
        // The body is held in a field because on Android Q and older the write waits for the
        // permission callback.
        progressDialog.dismiss();

        responseBodyDownload = responseBody;
        doFilePdfDownload();
    }

    /*
     * To read and write file permission
     * */
    public void doFilePdfDownload() {
        // Up to API 29 the read and write storage permissions are requested at runtime, and the
        // write happens only in onPermissionGranted. On newer versions the write starts at once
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

    /*
     * Listener for Permission
     * Do Download file PDF from server
     * */
    public PermissionListener permissionlistener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            doFileDownload();
        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {
            // On denial nothing is written, the stored body stays in responseBodyDownload, and the
            // toast lists the refused permission names.
            Toast.makeText(RiwayatOrganisasiActivity.this, "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
        }
    };

    /*
     * Do Download file PDF from server
     * Show dialog after success save file
     * */
    public final void doFileDownload() {
        // The write below runs synchronously on the calling thread, and the dialog is dismissed in
        // both branches once it returns.
        progressDialog = new ProgressDialog(RiwayatOrganisasiActivity.this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Download data");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        // For example a dok_nama of "SK_1" gives the file name "SK_1.pdf", which is also shown in
        // the success message.
        String pdfName = documentNameDownload + ".pdf";
        // On failure the dialog is dismissed and a short message is shown instead.
        boolean writtenToDisk = FileUtils.writeResponseBodyToDisk(pdfName, responseBodyDownload);
        if (writtenToDisk) {
            progressDialog.dismiss();

            CommonUtils.showDWAlertDialog(RiwayatOrganisasiActivity.this,
                    "Silahkan cek di folder /Documents/MySAPK/Download/" + pdfName,
                    "Download data sukses",
                    "OK",
                    null);
        } else {
            progressDialog.dismiss();
            Toast.makeText(RiwayatOrganisasiActivity.this, "Download data gagal", Toast.LENGTH_LONG).show();
        }
    }

    /*
     * Override method show error from api service
     * */
    @Override
    public void errorMessage(String titileError, String errorMessage) {
        /*
         * To dismiss progress dialog
         * */
        progressDialog.dismiss();

        /*
         * if status 401 to logout
         * */
        if (titileError.equals("401")) {
            /*
             * To reset preference login tokens
             * */
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            // The UDM token and the PDM status are overwritten with empty strings before the
            // dialog appears, so the stored session is cleared whether or not the user presses OK.
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");

            /*
             * to logout and move intent to login activity
             * */
            CommonUtils.showDWAlertDialog(RiwayatOrganisasiActivity.this,
                    "Session Expired",
                    "Logout",
                    "OK",
                    dialogClickListener);
        } else if (titileError.equalsIgnoreCase("notFound")) {
            // Unlike the exact-case "401" check, "notFound" matches in any letter case; the list
            // stays as it was and only the empty-state text appears.
            System.out.println("data not found");
            textviewRiwayatorganisasiDataEmpty.setVisibility(View.VISIBLE);
        } else {
            // Any other title shows only the message text as a long toast.
            Toast.makeText(RiwayatOrganisasiActivity.this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    /*
     * Dialog Button Listener
     * */
    public DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
        // Only the positive button acts: this activity finishes and the login screen starts.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            finish();
            startActivity(LoginActivity.getStartIntent(RiwayatOrganisasiActivity.this));
        }
    };

    @Override
    public void onBackPressed() {
        // Finishes without calling super, so back closes this screen directly.
        finish();
    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        RiwayatOrganisasiActivity.userIsInteracting = true;
    }

    /**
     * position picks the row in riwayatOrganisasi, and index picks one document inside that row's
     * path data. The path is turned into JSON with Gson, and its values are collected in the
     * JSONObject's key iteration order, so index 1 means the value of the second key. index must
     * be below the number of keys. The chosen value is then parsed again for dok_nama and dok_uri.
     */
    @Override
    public void IndexFileItem(int index, int position) {
        Gson gson = new Gson();
        UdmOrganisasiListValueResponse responseItem = riwayatOrganisasi.get(position);

        JSONObject jsonObject;
        List<Object> listJson;
        String documentUri = "";
        try {
            jsonObject = new JSONObject(gson.toJson(responseItem.getPath()));

            listJson = new ArrayList<>();
            Iterator<String> keysItr = jsonObject.keys();
            while(keysItr.hasNext()) {
                String key = keysItr.next();
                Object value = jsonObject.get(key);
                listJson.add(value);
            }

            jsonObject = new JSONObject(listJson.get(index).toString());
            documentNameDownload = jsonObject.get("dok_nama").toString();
            documentUri = jsonObject.get("dok_uri").toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        /*
         * change base url api service
         * */
        RetrofitUrlManager.getInstance().putDomain("mysapk_file_download_list_udm", "https://api-siasn.bkn.go.id:8443/");
         // The auth header is rebuilt from the stored UDM token, and the bare dok_uri is passed as
         // the file path.
         mPresenter.fileDownloadListUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper()
         .getAccessTokenUDM(), documentUri);
    }
}
