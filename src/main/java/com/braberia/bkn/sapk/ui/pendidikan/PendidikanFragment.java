/*
 * Runs the education-record screen: it requests the record once and shows it as a list of label
 * and value rows. onCreateView injects the presenter, binds the views and attaches this fragment
 * as the presenter's view, in that order. setUp starts the request on its first run only; later
 * runs restore visibility from isHaveData. The presenter answers through openFragment with the
 * response as JSON, or through errorMessage. openFragment appends rows to the pendidikan list that
 * the adapter reads, and a 401 error clears the stored token and offers a logout dialog.
 */
package com.braberia.bkn.sapk.ui.pendidikan;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.RecycleViewProfileAdapter;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.model.PendidikanResponse;
import com.braberia.bkn.sapk.model.ProfileAkunResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class PendidikanFragment extends BaseFragment implements PendidikanMvpView {

    /**
     * Assigned only inside onCreateView through component.inject; it stays null if no
     * ActivityComponent is available.
     */
    @Inject
    public PendidikanMvpPresenter<PendidikanMvpView, PendidikanMvpInteractor> mPresenter;

    @BindView(R.id.recyclerview_pendidikan_awal)
    public RecyclerView recyclerviewPendidikanAwal;

    @BindView(R.id.constraintlayout_pendidikan_progressbar)
    public ConstraintLayout constraintlayoutPendidikanProgressbar;

    @BindView(R.id.scrollview_elapkin_mainpendidikan)
    public ScrollView scrollviewElapkinMainpendidikan;

    /**
     * Rebuilt on every setUp call, but always over the same pendidikan list, so rows already added
     * survive a new adapter.
     */
    public RecycleViewProfileAdapter mAdapter1;
    /**
     * Owned by the fragment and handed to the adapter by reference; openFragment appends to it and
     * then notifies the adapter.
     */
    public List<ProfileAkunResponse> pendidikan = new ArrayList<>();
    /**
     * False until the first request is sent; after that, setUp skips the network call for this
     * fragment instance.
     */
    public Boolean formOpenFirst = false;
    /**
     * Set true only when a response carries data; setUp reads it later to decide whether to show
     * the scroll view again.
     */
    public Boolean isHaveData = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pendidikan, container, false);

        ActivityComponent component = getActivityComponent();
        // With no component, nothing is injected or bound and the presenter is never attached.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Attached after injection and binding so callbacks find both the presenter and the
            // bound views ready.
            mPresenter.onAttach(PendidikanFragment.this);
        }

        return view;
    }


    @Override
    public void setUp(View view) {

        if (!formOpenFirst) {

            constraintlayoutPendidikanProgressbar.setVisibility(View.VISIBLE);
            scrollviewElapkinMainpendidikan.setVisibility(View.GONE);

            // Route requests tagged with this domain name to the SIASN API host
            RetrofitUrlManager.getInstance().putDomain("mysapk_pendidikan", "https://api-siasn.bkn.go.id:8443/");

            // Passes the bearer token from preferences plus three fixed header values through
            // presenter and interactor to the API call; the reply arrives later in openFragment or
            // errorMessage.
            mPresenter.getPendidikan("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                    "gzip, deflate",
                    "en-US,en;q=0.8",
                    "http://localhost:20000"


            );
            // Set after the request is issued, so any later setUp, for example after the view is
            // recreated, takes the else branch.
            formOpenFirst = true;


        } else {

            // No request is pending on this path; the content is shown only if an earlier response
            // had data, otherwise it is left as the layout sets it.
            constraintlayoutPendidikanProgressbar.setVisibility(View.GONE);
            if (isHaveData) {

                scrollviewElapkinMainpendidikan.setVisibility(View.VISIBLE);
            }
        }


        mAdapter1 = new RecycleViewProfileAdapter(pendidikan);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getBaseActivity());
        recyclerviewPendidikanAwal.setLayoutManager(mLayoutManager);
        recyclerviewPendidikanAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewPendidikanAwal.setAdapter(mAdapter1);

    }

    @Override
    public void openFragment(String message) {
        // The progress view is hidden whether or not the response holds data.
        constraintlayoutPendidikanProgressbar.setVisibility(View.GONE);

        // The message is the presenter's Gson.toJson of the response, so parsing it rebuilds the
        // same PendidikanResponse shape.
        PendidikanResponse pendidikanResponse = new Gson().fromJson(message, PendidikanResponse.class);

        // With null data no rows are added, and isHaveData keeps its earlier value.
        if (pendidikanResponse.getData() != null) {
            isHaveData = true;
            scrollviewElapkinMainpendidikan.setVisibility(View.VISIBLE);

            // Six rows are appended under the same section title, in this order: level, program,
            // year, date, certificate number, school.
            ProfileAkunResponse profileAkunResponse1 = new ProfileAkunResponse("Informasi Pendidikan", "Tingkat Pendidikan", pendidikanResponse.getData().getPendidikan().getTkPendidikan().getNama());
            pendidikan.add(profileAkunResponse1);


            ProfileAkunResponse profileAkunResponse2 = new ProfileAkunResponse("Informasi Pendidikan", "Nama Program", pendidikanResponse.getData().getPendidikan().getNama());
            pendidikan.add(profileAkunResponse2);


            ProfileAkunResponse profileAkunResponse3 = new ProfileAkunResponse("Informasi Pendidikan", "Tahun Lulus", String.valueOf(pendidikanResponse.getData().getTahunLulus()));
            pendidikan.add(profileAkunResponse3);

            ProfileAkunResponse profileAkunResponse4 = new ProfileAkunResponse("Informasi Pendidikan", "Tanggal Lulus", pendidikanResponse.getData().getTglTahunLulus());
            pendidikan.add(profileAkunResponse4);

            ProfileAkunResponse profileAkunResponse5 = new ProfileAkunResponse("Informasi Pendidikan", "Nomor Ijazah", pendidikanResponse.getData().getNomorIjazah());
            pendidikan.add(profileAkunResponse5);


            ProfileAkunResponse profileAkunResponse6 = new ProfileAkunResponse("Informasi Pendidikan", "Nama Sekolah", pendidikanResponse.getData().getNamaSekolah());
            pendidikan.add(profileAkunResponse6);

            // Notified once after all six rows are in, so the list redraws a single time.
            mAdapter1.notifyDataSetChanged();
        } else {
            scrollviewElapkinMainpendidikan.setVisibility(View.GONE);

        }


    }


    @Override
    public void errorMessage(String titileError, String errorMessage) {
        // Any error hides both progress and content before the message is shown.
        constraintlayoutPendidikanProgressbar.setVisibility(View.GONE);
        scrollviewElapkinMainpendidikan.setVisibility(View.GONE);
        // A 401 means the session token is no longer valid
        if ("401".equals(titileError)) {
            // An empty token replaces the stored one, so the old session is not sent again.
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");

            // The dialog and toast need an activity; when the fragment has none, the message is
            // dropped.
            if (getBaseActivity() != null) {
                CommonUtils.showDWAlertDialog(getBaseActivity(), "Session Expired", "Logout", "OK", dialogClickListenerdash1);
            }

        } else {
            if (getBaseActivity() != null) {
                // Any title other than "401", such as the presenter's "not Success", leads here.
                Toast.makeText(getBaseActivity(), errorMessage, Toast.LENGTH_LONG).show();
            }
        }

    }

    // On the positive button, close this screen and go back to login
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        // Only the positive button acts; any other button falls through with no effect.
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                getBaseActivity().finish();
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;
        }
    };
}
