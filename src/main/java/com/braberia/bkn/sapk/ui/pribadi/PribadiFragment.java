/*
 * Shows the signed-in user's personal details as a list of labelled rows. onCreateView injects the
 * presenter, binds the views and attaches itself as the presenter's view. setUp then sends the
 * request once while the progress layout shows. The presenter answers through openFragment, which
 * appends rows to the shared list, or through errorMessage, which on a "401" title clears the
 * stored token and offers a way back to login.
 */
package com.braberia.bkn.sapk.ui.pribadi;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Toast;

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
import com.braberia.bkn.sapk.model.PribadiResponse;
import com.braberia.bkn.sapk.model.ProfileAkunResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class PribadiFragment extends BaseFragment implements PribadiMvpView {

    @Inject
    public PribadiMvpPresenter<PribadiMvpView, PribadiMvpInteractor> mPresenter;

    @BindView(R.id.recyclerview_pribadi_awal)
    public RecyclerView recyclerviewPribadiAwal;
    @BindView(R.id.constraintlayout_pribadi_progressbar)
    public ConstraintLayout constraintlayoutPribadiProgressbar;
    @BindView(R.id.scrollview_elapkin_mainpribadi)
    public ScrollView scrollviewElapkinMainpribadi;

    public RecycleViewProfileAdapter mAdapter1;
    /**
     * Rows given to the adapter in setUp; each response that carries data appends fourteen rows to
     * this same list.
     */
    public List<ProfileAkunResponse> pribadi = new ArrayList<>();
    /**
     * Once true it stays true for this fragment instance, since nothing here resets it.
     */
    public Boolean formOpenFirst = false;
    /**
     * Set only when a response carried data; a later setUp reads it to decide whether to show the
     * scroll view again.
     */
    public Boolean isHaveData = false;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_pribadi, container, false);

        // Injection, binding and attaching happen only when an ActivityComponent exists; without
        // one, mPresenter and the bound views stay unset, yet setUp uses both.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);

            // Views are bound before the presenter is attached, so openFragment and errorMessage
            // find bound views when the answer arrives.
            setUnBinder(ButterKnife.bind(this, view));

            mPresenter.onAttach(PribadiFragment.this);
        }
        return view;
    }

    @Override
    public void setUp(View view) {
        // Data is requested only on the first setup; later setups reuse the loaded list
        if (!formOpenFirst) {
            constraintlayoutPribadiProgressbar.setVisibility(View.VISIBLE);
            scrollviewElapkinMainpribadi.setVisibility(View.GONE);
            // Registers a base URL under the key mysapk_pribadi with RetrofitUrlManager before the
            // request, so API methods tagged with that key go to it.
            RetrofitUrlManager.getInstance().putDomain("mysapk_pribadi", "https://api-siasn.bkn.go.id:8443/");
            mPresenter.getPribadi("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), "gzip, deflate", "en-US,en;q=0.8", "http://localhost:20000");
            // Set right after sending rather than on the answer, so a setUp while the request is
            // pending sends nothing and hides the progress layout.
            formOpenFirst = true;
        } else {
            constraintlayoutPribadiProgressbar.setVisibility(View.GONE);
            if (isHaveData) {
                scrollviewElapkinMainpribadi.setVisibility(View.VISIBLE);
            }
        }


        // A new adapter and layout manager are built on every setUp around the same list, so rows
        // loaded earlier reappear without a new request.
        mAdapter1 = new RecycleViewProfileAdapter(pribadi);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getBaseActivity());
        recyclerviewPribadiAwal.setLayoutManager(mLayoutManager);
        recyclerviewPribadiAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewPribadiAwal.setAdapter(mAdapter1);
    }

    @Override
    public void openFragment(String data) {
        constraintlayoutPribadiProgressbar.setVisibility(View.GONE);
        // data is the JSON the presenter serialised from a PribadiResponse, parsed back into that
        // type.
        PribadiResponse mo = new Gson().fromJson(data, PribadiResponse.class);
        // A response without a data object hides the content and leaves isHaveData unchanged.
        if (mo.getData() != null) {
            isHaveData = true;
            String titleDetailpengain = "Informasi Pribadi";
            scrollviewElapkinMainpribadi.setVisibility(View.VISIBLE);

            // Each row pairs the shared section title with a label and one field, in this fixed
            // order, with the field's value passed as returned.
            ProfileAkunResponse ss = new ProfileAkunResponse(titleDetailpengain, "NIP Baru", mo.getData().getNipBaru());
            pribadi.add(ss);
            ss = new ProfileAkunResponse(titleDetailpengain, "NIK", mo.getData().getNik());
            pribadi.add(ss);
            ss = new ProfileAkunResponse(titleDetailpengain, "Nama", mo.getData().getNama());
            pribadi.add(ss);
            ss = new ProfileAkunResponse(titleDetailpengain, "Gelar Depan", mo.getData().getGelarDepan());
            pribadi.add(ss);
            ss = new ProfileAkunResponse(titleDetailpengain, "Gelar Belakang", mo.getData().getGelarBlk());
            pribadi.add(ss);
            ss = new ProfileAkunResponse(titleDetailpengain, "Jenis Kelamin", mo.getData().getJenisKelamin());
            pribadi.add(ss);
            ss = new ProfileAkunResponse(titleDetailpengain, "Tempat Lahir", mo.getData().getTempatLahir());
            pribadi.add(ss);
            ss = new ProfileAkunResponse(titleDetailpengain, "Tanggal Lahir", mo.getData().getTglLahir());
            pribadi.add(ss);
            ss = new ProfileAkunResponse(titleDetailpengain, "Agama", mo.getData().getAgama());
            pribadi.add(ss);
            ss = new ProfileAkunResponse(titleDetailpengain, "Email", mo.getData().getEmail());
            pribadi.add(ss);
            ss = new ProfileAkunResponse(titleDetailpengain, "No HP", mo.getData().getNomorHp());
            pribadi.add(ss);
            ss = new ProfileAkunResponse(titleDetailpengain, "No Telepon", mo.getData().getNomorTelpon());
            pribadi.add(ss);
            ss = new ProfileAkunResponse(titleDetailpengain, "No NPWP", mo.getData().getNpwpNomor());
            pribadi.add(ss);
            ss = new ProfileAkunResponse(titleDetailpengain, "No BPJS", mo.getData().getBpjs());
            pribadi.add(ss);
            // One full refresh after all fourteen appends rather than one per row.
            mAdapter1.notifyDataSetChanged();
        } else {
            scrollviewElapkinMainpribadi.setVisibility(View.GONE);
        }

    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        constraintlayoutPribadiProgressbar.setVisibility(View.GONE);
        scrollviewElapkinMainpribadi.setVisibility(View.GONE);
        // Only the exact title "401" counts as an expired session; the presenter's "not Success"
        // title and any other text fall through to a toast.
        if ("401".equals(titileError)) {
            // The token is cleared before the dialog appears, so it is gone even if the dialog is
            // never answered.
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            if (getBaseActivity() != null) {
                CommonUtils.showDWAlertDialog(getBaseActivity(),
                        "Session Expired",
                        "Logout",
                        "OK",
                        dialogClickListenerdash1);
            }
        } else {
            if (getBaseActivity() != null) {
                Toast.makeText(getBaseActivity(), errorMessage, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Only the positive button acts: it finishes the host activity and starts LoginActivity with
     * an intent built from it.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                getBaseActivity().finish();
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;
        }
    };
}
