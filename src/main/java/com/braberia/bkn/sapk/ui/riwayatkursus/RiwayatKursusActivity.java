/*
 * Lists the user's course-history entries fetched from the UDM service and lets the user delete
 * one or start a new proposal. On creation it shows a blocking progress dialog, registers a base
 * URL with RetrofitUrlManager under a domain key, and asks the presenter for the list with a
 * "Bearer" access token and the PNS id from preferences. The presenter answers through the view
 * callbacks: openFragment, doDelete, getStatusUsul and errorMessage. Each callback starts by
 * dismissing the shared progressDialog field. A "401" error title clears the stored token and
 * offers a logout dialog that leads to the login screen.
 */
package com.braberia.bkn.sapk.ui.riwayatkursus;

import android.app.ProgressDialog;
import android.content.DialogInterface;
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
import com.braberia.bkn.sapk.adapter.RecycleViewKursusUdmListAdapter;
import com.braberia.bkn.sapk.model.RiwayatKursusDetilResponse;
import com.braberia.bkn.sapk.model.RiwayatKursusResponse;
import com.braberia.bkn.sapk.model.UdmDeleteResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.RemoveItemMenu;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * RemoveItemMenu lets the list adapter, which receives this activity, ask for a deletion through
 * removeItem.
 */
public class RiwayatKursusActivity extends BaseActivity implements RiwayatKursusMvpView, RemoveItemMenu {

    @BindView(R.id.recyclerview_riwayatkursus_awal)
    public RecyclerView recyclerviewRiwayatkursusAwal;
    @BindView(R.id.imageview_riwayatkursus_back)
    public ImageView imageviewRiwayatkursusBack;
    @BindView(R.id.button_riwayatkursus_add)
    public Button buttonRiwayatkursusAdd;

    /**
     * Rebuilt from scratch on every openFragment rather than updated in place.
     */
    public RecycleViewKursusUdmListAdapter mAdapter1;

    /**
     * Shared by the initial load and the add button; each assignment replaces the reference, and
     * callbacks dismiss whichever dialog is current.
     */
    public ProgressDialog progressDialog;

    /**
     * Holds the first id from the most recent removeItem call.
     */
    public String idDelete = "";

    /**
     * Entries from the last list response, passed straight to the adapter.
     */
    public List<RiwayatKursusDetilResponse> riwayatkursus;

    @Inject
    public RiwayatKursusMvpPresenter<RiwayatKursusMvpView, RiwayatKursusMvpInteractor> mPresenter;

    /**
     * Used by the session-expired dialog. The positive button closes this screen and opens login;
     * the negative button only closes the dialog.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_NEGATIVE:
                //No button clicked
                break;

            case DialogInterface.BUTTON_POSITIVE:
                finish();
                startActivity(LoginActivity.getStartIntent(this));
                break;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayatkursus);
        // Injection and binding must run before onAttach and setUp, because setUp uses mPresenter
        // and the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(RiwayatKursusActivity.this);
        setUp();
    }

    @Override
    public void onFragmentAttached()
    {

    }

    /**
     * Static, so it is shared by every instance. setUp resets it to false and any user interaction
     * sets it to true.
     */
    public  static boolean userIsInteracting;

    public void setUp() {
        // The status-bar colour is applied only on API level M and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorAccent));
        }
        userIsInteracting = false;

