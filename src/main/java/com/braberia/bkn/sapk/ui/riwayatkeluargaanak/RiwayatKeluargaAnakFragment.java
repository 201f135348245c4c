/*
 * Shows the logged-in user's list of children, lets the user open an update proposal for one
 * entry, and downloads attached PDF documents. setUp either requests the list or rebinds the
 * cached riwayatKeluargaAnak; the JSON reply reaches openAnak, and callListData binds it to the
 * RecyclerView. Tapping a row opens a bottom sheet whose top area calls getUsulData, and the
 * presenter's answer arrives in getStatusUsul, which opens RiwayatMainPageActivity. A file tap
 * comes in through IndexFileItem, which requests the download; getFileDownloadListUdm keeps the
 * body, and doFileDownload writes it to disk after the permission check. Each step replaces
 * progressDialogAnak, so each callback dismisses whichever dialog is stored at that moment.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaanak;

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
import com.braberia.bkn.sapk.adapter.RecycleViewKeluargaAnakUdmListAdapter;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.model.RiwayatKeluargaAnakDetailResponse;
import com.braberia.bkn.sapk.model.RiwayatKeluargaAnakResponse;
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

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class RiwayatKeluargaAnakFragment extends BaseFragment implements RiwayatKeluargaAnakMvpView, IndexFileDownload {
    /**
     * Filled by the injector during component.inject in onCreateView.
     */
    public RiwayatKeluargaAnakMvpPresenter<RiwayatKeluargaAnakMvpView, RiwayatKeluargaAnakMvpInteractor> mPresenter;
    @BindView(R.id.recyclerview_riwayatkeluargaanak_awal)
    public RecyclerView recyclerviewRiwayatkeluargaanakAwal;
    @BindView(R.id.textview_riwayatkeluargaanak_data_empty)
    public TextView textviewRiwayatkeluargaanakDataEmpty;
    public RecycleViewKeluargaAnakUdmListAdapter mAdapter;
    /**
     * Holds the cached list of children. Null means nothing has been loaded yet, and setUp uses
     * that to choose between fetching and rebinding; IndexFileItem and getStatusUsul index into it
     * by row position.
     */
    public List<RiwayatKeluargaAnakDetailResponse> riwayatKeluargaAnak;
    public ProgressDialog progressDialogAnak;
    /**
     * Holds the id of the row whose proposal was last requested. It is set just before getUsulData
     * so that getStatusUsul can forward it as "idRiwayat".
     */
    public String idList;
    /**
     * Holds the index of the last tapped row. setUp resets it to 0, and getStatusUsul sends it as
     * "position".
     */
    public int positionId;
    /**
     * Holds the name from the last IndexFileItem parse. doFileDownload appends ".pdf" to it, so a
     * dok_nama of "akta" is written as akta.pdf.
     */
    public String documentNameDownload;
    /**
     * Holds the body received in getFileDownloadListUdm until doFileDownload runs, which may only
     * happen later, from the permission callback.
     */
    public ResponseBody responseBodyDownload;
    /**
     * Writes the file only once permission is granted; on denial it shows a toast listing the
     * refused permissions.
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

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatKeluargaAnakFragment.class);
        return intent;
    }

    /**
     * Injection, view binding and presenter attachment happen only when an activity component
     * exists. Binding comes before onAttach so that the bound views exist before the presenter can
     * call back.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_riwayatkeluarga_anak, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    /**
     * Resets the tapped position and creates a fresh dialog on every call. The dialog is shown
     * only when a network fetch starts, and openAnak or errorMessage later dismisses it.
     */
    @Override
    public void setUp(View view) {
        positionId = 0;
        progressDialogAnak = new ProgressDialog(getBaseActivity());
        if(riwayatKeluargaAnak == null) {
            progressDialogAnak.setCancelable(true);
            progressDialogAnak.setTitle("Riwayat Keluarga");
            progressDialogAnak.setMessage("Mohon Tunggu");
            progressDialogAnak.show();

            // Registers the base URL for this domain key before the list request is issued, so the
            // request can be routed to it.
            RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_anak", "https://api-gateway.example:8443/");
            mPresenter.getListKeluargaAnakUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                    mPresenter.getInteractor().getPreferencesHelper().getLoginId(), "");
        } else {
            callListData(riwayatKeluargaAnak);
        }
    }

    /**
     * Creates a new adapter and layout manager on every call, so a second call replaces the list
     * rather than appending to it. It also hides the empty-state text first, and the row listener
     * reads from the same value list the adapter was built from.
     */
    public final void callListData(List<RiwayatKeluargaAnakDetailResponse> value) {
        textviewRiwayatkeluargaanakDataEmpty.setVisibility(View.GONE);

        riwayatKeluargaAnak = value;
        mAdapter = new RecycleViewKeluargaAnakUdmListAdapter(value, getBaseActivity(), mPresenter.getInteractor().getPreferencesHelper().getInstansiId());

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerviewRiwayatkeluargaanakAwal.setLayoutManager(layoutManager);
        recyclerviewRiwayatkeluargaanakAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewRiwayatkeluargaanakAwal.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();

        // [START] Menu button pop up dropdown
        mAdapter.SetOnItemClickListener((v, position) -> {
            RiwayatKeluargaAnakDetailResponse data = value.get(position);
            // Stores the tapped row's position as soon as the row is tapped, even if the sheet is
            // then cancelled.
            positionId = position;
            View dialogView = LayoutInflater.from(getBaseActivity()).inflate(R.layout.all_bottom_edit_delete_dialog, null);
            BottomSheetDialog dialog = new BottomSheetDialog(getBaseActivity(), R.style.BottomSheetDialog);

            dialog.setContentView(dialogView);
            dialog.show();
            ConstraintLayout constraintLayoutAkunTop = dialogView.findViewById(R.id.constraintlayout_akun_top);
            // Only the top area starts a proposal. idList is set before getUsulData so that the
            // later reply can pass it on.
            constraintLayoutAkunTop.setOnClickListener(v1 -> {
                idList = data.getId();
                getUsulData();
                dialog.dismiss();
            });

            Button buttonAkunbottomBatal = dialogView.findViewById(R.id.button_akunbottom_batal);
            buttonAkunbottomBatal.setOnClickListener(view -> {
                dialog.dismiss();
            });
        });
        // [END] Menu button pop up dropdown
    }

    /**
     * Dismisses the dialog stored at this point and keeps the body, because the disk write may
     * wait for the permission result.
     */
    @Override
    public void getFileDownloadListUdm(ResponseBody value) {
        progressDialogAnak.dismiss();
        responseBodyDownload = value;
        doFilePdfDownload();
    }

    public void doFilePdfDownload() {
        // Storage permissions are only requested up to API 29
        if(Build.VERSION.SDK_INT <= 29) {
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
     * The name shown in the success message is the same one written to disk, for example
     * /Documents/MySAPK/Download/akta.pdf for the name "akta". Whether the write succeeds or
     * fails, the dialog is dismissed before the message or toast appears.
     */
    public final void doFileDownload() {
        progressDialogAnak = new ProgressDialog(getBaseActivity());
        progressDialogAnak.setCancelable(true);
        progressDialogAnak.setTitle("Download data");
        progressDialogAnak.setMessage("Mohon Tunggu");
        progressDialogAnak.show();

        // On a failed write the progress dialog is closed and a message is shown.
        if (FileUtils.writeResponseBodyToDisk(documentNameDownload + ".pdf", responseBodyDownload)) {
            progressDialogAnak.dismiss();
            CommonUtils.showDWAlertDialog(getBaseActivity(), "Silahkan cek di folder /Documents/MySAPK/Download/" + documentNameDownload + ".pdf", "Download data sukses", "OK", null);
        } else {
            progressDialogAnak.dismiss();
            Toast.makeText(getBaseActivity(), "Download data gagal", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends the PNS id as the person id, unlike the list request, which sends the login id. A
     * freshly generated UUID goes out as the device token on every request.
     */
    public final void getUsulData() {
        progressDialogAnak = new ProgressDialog(getBaseActivity());
        progressDialogAnak.setCancelable(true);
        progressDialogAnak.setTitle("Update Riwayat Keluarga");
        progressDialogAnak.setMessage("Mohon Tunggu");
        progressDialogAnak.show();

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_usul_anak", "https://api-gateway.example:8443/");
        mPresenter.usulAnak("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                mPresenter.getInteractor().getPreferencesHelper().getPnsId(), "mysapk", UUID.randomUUID().toString());
    }

    @Override
    public void getStatusUsul(UsulUdmResponse value) {
        progressDialogAnak.dismiss();
        mPresenter.getInteractor().setUsulId(value.getError(), value.getId(), value.getMessage());
        Intent goIntent = RiwayatMainPageActivity.getStartIntent(getBaseActivity());
        goIntent.putExtra("fromForm", "riwayatKeluargaAnak");
        goIntent.putExtra("editData", new Gson().toJson(riwayatKeluargaAnak));
        goIntent.putExtra("idRiwayat", idList);
        goIntent.putExtra("position", positionId);
        startActivity(goIntent);
    }

    @Override
    public void openAnak(String s) {
        progressDialogAnak.dismiss();

        RiwayatKeluargaAnakResponse response = new Gson().fromJson(s, RiwayatKeluargaAnakResponse.class);
        if (response.getValue() != null) {
            riwayatKeluargaAnak = response.getValue();
            callListData(riwayatKeluargaAnak);
        }
    }

    @Override
    public void errorMessage(String title, String description) {
        progressDialogAnak.dismiss();
        // The title holds either a status code or the throwable message, which can be null, so the
        // comparisons start from the constants.
        if ("401".equals(title)) {
            // Session expired: clear the stored access token
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            // Clears the status together with the token before the dialog appears, so the stored
            // session is already gone even if OK is never pressed.
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(getBaseActivity(), "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else if("notFound".equalsIgnoreCase(title)) {
            System.out.println("data not found");
            // Matches regardless of letter case, so a title of "NOTFOUND" also shows the
            // empty-state text, while any list that is already bound stays visible.
            textviewRiwayatkeluargaanakDataEmpty.setVisibility(View.VISIBLE);
        } else {
            // Any other title, including "not Success", is only logged; the dialog was already
            // dismissed above.
            System.out.println("error Anak : " + description);
        }
    }

    /**
     * The positive button closes the current activity and opens login.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        // Only the positive button acts: it finishes the host activity and then starts login. The
        // negative button and any other value do nothing.
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                getBaseActivity().finish();
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                break;
        }
    };

    /**
     * fileIndex selects among the values of the row's path object, in the order json.keys() yields
     * them. With two entries, for example, fileIndex 1 takes the second value and reads its
     * dok_nama and dok_uri. On a JSONException the stack trace is printed, and the request is
     * still sent with an empty docUri and the previous documentNameDownload.
     */
    @Override
    public void IndexFileItem(int fileIndex, int indexItem) {
        Gson gson = new Gson();
        String docUri = "";
        RiwayatKeluargaAnakDetailResponse data = riwayatKeluargaAnak.get(indexItem);
        try {
            // Serializes path with Gson first, so org.json can walk its keys whatever type
            // getPath() returns.
            JSONObject json = new JSONObject(gson.toJson(data.getPath()));

            List<Object> container = new ArrayList<>();
            Iterator<?> keys = json.keys();
            while (keys.hasNext()) {
                container.add(json.get(keys.next().toString()));
            }

            // Re-parses each collected value from its string form to read the two document fields.
            JSONObject jObject = new JSONObject(container.get(fileIndex).toString());
            documentNameDownload = jObject.get("dok_nama").toString();
            docUri = jObject.get("dok_uri").toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Registers the download domain before the request, as the other calls do.
        RetrofitUrlManager.getInstance().putDomain("mysapk_file_download_list_udm", "https://api-gateway.example:8443/");
        mPresenter.fileDownloadListUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), docUri);
    }
}
