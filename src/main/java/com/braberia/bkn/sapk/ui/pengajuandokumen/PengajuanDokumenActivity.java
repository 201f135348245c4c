/*
 * Shows a RecyclerView of PengajuanResponse items with back and help buttons. onCreate sets the
 * layout, injects the presenter, binds the views and attaches the presenter, and only then runs
 * setUp. setUp needs the bound views to install the click handlers and the list's layout manager,
 * animator and adapter. Item clicks open a detail screen and the help icon opens the help screen.
 * The class makes no data request itself.
 */
package com.braberia.bkn.sapk.ui.pengajuandokumen;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.RecycleViewPersetujuanAdapter;
import com.braberia.bkn.sapk.model.PengajuanResponse;
import com.braberia.bkn.sapk.ui.bantuan.BantuanActivity;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;

import java.util.ArrayList;
import java.util.List;

public class PengajuanDokumenActivity extends BaseActivity implements MvpView {

    /**
     * The wildcard view type means onAttach(this) only compiles through the raw cast used in
     * onCreate.
     */
    public PengajuanDokumenMvpPresenter<?,PengajuanDokumenMvpInteractor> presenter;

    public List<PengajuanResponse> pengajuanList = new ArrayList<>();

    @BindView(R.id.imageview_pengajuan_back)
    public ImageView imageviewPengajuanBack;

    @BindView(R.id.recyclerview_pengajuan)
    public RecyclerView recyclerviewPengajuan;

    @BindView(R.id.imageview_mainmenu_help)
    public ImageView imageviewMainmenuHelp;

    public RecycleViewPersetujuanAdapter mAdapter;

    public static Intent getStartIntent(Context context) {
        return new Intent(context,PengajuanDokumenActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pengajuan_dokmen);

        // Injection must come before onAttach, or the presenter would still be null there.
        getActivityComponent().inject(this);

        // Binding needs the layout set above, and must finish before setUp dereferences the view
        // fields.
        setUnBinder(ButterKnife.bind(this));

        ((MvpPresenter) presenter).onAttach(this);

        setUp();
    }

    public void setUp() {
        // The status bar is recolored only on API 23 and above; older devices keep the theme's
        // color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this,R.color.colorPrimaryDark));// ada di folder colors.xml
        }

        imageviewPengajuanBack.setOnClickListener(v -> finish());

        // The adapter is built over pengajuanList, the same list the activity holds.
        mAdapter = new RecycleViewPersetujuanAdapter(pengajuanList);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerviewPengajuan.setLayoutManager(mLayoutManager);
        recyclerviewPengajuan.setItemAnimator(new DefaultItemAnimator());
        recyclerviewPengajuan.setAdapter(mAdapter);

        // Every item opens the same detail screen; the clicked position is not passed on.
        mAdapter.SetOnItemClickListener((view,position) -> {
            startActivity(DokumenSayaDetailActivity.getStartIntent(this));
        });

        imageviewMainmenuHelp.setOnClickListener(v -> {
            startActivity(BantuanActivity.getStartIntent(this));
        });
    }

    /**
     * Only the positive button acts, by finishing this activity and opening the login screen.
     * Other buttons match no case and do nothing.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which){
            case DialogInterface.BUTTON_POSITIVE:
                this.finish();
                startActivity(LoginActivity.getStartIntent(PengajuanDokumenActivity.this));
                //  Yes button clicked
                break;
        }
    };

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

}
