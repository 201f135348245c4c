/*
 * Shows one person's service record and lets the user save a linked PDF. On the first setUp call,
 * the presenter fetches the record with the stored access token. The result comes back as JSON in
 * openFragment, which adds five label/value rows to a RecyclerView and keeps the record's file
 * path. The download button asks the presenter for that file, and getFileDownloadListUdm receives
 * the body. doFilePdfDownload checks storage permission where needed, and doFileDownload writes
 * the file to disk. The rows, flags and path live on the fragment, so a rebuilt view reuses them
 * instead of fetching again.
 */
package com.braberia.bkn.sapk.ui.pensiun;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.RecycleViewProfileAdapter;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.model.PensiunResponse;
import com.braberia.bkn.sapk.model.ProfileAkunResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.FileUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.ResponseBody;

public class PensiunFragment extends BaseFragment implements PensiunMvpView {

    @BindView(R.id.recyclerview_pensiun_awal)
    public RecyclerView recyclerviewPensiunAwal;
    @BindView(R.id.button_download_sk)
    public Button buttonDownloadSk;
    @BindView(R.id.constraintlayout_pensiun_progressbar)
    public ConstraintLayout constraintlayoutPensiunProgressbar;
    @BindView(R.id.scrollview_elapkin_mainpensiun)
    public ScrollView scrollviewElapkinMainpensiun;

    @Inject
    public PensiunMvpPresenter<PensiunMvpView, PensiunMvpInteractor> mPresenter;
    /**
     * Rows shown by the adapter. This list belongs to the fragment, not the view, so its rows are
     * still there when setUp wraps it in a new adapter.
     */
    public List<ProfileAkunResponse> pensiun = new ArrayList<>();

    public RecycleViewProfileAdapter mAdapter1;

    /**
     * File path sent to the download request. It is filled from the record's path in openFragment.
     */
    public String urlSkDownload;

    /**
     * Stays false until the first setUp starts the fetch. Later setUp calls take the else branch
     * and do not fetch again.
     */
    public Boolean formOpenFirst = false;
    /**
     * Becomes true once openFragment gets a record with a name. A rebuilt view uses it to decide
     * whether to show the content.
     */
    public Boolean isHaveData = false;
    public ProgressDialog progressDialog;
    /**
     * Holds the downloaded body between the presenter callback and the permission result, because
     * the permission listener's callbacks take no body parameter.
     */
    public ResponseBody responseBodyDownload;

