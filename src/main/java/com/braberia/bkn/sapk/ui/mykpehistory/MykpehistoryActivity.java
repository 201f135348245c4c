/*
 * Lays out the history list. onCreate sets the layout, injects the presenter, binds the views and
 * attaches itself to the presenter, then calls setUp. setUp wires the back icon and puts an
 * adapter over historyList. onDestroy detaches the presenter, and both back paths just finish the
 * activity.
 */
package com.braberia.bkn.sapk.ui.mykpehistory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.RecycleViewMykpeHistoryAdapter;
import com.braberia.bkn.sapk.model.PengajuanResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * History of the electronic card, opened from the card screen; the list rows come from the
 * adapter's own layout.
 */
public class MykpehistoryActivity extends BaseActivity implements MvpView {

    /**
     * Builds a plain intent with no extras, so nothing is passed into this screen.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, MykpehistoryActivity.class);
    }

    @Inject
    public MykpehistoryMvpPresenter<?, MykpehistoryMvpInteractor> presenter;

    @BindView(R.id.imageview_mykpehistory_back)
    public ImageView imageviewMykpehistoryBack;
    @BindView(R.id.recyclerview_mykpehistory_list)
    public RecyclerView recyclerviewMykpehistoryList;

    public RecycleViewMykpeHistoryAdapter mAdapter;
    /**
     * Starts empty; setUp hands this same list instance to the adapter.
     */
    public List<PengajuanResponse> historyList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because bind looks up the annotated
        // views in it.
        setContentView(R.layout.activity_mykpe_history);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        ((MvpPresenter) presenter).onAttach(this);
        // setUp runs last because it uses the bound views.
        setUp();
    }

    @Override
    public void onDestroy() {
        // The presenter is detached before the activity itself is torn down.
        presenter.onDetach();
        super.onDestroy();
    }

    /**
     * The Unbinder returned by ButterKnife.bind is not stored here.
     */
    @Override
    public void setUnBinder(Unbinder unBinder) {}

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onFragmentAttached() {

    }

    public void setUp() {
        imageviewMykpehistoryBack.setOnClickListener(v -> finish());
        mAdapter = new RecycleViewMykpeHistoryAdapter(historyList);
        // LinearLayoutManager with its default vertical orientation gives a single-column list.
        recyclerviewMykpehistoryList.setLayoutManager(new LinearLayoutManager(this));
        recyclerviewMykpehistoryList.setItemAnimator(new DefaultItemAnimator());
        recyclerviewMykpehistoryList.setAdapter(mAdapter);
    }
}
