/*
 * Shows a scored performance-index breakdown as a list. onCreate inflates the layout, injects the
 * presenter, binds the views and attaches. setUp then builds the list and calls
 * loadIndeksPrestasi, which shows a blocking progress dialog and asks the presenter for data. The
 * presenter answers through openActivity, which turns the JSON back into rows and a subtotal, or
 * through errorMessage, which handles an expired session by clearing the stored token and offering
 * login. The rows live in indeksPrestasiList, which the adapter shares by reference.
 */
package com.braberia.bkn.sapk.ui.indeksprestasi;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.RecycleViewIndeksPrestasiAdapter;
import com.braberia.bkn.sapk.model.IndekPrestasiResponse;
import com.braberia.bkn.sapk.model.IndeksPrestasiListResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class IndeksPrestasiActivity extends BaseActivity implements IndeksPrestasiMvpView {


    @BindView(R.id.recyclerview_ip)
    public RecyclerView recyclerviewIp;

    @BindView(R.id.imageview_notifikasi_back)
    public ImageView imageviewNotifikasiBack;

    @BindView(R.id.button_ip_score)
    public Button buttonIpScore;

    @Inject
    public IndeksPrestasiMvpPresenter<IndeksPrestasiMvpView, IndeksPrestasiMvpInteractor> presenter;

    /**
     * Backing list handed to the adapter in setUp. Rows are added to it and the adapter is
     * notified; the list itself is not reassigned in this class.
     */
    public List<IndeksPrestasiListResponse> indeksPrestasiList = new ArrayList<>();

    public RecycleViewIndeksPrestasiAdapter mAdapter;

    public ProgressDialog progressDialog;

    /**
     * Only the positive button acts: it closes this screen and opens login. Other buttons do
     * nothing here.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                //Yes button clicked
                finish();
                startActivity(LoginActivity.getStartIntent(IndeksPrestasiActivity.this));
                break;

        }
    };

    public static Intent getStartIntent(Context context) {
        return new Intent(context, IndeksPrestasiActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the layout must be set before ButterKnife binds views, inject must fill
        // presenter before onAttach, and setUp needs the bound views.
        setContentView(R.layout.activity_indeks_prestasi);
        getActivityComponent().inject(this);
        IndeksPrestasiActivity.this.setUnBinder(ButterKnife.bind(this));
        presenter.onAttach(IndeksPrestasiActivity.this);
        setUp();
    }


    @Override
    public void setUp() {

        imageviewNotifikasiBack.setOnClickListener(v -> {

            finish();

        });

        progressDialog = new ProgressDialog(IndeksPrestasiActivity.this);
        // Not cancelable, so the user cannot dismiss it while the request runs. It closes only in
        // openActivity or errorMessage.
        progressDialog.setCancelable(false);

        if (Build.VERSION.SDK_INT >= 23) {
            IndeksPrestasiActivity.this.getWindow().setStatusBarColor(ContextCompat.getColor(IndeksPrestasiActivity.this, R.color.colorPrimaryDark));
        }

        // The adapter must exist before loadIndeksPrestasi runs, so that rows added from the
        // response have somewhere to show.
        mAdapter = new RecycleViewIndeksPrestasiAdapter(indeksPrestasiList, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerviewIp.setLayoutManager(layoutManager);
        recyclerviewIp.setItemAnimator(new DefaultItemAnimator());
        recyclerviewIp.setAdapter(mAdapter);

        loadIndeksPrestasi();
    }

    public final void loadIndeksPrestasi() {
        progressDialog.setTitle("Notifikasi");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        // Registers the base URL for the mysapk_ip domain key with RetrofitUrlManager before the
        // request, so calls tagged with that domain go to this host.
        RetrofitUrlManager.getInstance().putDomain("mysapk_ip", "https://api.example:8443/");
        // Builds the header as "Bearer " followed by the stored access token.
        presenter.listIp("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

    }

    @Override
    public void openActivity(String data) {
        progressDialog.dismiss();

        // The presenter serialized the response to JSON, so it is parsed back here into the same
        // type.
        IndekPrestasiResponse response = new Gson().fromJson(data, IndekPrestasiResponse.class);
        // Adds four rows in a fixed order; the maximums in the titles total 30 + 5 + 40 + 25 =
        // 100. The list is not cleared first, so a second call appends four more rows.
        prepareData("Hasil Penilaian Kinerja  (Nilai Maks 30)", "", response.getData().getKinerja());
        prepareData("Riwayat Hukum Disiplin (Nilai Maks 5)", "", response.getData().getDisiplin());
        prepareData("Kompetensi - Riwayat Pengembangan Kompetensi (Nilai Maks 40)", "", response.getData().getKompetensi());
        prepareData("Kualifikasi - Riwayat Pendidikan Terakhir (Nilai Maks 25)", "", response.getData().getKualifikasi());
        // The subtotal string from the response is shown as-is on the button.
        buttonIpScore.setText(response.getData().getSubtotal());
    }

    public final void prepareData(String title, String content, String score) {
        IndeksPrestasiListResponse obj = new IndeksPrestasiListResponse(title, content, score);
        indeksPrestasiList.add(obj);
        // Refreshes the whole list after each row, so one openActivity call triggers four full
        // refreshes.
        mAdapter.notifyDataSetChanged();

    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        // Only the exact title "401" ends the session. The presenter's "not Success" title falls
        // to the else branch and only prints the message.
        if ("401".equals(titileError)) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            CommonUtils.showDWAlertDialog(IndeksPrestasiActivity.this, "Session Expired",
                    "Logout", "OK", dialogClickListenerdash1);
        } else
            System.out.println(errorMessage);
    }

    @Override
    public void onFragmentAttached() {

    }

    /**
     * Empty override, so the Unbinder handed over in onCreate is not stored by this class.
     */
    @Override
    public void setUnBinder(Unbinder unBinder) {

    }
}
