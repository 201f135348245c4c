/*
 * Shows the stored user's list of hukum disiplin records and lets the user download a document
 * attached to a record. setUp shows a progress dialog and asks the presenter for the list. The
 * presenter then calls back on the main thread, either to openFragment with the response
 * serialised as JSON, or to errorMessage. IndexFileItem resolves a document path from the parsed
 * list and requests the file; getFileDownloadListUdm keeps the body and writes it to disk, after a
 * storage permission check on API Q and below. riwayatHukumDisiplin, documentNameDownload and
 * responseBodyDownload carry state between these callbacks, so IndexFileItem can only work after
 * openFragment has filled the list.
 */
package com.braberia.bkn.sapk.ui.riwayathukumdisiplin;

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
import com.braberia.bkn.sapk.adapter.RecycleViewHukumDisiplinUdmListAdapter;
import com.braberia.bkn.sapk.model.UdmHukumDisiplinListResponse;
import com.braberia.bkn.sapk.model.UdmHukumDisiplinListValueResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.FileUtils;
import com.braberia.bkn.sapk.utils.IndexFileDownload;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class RiwayatHukumDisiplinActivity extends BaseActivity implements RiwayatHukumDisiplinMvpView, IndexFileDownload {

    /**
     * statusCompletedCheck is set to "0" in setUp and handed unchanged to the adapter.
     * documentNameDownload is filled by IndexFileItem and becomes the base name of the saved PDF.
     */
    public String statusCompletedCheck, documentNameDownload;
    /**
     * Static, so one value is shared by every instance; setUp resets it to false and
     * onUserInteraction sets it to true.
     */
    public static boolean userIsInteracting;
    public RecycleViewHukumDisiplinUdmListAdapter mAdapter;
    /**
     * Replaced by setUp and again by doFileDownload, so each dismiss call acts on whichever dialog
     * was created last.
     */
    public ProgressDialog progressDialog;
    /**
     * Kept between getFileDownloadListUdm and doFileDownload because the permission callback can
     * arrive later, outside the call that delivered the body.
     */
    public ResponseBody responseBodyDownload;
    /**
     * Null until openFragment parses a successful response; IndexFileItem reads records from it by
     * position.
     */
    public List<UdmHukumDisiplinListValueResponse> riwayatHukumDisiplin;

    /**
     * Filled by the activity component in onCreate; it must be set before onAttach and setUp use
     * it.
     */
    @Inject
    public RiwayatHukumDisiplinMvpPresenter<RiwayatHukumDisiplinMvpView, RiwayatHukumDisiplinMvpInteractor> mPresenter;

    @BindView(R.id.recyclerview_riwayathukumdisiplin_awal)
    public RecyclerView recyclerviewRiwayathukumdisiplinAwal;
    @BindView(R.id.imageview_riwayathukumdisiplin_back)
    public ImageView imageviewRiwayathukumdisiplinBack;
    @BindView(R.id.textview_pencantuman_riwayathukumdisiplin_empty)
    public TextView textviewPencantumanRiwayathukumdisiplinEmpty;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, RiwayatHukumDisiplinActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayathukumdisiplin);
        // Injection and view binding both come before onAttach and setUp, because setUp calls the
        // presenter and touches the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(RiwayatHukumDisiplinActivity.this);
        setUp();
    }

    public void setUp() {

        statusCompletedCheck = "0";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = this.getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorAccent));
        }
        userIsInteracting = false;
        // Not cancelable, so the dialog stays until openFragment or errorMessage dismisses it.
        this.progressDialog = new ProgressDialog(this);
        if (!this.progressDialog.isShowing()) {
            progressDialog.setCancelable(false);
            progressDialog.setTitle("Riwayat Hukum Disiplin");
            progressDialog.setMessage("Mohon Tunggu");
            progressDialog.show();
        }

        imageviewRiwayathukumdisiplinBack.setOnClickListener(view -> {
            finish();
        });

        // RetrofitUrlManager sends requests tagged with this domain name to the given base URL, so
        // the mapping must be registered before the list request goes out.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_hukum_disiplin", "https://api-siasn.bkn.go.id:8443/");
        // The stored UDM access token is sent with a "Bearer " prefix, together with the getPnsId
        // value as the record owner.
        mPresenter.getListHukumDisiplinUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), mPresenter.getInteractor().getPreferencesHelper().getPnsId());
    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void openFragment(String responseData) {
        // Closes the dialog opened in setUp and hides the empty label that errorMessage may have
        // shown earlier.
        progressDialog.dismiss();
        textviewPencantumanRiwayathukumdisiplinEmpty.setVisibility(View.GONE);
        // responseData is the presenter's JSON of the whole response, parsed back into the
        // response type; the presenter only calls this method when the value list is non-empty.
        riwayatHukumDisiplin = new Gson().fromJson(responseData, UdmHukumDisiplinListResponse.class).getValue();
        // A new adapter is built on every call, so a repeated response replaces the old list
        // rather than adding to it.
        mAdapter = new RecycleViewHukumDisiplinUdmListAdapter(riwayatHukumDisiplin, this, statusCompletedCheck, mPresenter.getInteractor().getPreferencesHelper().getInstansiId());
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerviewRiwayathukumdisiplinAwal.setLayoutManager(mLayoutManager);
        recyclerviewRiwayathukumdisiplinAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewRiwayathukumdisiplinAwal.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();

        // A row click opens a bottom sheet; both its top area and its cancel button only dismiss
        // it.
        mAdapter.SetOnItemClickListener((view, position) -> {

            final View bottomSheetView = LayoutInflater.from(RiwayatHukumDisiplinActivity.this).inflate(R.layout.all_bottom_edit_delete_dialog, null);

            final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(RiwayatHukumDisiplinActivity.this, R.style.BottomSheetDialog);
            mBottomSheetDialog.setContentView(bottomSheetView);
            mBottomSheetDialog.show();

            final ConstraintLayout constraintLayout = bottomSheetView.findViewById(R.id.constraintlayout_akun_top);
            final Button buttonAkunbottomBatal = bottomSheetView.findViewById(R.id.button_akunbottom_batal);

            constraintLayout.setOnClickListener(v1 -> mBottomSheetDialog.dismiss());
            buttonAkunbottomBatal.setOnClickListener(v2 -> mBottomSheetDialog.dismiss());
        });
    }

    @Override
    public void getFileDownloadListUdm(ResponseBody responseBody) {
        progressDialog.dismiss();
        responseBodyDownload = responseBody;
        doFilePdfDownload();
    }

    public void doFilePdfDownload() {


        // On API 29 (Q) and lower, read and write external storage permissions are requested
        // through TedPermission, and the write runs only from onPermissionGranted; on newer
        // releases it runs at once.
        if(android.os.Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q){
            TedPermission.create()
                    .setPermissionListener(permissionlistener)
                    .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                    .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .check();
        }else {
            doFileDownload();
        }
    }

    public PermissionListener permissionlistener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            doFileDownload();
        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {
            // A denial lists the refused permission names in a short toast, and nothing is
            // written.
            Toast.makeText(RiwayatHukumDisiplinActivity.this, "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * Writes synchronously on the calling thread, so the dialog is shown and dismissed around the
     * write. With documentNameDownload "SK", the file is named "SK.pdf". A false result from the
     * write shows no message.
     */
    public final void doFileDownload(){
        this.progressDialog = new ProgressDialog(this);
        if (!this.progressDialog.isShowing()) {
            progressDialog.setCancelable(false);
            progressDialog.setTitle("Download data");
            progressDialog.setMessage("Mohon Tunggu");
            progressDialog.show();
        }
        boolean written = FileUtils.writeResponseBodyToDisk(documentNameDownload + ".pdf", responseBodyDownload);
        progressDialog.dismiss();
        if (written){
            CommonUtils.showDWAlertDialog(RiwayatHukumDisiplinActivity.this, "Silahkan cek di folder /Documents/MySAPK/Download/" + documentNameDownload + ".pdf", "Download data sukses","OK",null);
        }
    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        // titileError can be null when a throwable has no message, so the comparisons start from the constants.
        if ("401".equals(titileError)){
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        }else if ("notFound".equalsIgnoreCase(titileError)) {
            System.out.println("data not found");
            textviewPencantumanRiwayathukumdisiplinEmpty.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(RiwayatHukumDisiplinActivity.this, errorMessage, Toast.LENGTH_LONG).show();
        }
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
     * Only the positive button acts: it closes this screen and then opens the login screen.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            finish();
            startActivity(LoginActivity.getStartIntent(RiwayatHukumDisiplinActivity.this));
        }
    };

    @Override
    public void IndexFileItem(int index, int indexList) {
        String pathUri="";
        Gson gson = new Gson();
        UdmHukumDisiplinListValueResponse datum = riwayatHukumDisiplin.get(indexList);

        JSONObject jsonObjectPath = null;
        try {
            // The path is serialised with Gson and re-read as an org.json object, so its keys can
            // be walked without a fixed model class.
            jsonObjectPath = new JSONObject(gson.toJson(datum.getPath()));
            // The path object is keyed dynamically; collect its values so they can be picked by position
            List<Object> jsonOArray = new ArrayList<>();
            Iterator<String> keys = jsonObjectPath.keys();
            while (keys.hasNext()) {
                String currentDynamicKey = keys.next();
                Object currentDynamicValue = jsonObjectPath.get(currentDynamicKey);
                jsonOArray.add(currentDynamicValue);
            }

            // Each collected value must itself be a JSON object holding dok_nama and dok_uri.
            // index must be below the key count, because the IndexOutOfBoundsException from get is
            // not caught here.
            JSONObject jsonObjectPathUnik = new JSONObject(jsonOArray.get(index).toString());
            documentNameDownload = jsonObjectPathUnik.get("dok_nama").toString();
            pathUri = jsonObjectPathUnik.get("dok_uri").toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The download domain is registered right before the request that uses it, with the same
        // Bearer token as the list request.
        RetrofitUrlManager.getInstance().putDomain("mysapk_file_download_list_udm", "https://api-siasn.bkn.go.id:8443/");
        mPresenter.fileDownloadListUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), pathUri);
    }

}
