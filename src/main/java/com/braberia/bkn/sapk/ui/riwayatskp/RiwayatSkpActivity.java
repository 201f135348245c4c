/*
 * Shows the user's SKP history list from a remote service, lets the user download the PDF
 * documents attached to each record, and starts an add or edit flow. setUp shows a blocking
 * progress dialog and asks the presenter for the list. The outcomes come back through
 * openActivity, errorMessage, getStatusUsul or getFileDownloadListUdm, and each of them dismisses
 * the current progressDialog. An add or edit goes through getUsulData, and getStatusUsul then
 * opens RiwayatMainPageActivity with extras chosen by statusAction. A download runs IndexFileItem,
 * fileDownloadListUdm, getFileDownloadListUdm, the permission check and then doFileDownload, with
 * documentNameDownload and responseBodyDownload carrying state between these steps.
 */
package com.braberia.bkn.sapk.ui.riwayatskp;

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
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.RecycleViewSkpUdmListAdapter;
import com.braberia.bkn.sapk.model.SkpUdmDetailResponse;
import com.braberia.bkn.sapk.model.SkpUdmResponse;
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

public class RiwayatSkpActivity extends BaseActivity implements RiwayatSkpMvpView, IndexFileDownload {
    @Inject
    public RiwayatSkpMvpPresenter<RiwayatSkpMvpView, RiwayatSkpMvpInteractor> presenter;
    /**
     * statusCompletedCheck is set to "0" in setUp and handed to each adapter built in
     * openActivity. idList holds the id of the record picked for editing and is sent as idRiwayat
     * when statusAction is "U".
     */
    public String statusCompletedCheck,idList;
    /**
     * The list from the last successful list response. Adapter positions index into it, and
     * getStatusUsul sends the whole list as editData.
     */
    public List<SkpUdmDetailResponse> riwayatskp1;
    @BindView(R.id.imageview_riwayatskp_back)
    public ImageView imageviewRiwayatskpBack;
    @BindView(R.id.recyclerview_riwayatskp)
    public RecyclerView recyclerviewRiwayatskp;
    public RecycleViewSkpUdmListAdapter mAdapter1;
    @BindView(R.id.imageview_riwayatskp_add)
    public ImageView imageviewRiwayatskpAdd;
    @BindView(R.id.button_riwayatskp_add)
    public Button buttonRiwayatskpAdd;
    @BindView(R.id.button_riwayat_pengajuan)
    public Button buttonRiwayatPengajuan;
    /**
     * A new dialog is created for each request, and whichever callback answers dismisses the one
     * currently stored here.
     */
    public ProgressDialog progressDialog;
    /**
     * Static, so it is shared by every instance. It is reset in setUp and set true in
     * onUserInteraction.
     */
    public static boolean userIsInteracting;

    //doFileDownload
    public ResponseBody responseBodyDownload;
    public String documentNameDownload;

    /**
     * The adapter index of the record opened for editing, passed on as the "position" extra.
     */
    public int positionId;
    /**
     * "I" means add and "U" means update. Both click paths set it before calling getUsulData, so
     * getStatusUsul can pick its extras.
     */
    public String statusAction;
    public String idDelete = "";

    @BindView(R.id.textview_riwayatskp_data_empty)
    public TextView textviewRiwayatskpDataEmpty;


    public static Intent getStartIntent(Context context) {
        return new Intent(context, RiwayatSkpActivity.class);
    }