    /**
     * A grant goes straight on to write the file. A denial shows the denied permission names, and
     * nothing is written.
     */
    public PermissionListener permissionlistener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            doFileDownload();
        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {
            Toast.makeText(getBaseActivity(), "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * Only the positive button of the session-expired dialog does anything: it closes the host
     * activity and opens the login screen.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {

        if (which == Dialog.BUTTON_POSITIVE) {
            getBaseActivity().finish();
            startActivity(LoginActivity.getStartIntent(getBaseActivity()));
        }
    };



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        View view = inflater.inflate(R.layout.fragment_pensiun, container, false);
        ActivityComponent activityComponent = getActivityComponent();

        // With no component, nothing is injected or bound, and the view is returned without a
        // presenter.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));

            // Registers this fragment as the view that receives the presenter's results and
            // errors.
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void setUp(View view) {

        if (formOpenFirst == false) {

            // Cleared only where the first fetch starts; a rebuilt view keeps the stored path.
            urlSkDownload = "";

            // The spinner stays up and the content stays hidden until openFragment or errorMessage
            // handles the response.
            constraintlayoutPensiunProgressbar.setVisibility(View.VISIBLE);
            scrollviewElapkinMainpensiun.setVisibility(View.GONE);

            // Maps this domain name to a base URL before the request, so the call is routed by
            // that name.
            RetrofitUrlManager.getInstance().putDomain("mysapk_pensiun", "https://api.backend.example:8443/");
            // The header is "Bearer " plus the stored token; for a token "abc" it sends "Bearer
            // abc".
            mPresenter.getPensiun("Bearer "+mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

            formOpenFirst = true;

        } else {

            constraintlayoutPensiunProgressbar.setVisibility(View.GONE);

            // On a rebuilt view the content shows only if an earlier response had data; otherwise
            // it stays in the layout's default state.
            if (isHaveData == true) {
                scrollviewElapkinMainpensiun.setVisibility(View.VISIBLE);
            }
        }


        // A new adapter over the same list, so rows from the earlier fetch appear again without
        // another request.
        mAdapter1 = new RecycleViewProfileAdapter(pensiun);
        LinearLayoutManager mLayoutManager1 = new LinearLayoutManager(getBaseActivity());

        recyclerviewPensiunAwal.setLayoutManager(mLayoutManager1);
        recyclerviewPensiunAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewPensiunAwal.setAdapter(mAdapter1);

        // Requests the file at the stored path. The body arrives in getFileDownloadListUdm, not
        // here.
        buttonDownloadSk.setOnClickListener(view1 -> {

            RetrofitUrlManager.getInstance().putDomain("mysapk_file_download_list_udm", "https://api.backend.example:8443/");
            mPresenter.fileDownloadListUdm("Bearer "+mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), urlSkDownload);

        });
    }

    //method untuk cek permisiion sebelum download
    public void doFilePdfDownload() {
        // On API 29 and lower, the storage permissions are checked first. Newer versions write
        // without asking.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {

            TedPermission.create()
                    .setPermissionListener(permissionlistener)
                    .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                    .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .check();

        } else {
            doFileDownload();

        }
    }

    /**
     * Shows a non-cancelable progress dialog, then writes the held body to "SK Pensiun.pdf". On
     * success, an alert gives the folder to look in.
     */
    public final void doFileDownload() {

        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);

        progressDialog.setTitle("Download data");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        // The dialog is dismissed whether the write succeeds or fails; a failed write shows a
        // short message.
        if (FileUtils.writeResponseBodyToDisk("SK Pensiun.pdf",responseBodyDownload)) {

            progressDialog.dismiss();
            CommonUtils.showDWAlertDialog(getBaseActivity(), "Silahkan cek di folder /Documents/MySAPK/Download/SK Pensiun.pdf",
                    "Download data sukses", "OK", null);

        } else {
            progressDialog.dismiss();
            Toast.makeText(getBaseActivity(), "Download data gagal", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    public void openFragment(String data) {

        constraintlayoutPensiunProgressbar.setVisibility(View.GONE);

        // The presenter turned the response into JSON, and it is parsed back into the same type
        // here.
        PensiunResponse pensiunResponse = new Gson().fromJson(data, PensiunResponse.class);

        // A record with no name counts as no data: the content is hidden and isHaveData stays
        // false.
        if (pensiunResponse.getNama() != null) {

            // An empty path hides the download button. urlSkDownload is still set, to the empty
            // path.
            if (pensiunResponse.getPathSk().isEmpty()) {
                buttonDownloadSk.setVisibility(View.GONE);
            }

            urlSkDownload = pensiunResponse.getPathSk();

            isHaveData = true;

            scrollviewElapkinMainpensiun.setVisibility(View.VISIBLE);

            // Five rows under one section title are added to the end of the list, which already
            // holds any rows from earlier.
            ProfileAkunResponse profileAlamatResponse = new ProfileAkunResponse("Informasi Pensiun", "Nama", pensiunResponse.getNama());
            pensiun.add(profileAlamatResponse);
            profileAlamatResponse = new ProfileAkunResponse("Informasi Pensiun", "NIP", pensiunResponse.getNip());
            pensiun.add(profileAlamatResponse);
            profileAlamatResponse = new ProfileAkunResponse("Informasi Pensiun", "Nama Instansi", pensiunResponse.getInstansiNama());
            pensiun.add(profileAlamatResponse);
            profileAlamatResponse = new ProfileAkunResponse("Informasi Pensiun", "Sub Layanan", pensiunResponse.getSubLayanan());
            pensiun.add(profileAlamatResponse);
            profileAlamatResponse = new ProfileAkunResponse("Informasi Pensiun", "Detail Layanan", pensiunResponse.getDetailLayanan());
            pensiun.add(profileAlamatResponse);

            // Refreshes the whole list so the new rows appear.
            mAdapter1.notifyDataSetChanged();

        } else {
            scrollviewElapkinMainpensiun.setVisibility(View.GONE);
        }
    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {

        // For title "401", the stored token is cleared before the logout dialog, so the next
        // request starts without it. Any other title becomes a centered long toast. Both paths do
        // nothing if the fragment has no activity.
        if (titileError.equals("401")) {
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            if (getBaseActivity() != null) {
                CommonUtils.showDWAlertDialog(getBaseActivity(), "Session Expired", "Logout", "OK", dialogClickListenerdash1);
            }

        } else {
            if (getBaseActivity() != null) {
                Toast toast = Toast.makeText(getBaseActivity(), errorMessage, Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }
    }

    @Override
    public void getFileDownloadListUdm(ResponseBody responseBody) {

        // The body is stored first because doFileDownload reads it from the field, possibly only
        // after the permission callback.
        responseBodyDownload = responseBody;

        doFilePdfDownload();

    }
}
