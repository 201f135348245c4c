/*
 * Loads the current user's achievement records from the server and lists them, and starts
 * deletions and new proposal requests for them. onCreate must inject, bind views and attach the
 * presenter before setUp, which shows a progress dialog and requests the list. The presenter
 * answers through openFragment, openDelete, getStatusUsul or errorMessage. Every one of these
 * dismisses the single shared progressDialog field. Each request first registers its base URL
 * under a domain name with RetrofitUrlManager. It reads the UDM access token and PNS id from the
 * interactor's preferences.
 */
package com.braberia.bkn.sapk.ui.riwayatprestasi;

import android.app.ProgressDialog;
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
import com.braberia.bkn.sapk.adapter.RecycleViewPrestasiUdmListAdapter;
import com.braberia.bkn.sapk.model.RiwayatPrestasiDetailResponse;
import com.braberia.bkn.sapk.model.RiwayatPrestasiResponse;
import com.braberia.bkn.sapk.model.UdmDeleteResponse;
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

public class RiwayatPrestasiActivity extends BaseActivity implements RiwayatPrestasiMvpView,RemoveItemMenu {

    /**
     * Holds the id most recently passed to removeItem.
     */
    String idDelete = "";

    @BindView(R.id.recyclerview_riwayatprestasi_awal)
    RecyclerView recyclerviewRiwayatprestasiAwal;

    @BindView(R.id.imageview_riwayatprestasi_back)
    ImageView imageviewRiwayatprestasiBack;

    @BindView(R.id.imageview_riwayatprestasi_add)
    ImageView imageviewRiwayatprestasiAdd;

    @BindView(R.id.button_riwayatprestasi_add)
    Button buttonRiwayatprestasiAdd;

    @BindView(R.id.button_riwayat_pengajuan)
    Button buttonRiwayatPengajuan;

    ProgressDialog progressDialog;

    @Inject
    RiwayatPrestasiMvpPresenter<RiwayatPrestasiMvpView, RiwayatPrestasiMvpInteractor> mPresenter;

    RecycleViewPrestasiUdmListAdapter mAdapter1;

