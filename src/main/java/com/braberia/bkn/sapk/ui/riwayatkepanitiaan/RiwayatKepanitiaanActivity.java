/*
 * Screen that lists kepanitiaan history records, starts a new proposal and deletes entries, doing
 * all network work through the injected presenter and reacting to its view callbacks. On creation
 * it injects, binds views, attaches to the presenter and runs setUp, which shows a blocking
 * progress dialog and requests the list. The presenter later answers with openFragment (the list
 * as JSON) or errorMessage. The add button and removeItem follow the same request-then-callback
 * pattern, ending in getStatusUsul or doDelete. Every request first registers a domain key with
 * RetrofitUrlManager and sends a Bearer token and PNS id read from the interactor's preferences
 * helper.
 */
package com.braberia.bkn.sapk.ui.riwayatkepanitiaan;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.RecycleViewKepanitiaanUdmListAdapter;
import com.braberia.bkn.sapk.model.RiwayatPmkDetailResponse;
import com.braberia.bkn.sapk.model.UdmDeleteResponse;
import com.braberia.bkn.sapk.model.UdmKepanitiaanListResponse;
import com.braberia.bkn.sapk.model.UdmKepanitiaanValueListResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanFragment;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.RemoveItemMenu;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class RiwayatKepanitiaanActivity extends BaseActivity implements RiwayatKepanitiaanMvpView, RemoveItemMenu {

    @Inject
    public RiwayatKepanitiaanMvpPresenter<RiwayatKepanitiaanMvpView, RiwayatKepanitiaanMvpInteractor> mPresenter;

    @BindView(R.id.imageview_riwayatkepanitiaan_back)
    public ImageView imageviewRiwayatkepanitiaanBack;

    @BindView(R.id.recyclerview_riwayatkepanitiaan_awal)
    public RecyclerView recyclerviewRiwayatkepanitiaanAwal;

    @BindView(R.id.imageview_riwayatkepanitiaan_add)
    public ImageView imageviewRiwayatkepanitiaanAdd;

    @BindView(R.id.button_riwayatkepanitiaan_add)
    public Button buttonRiwayatkepanitiaanAdd;

    @BindView(R.id.button_riwayat_pengajuan)
    public Button buttonRiwayatPengajuan;

    /**
     * Shared by every request and reassigned by the add button, so each callback dismisses
     * whichever dialog was created last.
     */
    public ProgressDialog progressDialog;
    /**
     * Holds the list from the most recent openFragment call; the adapter is built on this same
     * list.
     */
    public List<UdmKepanitiaanValueListResponse> riwayatKepanitiaan;
    /**
     * Rebuilt on each openFragment call rather than updated in place.
     */
    public RecycleViewKepanitiaanUdmListAdapter mAdapter;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayatkepanitiaan);
        // Injection must come before onAttach, since mPresenter is null until inject runs. Views
        // must be bound before setUp attaches listeners to them.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }


    public void setUp() {
        // On API levels below M the status bar keeps its theme color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.setStatusBarColor(ContextCompat.getColor(RiwayatKepanitiaanActivity.this, R.color.colorAccent));
        }

        // Delegates to the add button. performClick runs whatever listener the button holds at
        // click time, and that listener is set further down in setUp.
        imageviewRiwayatkepanitiaanAdd.setOnClickListener((view -> {
            buttonRiwayatkepanitiaanAdd.performClick();
        }));

        buttonRiwayatPengajuan.setOnClickListener((view -> {
            Intent i = PengajuanFragment.getStartIntent(this);
            i.putExtra("detailLayananId",
                    "128");
            startActivity(i);
        }));

        // Not cancelable, so the user cannot close it. Each success and error callback in this
        // class dismisses it.
        progressDialog =new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Riwayat Kepanitiaan");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        imageviewRiwayatkepanitiaanBack.setOnClickListener((view -> finish()));
        // Registers the base URL under this key before the list request is issued.
        // RetrofitUrlManager swaps the host of requests that name the key.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_kepanitiaan", "https://service-host.example:8443/");
        // The token is prefixed with "Bearer " and the id argument is empty.
        mPresenter.getListKepanitiaanUdm("Bearer "+mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),mPresenter.getInteractor().getPreferencesHelper().getPnsId(),"");

        buttonRiwayatkepanitiaanAdd.setOnClickListener(view -> {
            // A new dialog replaces the field on each tap, so the later callback dismisses this
            // one, not the one from setUp.
            progressDialog =new ProgressDialog(this);
            progressDialog.setCancelable(false);
            progressDialog.setTitle("Tambah Riwayat Kepanitiaan");
            progressDialog.setMessage("Mohon Tunggu");
            progressDialog.show();
            RetrofitUrlManager.getInstance().putDomain("mysapk_udm_usul_kepanitiaan", "https://service-host.example:8443/");

            // A random UUID is sent as device_token, so every tap sends a different value and
            // starts a separate proposal request.
            mPresenter.usulkepanitian("Bearer "+mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), mPresenter.getInteractor().getPreferencesHelper().getPnsId(), "mysapk", UUID.randomUUID().toString());
        });

    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void doDelete(String data) {
        // doDelete follows removeItem, which shows no dialog of its own, so this dismisses
        // whatever dialog the field holds at that moment.
        progressDialog.dismiss();
        // The presenter serialized the delete response to JSON. It is parsed back here only to
        // show its message.
        UdmDeleteResponse dt = new Gson().fromJson(data, UdmDeleteResponse.class);
        View view = this.getLayoutInflater().inflate(R.layout.all_bottom_sheet_save_dialog, null);
        final BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.BottomSheetDialog);
        dialog.setContentView(view);
        dialog.show();
        ((TextView) view.findViewById(R.id.textview_all_bootom_sheet_content)).setText(dt.getMessage());
        ((TextView) view.findViewById(R.id.textview_all_bootom_sheet_title)).setText("Sukses Hapus Kepanitiaan / TIM");
        ((Button) view.findViewById(R.id.button_all_bootom_sheet_ya)).setOnClickListener(v -> {
            // Confirming closes the whole screen, so the list is not reloaded after a delete.
            dialog.dismiss();
            finish();
        });
    }

    @Override
    public void getStatusUsul(UsulUdmResponse data) {
        progressDialog.dismiss();
        // Stores the proposal's error flag, id and message through the interactor before moving to
        // the main page screen.
        mPresenter.getInteractor().setUsulId(data.getError(), data.getId(), data.getMessage());
        //berhasil tambah status pengesahan
        //berpindah kehalaman status pengesahan(detail)
        Intent i = RiwayatMainPageActivity.getStartIntent(this);
        i.putExtra("fromForm", "riwayatKepanitiaan");
        i.putExtra("idRiwayat", "");
        startActivity(i);
    }

    @Override
    public void openFragment(String data) {
        progressDialog.dismiss();
        UdmKepanitiaanListResponse dt = new Gson().fromJson(data, UdmKepanitiaanListResponse.class);
        // The presenter calls this only with a non-empty list; an empty result arrives through
        // errorMessage instead.
        riwayatKepanitiaan=dt.getValue();
        mAdapter = new RecycleViewKepanitiaanUdmListAdapter(riwayatKepanitiaan, RiwayatKepanitiaanActivity.this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(RiwayatKepanitiaanActivity.this);
        recyclerviewRiwayatkepanitiaanAwal.setLayoutManager(mLayoutManager);
        recyclerviewRiwayatkepanitiaanAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewRiwayatkepanitiaanAwal.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void errorMessage(String title, String data) {
        progressDialog.dismiss();
        // The list request passes the HTTP status code as the title. A 401 therefore clears the
        // stored UDM token and status and asks the user to log in again. Other titles, including
        // "not Success", show the message as a long toast.
        if("401".equals(title)){
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(RiwayatKepanitiaanActivity.this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        }else{
            Toast.makeText(this, data, Toast.LENGTH_LONG).show();
        }
    }


    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
    }

    /**
     * Only the positive button acts here: it closes this screen and opens login.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        if (which == Dialog.BUTTON_POSITIVE) {
            finish();
            startActivity(LoginActivity.getStartIntent(RiwayatKepanitiaanActivity.this));
        }
    };

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void removeItem(String idssss, String position, String name) {
        // idssss carries an entry as JSON, and only its id is sent on. Unlike the other requests,
        // no progress dialog is shown before the delete.
        RiwayatPmkDetailResponse riwayatpmk = new Gson().fromJson(idssss, RiwayatPmkDetailResponse.class);
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_panitia_delete", "https://service-host.example:8443/");
        // Argument order is token, entry id, then PNS id, matching udmPanitiaDelete's parameters.
        mPresenter.udmPanitiaDelete("Bearer "+mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), riwayatpmk.getId(), mPresenter.getInteractor().getPreferencesHelper().getPnsId());
    }
}
