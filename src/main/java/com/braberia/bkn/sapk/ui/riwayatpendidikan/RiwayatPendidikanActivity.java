/*
 * Shows the user's education history and starts edits and file downloads from it. setUp shows a
 * blocking progress dialog and asks the presenter for the list, using the stored UDM bearer token
 * and PNS id. The presenter answers through openFragment, errorMessage, getStatusUsul or
 * getFileDownloadListUdm. Tapping a row opens a bottom sheet whose edit action requests a proposal
 * and then opens the main riwayat page with the list as JSON. Tapping a file item resolves the
 * document's name and URI, downloads it, and writes it to disk, checking storage permission first
 * on Android 10 and older.
 */
package com.braberia.bkn.sapk.ui.riwayatpendidikan;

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
import com.braberia.bkn.sapk.adapter.RecycleViewPendidikanUdmListAdapter;
import com.braberia.bkn.sapk.model.PendidikanUdmDetailResponse;
import com.braberia.bkn.sapk.model.PendidikanUdmResponse;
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

public class RiwayatPendidikanActivity extends BaseActivity implements RiwayatPendidikanMvpView,IndexFileDownload {

    //region View Binding
    @BindView(R.id.recyclerview_riwayatpendidikan_awal)
    public RecyclerView recyclerviewRiwayatpendidikanAwal;
    @BindView(R.id.imageview_riwayatpendidikan_back)
    public ImageView imageviewRiwayatpendidikanBack;
    @BindView(R.id.button_riwayatpendidikan_add)
    public Button buttonRiwayatpendidikanAdd;
    @BindView(R.id.imageview_riwayatpendidikan_add)
    public ImageView imageviewRiwayatpendidikanAdd;
    @BindView(R.id.button_riwayat_pengajuan)
    public Button buttonRiwayatPengajuan;
    @BindView(R.id.textview_riwayatpendidikan_data_empty)
    public TextView textviewRiwayatpendidikanDataEmpty;
    //endregion
    public RecycleViewPendidikanUdmListAdapter mAdapter1;
    /**
     * Each request builds a new dialog and overwrites this field, so a callback dismisses only the
     * most recently shown dialog.
     */
    public ProgressDialog progressDialog;
    /**
     * Static, so one value is shared by every instance; setUp resets it to false and
     * onUserInteraction sets it to true.
     */
    public static boolean userIsInteracting;
    /**
     * Holds the list from the last openFragment; row positions from the adapter and from
     * IndexFileItem are used as indexes into it.
     */
    public List<PendidikanUdmDetailResponse> riwayatpendidikan;
    /**
     * setUp sets this to "0" before the adapter is built, and the adapter receives it.
     */
    public String statusCompletedCheck;
    /**
     * Id of the row chosen for editing; it is sent on as idRiwayat.
     */
    public String idList;
    /**
     * Index of the tapped row; it is sent with the edit data as "position".
     */
    public int positionId;
    /**
     * "I" selects the add titles and an empty idRiwayat; "U" selects the update titles and sends
     * the edit data.
     */
    public String statusAction;
    @Inject
    public RiwayatPendidikanMvpPresenter<RiwayatPendidikanMvpView, RiwayatPendidikanMvpInteractor> mPresenter;
    /**
     * Base file name taken from dok_nama; ".pdf" is added when the file is written.
     */
    public String documentNameDownload;
    /**
     * Keeps the downloaded body between the download callback and the permission result, so
     * doFileDownload can write it later.
     */
    public ResponseBody responseBodyDownload;
    public String idDelete = "";

    public static Intent getStartIntent(Context context) {
        return new Intent(context, RiwayatPendidikanActivity.class);


    }