    /**
     * Injection must come before onAttach because the presenter field is null until inject runs.
     * ButterKnife must bind before setUp because setUp puts listeners on the bound views.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayatskp);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        presenter.onAttach(this);
        setUp();
    }

    @Override
    public void setUp() {
        statusCompletedCheck ="0";
        positionId = 0;
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorAccent));
        }

        buttonRiwayatPengajuan.setOnClickListener(view -> {
            Intent i = PengajuanFragment.getStartIntent(this);
            i.putExtra("detailLayananId","118");
            startActivity(i);
        });


        userIsInteracting = false;
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Riwayat SKP");
        progressDialog.setMessage("Mohon Tunggu");
        // The dialog cannot be cancelled, so it stays until openActivity or errorMessage dismisses
        // it.
        progressDialog.show();

        // Registers the base URL under this key with RetrofitUrlManager before the list request is
        // made. An empty idRiwayat is passed.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_skp", "https://api.example:8443/");
        presenter.getListSkpUdm(
                "Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                presenter.getInteractor().getPreferencesHelper().getPnsId(),"");


        imageviewRiwayatskpBack.setOnClickListener(view -> {
            finish();
        });

        // The add button only keeps a listener when doCompareInstansi accepts the stored instance
        // id. Otherwise it is removed from the layout.
        if (CommonUtils.doCompareInstansi(presenter.getInteractor().getPreferencesHelper().getInstansiId())) {
            buttonRiwayatskpAdd.setOnClickListener(view -> {
                statusAction ="I";
                getUsulData("I");
            });
        }else{
            buttonRiwayatskpAdd.setVisibility(View.GONE);
        }

    }

    /**
     * The status only picks the dialog title: "I" or "U" sets one, and any other value leaves it
     * unset. The request itself is the same either way, because the action is remembered
     * separately in statusAction. A new random UUID goes out as the device token on each call.
     */
    public final void getUsulData(String status) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        if(status.equalsIgnoreCase("I")) {
            progressDialog.setTitle("Tambah Riwayat SKP");
        }else if(status.equalsIgnoreCase("U")) {
            progressDialog.setTitle("Update Riwayat SKP");
        }
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_usul_skp", "https://api.example:8443/");
        presenter.usulSkp(
                "Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                presenter.getInteractor().getPreferencesHelper().getPnsId(),"mysapk", UUID.randomUUID().toString());
    }


    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        userIsInteracting = true;
    }

    /**
     * data is JSON text of an SkpUdmResponse. Each call builds a new adapter over the new list,
     * replacing the old one, and hides the empty label that errorMessage may have shown.
     */
    @Override
    public void openActivity(String data) {
        progressDialog.dismiss();
        textviewRiwayatskpDataEmpty.setVisibility(View.GONE);

        Gson gson = new Gson();
        SkpUdmResponse skpUdmResponse = gson.fromJson(data, SkpUdmResponse.class);

        riwayatskp1 =skpUdmResponse.getValue();

        mAdapter1 = new RecycleViewSkpUdmListAdapter(riwayatskp1, this, statusCompletedCheck,
                presenter.getInteractor().getPreferencesHelper().getInstansiId());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerviewRiwayatskp.setLayoutManager(mLayoutManager);
        recyclerviewRiwayatskp.setItemAnimator(new DefaultItemAnimator());
        recyclerviewRiwayatskp.setAdapter(mAdapter1);
        mAdapter1.notifyDataSetChanged();


        //EDIT
        mAdapter1.SetOnItemClickListener((view, position1) -> {
            // position1 indexes riwayatskp1. It is kept in positionId so getStatusUsul can pass it
            // on after the proposal request answers.
            final SkpUdmDetailResponse skpUdmResponse1 = riwayatskp1.get(position1);
            positionId = position1;
            // The view is inflated with a null parent because the bottom sheet supplies its own
            // container through setContentView.
            View view1 = LayoutInflater.from(this).inflate(R.layout.all_bottom_edit_delete_dialog, null);

            ConstraintLayout constraintlayoutAkunTop = view1.findViewById(R.id.constraintlayout_akun_top);
            Button buttonAkunbottomBatal = view1.findViewById(R.id.button_akunbottom_batal);

            BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.BottomSheetDialog);
            dialog.setContentView(view1);
            dialog.show();
            // The top area starts the update flow. idList is set before getUsulData so it is ready
            // when getStatusUsul runs.
            constraintlayoutAkunTop.setOnClickListener(view2 -> {
                statusAction ="U";
                idList = skpUdmResponse1.getId();
                getUsulData(statusAction);
                dialog.dismiss();
            });


            buttonAkunbottomBatal.setOnClickListener(view3 -> dialog.dismiss());

        });
    }






    /**
     * Only stores the body here. It is read later by doFileDownload, once the storage permission
     * check has passed.
     */
    @Override
    public void getFileDownloadListUdm(ResponseBody responseBody) {
        progressDialog.dismiss();

        responseBodyDownload =responseBody;
        doFilePdfDownload();
    }


    /* doFilePdfDownload */
    public PermissionListener permissionlistener = new PermissionListener() {
        // TedPermission calls this only after the user grants every requested permission.
        @Override
        public void onPermissionGranted() {
            doFileDownload();
        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {
            // deniedPermissions holds the names of the refused permissions, which are shown in the
            // toast.
            Toast.makeText(RiwayatSkpActivity.this, "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * On API 29 and lower, read and write external storage are requested, and the flow continues
     * in permissionlistener. On API 30 and up the file is written straight away without asking.
     */
    public void doFilePdfDownload(){
        //buat pengecekkan permission saat android SDK adalah 30 atau lebih ketentuannya agak sedikit berbeda
        if (Build.VERSION.SDK_INT <= 29) {
            TedPermission.create()
                    .setPermissionListener(permissionlistener)
                    .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                    .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .check();
        }else{
            doFileDownload();
        }
    }


    /**
     * writeResponseBodyToDisk returns its boolean before the message is chosen, so the dialog is
     * shown and dismissed within this single call.
     */
    public final void doFileDownload() {

        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Download data");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        // The document name must be set by IndexFileItem first, otherwise the file is saved as
        // "null.pdf". If the write fails, the progress dialog is closed and a message is shown.
        if (FileUtils.writeResponseBodyToDisk(documentNameDownload+".pdf",responseBodyDownload)) {
            progressDialog.dismiss();
            CommonUtils.showDWAlertDialog(
                    this,
                    "Silahkan cek di folder /Documents/MySAPK/Download/"+documentNameDownload+".pdf",
                    "Download data sukses","OK",null);
        } else {
            progressDialog.dismiss();
            Toast.makeText(this, "Download data gagal", Toast.LENGTH_LONG).show();
        }

    }


    /**
     * listPosition picks the record in riwayatskp1, and position picks one document inside that
     * record's path object. Example: a path serialized as
     * {"a":{...},"b":{"dok_nama":"x","dok_uri":"y"}} with position 1 gives name "x" and uri "y",
     * if keys iterate in that order. On a JSONException, urlDok stays "", documentNameDownload
     * keeps its earlier value, and the request is still sent.
     */
    @Override
    public void IndexFileItem(int position,int listPosition) {
        List<Object> values = new ArrayList<>();
        Gson gson = new Gson();
        SkpUdmDetailResponse skpUdmResponse1 = riwayatskp1.get(listPosition);

        String urlDok="";
        try {
            JSONObject jsonObj = null;

            // Gson turns the path object into JSON text so that org.json can walk its keys without
            // knowing its type.
            jsonObj = new JSONObject(gson.toJson(skpUdmResponse1.getPath()));
            Iterator<String> keys = jsonObj.keys();

            while (keys.hasNext()) {
                String key = keys.next();
                Object value = jsonObj.get(key);
                values.add(value);
            }



            // Each collected value is itself an object holding dok_nama and dok_uri, and toString
            // gives back its JSON text.
            JSONObject jsonObj1 = new JSONObject(values.get(position).toString());
            documentNameDownload = jsonObj1.get("dok_nama").toString();
            urlDok = jsonObj1.get("dok_uri").toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }


        RetrofitUrlManager.getInstance().putDomain("mysapk_file_download_list_udm", "https://api.example:8443/");
        presenter.fileDownloadListUdm(
                "Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                urlDok);
    }



    /**
     * -1 is DialogInterface.BUTTON_POSITIVE. Only that button closes this screen and opens the
     * login screen; other buttons do nothing.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        if (which == -1) {
            finish();
            startActivity(LoginActivity.getStartIntent(this));
        }
    };

    /**
     * A title of exactly "401" clears the stored UDM token and status and asks the user to log in
     * again. "notFound", in any letter case, shows the empty label. Any other title only toasts
     * the message.
     */
    @Override
    public void errorMessage(String titileError,String errorMessage) {
        progressDialog.dismiss();
        if(titileError.equals("401")){
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            presenter.getInteractor().getPreferencesHelper().setStatusPdm("");

            CommonUtils.showDWAlertDialog(this,"Session Expired","Logout","OK",dialogClickListenerdash1);
        }
        else if(titileError.equalsIgnoreCase("notFound")){
            System.out.println("data not found");
            textviewRiwayatskpDataEmpty.setVisibility(View.VISIBLE);
        }
        else{
            Toast.makeText(this,errorMessage,Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Stores the proposal's error, id and message on the interactor, then opens the form screen
     * tagged fromForm "riwayatSkp". For "U" it passes the whole list as JSON plus idRiwayat and
     * position so the next screen can find the record. For "I" it passes an empty idRiwayat.
     */
    @Override
    public void getStatusUsul(UsulUdmResponse data) {
        progressDialog.dismiss();
        presenter.getInteractor().setUsulId(data.getError(),data.getId(),data.getMessage());


        Intent intent = RiwayatMainPageActivity.getStartIntent(this);
        intent.putExtra("fromForm","riwayatSkp");
        if (statusAction.equalsIgnoreCase("U")) {
            intent.putExtra("editData",new Gson().toJson(riwayatskp1));
            intent.putExtra("idRiwayat",idList);
            intent.putExtra("position",positionId);
         } else if (statusAction.equalsIgnoreCase("I")) {
            intent.putExtra("idRiwayat","");
         }
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onFragmentAttached() {
    }

    @Override
    public void setUnBinder(Unbinder unBinder) {
    }


}
