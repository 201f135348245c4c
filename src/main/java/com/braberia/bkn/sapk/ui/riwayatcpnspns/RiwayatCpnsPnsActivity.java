/*
 * Loads the list on start and shows it in a RecyclerView, then drives two follow-up flows through
 * the presenter. For editing, a tapped row opens a bottom sheet whose edit action records the
 * row's id and position and requests a proposal id; getStatusUsul then opens
 * RiwayatMainPageActivity with the list as JSON. For downloading, IndexFileItem resolves a
 * document name and URI from the row's path object and the presenter fetches the body. After any
 * needed storage permission, doFileDownload writes it as a PDF. Activity fields carry state
 * between these asynchronous callbacks, and each request first registers its RetrofitUrlManager
 * domain.
 */
package com.braberia.bkn.sapk.ui.riwayatcpnspns;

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
import com.braberia.bkn.sapk.adapter.RecycleViewCpnsPnsUdmListAdapter;
import com.braberia.bkn.sapk.model.RiwayatCpnsPnsDetailResponse;
import com.braberia.bkn.sapk.model.RiwayatCpnsPnsResponse;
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

/**
 * Screen listing the user's CPNS/PNS record, with edit proposal and document download actions.
 */
public class RiwayatCpnsPnsActivity extends BaseActivity implements RiwayatCpnsPnsMvpView, IndexFileDownload {
    /**
     * Filled by getActivityComponent().inject(this) in onCreate and null before that, so onAttach
     * and setUp must come after the injection.
     */
    @Inject
    public RiwayatCpnsPnsMvpPresenter<RiwayatCpnsPnsMvpView, RiwayatCpnsPnsMvpInteractor> mPresenter;

    /**
     * These views are bound by ButterKnife.bind in onCreate and stay null until then.
     */
    @BindView(R.id.imageview_riwayatcpnspns_back)
    public ImageView imageviewRiwayatcpnspnsBack;
    @BindView(R.id.recyclerview_riwayatcpnspns_awal)
    public RecyclerView recyclerviewRiwayatcpnspnsAwal;
    @BindView(R.id.button_riwayatcpnspns_add)
    public Button buttonRiwayatcpnspnsAdd;
    @BindView(R.id.textview_riwayatcpnspns_data_empty)
    public TextView textviewRiwayatcpnspnsDataEmpty;
    @BindView(R.id.button_riwayat_pengajuan)
    public Button buttonRiwayatPengajuan;

    public RecycleViewCpnsPnsUdmListAdapter mAdapter;
    /**
     * Holds the last list parsed in openFragment. The row click handler, getStatusUsul and
     * IndexFileItem index into it, so it is null until a list has loaded.
     */
    public List<RiwayatCpnsPnsDetailResponse> riwayatCpnsPns;
    /**
     * Static, so one value is shared by every instance of this screen. setUp resets it to false
     * and onUserInteraction sets it to true.
     */
    public static boolean userIsInteracting;
    /**
     * Stays "" until the edit action sets "U". getUsulData and getStatusUsul branch on "I" and
     * "U", and any other value takes neither branch.
     */
    public String statusAction;
    public int positionId;
    /**
     * Each step creates and shows a new dialog in this field, and the following callback dismisses
     * whichever dialog the field then holds.
     */
    public ProgressDialog progressDialog;
    public String statusCompletedCheck;
    /**
     * Id of the row chosen for editing, sent as the "idRiwayat" extra.
     */
    public String idList;

    /**
     * Set from the entry's "dok_nama" in IndexFileItem, then used with ".pdf" appended as the
     * saved file name and in the success message.
     */
    public String documentNameDownload;
    /**
     * Held here because on Android 10 and lower the write waits for the permission callback. An
     * OkHttp ResponseBody can be read only once, so writing the same file again needs a new
     * download.
     */
    public ResponseBody responseBodyDownload;

