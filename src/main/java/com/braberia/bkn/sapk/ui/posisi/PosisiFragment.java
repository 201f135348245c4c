/*
 * Shows a user's position details as labelled rows in a list, fetched once per fragment instance.
 * onCreateView injects the presenter, binds the views and attaches the fragment to the presenter.
 * setUp starts the request on its first call, and the presenter answers through openFragment or
 * errorMessage. openFragment turns the response into ten label and value rows in the posisi list.
 * errorMessage hides the content and, on a 401 title, clears the stored token and offers a return
 * to login.
 */
package com.braberia.bkn.sapk.ui.posisi;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.braberia.bkn.sapk.model.PosisiResponse;
import com.braberia.bkn.sapk.model.ProfileAkunResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class PosisiFragment extends BaseFragment implements PosisiMvpView {

    @Inject
    public PosisiMvpPresenter<PosisiMvpView, PosisiMvpInteractor> mPresenter;
    @BindView(R.id.recyclerview_posisi_awal)
    public RecyclerView recyclerviewPosisiAwal;
    @BindView(R.id.constraintlayout_posisi_progressbar)
    public ConstraintLayout constraintlayoutPosisiProgressbar;
    @BindView(R.id.scrollview_elapkin_mainposisi)
    public ScrollView scrollviewElapkinMainposisi;
    public RecycleViewProfileAdapter mAdapter1;
    /**
     * Rows backing the list; setUp hands this same list to every adapter it creates, and
     * openFragment appends to it.
     */
    public List<ProfileAkunResponse> posisi = new ArrayList<>();
    /**
     * False until setUp first runs; later setUp calls only restore visibility instead of sending
     * the request again.
     */
    public Boolean formOpenFirst = false;

    /**
     * Set once openFragment has received non-null data; a later setUp shows the scroll view only
     * when this is true, so a failed or empty load keeps it hidden.
     */
    public Boolean isHaveData =false;

    /**
     * Answers the session-expired dialog: the positive button closes the current activity and
     * opens the login screen, the negative button only dismisses.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {

        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                getBaseActivity().finish();
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;

            case DialogInterface.BUTTON_NEGATIVE:
                break;
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_posisi, container, false);
        // Injection and binding run only when an activity component is available; without it
        // mPresenter and the bound views stay unset.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));

            // Registers this fragment as the presenter's view, which getPosisi reports its result
            // to.
            mPresenter.onAttach(PosisiFragment.this);

        }
        return view;
    }

    @Override
    public void setUp(View view) {
        // On the first call the spinner is shown, the content hidden and the request sent; the
        // flag is set straight after, so the request goes out once per fragment instance.
        if (!formOpenFirst) {
            constraintlayoutPosisiProgressbar.setVisibility(View.VISIBLE);
            scrollviewElapkinMainposisi.setVisibility(View.GONE);
            // Registers the base address under the domain key mysapk_posisi with
            // RetrofitUrlManager, before the request below is made, so requests tagged with that
            // key are routed to it.
            RetrofitUrlManager.getInstance().putDomain("mysapk_posisi", "https://api-siasn.bkn.go.id:8443/");
            // The stored access token is sent as a Bearer credential; the other three strings are
            // passed unchanged as the encoding, language and origin values.
            mPresenter.getPosisi("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                    "gzip, deflate",
                    "en-US,en;q=0.8",
                    "http://localhost:20000");
            formOpenFirst = true;
        } else {
            // On later calls the content reappears only if data has arrived, and the spinner is
            // hidden either way.
            if(isHaveData) {
                scrollviewElapkinMainposisi.setVisibility(View.VISIBLE);
            }
            constraintlayoutPosisiProgressbar.setVisibility(View.GONE);
        }


        // A new adapter and layout manager are built on every call and attached to the list, each
        // over the same posisi list.
        mAdapter1 = new RecycleViewProfileAdapter(posisi);
        RecyclerView.LayoutManager mLayoutManager1 = new LinearLayoutManager(getBaseActivity());

        recyclerviewPosisiAwal.setLayoutManager(mLayoutManager1);

        recyclerviewPosisiAwal.setItemAnimator(new DefaultItemAnimator());

        recyclerviewPosisiAwal.setAdapter(mAdapter1);
    }


    @Override
    public void openFragment(String data) {
        constraintlayoutPosisiProgressbar.setVisibility(View.GONE);
        // data is the JSON the presenter serialised from its response, parsed back into a
        // PosisiResponse here.
        PosisiResponse posisiResponse = new Gson().fromJson(data, PosisiResponse.class);
        // With data present, ten rows under the heading Informasi Posisi are appended to whatever
        // posisi already holds, each pairing a label with one field, e.g. the label Eselon with
        // getEselon().
        if (posisiResponse.getData() != null) {
            isHaveData =true;
            scrollviewElapkinMainposisi.setVisibility(View.VISIBLE);
            ProfileAkunResponse myProfileResponse = new ProfileAkunResponse("Informasi Posisi", "Instansi Induk", posisiResponse.getData().getInstansiInduk());
            posisi.add(myProfileResponse);
            ProfileAkunResponse myProfileResponse02 = new ProfileAkunResponse("Informasi Posisi", "Instansi Kerja", posisiResponse.getData().getInstansiKerja());
            posisi.add(myProfileResponse02);
            ProfileAkunResponse myProfileResponse03 = new ProfileAkunResponse("Informasi Posisi", "Satuan kerja Induk", posisiResponse.getData().getSatuanKerjaInduk());
            posisi.add(myProfileResponse03);
            ProfileAkunResponse myProfileResponse04 = new ProfileAkunResponse("Informasi Posisi", "Kan Reg Kerja", posisiResponse.getData().getSatuanKerjaKerja());
            posisi.add(myProfileResponse04);
            ProfileAkunResponse myProfileResponse05 = new ProfileAkunResponse("Informasi Posisi", "Unor Nama", posisiResponse.getData().getUnorNama());
            posisi.add(myProfileResponse05);
            ProfileAkunResponse myProfileResponse06 = new ProfileAkunResponse("Informasi Posisi", "Unor Induk", posisiResponse.getData().getUnorInduk());
            posisi.add(myProfileResponse06);
            ProfileAkunResponse myProfileResponse07 = new ProfileAkunResponse("Informasi Posisi", "Eselon", posisiResponse.getData().getEselon());
            posisi.add(myProfileResponse07);
            ProfileAkunResponse myProfileResponse08 = new ProfileAkunResponse("Informasi Posisi", "Lokasi kerja", posisiResponse.getData().getLokasiKerja());
            posisi.add(myProfileResponse08);
            ProfileAkunResponse myProfileResponse09 = new ProfileAkunResponse("Informasi Posisi", "KPPN", posisiResponse.getData().getKppn());
            posisi.add(myProfileResponse09);
            ProfileAkunResponse myProfileResponse10 = new ProfileAkunResponse("Informasi Posisi", "TASPEN", posisiResponse.getData().getTaspen());
            posisi.add(myProfileResponse10);
            // Uses the mAdapter1 that setUp creates right after sending the request.
            mAdapter1.notifyDataSetChanged();
        } else {
            // Null data leaves isHaveData false, so the content also stays hidden on later setUp
            // calls.
            scrollviewElapkinMainposisi.setVisibility(View.GONE);
        }
    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        constraintlayoutPosisiProgressbar.setVisibility(View.GONE);
        scrollviewElapkinMainposisi.setVisibility(View.GONE);
        // The presenter passes an HTTP error's status code as the title, so this branch is taken
        // for a 401 answer.
        if ("401".equals(titileError)) {
            // The token is cleared before the dialog appears, so it is gone whether or not the
            // user picks Logout.
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            if (getBaseActivity() != null) {
                CommonUtils.showDWAlertDialog(getBaseActivity(), "Session Expired", "Logout", "OK", dialogClickListenerdash1);
            }
        } else {
            if (getBaseActivity() != null) {
                // Other titles, including the presenter's not Success, show only the message text
                // as a long toast.
                Toast.makeText(getBaseActivity(), errorMessage, Toast.LENGTH_LONG).show();
            }
        }
    }
}