    /**
     * The order matters: the layout must exist before ButterKnife binds views, and injection must
     * run before onAttach so mPresenter is set; setUp comes last because it uses both.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayatpendidikan);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(RiwayatPendidikanActivity.this);
        setUp();
    }

    public void setUp() {
        positionId = 0;
        statusCompletedCheck = "0";
        // The status bar is tinted only on API 23 and newer; older devices keep the theme colour.
        if (Build.VERSION.SDK_INT >= 23) {
            Window window = getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorAccent));
        }
        userIsInteracting = false;
        buttonRiwayatpendidikanAdd.setVisibility(View.GONE);
        buttonRiwayatPengajuan.setOnClickListener(view -> {
            Intent intent = (PengajuanFragment.getStartIntent(this));
            intent.putExtra("detailLayananId", "105");
            startActivity(intent);
        });
          
        // The dialog cannot be cancelled, so it stays up until openFragment or errorMessage
        // dismisses it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Riwayat Pendidikan");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        
        // RetrofitUrlManager sends requests tagged with this domain name to the registered base
        // URL, so registration must come before the request.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_pendidikan", "https://api-siasn.bkn.go.id:8443/");
        mPresenter.getListPendidikanUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                mPresenter.getInteractor().getPreferencesHelper().getPnsId(),  "");
        imageviewRiwayatpendidikanBack.setOnClickListener(view -> {
            finish();
        });
    }
    /**
     * Shows a dialog titled by the action, or with no title if the action is neither "I" nor "U",
     * then asks for a new proposal. Each call passes a fresh random UUID. The answer arrives in
     * getStatusUsul.
     */
    public final void getUsulData(String statusAction) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        if(statusAction.equalsIgnoreCase("I")){
        progressDialog.setTitle("Tambah Riwayat Pendidikan");}
        else if(statusAction.equalsIgnoreCase("U")){
        progressDialog.setTitle("Update Riwayat Pendidikan");
        }
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_usul_orangpendidikan", "https://api-siasn.bkn.go.id:8443/");
        mPresenter.usulpendidikan("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                mPresenter.getInteractor().getPreferencesHelper().getPnsId(), "mysapk", UUID.randomUUID().toString());
    }

    /**
     * Parses the JSON text into PendidikanUdmResponse, keeps its value list, and builds a new
     * adapter each call; the empty-data label is hidden because a result arrived.
     */
    @Override
    public void openFragment(String contentmain) {
        progressDialog.dismiss();
        textviewRiwayatpendidikanDataEmpty.setVisibility(View.GONE);
        Gson gson = new Gson();
        PendidikanUdmResponse data = gson.fromJson(contentmain, PendidikanUdmResponse.class);
        riwayatpendidikan=data.getValue();

        mAdapter1 = new RecycleViewPendidikanUdmListAdapter(riwayatpendidikan, RiwayatPendidikanActivity.this, statusCompletedCheck, mPresenter.getInteractor().getPreferencesHelper().getInstansiId());

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(RiwayatPendidikanActivity.this);
        recyclerviewRiwayatpendidikanAwal.setLayoutManager(mLayoutManager);
        recyclerviewRiwayatpendidikanAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewRiwayatpendidikanAwal.setAdapter(mAdapter1);
        mAdapter1.notifyDataSetChanged();

        // The listener reads the row from riwayatpendidikan at the tapped position, so the list
        // must match what the adapter shows.
        mAdapter1.SetOnItemClickListener((pView, position) -> {
            PendidikanUdmDetailResponse dataUdm = riwayatpendidikan.get(position);
            positionId = position;
            View bottomSheetView = LayoutInflater.from(RiwayatPendidikanActivity.this).inflate(
                    R.layout.all_bottom_edit_delete_dialog, null
            );
            final BottomSheetDialog dialog = new BottomSheetDialog(RiwayatPendidikanActivity.this, R.style.BottomSheetDialog);
            dialog.setContentView(bottomSheetView);
            dialog.show();
            
            ConstraintLayout constraintlayoutAkunTop = bottomSheetView.findViewById(R.id.constraintlayout_akun_top);
            // Edit action: records the row id and the "U" action before asking for a proposal,
            // because getStatusUsul reads both.
            constraintlayoutAkunTop.setOnClickListener(view -> {
                statusAction="U";
                idList = dataUdm.getId();
                getUsulData(statusAction);
                dialog.dismiss();
            });
            Button buttonCancel = bottomSheetView.findViewById(R.id.button_akunbottom_batal);
            buttonCancel.setOnClickListener(v -> {
                dialog.dismiss();
            });
        });
    }

    /**
     * Stores the body before the permission check, because the write may run later from the
     * permission callback.
     */
    @Override
    public void getFileDownloadListUdm(ResponseBody data64) {
        progressDialog.dismiss();
        responseBodyDownload=data64;
        doFilePdfDownload();
    }

