/*
 * Shows the penghargaan history list for the stored pnsId, lets the user start an add or edit
 * submission, and downloads attached PDFs. setUp opens a blocking progress dialog and asks the
 * presenter for the list. The presenter answers through the MvpView callbacks: openFragment builds
 * the list, getStatusUsul opens the form screen, getFileDownloadListUdm saves a file, and
 * errorMessage handles failures. The shared progressDialog field is replaced each time a request
 * starts and is dismissed by whichever callback ends it. statusAction, idList, positionId and
 * documentNameDownload carry the user's choice from the click that starts a request to the
 * callback that finishes it.
 */
package com.braberia.bkn.sapk.ui.riwayatpenghargaan;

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
import com.braberia.bkn.sapk.adapter.RecycleViewPenghargaanUdmListAdapter;
import com.braberia.bkn.sapk.model.RiwayatPenghargaanDetailResponse;
import com.braberia.bkn.sapk.model.RiwayatPenghargaanResponse;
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

public class RiwayatPenghargaanActivity extends BaseActivity implements RiwayatPenghargaanMvpView, IndexFileDownload {
    /**
     * Static, so the flag is shared by every instance of this activity; setUp resets it to false
     * and onUserInteraction sets it to true.
     */
    public static boolean userIsInteracting;
    public ResponseBody responseBodyDownload;
    public RecycleViewPenghargaanUdmListAdapter mAdapter1;
    public String documentNameDownload;
    /**
     * Index in riwayatpenghargaan of the row last tapped; reset to 0 in setUp and sent as the
     * position extra on an edit.
     */
    public int positionId;
    public String idDelete = "";
    /**
     * Holds "I" or "U" and must be set before getUsulData, since getStatusUsul reads it when the
     * response arrives to choose which extras to send.
     */
    public String statusAction;
    public String idList;
    public ProgressDialog progressDialog;
    @BindView(R.id.recyclerview_riwayatpenghargaan_awal)
    public RecyclerView recyclerviewRiwayatpenghargaanAwal;
    @BindView(R.id.imageview_riwayatpenghargaan_back)
    public ImageView imageviewRiwayatpenghargaanBack;
    @Inject
    public RiwayatPenghargaanMvpPresenter<RiwayatPenghargaanMvpView, RiwayatPenghargaanMvpInteractor> mPresenter;
    @BindView(R.id.button_riwayatpenghargaan_add)
    public Button buttonRiwayatpenghargaanAdd;
    @BindView(R.id.imageview_riwayatpenghargaan_add)
    public ImageView imageviewRiwayatpenghargaanAdd;
    @BindView(R.id.button_riwayat_pengajuan)
    public Button buttonRiwayatPengajuan;
    @BindView(R.id.textview_riwayatpenghargaan_data_empty)
    public TextView textviewRiwayatpenghargaanDataEmpty;
    /**
     * Set to "0" in setUp and handed to the list adapter with each rebuild.
     */
    public String statusCompletedCheck;
    public List<RiwayatPenghargaanDetailResponse> riwayatpenghargaan;
    /**
     * Continues the download once storage permission is granted; on denial only a toast lists the
     * refused permissions, and responseBodyDownload is not written.
     */
    public PermissionListener permissionlistener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            doFileDownload();
        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {
            Toast.makeText(RiwayatPenghargaanActivity.this, "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
        }
    };

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatPenghargaanActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayatpenghargaan);

        // Injection must come before onAttach because mPresenter is null until injected, and views
        // must be bound before setUp puts listeners on them.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(RiwayatPenghargaanActivity.this);
        setUp();
    }

    public void setUp() {
        positionId = 0;
        statusCompletedCheck = "0";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorAccent));
        }
        userIsInteracting = false;
        // The add button is kept only when doCompareInstansi accepts the stored instansi id;
        // otherwise it is hidden and never gets a click listener.
        boolean showAdd = CommonUtils.doCompareInstansi(mPresenter.getInteractor().getPreferencesHelper().getInstansiId());
        if (showAdd) {
            buttonRiwayatpenghargaanAdd.setOnClickListener(view -> {
                statusAction = "I";
                getUsulData("I");
            });
        } else {
            buttonRiwayatpenghargaanAdd.setVisibility(View.GONE);
        }

        buttonRiwayatPengajuan.setOnClickListener(view -> {
            // Opens the submission screen with a fixed detailLayananId extra.
            Intent intent = PengajuanFragment.getStartIntent(RiwayatPenghargaanActivity.this);
            intent.putExtra("detailLayananId", "119");
            startActivity(intent);
        });

        // Non-cancelable, so the screen stays blocked until openFragment or errorMessage dismisses
        // it.
        progressDialog = new ProgressDialog(RiwayatPenghargaanActivity.this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Riwayat Penghargaan");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        // Maps this domain key to a base URL in RetrofitUrlManager before the list request is
        // made; every request in this activity registers its own key first in the same way.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_penghargaan", "https://api-siasn.bkn.go.id:8443/");
        // The token is read from preferences and given a Bearer prefix; idRiwayat is passed as an
        // empty string here.
        mPresenter.getListPenghargaanUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), mPresenter.getInteractor().getPreferencesHelper().getPnsId(), "");

        imageviewRiwayatpenghargaanBack.setOnClickListener(view -> {
            finish();
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            bundle.getString("statusCompleted");
        }
    }

    /**
     * Starts a submission request for the given action. Any value other than "I" or "U" still
     * shows the dialog, only without a title. A fresh UUID is sent as deviceToken on every call,
     * so two taps send two different tokens.
     */
    public final void getUsulData(String statusAction) {
        progressDialog = new ProgressDialog(RiwayatPenghargaanActivity.this);
        progressDialog.setCancelable(false);
        if (statusAction.equalsIgnoreCase("I")) {
            progressDialog.setTitle("Tambah Riwayat Penghargaan");
        } else if (statusAction.equalsIgnoreCase("U")) {
            progressDialog.setTitle("Update Riwayat Penghargaan");
        }
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_usul_penghargaan", "https://api-siasn.bkn.go.id:8443/");
        mPresenter.usulpenghargaan("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), mPresenter.getInteractor().getPreferencesHelper().getPnsId(), "mysapk", UUID.randomUUID().toString());
    }

    @Override
    public void openFragment(String data) {
        progressDialog.dismiss();
        textviewRiwayatpenghargaanDataEmpty.setVisibility(View.GONE);
        // Parses the raw JSON text into the response model and keeps its value list, which is then
        // read by the adapter, the click handler, IndexFileItem and getStatusUsul.
        riwayatpenghargaan = new Gson().fromJson(data, RiwayatPenghargaanResponse.class).getValue();
        mAdapter1 = new RecycleViewPenghargaanUdmListAdapter(riwayatpenghargaan, RiwayatPenghargaanActivity.this, statusCompletedCheck, mPresenter.getInteractor().getPreferencesHelper().getInstansiId());
        LinearLayoutManager layoutManager = new LinearLayoutManager(RiwayatPenghargaanActivity.this);
        recyclerviewRiwayatpenghargaanAwal.setLayoutManager(layoutManager);
        recyclerviewRiwayatpenghargaanAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewRiwayatpenghargaanAwal.setAdapter(mAdapter1);
        mAdapter1.notifyDataSetChanged();
        // Each tap builds a new bottom sheet, and only its update area and cancel button get
        // listeners. The item is captured at tap time, so idList matches the tapped row.
        mAdapter1.SetOnItemClickListener((view, position) -> {
            RiwayatPenghargaanDetailResponse item = riwayatpenghargaan.get(position);
            positionId = position;
            LayoutInflater layoutInflater = LayoutInflater.from(RiwayatPenghargaanActivity.this);
            View view_bot_dialog = layoutInflater.inflate(R.layout.all_bottom_edit_delete_dialog, null);
            BottomSheetDialog bottom_sheet_dialog = new BottomSheetDialog(RiwayatPenghargaanActivity.this, R.style.BottomSheetDialog);
            bottom_sheet_dialog.setContentView(view_bot_dialog);
            bottom_sheet_dialog.show();

            ConstraintLayout constraintLayout_bottomLayout_updata = view_bot_dialog.findViewById(R.id.constraintlayout_akun_top);
            constraintLayout_bottomLayout_updata.setOnClickListener(view1 -> {
                // Records the row id before the request starts so getStatusUsul can pass it on;
                // the sheet is closed after the request is sent.
                statusAction = "U";
                idList = item.getId();
                getUsulData(statusAction);
                bottom_sheet_dialog.dismiss();
            });
            Button close_bottom_dialog = view_bot_dialog.findViewById(R.id.button_akunbottom_batal);
            close_bottom_dialog.setOnClickListener(view12 -> bottom_sheet_dialog.dismiss());

        });
    }

    @Override
    public void getFileDownloadListUdm(ResponseBody response) {
        progressDialog.dismiss();

        // Kept in a field because the write may have to wait for the asynchronous permission
        // result.
        responseBodyDownload = response;
        doFilePdfDownload();
    }

    public void doFilePdfDownload() {
        // Up to API 29, storage permissions are requested first and the write runs only when they
        // are granted; on newer versions the write happens at once without asking.
        if (Build.VERSION.SDK_INT <= 29) {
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
        progressDialog = new ProgressDialog(RiwayatPenghargaanActivity.this);
        progressDialog.setCancelable(false);

        progressDialog.setTitle("Download data");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        // On a failed write the dialog is dismissed and a short message is shown.
        if (FileUtils.writeResponseBodyToDisk(documentNameDownload + ".pdf", responseBodyDownload)) {
            progressDialog.dismiss();
            // On success the message names the target file, built from documentNameDownload as set
            // by IndexFileItem.
            CommonUtils.showDWAlertDialog(RiwayatPenghargaanActivity.this,
                    "Silahkan cek di folder /Documents/MySAPK/Download/" + documentNameDownload + ".pdf", "Download data sukses", "OK", null);
        } else {
            progressDialog.dismiss();
            Toast.makeText(RiwayatPenghargaanActivity.this, "Download data gagal", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        // The first argument is matched as a status code. "401" clears the stored UDM token and
        // status and offers a logout dialog, "notFound" only reveals the empty-data text, and any
        // other value shows the second argument in a toast.
        if (titileError.equals("401")) {
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(RiwayatPenghargaanActivity.this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else if (titileError.equalsIgnoreCase("notFound")) {
            System.out.println("data not found");
            textviewRiwayatpenghargaanDataEmpty.setVisibility(View.VISIBLE);
        } else {
            System.out.println("Budi throwable.getMessage() :" + titileError);
            Toast.makeText(RiwayatPenghargaanActivity.this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Only the positive button acts: it closes this screen and opens the login screen, while other
     * buttons have no effect.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                finish();
                startActivity(LoginActivity.getStartIntent(RiwayatPenghargaanActivity.this));
                break;
        }
    };

    @Override
    public void getStatusUsul(UsulUdmResponse data) {
        progressDialog.dismiss();

        // Stores the response's error flag, id and message in the interactor before the next
        // screen is opened.
        mPresenter.getInteractor().setUsulId(data.getError(), data.getId(), data.getMessage());
        Intent intent = RiwayatMainPageActivity.getStartIntent(RiwayatPenghargaanActivity.this);
        intent.putExtra("fromForm", "riwayatPenghargaan");
        // For "U", the whole list is sent as JSON together with the chosen row's id and index;
        // tapping the third row, for example, sends position 2. For "I", idRiwayat is empty.
        if (statusAction.equalsIgnoreCase("U")) {
            intent.putExtra("editData", new Gson().toJson(riwayatpenghargaan));
            intent.putExtra("idRiwayat", idList);
            intent.putExtra("position", positionId);
        } else if (statusAction.equalsIgnoreCase("I")) {
            intent.putExtra("idRiwayat", "");
        }
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of running the default back handling.
        finish();
    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Here we set userIsInteracting to true,which informs us that the user has interacted with
        // the device/activity.
        RiwayatPenghargaanActivity.userIsInteracting = true;
    }

    @Override
    public void IndexFileItem(int ListIndex, int indexPositionList) {
        Gson gson = new Gson();
        RiwayatPenghargaanDetailResponse item = riwayatpenghargaan.get(indexPositionList);
        // Gson turns the path back into JSON text so that org.json can walk its keys without
        // knowing their names.
        String json = gson.toJson(item.getPath());
        String file_path = "";
        try {
            JSONObject jsonObjectFileDownload = new JSONObject(json);
            List<Object> listOfData = new ArrayList<>();
            for (Iterator iterator = jsonObjectFileDownload.keys(); iterator.hasNext(); ) {
                String key = iterator.next().toString();
                Object value = jsonObjectFileDownload.get(key);
                listOfData.add(value);
            }
            // The chosen value is turned back into text and parsed again, so it must itself be a
            // JSON object holding dok_nama and dok_uri.
            JSONObject jsonObjectObjectOne = new JSONObject(listOfData.get(ListIndex).toString());
            documentNameDownload = jsonObjectObjectOne.get("dok_nama").toString();
            file_path = jsonObjectObjectOne.get("dok_uri").toString();
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }

        RetrofitUrlManager.getInstance().putDomain("mysapk_file_download_list_udm", "https://api-siasn.bkn.go.id:8443/");
        mPresenter.fileDownloadListUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), file_path);
    }
}
