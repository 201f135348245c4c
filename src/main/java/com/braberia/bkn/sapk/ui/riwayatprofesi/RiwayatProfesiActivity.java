/*
 * Shows the user's profession history list and lets them delete an entry, request a new one or
 * open the submissions screen. onCreate injects the presenter, binds the views, attaches this
 * activity to the presenter and calls setUp, which shows a blocking progress dialog and requests
 * the list. The presenter answers on the main thread through openFragment, doDelete, getStatusUsul
 * or errorMessage. Before each request the activity registers a base URL under a domain key with
 * RetrofitUrlManager, and each of the three requests sends "Bearer " plus the stored UDM access
 * token along with the stored PNS id. progressDialog is the state the callbacks share, and each
 * callback dismisses it.
 */
package com.braberia.bkn.sapk.ui.riwayatprofesi;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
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
import com.braberia.bkn.sapk.adapter.RecycleViewProfesiUdmListAdapter;
import com.braberia.bkn.sapk.model.RiwayatProfesiDetailResponse;
import com.braberia.bkn.sapk.model.RiwayatProfesiResponse;
import com.braberia.bkn.sapk.model.UdmDeleteResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanFragment;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.RemoveItemMenu;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class RiwayatProfesiActivity extends BaseActivity implements RiwayatProfesiMvpView, RemoveItemMenu {


    /**
     * Filled by the activity component in onCreate; it must be injected and attached before setUp
     * runs, because every result comes back through the view the presenter holds.
     */
    @Inject
    public RiwayatProfesiMvpPresenter<RiwayatProfesiMvpView, RiwayatProfesiMvpInteractor> mPresenter;
    @BindView(R.id.imageview_riwayatprofesi_back)
    public ImageView imageviewRiwayatprofesiBack;
    @BindView(R.id.recyclerview_riwayatprofesi_awal)
    public RecyclerView recyclerviewRiwayatprofesiAwal;
    @BindView(R.id.imageview_riwayatprofesi_add)
    public ImageView imageviewRiwayatprofesiAdd;
    @BindView(R.id.button_riwayatprofesi_add)
    public Button buttonRiwayatprofesiAdd;
    @BindView(R.id.button_riwayat_pengajuan)
    public Button buttonRiwayatPengajuan;

    /**
     * A new adapter is built each time openFragment runs, replacing the previous one.
     */
    public RecycleViewProfesiUdmListAdapter mAdapter;
    public List<RiwayatProfesiDetailResponse> riwayatProfesi;
    /**
     * Replaced rather than reused when the add button is pressed, so a callback's dismiss acts on
     * whichever dialog was created last.
     */
    public ProgressDialog progressDialog;
    /**
     * Static, so its value is shared by every instance of this activity; setUp resets it to false
     * and onUserInteraction sets it to true.
     */
    public static boolean userIsInteracting;

    /**
     * Builds an explicit intent for this activity with no extras.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatProfesiActivity.class);
        return intent;
    }

    /**
     * Order matters: the layout must be set before ButterKnife binds views from it, and the
     * presenter must be injected and attached before setUp sends the first request.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayatprofesi);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    /**
     * The dialog is not cancelable, so it stays until a presenter callback dismisses it.
     */
    public void setUp() {

        progressDialog = new ProgressDialog(RiwayatProfesiActivity.this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Riwayat Profesi");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        // The accent status bar colour is applied only on API 23 and above.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorAccent)); //status bar or the time bar at the top
        }


        // Opens the submissions screen with a fixed detailLayananId extra.
        buttonRiwayatPengajuan.setOnClickListener(view -> {
            Intent i= PengajuanFragment.getStartIntent(this);
            i.putExtra("detailLayananId", "125");
            startActivity(i);
        });

        userIsInteracting=false;
        // The add button sends the usul request with source "mysapk" and a fresh random UUID as
        // device token, so every press sends a different token; the result arrives in
        // getStatusUsul or errorMessage.
        buttonRiwayatprofesiAdd.setOnClickListener(view -> {
            progressDialog = new ProgressDialog(RiwayatProfesiActivity.this);
            progressDialog.setCancelable(false);
            progressDialog.setTitle("Tambah Riwayat Profesi");
            progressDialog.setMessage("Mohon Tunggu");
            progressDialog.show();
            // The domain name is mapped to its base URL before the request is made, so the lookup
            // for that name finds an entry when the call runs.
            RetrofitUrlManager.getInstance().putDomain("mysapk_udm_usul_profesi", "https://api-siasn.bkn.go.id:8443/");
            mPresenter.usulProfesi("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                    mPresenter.getInteractor().getPreferencesHelper().getPnsId(),
                    "mysapk",
                    UUID.randomUUID().toString()
            );
        });

        imageviewRiwayatprofesiBack.setOnClickListener(view -> finish());

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_profesi", "https://api-siasn.bkn.go.id:8443/");
        // An empty orderBy is passed for the initial list request.
        mPresenter.getListProfesiUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                mPresenter.getInteractor().getPreferencesHelper().getPnsId(),
                "");
    }

    @Override
    public void onFragmentAttached() {

    }

    /**
     * Receives the list response as JSON, parses it back and wires a new adapter with this
     * activity as the RemoveItemMenu, so a row's delete action calls removeItem. The layout
     * manager and animator are set again on every call.
     */
    @Override
    public void openFragment(String data) {
        progressDialog.dismiss();
        RiwayatProfesiResponse riwayatProfesiResponse = new Gson().fromJson(data, RiwayatProfesiResponse.class);
        riwayatProfesi = riwayatProfesiResponse.getValue();
        mAdapter = new RecycleViewProfesiUdmListAdapter(riwayatProfesi, this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(RiwayatProfesiActivity.this);
        recyclerviewRiwayatprofesiAwal.setLayoutManager(mLayoutManager);
        recyclerviewRiwayatprofesiAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewRiwayatprofesiAwal.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * A "401" title comes from the presenter's HTTP status code. It clears the stored token and
     * status and offers a logout. Any other title shows the message as a long toast.
     */
    @Override
    public void errorMessage(String titileError, String message) {
        progressDialog.dismiss();
        if ("401".equals(titileError)) {
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            // The positive button is handled by dialogClickListenerdash1, which finishes this
            // screen and opens login.
            CommonUtils.showDWAlertDialog(this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);

        } else {
            Toast.makeText(RiwayatProfesiActivity.this, message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shows a bottom sheet holding the server's message. Pressing its button closes the sheet and
     * finishes the activity, so the list is not refreshed here.
     */
    @Override
    public void doDelete(UdmDeleteResponse data) {
        progressDialog.dismiss();

        View view = getLayoutInflater().inflate(R.layout.all_bottom_sheet_save_dialog, null);
        BottomSheetDialog dialog = new BottomSheetDialog(RiwayatProfesiActivity.this, R.style.BottomSheetDialog);
        dialog.setContentView(view);
        dialog.show();

        TextView textViewContent = view.findViewById(R.id.textview_all_bootom_sheet_content);
        TextView textViewTitle = view.findViewById(R.id.textview_all_bootom_sheet_title);
        Button ya = view.findViewById(R.id.button_all_bootom_sheet_ya);


        textViewContent.setText(data.getMessage());
        textViewTitle.setText("Sukses Hapus Profesi");

        ya.setOnClickListener(view1 -> {
            dialog.dismiss();
           finish();
        });

    }
    /**
     * Hands the response's error flag, id and message to the interactor, then opens the main
     * history page with fromForm "riwayatProfesi" and an empty idRiwayat.
     */
    @Override
    public void getStatusUsul(UsulUdmResponse usulUdmResponse) {
        progressDialog.dismiss();
        mPresenter.getInteractor().setUsulId(usulUdmResponse.getError(), usulUdmResponse.getId(), usulUdmResponse.getMessage());
        Intent intent = RiwayatMainPageActivity.getStartIntent(this);
        intent.putExtra("fromForm", "riwayatProfesi");
        intent.putExtra("idRiwayat","");
        startActivity(intent);
    }


    /**
     * Only the positive button has an action; any other button value matches no case and does
     * nothing here.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which){
            case DialogInterface.BUTTON_POSITIVE:
                RiwayatProfesiActivity.this.finish();
                startActivity(LoginActivity.getStartIntent(RiwayatProfesiActivity.this));
                break;

        }
    };

    /**
     * Finishes this activity directly.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * The id argument carries a whole row serialized as JSON; only its parsed id is sent for
     * deletion, together with the stored PNS id. The result goes to doDelete or errorMessage.
     */
    @Override
    public void removeItem(String id, String riwayat, String lembaga) {
        RiwayatProfesiDetailResponse riwayatProfesiAwalDetailResponse = new Gson().fromJson(id, RiwayatProfesiDetailResponse.class);

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_profesi_delete", "https://api-siasn.bkn.go.id:8443/");
        mPresenter.udmProfesiDelete("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                riwayatProfesiAwalDetailResponse.getId(),
                mPresenter.getInteractor().getPreferencesHelper().getPnsId());
    }

    /**
     * Sets the static flag on any touch or key interaction with this activity.
     */
    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        userIsInteracting = true;

    }
}