        // Each click shows its own blocking dialog and calls usulKursus with source "mysapk". It
        // sends a newly generated random UUID as the device token, so no two clicks send the same
        // token.
        buttonRiwayatkursusAdd.setOnClickListener(v -> {

                progressDialog = new ProgressDialog(this);

                progressDialog.setCancelable(false);
                progressDialog.setTitle("Tambah Riwayat Kursus");
                progressDialog.setMessage("Mohon Tunggu");
                progressDialog.show();

                // RetrofitUrlManager maps this domain name to a base URL, so requests tagged with
                // that name are sent there.
                RetrofitUrlManager.getInstance().putDomain("mysapk_udm_usul_kursus", "https://api-siasn.bkn.go.id:8443/");
                mPresenter.usulKursus("Bearer "+ mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), mPresenter.getInteractor().getPreferencesHelper().getPnsId(), "mysapk",  UUID.randomUUID().toString());

        });

        // The initial load blocks the screen until a callback dismisses the dialog.
        progressDialog = new ProgressDialog(this);

        progressDialog.setCancelable(false);
        progressDialog.setTitle("Riwayat Kursus");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_kursus", "https://api-siasn.bkn.go.id:8443/");
        // An empty idRiwayat is passed, so the request is not narrowed to one entry id.
        mPresenter.getListKursusUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), "", mPresenter.getInteractor().getPreferencesHelper().getPnsId());


        imageviewRiwayatkursusBack.setOnClickListener(v -> {
            finish();

        });

    }


    /**
     * Parses the JSON produced by the presenter back into UdmDeleteResponse and shows its message
     * in a bottom sheet. Pressing OK closes both the sheet and this activity, so the list is not
     * refreshed in place.
     */
    @Override
    public void doDelete(String data) {

        progressDialog.dismiss();

        UdmDeleteResponse response = new Gson().fromJson(data, UdmDeleteResponse.class);

        View dialogView = getLayoutInflater().inflate(R.layout.all_bottom_sheet_save_dialog, null);
        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(this, R.style.BottomSheetDialog);

        mBottomSheetDialog.setContentView(dialogView);
        mBottomSheetDialog.show();

        TextView textViewYes = (TextView) dialogView.findViewById(R.id.textview_all_bootom_sheet_content);

        textViewYes.setText(response.getMessage());
        TextView textViewTitle = (TextView) dialogView.findViewById(R.id.textview_all_bootom_sheet_title);
        textViewTitle.setText("Sukses Hapus Kursus");
        Button buttonOkUpdate = (Button) dialogView.findViewById(R.id.button_all_bootom_sheet_ya);
        buttonOkUpdate.setOnClickListener(v -> {

            mBottomSheetDialog.dismiss();
            finish();

        });

    }

    /**
     * Stores the response's error flag, id and message through the interactor's setUsulId before
     * opening the main history page. The extras fromForm "riwayatKursus" and an empty idRiwayat
     * are attached. This activity stays on the back stack.
     */
    @Override
    public void getStatusUsul(UsulUdmResponse data) {
        progressDialog.dismiss();

        mPresenter.getInteractor().setUsulId(data.getError(), data.getId(), data.getMessage());

        RiwayatKursusActivity.this.startActivity(RiwayatMainPageActivity.getStartIntent(RiwayatKursusActivity.this).putExtra("fromForm", "riwayatKursus").putExtra("idRiwayat", ""));

    }

    /**
     * Receives the list as a JSON string, parses it into RiwayatKursusResponse and binds
     * getValue() to a new adapter with a vertical LinearLayoutManager.
     */
    @Override
    public void openFragment(String data) {

        progressDialog.dismiss();

        RiwayatKursusResponse response = new Gson().fromJson(data, RiwayatKursusResponse.class);

        riwayatkursus = response.getValue();

        mAdapter1 = new RecycleViewKursusUdmListAdapter(riwayatkursus, RiwayatKursusActivity.this);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);

        recyclerviewRiwayatkursusAwal.setLayoutManager(mLayoutManager);
        recyclerviewRiwayatkursusAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewRiwayatkursusAwal.setAdapter(mAdapter1);
        mAdapter1.notifyDataSetChanged();
    }

    /**
     * Only the exact title "401" triggers the session path: the UDM token and the PDM status are
     * set to empty strings, then the logout dialog appears. Any other title is ignored and only
     * the message is shown in a long Toast.
     */
    @Override
    public void errorMessage(String titileError, String errorMessage) {

        progressDialog.dismiss();

        if (titileError.equals("401")) {

            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");

            CommonUtils.showDWAlertDialog(RiwayatKursusActivity.this,
                    "Session Expired",
                    "Logout",
                    "OK",
                    dialogClickListenerdash1);
        }else
        {
            Toast.makeText(RiwayatKursusActivity.this, errorMessage, Toast.LENGTH_LONG).show();
        }

    }

    /**
     * super is not called; the activity simply finishes.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onUserInteraction(){
        super.onUserInteraction();
        // Calls super first so the framework's own handling still runs.
        userIsInteracting = true;
    }

    /**
     * Only id is used. id2 and idTransaksi are accepted for the interface but not sent. No
     * progress dialog is shown here, but doDelete and errorMessage still call dismiss on the
     * current one.
     */
    @Override
    public void removeItem(String id, String id2, String idTransaksi) {

        idDelete = id;

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_delete_kursus", "https://api-siasn.bkn.go.id:8443/");
        mPresenter.doDeleteKursus("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), idDelete, mPresenter.getInteractor().getPreferencesHelper().getPnsId());

    }
}
