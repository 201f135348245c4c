/*
 * Lists family-history records fetched from a remote API, lets the user pick one to start an
 * update request, and saves attached documents as PDF files. setUp either renders the cached list
 * or asks the presenter to fetch it, and the presenter side reaches the screen through
 * openOrangTua, getStatusUsul, getFileDownloadListUdm and errorMessage. Fields carry state between
 * a request and its callback: idList and positionId from the item tap to getStatusUsul,
 * documentNameDownload from IndexFileItem to the file write, and responseBodyDownload from the
 * download callback to doFileDownload. progressDialogOrtu is replaced on each request, and each
 * callback dismisses whichever dialog is current.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua;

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
import com.braberia.bkn.sapk.adapter.RecycleViewKeluargaOrangTuaUdmListAdapter;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.model.RiwayatKeluargaOrangTuaDetailResponse;
import com.braberia.bkn.sapk.model.RiwayatKeluargaOrangTuaResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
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

public class RiwayatKeluargaOrangTuaFragment extends BaseFragment implements RiwayatKeluargaOrangTuaMvpView, IndexFileDownload {

    /**
     * Set in onCreateView, and only when getActivityComponent returns a component.
     */
    @Inject
    public RiwayatKeluargaOrangTuaMvpPresenter<RiwayatKeluargaOrangTuaMvpView, RiwayatKeluargaOrangTuaMvpInteractor> mPresenter;

    @BindView(R.id.recyclerview_riwayatkeluargaorangtua_awal)
    public RecyclerView recyclerviewRiwayatkeluargaorangtuaAwal;

    @BindView(R.id.textview_riwayatkeluargaorangtua_data_empty)
    public TextView textviewRiwayatkeluargaorangtuaDataEmpty;

    /**
     * Shared progress dialog that each request replaces with a new one.
     */
    public ProgressDialog progressDialogOrtu;
    /**
     * Cache of the last successful fetch. When it is non-null, setUp renders it instead of
     * fetching again, and IndexFileItem and getStatusUsul read records from it by position.
     */
    public List<RiwayatKeluargaOrangTuaDetailResponse> riwayatKeluargaOrangTua;
    public RecycleViewKeluargaOrangTuaUdmListAdapter mAdapter;
    /**
     * Id of the record chosen in the bottom sheet, which getStatusUsul forwards to the next
     * screen.
     */
    public String idList;
    /**
     * Adapter position of the last tapped row; setUp resets it to 0.
     */
    public int positionId;

    /**
     * Body of the last download, kept so doFileDownload can still write it when the permission
     * result arrives later.
     */
    public ResponseBody responseBodyDownload;

    /**
     * File name taken from dok_nama in IndexFileItem; .pdf is appended when writing.
     */
    public String documentNameDownload;

    /**
     * Receives the TedPermission result for the storage permissions asked for in
     * doFilePdfDownload. Only a grant goes on to write the file; a denial shows the denied
     * permission names in a toast.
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
     * Only the positive button acts. It closes the current activity and then opens login.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                getBaseActivity().finish();
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;
        }
    };

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatKeluargaOrangTuaFragment.class);
        return intent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_riwayatkeluarga_orangtua, container, false);

        // Injection, view binding and presenter attach all depend on a component; without one,
        // mPresenter and the bound views stay null.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    public void setUp(View view) {
        // Riwayat Keluarga Orang Tua
        positionId = 0;
        // The dialog is created on both paths but shown only when a fetch is needed.
        progressDialogOrtu = new ProgressDialog(getBaseActivity());
        if (riwayatKeluargaOrangTua == null) {
            progressDialogOrtu.setCancelable(true);
            progressDialogOrtu.setTitle("Riwayat Keluarga");
            progressDialogOrtu.setMessage("Mohon Tunggu");
            progressDialogOrtu.show();
            // RETROFIT URL MANAGER
            RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_orangtua", "https://api-siasn.bkn.go.id:8443/");
            // The token is read from preferences and given a Bearer prefix, the login id is sent
            // as the pnsId argument, and deviceId is an empty string.
            mPresenter.getListKeluargaOrangTuaUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), mPresenter.getInteractor().getPreferencesHelper().getLoginId(), "");
        } else {
            callListData(riwayatKeluargaOrangTua);
        }
    }

    /**
     * Hides the empty-state text and builds a fresh adapter and layout manager for dataList on
     * every call, so a second call replaces the whole list rather than updating it.
     */
    public final void callListData(List<RiwayatKeluargaOrangTuaDetailResponse> dataList) {
        textviewRiwayatkeluargaorangtuaDataEmpty.setVisibility(View.GONE);
        mAdapter = new RecycleViewKeluargaOrangTuaUdmListAdapter(dataList, getBaseActivity(), mPresenter.getInteractor().getPreferencesHelper().getInstansiId());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getBaseActivity());
        recyclerviewRiwayatkeluargaorangtuaAwal.setLayoutManager(mLayoutManager);
        recyclerviewRiwayatkeluargaorangtuaAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewRiwayatkeluargaorangtuaAwal.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        // ITEM CLICK
        mAdapter.SetOnItemClickListener((view, position) -> {
            RiwayatKeluargaOrangTuaDetailResponse dataItem = dataList.get(position);
            positionId = position;
            View itemView = LayoutInflater.from(getBaseActivity()).inflate(R.layout.all_bottom_edit_delete_dialog, null);
            BottomSheetDialog dialog = new BottomSheetDialog(getBaseActivity(), R.style.BottomSheetDialog);
            dialog.setContentView(itemView);
            dialog.show();
            ((ConstraintLayout) itemView.findViewById(R.id.constraintlayout_akun_top)).setOnClickListener(view1 -> {
                idList = dataItem.getId();

                // Perubahan Riwayat Keluarga Orang Tua
                getUsulData();

                dialog.dismiss();
            });
            ((Button) itemView.findViewById(R.id.button_akunbottom_batal)).setOnClickListener(view1 -> dialog.dismiss());
        });
    }

    @Override
    public void getFileDownloadListUdm(ResponseBody data) {
        // Stores the body and hands over to doFilePdfDownload, which may have to wait for a
        // permission result before the body is written.
        progressDialogOrtu.dismiss();

        responseBodyDownload = data;
        doFilePdfDownload();
    }

    public void doFilePdfDownload() {
        // On API level 29 and below, read and write access to external storage is requested first,
        // and the write runs from permissionlistener. On newer levels the file is written at once.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            TedPermission.create()
                    .setPermissionListener(permissionlistener) //dengan cara create, kita mengisi listener yang menandakan apakah permission diterima atau ditolak
                    .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                    .setPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .check();
        } else {
            doFileDownload();
        }
    }

    /**
     * Writes responseBodyDownload to documentNameDownload plus .pdf through FileUtils, so
     * IndexFileItem and getFileDownloadListUdm must have set both fields. The dialog is dismissed
     * on both outcomes, followed by a success alert or a failure toast.
     */
    public final void doFileDownload() {
        progressDialogOrtu = new ProgressDialog(getBaseActivity());
        progressDialogOrtu.setCancelable(true);
        progressDialogOrtu.setTitle("Download data");
        progressDialogOrtu.setMessage("Mohon Tunggu");
        progressDialogOrtu.show();
        // DO DOWNLOAD FILE
        if (FileUtils.writeResponseBodyToDisk(documentNameDownload + ".pdf", responseBodyDownload)) {
            progressDialogOrtu.dismiss();
            CommonUtils.showDWAlertDialog(getBaseActivity(), "Silahkan cek di folder /Documents/MySAPK/Download/" + documentNameDownload + ".pdf", "Download data sukses", "OK", null);
        } else {
            progressDialogOrtu.dismiss();
            Toast.makeText(getBaseActivity(), "Download data gagal", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends an update request for the stored PNS id with source mysapk and a new random UUID as
     * device id on every call.
     */
    public final void getUsulData() {
        progressDialogOrtu = new ProgressDialog(getBaseActivity());
        progressDialogOrtu.setCancelable(true);
        progressDialogOrtu.setTitle("Update Riwayat Keluarga");
        progressDialogOrtu.setMessage("Mohon Tunggu");
        progressDialogOrtu.show();
        // RETROFIT URL MANAGER
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_usul_orangtua", "https://api-siasn.bkn.go.id:8443/");
        mPresenter.usulOrangtua("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), mPresenter.getInteractor().getPreferencesHelper().getPnsId(), "mysapk", UUID.randomUUID().toString());
    }

    @Override
    public void getStatusUsul(UsulUdmResponse data) {
        progressDialogOrtu.dismiss();

        // Records the returned error flag, id and message through the interactor before leaving
        // the screen.
        mPresenter.getInteractor().setUsulId(data.getError(), data.getId(), data.getMessage());
        Intent intent = RiwayatMainPageActivity.getStartIntent(getBaseActivity());
        intent.putExtra("fromForm", "riwayatKeluargaOrangTua");
        // The whole cached list is passed as JSON along with the chosen id and position. For a
        // two-item list where the second row was tapped, editData holds both records, idRiwayat is
        // that row's id and position is 1.
        intent.putExtra("editData", new Gson().toJson(riwayatKeluargaOrangTua));
        intent.putExtra("idRiwayat", idList);
        intent.putExtra("position", positionId);
        startActivity(intent);
    }

    @Override
    public void openOrangTua(String value) {
        progressDialogOrtu.dismiss();
        // Parses the raw JSON string. A null value list leaves the cache and the screen unchanged
        // and does not show the empty-state text.
        RiwayatKeluargaOrangTuaResponse orangtuaresponse = new Gson().fromJson(value, RiwayatKeluargaOrangTuaResponse.class);
        if (orangtuaresponse.getValue() != null) {
            riwayatKeluargaOrangTua = orangtuaresponse.getValue();
            callListData(riwayatKeluargaOrangTua);
        }
    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialogOrtu.dismiss();
        // A 401 title clears the stored access token and status, then shows a Session Expired
        // dialog whose positive button leads to login through dialogClickListenerdash1.
        if (titileError.equals("401")) {
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(getBaseActivity(), "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else if (titileError.equalsIgnoreCase("notFound")) {
            System.out.println("data not found");
            textviewRiwayatkeluargaorangtuaDataEmpty.setVisibility(View.VISIBLE);
        } else {
            System.out.println("error Orang Tua : " + errorMessage);
        }
    }

    @Override
    public void IndexFileItem(int val, int position) {
        // val selects one document of the record at position. Its dok_nama becomes the file name
        // and its dok_uri is requested for download.
        Gson gson = new Gson();
        RiwayatKeluargaOrangTuaDetailResponse dataItem = riwayatKeluargaOrangTua.get(position);
        // The path is serialized again with Gson so that org.json can walk its keys whatever its
        // Java type.
        String paths = gson.toJson(dataItem.getPath());
        String urlDownload = "";
        try {
            JSONObject jsonObject = new JSONObject(paths);
            // Values are collected in the order keys() returns them, so val counts positions, not
            // key names. If keys() yields "1" and then "2", a val of 1 picks the value under "2".
            List<Object> objectList = new ArrayList<>();
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                objectList.add(jsonObject.get(iterator.next()));
            }
            // The selected value must itself be an object holding dok_nama and dok_uri.
            JSONObject jsonObject1 = new JSONObject(objectList.get(val).toString());
            documentNameDownload = jsonObject1.get("dok_nama").toString();
            urlDownload = jsonObject1.get("dok_uri").toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // RETROFIT URL MANAGER
        RetrofitUrlManager.getInstance().putDomain("mysapk_file_download_list_udm", "https://api-siasn.bkn.go.id:8443/");
        mPresenter.fileDownloadListUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), urlDownload);
    }
}
