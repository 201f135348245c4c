/*
 * Shows a fixed about screen: a title with bold markup above a list of contact rows made from
 * AkunResponse items. onCreate inflates the layout, injects and binds, attaches the presenter and
 * runs setUp. setUp creates the adapter over the shared list, sets up the RecyclerView and then
 * fills the list. onDestroy detaches the presenter, and a dialog listener field finishes this
 * screen and opens the login screen on a positive answer.
 */
package com.braberia.bkn.sapk.ui.tentang;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.RecycleViewAkunTentangAdapter;
import com.braberia.bkn.sapk.model.AkunResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TentangActivity extends BaseActivity implements TentangMvpView {

    @Inject
    public TentangMvpPresenter<TentangMvpView, TentangMvpInteractor> mPresenter;

    public static Intent getStartIntent(Context context){
        return new Intent(context, TentangActivity.class);
    }

    @Override
    public void onFragmentAttached() {

    }

    @BindView(R.id.recyclerview_tentang_info)
    public RecyclerView recyclerviewTentangInfo;
    @BindView(R.id.textview_title_mysapk)
    public TextView textviewTitleMysapk;
    @BindView(R.id.imageview_tentang_back)
    public ImageView imageviewTentangBack;

    public RecycleViewAkunTentangAdapter mAdapter2;
    /**
     * Shared with the adapter, which is built on this same list, so rows added here appear after
     * notifyDataSetChanged.
     */
    public List<AkunResponse> akunLainnyaList = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tentang);
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);
        setUp();

    }

    @Override
    public void onDestroy() {
        // Pairs with onAttach in onCreate; detaching runs before the base class's onDestroy.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    public void setUp() {

        // Html.fromHtml turns the b tags into a bold span in the TextView.
        textviewTitleMysapk.setText(Html.fromHtml("<b>MYASN</b> dikembangkan oleh tim Pengembang Instansi Contoh"));

         imageviewTentangBack.setOnClickListener((View v)->{
             finish();
         });

         // The adapter must exist before prepareTentangData runs, because that method calls
         // notifyDataSetChanged on it.
         mAdapter2 = new RecycleViewAkunTentangAdapter(akunLainnyaList,this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerviewTentangInfo.setLayoutManager(mLayoutManager);
        recyclerviewTentangInfo.setItemAnimator(new DefaultItemAnimator());
        recyclerviewTentangInfo.setAdapter(mAdapter2)
        ;
        prepareTentangData();
    }

    /**
     * Appends three fixed rows, each pairing a text with an icon resource; calling it again adds
     * three more, since the list is never cleared.
     */
    public final void prepareTentangData() {

        AkunResponse akunResponse = new AkunResponse("Gedung A Lantai 1", R.mipmap.ico_address);
        akunLainnyaList.add(akunResponse);

        AkunResponse akunResponse3 = new AkunResponse("dukungan@aplikasi.example", R.mipmap.ico_email);
        akunLainnyaList.add(akunResponse3);

        AkunResponse akunResponse4 = new AkunResponse("satgas.aplikasi@mail.example", R.mipmap.ico_email);
        akunLainnyaList.add(akunResponse4);

        mAdapter2.notifyDataSetChanged();
    }

    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which){
            case DialogInterface.BUTTON_POSITIVE:
                // finish only schedules the close, so startActivity on the next line still
                // launches the login screen from this activity.
                finish();
                startActivity(LoginActivity.getStartIntent(this));
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                //No button clicked
                break;
        }
    };

    @Override
    public void openLoginActivity() {
    }

}