    /**
     * Replaced on each successful list load with the values parsed in openFragment.
     */
    private List<RiwayatPrestasiDetailResponse> riwayatprestasi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayatprestasi);
        // Injection has to come before onAttach, because mPresenter is null until it runs, and
        // binding has to come before setUp, which uses the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(RiwayatPrestasiActivity.this);
        setUp();

    }

    @Override
    protected void setUp() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, (R.color.colorAccent)));
        }



        buttonRiwayatPengajuan.setOnClickListener(view -> {
            Intent intent = PengajuanFragment.getStartIntent(this);
            intent.putExtra("detailLayananId", "130");
            startActivity(intent);
        });

        // Cleared at setup and set by onUserInteraction, so it turns true only after the user
        // touches this screen.
        userIsInteracting = false;

        buttonRiwayatprestasiAdd.setOnClickListener(view->{
            // Each tap puts a new non-cancelable dialog in the shared field; the callback
            // dismisses whichever dialog the field holds when the answer arrives.
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
            progressDialog.setTitle("Tambah Riwayat Prestasi");
            progressDialog.setMessage("Mohon Tunggu");
            progressDialog.show();

            // The mapping has to be in place before the request is made, because
            // RetrofitUrlManager resolves the domain name when the call goes out.
            RetrofitUrlManager.getInstance().putDomain("mysapk_udm_usul_prestasi", "https://api-siasn.bkn.go.id:8443/");

            // The token is sent as a Bearer header value, the source is the fixed "mysapk", and
            // every tap sends a fresh random UUID as the device token.
            mPresenter.usulPrestasi("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),mPresenter.getInteractor().getPreferencesHelper().getPnsId(),"mysapk", UUID.randomUUID().toString());
        });

        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Riwayat Prestasi");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_prestasi", "https://api-siasn.bkn.go.id:8443/");

        // The record id argument is passed empty, so only the token and PNS id go with this list
        // request.
        mPresenter.getListPrestasiUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),"",mPresenter.getInteractor().getPreferencesHelper().getPnsId());


        imageviewRiwayatprestasiBack.setOnClickListener(view->{
            finish();
        });
    }


    /**
     * The presenter calls this only with a non-empty list, serialized back to JSON, and here it is
     * parsed again. Each call builds a new adapter and layout manager instead of updating the
     * existing ones.
     */
    @Override
    public void openFragment(String results) {
        progressDialog.dismiss();
        RiwayatPrestasiResponse riwayatPrestasiResponseV2 = new Gson().fromJson(results, RiwayatPrestasiResponse.class);

        riwayatprestasi = riwayatPrestasiResponseV2.getValue();
        // Passing this activity as the RemoveItemMenu routes the adapter's delete actions back to
        // removeItem.
        mAdapter1 = new RecycleViewPrestasiUdmListAdapter(riwayatprestasi,this);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerviewRiwayatprestasiAwal.setLayoutManager(layoutManager);
        recyclerviewRiwayatprestasiAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewRiwayatprestasiAwal.setAdapter(mAdapter1);
        mAdapter1.notifyDataSetChanged();
    }

    /**
     * Reached only when the server's error flag equals "false", ignoring case. It shows the
     * server's message in a bottom sheet, and confirming closes the sheet and finishes the
     * activity rather than refreshing the list.
     */
    @Override
    public void openDelete(String results) {
        progressDialog.dismiss();

        UdmDeleteResponse deleteUdmResponse = new Gson().fromJson(results, UdmDeleteResponse.class);

        View borromSheetReportGajian = getLayoutInflater().inflate(R.layout.all_bottom_sheet_save_dialog, null);
        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(this,R.style.BottomSheetDialog);
        mBottomSheetDialog.setContentView(borromSheetReportGajian);
        mBottomSheetDialog.show();

        TextView textViewBottumSheeetDialogContents  = borromSheetReportGajian.findViewById(R.id.textview_all_bootom_sheet_content);
        textViewBottumSheeetDialogContents.setText(deleteUdmResponse.getMessage());
        TextView textDialogtitle = borromSheetReportGajian.findViewById(R.id.textview_all_bootom_sheet_title);
        textDialogtitle.setText("Sukses Hapus Prestasi");
        Button yaButton = borromSheetReportGajian.findViewById(R.id.button_all_bootom_sheet_ya);
        yaButton.setOnClickListener(view->{
            mBottomSheetDialog.dismiss();
            finish();
        });

    }

    /**
     * Only the positive button acts: it finishes this screen and opens login, and any other button
     * leaves everything as it is.
     */
    DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which){
            case DialogInterface.BUTTON_POSITIVE:
                finish();
                startActivity(LoginActivity.getStartIntent(this));

                break;
        }
    };


    @Override
    public void errorMessage(String titile,String messages) {
        progressDialog.dismiss();
        // A "401" title comes from an HTTP error code. It clears the stored UDM token and status
        // and offers logout. Any other title, such as "not Success" or "500", only shows the
        // message as a long toast.
        if("401".equals(titile)){
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(
                    this,
                    "Session Expired",
                    "Logout",
                    "OK",
                    dialogClickListenerdash1);
        }
        else{
            Toast.makeText(this,messages,Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onFragmentAttached() {

    }

    @Override
    public void getStatusUsul(UsulUdmResponse response) {
        progressDialog.dismiss();
        // The proposal's error flag, id and message are stored through the interactor before the
        // main page opens. The main page is told it comes from this form and is given an empty
        // record id.
        mPresenter.getInteractor().setUsulId(response.getError(),response.getId(),response.getMessage());

        Intent intent = RiwayatMainPageActivity.getStartIntent(this);
        intent.putExtra("fromForm","riwayatPrestasi");
        intent.putExtra("idRiwayat","");
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void removeItem(String id, String Nama, String Belajar) {

        idDelete = id;
        // Called from the adapter; the Nama and Belajar arguments take no part in the request.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_prestasi_delete", "https://api-siasn.bkn.go.id:8443/");
        mPresenter.doDeletePrestasi(idDelete,
                "Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),mPresenter.getInteractor().getPreferencesHelper().getPnsId());
    }

    /**
     * Static, so the value is shared by every instance of this activity.
     */
    public static boolean userIsInteracting;

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        userIsInteracting = true;
    }
}
