/*
 * Shows the user's position details as a list of labelled rows and handles the request that
 * fetches them. onCreateView injects the presenter, binds the views and attaches this fragment to
 * the presenter. setUp sends the request only on its first call on this instance, and the
 * presenter then calls back openFragment with the response as JSON or errorMessage on failure.
 * formOpenFirst and isHaveData carry state across later setUp calls, so the request is not
 * repeated and the content is shown again only if data arrived. A "401" error clears the stored
 * token and offers a dialog that returns to the login screen.
 */
package com.braberia.bkn.sapk.ui.jabatan;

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
import com.braberia.bkn.sapk.model.JabatanResponse;
import com.braberia.bkn.sapk.model.ProfileAkunResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class JabatanFragment extends BaseFragment implements JabatanMvpView {

    @Inject
    public JabatanMvpPresenter<JabatanMvpView, JabatanMvpInteractor> mPresenter;

    @BindView(R.id.recyclerview_jabatan_awal)
    public RecyclerView recyclerviewJabatanAwal;

    /**
     * Backing list shared by every adapter that setUp creates. openFragment appends to it.
     */
    public List<ProfileAkunResponse> jabatan = new ArrayList<>();

    public RecycleViewProfileAdapter mAdapter1;

    @BindView(R.id.constraintlayout_jabatan_progressbar)
    public ConstraintLayout constraintlayoutJabatanProgressbar;
    @BindView(R.id.scrollview_elapkin_mainjabatan)
    public ScrollView scrollviewElapkinMainjabatan;

    /**
     * Becomes true once the first request is sent and is never reset in this class.
     */
    public Boolean formOpenFirst=false;
    public Boolean isHaveData=false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_jabatan, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        // With no component, nothing is injected or bound, so mPresenter and the bound views stay
        // null.
        if (activityComponent != null) {
            activityComponent.inject(this);

            setUnBinder(ButterKnife.bind(this, view));

            mPresenter.onAttach(JabatanFragment.this);
        }

        return view;


    }

    @Override
    public void setUp(View view) {

        // On the first call the spinner is shown and the content hidden until a callback arrives.
        if (!formOpenFirst){
            constraintlayoutJabatanProgressbar.setVisibility(View.VISIBLE);
            scrollviewElapkinMainjabatan.setVisibility(View.GONE);
            // Maps the domain key "mysapk_jabatan" to the API base address, which
            // RetrofitUrlManager substitutes into requests that name that key.
            RetrofitUrlManager.getInstance().putDomain("mysapk_jabatan", "https://api-siasn.bkn.go.id:8443/");
            // The stored token gets a "Bearer " prefix, and the other three strings pass unchanged
            // through presenter and interactor as the remaining request arguments.
            mPresenter.getJabatan("Bearer "+mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                    "gzip, deflate",
                    "en-US,en;q=0.8",
                    "http://localhost:20000");

            formOpenFirst=true;
        }else {
            constraintlayoutJabatanProgressbar.setVisibility(View.GONE);
            // With no data from an earlier response, the content stays in whatever visibility the
            // layout gives it.
            if (isHaveData)
                scrollviewElapkinMainjabatan.setVisibility(View.VISIBLE);

        }

        // A new adapter over the same list, so rows added earlier appear again after the view is
        // recreated.
        mAdapter1 = new RecycleViewProfileAdapter(jabatan);

        RecyclerView.LayoutManager mLayoutManager1 = new LinearLayoutManager(getBaseActivity());
        recyclerviewJabatanAwal.setLayoutManager(mLayoutManager1);
        recyclerviewJabatanAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewJabatanAwal.setAdapter(mAdapter1);

    }


    @Override
    public void openFragment(String data) {


        // The spinner is hidden whether or not the response carries data.
        constraintlayoutJabatanProgressbar.setVisibility(View.GONE);
        Gson gson = new Gson();
        // The presenter serialized the response to JSON with Gson, and it is parsed back here into
        // the same type.
        JabatanResponse item = gson.fromJson(data, JabatanResponse.class);

        // With null data only the content is hidden, and isHaveData keeps its earlier value.
        if (item.getData()!=null){
            isHaveData=true;
            scrollviewElapkinMainjabatan.setVisibility(View.VISIBLE);
            // Five rows are appended in a fixed order, all under the heading "Informasi Jabatan".
            // This first row shows the type id, not a name.
            ProfileAkunResponse item1 = new ProfileAkunResponse("Informasi Jabatan","Jenis Jabatan",item.getData().getJenisJabatanId());
            jabatan.add(item1);

            ProfileAkunResponse item2 = new ProfileAkunResponse("Informasi Jabatan","Jenis Nama Jabatan",item.getData().getJenisJabatanNama());
            jabatan.add(item2);

            ProfileAkunResponse item3 = new ProfileAkunResponse("Informasi Jabatan","Nama Jabatan",item.getData().getJabatanNama());
            jabatan.add(item3);

            ProfileAkunResponse item4 = new ProfileAkunResponse("Informasi Jabatan","TMT Eselon",item.getData().getTmtEselon());
            jabatan.add(item4);

            ProfileAkunResponse item5 = new ProfileAkunResponse("Informasi Jabatan","TMT Jabatan",item.getData().getTmtJabatan());
            jabatan.add(item5);
            // Redraws the list through the adapter that the latest setUp created.
            mAdapter1.notifyDataSetChanged();

        }else {
            scrollviewElapkinMainjabatan.setVisibility(View.GONE);
        }

    }

    @Override
    public void errorMessage(String titileError,String errorMessage) {
        constraintlayoutJabatanProgressbar.setVisibility(View.GONE);
        scrollviewElapkinMainjabatan.setVisibility(View.GONE);
        // Only the exact title "401" counts as an expired session. Any other title, such as "not
        // Success", shows the message as a long toast.
        if ("401".equals(titileError)){
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            // The dialog and the toast are skipped when no activity is returned.
            if (getBaseActivity()!=null){
                CommonUtils.showDWAlertDialog(getBaseActivity(), "Session Expired",
                        "Logout", "OK", dialogClickListenerdash1);
            }
        }else {
            if (getBaseActivity()!=null){
                Toast.makeText(getBaseActivity(), errorMessage, Toast.LENGTH_LONG).show();
            }
        }

    }


    /**
     * Only the positive button acts: it finishes the host activity, then starts the login screen.
     * Other buttons do nothing here.
     */
    private void onSessionDialogClick(DialogInterface dialog, int which) {

        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                getBaseActivity().finish();
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;
        }
    }

    /**
     * Kept as a field so that errorMessage can hand the same listener to the session dialog.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> onSessionDialogClick(dialog, which);

}