    /**
     * Storage permission result callback; the download starts only after the grant.
     */
    public PermissionListener permissionlistener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            doFileDownload();
        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {
            // Lists the refused permissions with List.toString, e.g.
            // "[android.permission.WRITE_EXTERNAL_STORAGE]"; nothing is written in that case.
            Toast.makeText(RiwayatCpnsPnsActivity.this, "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
        }
    };

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatCpnsPnsActivity.class);
        return intent;
    }

    /**
     * The order matters: the layout must be set before ButterKnife binds views from it, injection
     * must precede onAttach, and setUp needs both.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayatcpnspns);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(RiwayatCpnsPnsActivity.this);
        setUp();
    }

    public void setUp() {
        positionId = 0;
        statusCompletedCheck = "0";
        statusAction = "";
        idList = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorAccent));
        }
        buttonRiwayatPengajuan.setOnClickListener(view -> {
            Intent riwayatEvent = PengajuanFragment.getStartIntent(RiwayatCpnsPnsActivity.this);
            riwayatEvent.putExtra("detailLayananId", "117");
            startActivity(riwayatEvent);
        });
        userIsInteracting = false;
        imageviewRiwayatcpnspnsBack.setOnClickListener(view -> RiwayatCpnsPnsActivity.this.finish());
        // Not cancelable, so the screen stays blocked until openFragment or errorMessage dismisses
        // it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Riwayat CPNS/PNS");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        // The domain name must be registered before the request, since RetrofitUrlManager looks up
        // the base URL by this name when the request runs.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_cpnspns", "https://service.example:8443/");
        // The token is sent as "Bearer " plus the stored UDM token, with an empty third argument.
        mPresenter.getLisCpnspnsUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                mPresenter.getInteractor().getPreferencesHelper().getPnsId(), "");

        // There is one CPNS/PNS record per employee, so only edits are offered.
        buttonRiwayatcpnspnsAdd.setVisibility(View.GONE);
    }

    /**
     * Picks one of two dialog titles for "I" or "U" and leaves the dialog untitled for any other
     * value. The proposal request gets a fresh random UUID as its last argument, so no two calls
     * send the same value.
     */
    public final void getUsulData(String status) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        if (status.equalsIgnoreCase("I")) {
            progressDialog.setTitle("Tambah Riwayat CPNS/PNS");
        } else if (status.equalsIgnoreCase("U")) {
            progressDialog.setTitle("Update Riwayat CPNS/PNS");
        }
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_usul_pns", "https://service.example:8443/");
        mPresenter.usulpns("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                mPresenter.getInteractor().getPreferencesHelper().getPnsId(), "mysapk", UUID.randomUUID().toString());
    }

    @Override
    public void getFileDownloadListUdm(ResponseBody responseBody) {
        progressDialog.dismiss();
        responseBodyDownload = responseBody;
        doFilePdfDownload();
    }

    /**
     * TedPermission calls permissionlistener, which starts doFileDownload only on a grant. On a
     * denial the body stays unwritten in responseBodyDownload.
     */
    public void doFilePdfDownload() {
        // Storage permissions are requested only up to Android 10.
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
     * The write runs within this call, and FileUtils.writeResponseBodyToDisk reports the outcome
     * as a boolean. The message names the target folder; a document named "SK", for example, is
     * reported as .../Download/SK.pdf.
     */
    public final void doFileDownload() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Download data");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        boolean writtenToDisk = FileUtils.writeResponseBodyToDisk(documentNameDownload + ".pdf", responseBodyDownload);
        if (writtenToDisk) {
            progressDialog.dismiss();
            String message = "Silahkan cek di folder /Documents/MySAPK/Download/" + documentNameDownload + ".pdf";
            CommonUtils.showDWAlertDialog(RiwayatCpnsPnsActivity.this, message, "Download data sukses", "OK", null);
        } else {
            progressDialog.dismiss();
            Toast.makeText(RiwayatCpnsPnsActivity.this, "Download data gagal", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onFragmentAttached() {
    }

    /**
     * Receives the list as JSON text and parses it into RiwayatCpnsPnsResponse. A fresh adapter,
     * layout manager and click listener are installed on every call.
     */
    @Override
    public void openFragment(String data) {
        progressDialog.dismiss();
        textviewRiwayatcpnspnsDataEmpty.setVisibility(View.GONE);
        RiwayatCpnsPnsResponse dataCpnsPns = new Gson().fromJson(data, RiwayatCpnsPnsResponse.class);
        riwayatCpnsPns = dataCpnsPns.getValue();

        mAdapter = new RecycleViewCpnsPnsUdmListAdapter(riwayatCpnsPns, this, statusCompletedCheck, mPresenter.getInteractor().getPreferencesHelper().getInstansiId());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerviewRiwayatcpnspnsAwal.setLayoutManager(mLayoutManager);
        recyclerviewRiwayatcpnspnsAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewRiwayatcpnspnsAwal.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        // The row object is captured at tap time, and positionId is updated before the sheet
        // opens.
        mAdapter.SetOnItemClickListener((view, position) -> {
            RiwayatCpnsPnsDetailResponse obj = riwayatCpnsPns.get(position);
            positionId = position;
            View sheetView = LayoutInflater.from(RiwayatCpnsPnsActivity.this).inflate(R.layout.all_bottom_edit_delete_dialog, null);
            BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(RiwayatCpnsPnsActivity.this, R.style.BottomSheetDialog);
            mBottomSheetDialog.setContentView(sheetView);
            mBottomSheetDialog.show();
            ConstraintLayout constraintlayoutAkunEdit = sheetView.findViewById(R.id.constraintlayout_akun_top);
            Button buttonAkunbottomBatal = sheetView.findViewById(R.id.button_akunbottom_batal);
            // statusAction and idList must be set before getUsulData, because getStatusUsul reads
            // them when the proposal response arrives.
            constraintlayoutAkunEdit.setOnClickListener(view1 -> {
                statusAction = "U";
                idList = obj.getId();
                getUsulData(statusAction);
                mBottomSheetDialog.dismiss();
            });

            buttonAkunbottomBatal.setOnClickListener(view12 -> mBottomSheetDialog.dismiss());
        });
    }

    /**
     * The title is compared exactly for "401" but without regard to case for "notFound". Any other
     * title, such as a network exception's message, only shows errorMessage as a toast.
     */
    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        // "401" means the token expired: the stored token and status are cleared.
        if (titileError.equals("401")) {
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else if (titileError.equalsIgnoreCase("notFound")) {
            textviewRiwayatcpnspnsDataEmpty.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Only the positive button acts: the screen finishes and the login screen starts. Other
     * buttons do nothing here.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                RiwayatCpnsPnsActivity.this.finish();
                startActivity(LoginActivity.getStartIntent(RiwayatCpnsPnsActivity.this));
                break;
        }
    };

    /**
     * Saves the proposal's error flag, id and message through the interactor before leaving. For
     * an edit, the receiver gets the whole list as JSON plus the row's id and position; tapping
     * the third row, for example, sends position 2. For "I" only an empty idRiwayat is added, and
     * with statusAction still "" only fromForm is set.
     */
    @Override
    public void getStatusUsul(UsulUdmResponse usulUdmResponse) {
        progressDialog.dismiss();
        mPresenter.getInteractor().setUsulId(usulUdmResponse.getError(), usulUdmResponse.getId(), usulUdmResponse.getMessage());
        Intent intent = RiwayatMainPageActivity.getStartIntent(RiwayatCpnsPnsActivity.this);
        intent.putExtra("fromForm", "riwayatCpnsPns");
        if (statusAction.equalsIgnoreCase("U")) {
            intent.putExtra("editData", new Gson().toJson(riwayatCpnsPns));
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

    /**
     * The path object is serialized with Gson and reparsed as a JSONObject, its values are
     * collected in iteration order, and indexPot picks one of them. For {"a":{...},"b":{...}}, an
     * indexPot of 1 selects b's value, whose "dok_nama" and "dok_uri" give the name and path. An
     * indexPot outside the list throws IndexOutOfBoundsException, which this catch does not cover.
     */
    @Override
    public void IndexFileItem(int indexPot, int position) {
        String path = "";
        Gson gson = new Gson();
        RiwayatCpnsPnsDetailResponse obj = riwayatCpnsPns.get(position);
        try {
            // The documents are the values of the path object, in key order.
            JSONObject jObject = new JSONObject(gson.toJson(obj.getPath()));
            List<Object> listKond = new ArrayList<Object>();
            Iterator<String> keys = jObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                listKond.add(jObject.get(key));
            }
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
