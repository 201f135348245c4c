/*
 * Shows the user's RiwayatKeluargaSuamiIstriDetailResponse records in a list and lets the user
 * start a proposal for a record or download one of its documents. setUp either requests the list
 * through the presenter or reuses the list already held. Results come back through openPasangan,
 * getStatusUsul, getFileDownloadListUdm and errorMessage. Each request first shows
 * progressDialogPasangan and each of these callbacks dismisses it, so the field must hold the
 * dialog of the request in flight. positionId, idList and documentNameDownload carry the user's
 * choice from the tap to the callback that reads it.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.adapter.RecycleViewKeluargaSuamiIstriUdmListAdapter;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.model.RiwayatKeluargaSuamiIstriDetailResponse;
import com.braberia.bkn.sapk.model.RiwayatKeluargaSuamiIstriResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.FileUtils;
import com.braberia.bkn.sapk.utils.IndexFileDownload;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class RiwayatKeluargaSuamiIstriFragment extends BaseFragment implements RiwayatKeluargaSuamiIstriMvpView, IndexFileDownload {
    @Inject
    public RiwayatKeluargaSuamiIstriMvpPresenter<RiwayatKeluargaSuamiIstriMvpView, RiwayatKeluargaSuamiIstriMvpInteractor> mPresenter;
    @BindView(R.id.recyclerview_riwayatkeluargasuamiistri_awal)
    public RecyclerView recyclerviewRiwayatkeluargasuamiistriAwal;
    @BindView(R.id.textview_riwayatkeluargasuamiistri_data_empty)
    public TextView textviewRiwayatkeluargasuamiistriDataEmpty;
    /**
     * A new dialog is stored here by setUp, doFileDownload and getUsulData. The callbacks dismiss
     * whichever instance the field holds when they run.
     */
    public ProgressDialog progressDialogPasangan;
    /**
     * Null until openPasangan receives a non-null value. Once set, setUp shows this list again
     * without sending a new request.
     */
    public List<RiwayatKeluargaSuamiIstriDetailResponse> riwayatKeluargaSuamiIStri;
    /**
     * Index of the last tapped row. It is reset to 0 in setUp and sent as the position extra in
     * getStatusUsul.
     */
    public int positionId;
    /**
     * Static, so every instance of this fragment shares it. setUp resets it to false.
     */
    public static boolean userIsInteracting;
    public RecycleViewKeluargaSuamiIstriUdmListAdapter mAdapter;
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatKeluargaSuamiIstriFragment.class);
        return intent;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_riwayatkeluarga_suamiistri, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection, view binding and attaching the presenter all run only when an activity
        // component exists. When the component is null, none of the three steps run.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }
    @Override
    public void setUp(View view) {
        positionId = 0;
        userIsInteracting = false;
        progressDialogPasangan = new ProgressDialog(getBaseActivity());
        // The list is requested only the first time. After that the held list is shown again, so
        // no dialog or request is needed.
        if (riwayatKeluargaSuamiIStri == null){
            progressDialogPasangan.setCancelable(true);
            progressDialogPasangan.setTitle("Riwayat Keluarga");
            progressDialogPasangan.setMessage("Mohon Tunggu");
            progressDialogPasangan.show();
            // Registers the base URL under this domain key before the call that is tagged with it.
            RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_suamiistri", "https://udm-api.example:8443/");
            // The token is sent with a Bearer prefix, and the third argument, id, is an empty
            // string.
            mPresenter.getListKeluargaSuamiIstriUdm("Bearer "+
                    mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                    mPresenter.getInteractor().getPreferencesHelper().getPnsId(),
                    "");
        }else {
            callListData(riwayatKeluargaSuamiIStri);
        }
    }
    /**
     * Called with the proposal response. Stores its error flag, id and message through the
     * interactor, then opens RiwayatMainPageActivity with four extras. The extras are the source
     * form name, the whole list as JSON, the chosen row id and its position.
     */
    @Override
    public void getStatusUsul(UsulUdmResponse data) {
        progressDialogPasangan.dismiss();
        mPresenter.getInteractor().setUsulId(data.getError(), data.getId(), data.getMessage());
        Intent intent = RiwayatMainPageActivity.getStartIntent(getBaseActivity());
        intent.putExtra("fromForm", "riwayatKeluargaSuamiIstri");
        intent.putExtra("editData", new Gson().toJson(riwayatKeluargaSuamiIStri));
        // idList was set by the bottom-sheet tap that called getUsulData, so it is the id of that
        // same row.
        intent.putExtra("idRiwayat", idList);
        intent.putExtra("position", positionId);
        startActivity(intent);
    }

    @Override
    public void openPasangan(String data) {
        progressDialogPasangan.dismiss();
        // If the parsed value is null, the previous list and the screen stay as they were, but the
        // dialog has already been dismissed.
        RiwayatKeluargaSuamiIstriResponse response = new Gson().fromJson(data, RiwayatKeluargaSuamiIstriResponse.class);
        if (response.getValue() != null){
            riwayatKeluargaSuamiIStri = response.getValue();
            callListData(riwayatKeluargaSuamiIStri);
        }
    }

    /**
     * Rebuilds the adapter from data on each call and hides the empty-state text. The click
     * handler indexes the same list the adapter shows, so a tapped position maps straight to its
     * record.
     */
    public final void callListData(List<RiwayatKeluargaSuamiIstriDetailResponse> data){
        textviewRiwayatkeluargasuamiistriDataEmpty.setVisibility(View.GONE);
        mAdapter = new RecycleViewKeluargaSuamiIstriUdmListAdapter(data, getBaseActivity(), mPresenter.getInteractor().getPreferencesHelper().getInstansiId());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getBaseActivity());
        recyclerviewRiwayatkeluargasuamiistriAwal.setLayoutManager(mLayoutManager);
        recyclerviewRiwayatkeluargasuamiistriAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewRiwayatkeluargasuamiistriAwal.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        // positionId is updated on every tap, even when the bottom sheet is then cancelled.
        mAdapter.SetOnItemClickListener((v, position) -> {
            RiwayatKeluargaSuamiIstriDetailResponse data1 = data.get(position);
            positionId = position;
            View sheetView = LayoutInflater.from(getBaseActivity()).inflate(R.layout.all_bottom_edit_delete_dialog , null);
            ConstraintLayout constraintlayout_akun_top = sheetView.findViewById(R.id.constraintlayout_akun_top);
            Button button_akunbottom_batal = sheetView.findViewById(R.id.button_akunbottom_batal);
            final BottomSheetDialog mBottomDialog = new BottomSheetDialog(getBaseActivity(), R.style.BottomSheetDialog);
            mBottomDialog.setContentView(sheetView);
            mBottomDialog.show();
            // idList must be set before getUsulData, because getStatusUsul reads it when the
            // proposal response arrives.
            constraintlayout_akun_top.setOnClickListener(view -> {
                idList = data1.getId();
                getUsulData();
                mBottomDialog.dismiss();
            });
            button_akunbottom_batal.setOnClickListener(view -> mBottomDialog.dismiss());
        });
    }
    /**
     * Id of the row chosen in the bottom sheet. It is sent as the idRiwayat extra.
     */
    public String idList;
    /**
     * The body is kept in a field because the permission path reaches doFileDownload through a
     * callback that takes no arguments.
     */
    @Override
    public void getFileDownloadListUdm(ResponseBody responseBody) {
        progressDialogPasangan.dismiss();
        responseBodyDownload = responseBody;
        doFilePdfDownload();
    }
    public ResponseBody responseBodyDownload;
    public void doFilePdfDownload() {
        // Up to API level 29, read and write storage permissions are requested first, and the file
        // is written only from onPermissionGranted. On later levels the file is written at once.
        if (Build.VERSION.SDK_INT <= 29) {
            TedPermission.create().setPermissionListener(permissionlistener)
                    .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                    .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .check();
        }else {
            doFileDownload();
        }
    }

    /**
     * Writes responseBodyDownload to disk as documentNameDownload plus .pdf, so the name akta
     * gives akta.pdf. The result is reported in an alert dialog or a toast.
     */
    public final void doFileDownload(){
        progressDialogPasangan  = new ProgressDialog(getBaseActivity());
        progressDialogPasangan.setCancelable(true);
        progressDialogPasangan.setTitle("Download data");
        progressDialogPasangan.setMessage("Mohon Tunggu");
        progressDialogPasangan.show();
        // The dialog is dismissed whether or not the write succeeds; on failure a message is shown.
        if(FileUtils.writeResponseBodyToDisk(documentNameDownload+".pdf", responseBodyDownload)) {
            progressDialogPasangan.dismiss();
            CommonUtils.showDWAlertDialog(getBaseActivity(),"Silahkan cek di folder /Documents/MySAPK/Download/" + documentNameDownload+".pdf","Download data sukses","OK",null);
        } else {
            progressDialogPasangan.dismiss();
            Toast.makeText(getBaseActivity(), "Download data gagal", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends the proposal request for the stored PNS id with source mysapk. A new random UUID is
     * used as the device token on each call, so two taps send two different tokens.
     */
    public final void getUsulData() {
        progressDialogPasangan = new ProgressDialog(getBaseActivity());
        progressDialogPasangan.setCancelable(true);
        progressDialogPasangan.setTitle("Update Riwayat Keluarga");
        progressDialogPasangan.setMessage("Mohon Tunggu");
        progressDialogPasangan.show();
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_usul_pasangan", "https://udm-api.example:8443/");
        mPresenter.usulPasangan("Bearer "+
                mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                mPresenter.getInteractor().getPreferencesHelper().getPnsId(),
                "mysapk",
                UUID.randomUUID().toString());
    }

    /**
     * If permission is denied, only a toast listing the denied permissions is shown and nothing is
     * written.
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
     * titileError decides the handling. 401 is matched case-sensitively: it clears the stored UDM
     * token and status, then shows the session-expired dialog. notFound is matched ignoring case
     * and shows the empty-state text. Any other title is only printed.
     */
    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialogPasangan.dismiss();
        if (titileError.equals("401")){
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(getBaseActivity(),"Session Expired", "Logout", "OK", dialogClickListenerdash1);
        }else if (titileError.equalsIgnoreCase("notFound")){
            System.out.println("data not found");
            textviewRiwayatkeluargasuamiistriDataEmpty.setVisibility(View.VISIBLE);
        }else {
            System.out.println("error pasangan : " + errorMessage);
        }
    }



    /**
     * File name from the dok_nama entry, with any directory part removed by File.getName. For
     * example, docs/2/akta becomes akta.
     */
    public String documentNameDownload;
    /**
     * listPosition picks the record and position picks one document inside it. The record's path
     * is turned into JSON with Gson, and its values are collected into a list. The chosen value is
     * parsed again to read dok_nama for the saved file name and dok_uri for the download request.
     */
    @Override
    public void IndexFileItem(int position, int listPosition) {
        Gson gson = new Gson();
        String user_json = null;
        RiwayatKeluargaSuamiIstriDetailResponse data = riwayatKeluargaSuamiIStri.get(listPosition);
        try {
            JSONObject jsonObj = new JSONObject(gson.toJson(data.getPath()));
            List<Object> list = new ArrayList<Object>();
            // Values are collected in the order jsonObj.keys() returns them, and position indexes
            // this list, so the document chosen depends on that order.
            for(Iterator iterator = jsonObj.keys(); iterator.hasNext();) {
                String key = iterator.next().toString();
                list.add(jsonObj.get(key));
            }
            JSONObject jsonObj2 = new JSONObject(list.get(position).toString());
            documentNameDownload = new File(jsonObj2.get("dok_nama").toString()).getName();
            user_json = jsonObj2.get("dok_uri").toString();
        } catch (JSONException e) {
            e.printStackTrace();
            user_json = "";
        }
        RetrofitUrlManager.getInstance().putDomain("mysapk_file_download_list_udm", "https://udm-api.example:8443/");
        mPresenter.fileDownloadListUdm("Bearer "+ mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),user_json);
    }
    /**
     * Only the positive button does anything: it finishes the host activity and then opens the
     * login screen.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                getBaseActivity().finish();
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;
        }
    };

}