    public void doFilePdfDownload() {
        // On Android 10 (Q) and older, storage read/write permission is asked through
        // TedPermission and the flow continues in permissionlistener; newer versions write
        // straight away.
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
     * If permission is granted, the stored body is written; if it is denied, only a toast lists
     * the denied permissions and nothing is saved.
     */
    public PermissionListener permissionlistener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {

            doFileDownload();
        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {
            Toast.makeText(RiwayatPendidikanActivity.this, "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();

        }

    };
    /**
     * Writes the stored body as the document name plus ".pdf"; for example, dok_nama "ijazah"
     * gives "ijazah.pdf". The write runs on the calling thread, and its boolean result chooses
     * between the success alert and the failure toast.
     */
    public final void doFileDownload() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Download data");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        
        Boolean temp = FileUtils.writeResponseBodyToDisk(documentNameDownload+".pdf",responseBodyDownload);
        // The dialog is dismissed whether or not the write succeeds.
        progressDialog.dismiss();
        if(temp){
            CommonUtils.showDWAlertDialog(this, "Silahkan cek di folder /Documents/MySAPK/Download/"+documentNameDownload+".pdf","Download data sukses", "OK", null);
        } else {
            Toast.makeText(this, "Download data gagal", Toast.LENGTH_LONG).show();
        }
    }

    
    /**
     * "401" must match exactly: it clears the UDM token and the PDM status, then shows a
     * session-expired dialog. "notFound", in any case, reveals the empty-data label. Any other
     * type shows the error text in a toast.
     */
    @Override
    public void errorMessage(String typeError, String error) {
        progressDialog.dismiss();
        if (typeError.equals("401")) {

            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);

        } else if (typeError.equalsIgnoreCase("notFound")) {
            System.out.println("data not found");
            textviewRiwayatpendidikanDataEmpty.setVisibility(View.VISIBLE);

        } else {
            Toast.makeText(this, error, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The proposal's error, id and message are stored through the interactor before the main page
     * opens. For "U", the whole list is sent as JSON together with the row id and position; for
     * "I", idRiwayat is empty.
     */
    @Override
    public void getStatusUsul(UsulUdmResponse data) {
        progressDialog.dismiss();
        mPresenter.getInteractor().setUsulId(data.getError(), data.getId(), data.getMessage());
        Intent intent = (RiwayatMainPageActivity.getStartIntent(this));
        intent.putExtra("fromForm", "riwayatPendidikan");
        if(statusAction.equalsIgnoreCase("U")){
            Gson gsonCheck = new Gson();
            String questionnairDtoCheck = gsonCheck.toJson(riwayatpendidikan);
            intent.putExtra("editData", questionnairDtoCheck);
            intent.putExtra("idRiwayat", idList);
            intent.putExtra("position", positionId);
        }else if(statusAction.equalsIgnoreCase("I")){
            intent.putExtra("idRiwayat", "");
        }
        startActivity(intent);
    }
    
    /**
     * Only the positive button is handled: the activity finishes and the login screen starts.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                finish();
                startActivity(LoginActivity.getStartIntent(RiwayatPendidikanActivity.this));
                break;
        }
    };
    
    /**
     * Back only finishes this activity and does not call the superclass.
     */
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
    /**
     * listPosition selects the row and position selects a file inside it. The row's path is turned
     * into JSON, the values of its keys are collected in iteration order, and the position-th
     * value is read for dok_nama and dok_uri. For example, with keys a and b and position 1, the b
     * entry is used. If the JSON cannot be read, the URI becomes empty, the previous document name
     * is kept, and the download request is still made.
     */
    @Override
    public void IndexFileItem(int position, int listPosition) {
        Gson gson = new Gson();
        PendidikanUdmDetailResponse obtainmentlist = riwayatpendidikan.get(listPosition);
        String getUrl;
        try {
            String path = gson.toJson(obtainmentlist.getPath());
            JSONObject reader = new JSONObject(path);
            JSONObject dataCheck;
            List result = new ArrayList();
            Iterator<String> keys = reader.keys();
            while (keys.hasNext()) {
                result.add(reader.get(keys.next().toString()));
            }
            dataCheck = new JSONObject(result.get(position).toString());

            documentNameDownload = (dataCheck.get("dok_nama").toString());
            getUrl = dataCheck.get("dok_uri").toString();
        } catch (JSONException j) {
            j.printStackTrace();
            getUrl = "";
        }

        // The domain is registered before the download request, as in setUp.
        RetrofitUrlManager.getInstance().putDomain("mysapk_file_download_list_udm", "https://api-siasn.bkn.go.id:8443/");
        mPresenter.fileDownloadListUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                getUrl);
    }
}
