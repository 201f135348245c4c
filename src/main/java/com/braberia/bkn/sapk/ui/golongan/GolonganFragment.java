/*
 * Loads the user's starting and latest rank (golongan) details from the remote API and shows them
 * as two lists of label/value rows. setUp shows a progress overlay and, on its first call only,
 * asks the presenter for data using the stored access token. The presenter answers on the main
 * thread with openFragment or errorMessage. openFragment parses the JSON and fills golongan1 with
 * three rows and golongan2 with five. errorMessage hides the content and either clears the token
 * and offers a logout dialog or shows a toast.
 */
package com.braberia.bkn.sapk.ui.golongan;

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
import com.braberia.bkn.sapk.model.GolonganResponse;
import com.braberia.bkn.sapk.model.ProfileAkunResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class GolonganFragment extends BaseFragment implements GolonganMvpView {

    /**
     * Set by the activity component in onCreateView, so setUp needs that injection to have run
     * first.
     */
    @Inject
    public GolonganMvpPresenter<GolonganMvpView, GolonganMvpInteractor> mPresenter;
    /**
     * Rebuilt on each setUp over the same two lists, so rows already loaded show again on the new
     * views.
     */
    public RecycleViewProfileAdapter mAdapter1;
    public RecycleViewProfileAdapter mAdapter2;
    @BindView(R.id.recyclerview_golongan_awal) public RecyclerView recyclerviewGolonganAwal;
    @BindView(R.id.recyclerview_golongan_akhir) public RecyclerView recyclerviewGolonganAkhir;
    @BindView(R.id.constraintlayout_golongan_progressbar) public ConstraintLayout constraintlayoutGolonganProgressbar;
    @BindView(R.id.scrollview_elapkin_maingolongan) public ScrollView scrollviewElapkinMaingolongan;
    /**
     * Backing lists for the starting-rank and latest-rank views. They are only appended to, never
     * cleared.
     */
    public List<ProfileAkunResponse> golongan1 = new ArrayList<>();
    public List<ProfileAkunResponse> golongan2 = new ArrayList<>();
    /**
     * formOpenFirst stops later setUp calls from sending the request again. isHaveData records
     * that a response with data arrived, so the content can be shown again without a new request.
     */
    public Boolean formOpenFirst = false;
    public Boolean isHaveData = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching; the container attaches the returned view.
        View view = inflater.inflate(R.layout.fragment_golongan, container, false);
        ActivityComponent mActivityComponent = getActivityComponent();
        // Injection, view binding and presenter attach all depend on the component. Without it,
        // mPresenter and the bound views stay null.
        if (mActivityComponent != null) {
            mActivityComponent.inject(this);
            // The unbinder is handed to the base fragment so the bound view fields can be cleared
            // later.
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void openFragment(String golongan) {
        // The progress overlay is hidden whether or not the response carries data.
        constraintlayoutGolonganProgressbar.setVisibility(View.GONE);
        Gson gson = new Gson();
        // The presenter sends the response re-serialized as JSON, so it is parsed back into a
        // GolonganResponse here.
        GolonganResponse data = gson.fromJson(golongan, GolonganResponse.class);
        // When data is present, its nested starting and latest rank objects are read without
        // checks, so they must also be non-null.
        if (data.getData()!= null) {
            isHaveData = true;
            scrollviewElapkinMaingolongan.setVisibility(View.VISIBLE);
            // Each row is built from a section title, a field label and the value string.
            ProfileAkunResponse golonganAwal = new ProfileAkunResponse("Golongan Awal", "Golongan", data.getData().getGolonganAwal().getNama());
            golongan1.add(golonganAwal);
            ProfileAkunResponse namaPangkatAwal = new ProfileAkunResponse("Golongan Awal", "Nama Pangkat", data.getData().getGolonganAwal().getNamaPangkat());
            golongan1.add(namaPangkatAwal);
            ProfileAkunResponse tmtGolonganAwal = new ProfileAkunResponse("Golongan Awal", "TMT Golongan Awal", data.getData().getTmtGolonganAwal());
            golongan1.add(tmtGolonganAwal);
            // Notified once after all three rows are appended, so the list redraws a single time.
            mAdapter1.notifyDataSetChanged();
            ProfileAkunResponse golonganAkhir = new ProfileAkunResponse("Golongan Akhir", "Golongan", data.getData().getGolonganAkhir().getNama());
            golongan2.add(golonganAkhir);
            ProfileAkunResponse namaPangkatAkhir = new ProfileAkunResponse("Golongan Akhir", "Nama Pangkat", data.getData().getGolonganAkhir().getNamaPangkat());
            golongan2.add(namaPangkatAkhir);
            ProfileAkunResponse tmtGolonganAkhir = new ProfileAkunResponse("Golongan Akhir", "TMT Golongan Akhir", data.getData().getTmtGolonganAkhir());
            golongan2.add(tmtGolonganAkhir);
            // Numeric service-length values become text through String.valueOf, so a value of 5
            // shows as "5".
            ProfileAkunResponse mkTahun = new ProfileAkunResponse("Golongan Akhir", "MK Tahun", String.valueOf(data.getData().getMkTahun()));
            golongan2.add(mkTahun);
            ProfileAkunResponse mkBulan = new ProfileAkunResponse("Golongan Akhir", "MK Bulan", String.valueOf(data.getData().getMkBulan()));
            golongan2.add(mkBulan);
            mAdapter2.notifyDataSetChanged();
        } else {
            scrollviewElapkinMaingolongan.setVisibility(View.GONE);
        }
    }

    /**
     * Acts only on the positive button: it finishes the host activity, then starts the login
     * screen from it. Any other button does nothing.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which){
            case DialogInterface.BUTTON_POSITIVE:
                getBaseActivity().finish();
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;
        }
    };

    @Override
    public void errorMessage(String error, String dataMessage) {
        constraintlayoutGolonganProgressbar.setVisibility(View.GONE);
        scrollviewElapkinMaingolongan.setVisibility(View.GONE);
        // The literal comes first, so a null error code falls to the toast branch instead of
        // throwing.
        if("401".equals(error)) {
            // The stored token is blanked before the session-expired dialog is shown.
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            // The fragment may no longer be attached when the callback arrives, so the dialog and
            // the toast are skipped then.
            if (getBaseActivity() != null) {
                CommonUtils.showDWAlertDialog(getBaseActivity(), "Session Expired", "Logout",
                        "OK", dialogClickListenerdash1);
            }
        } else {
            if (getBaseActivity() != null) {
                Toast.makeText(getBaseActivity(), dataMessage, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void setUp(View view) {
        if(!formOpenFirst) {
            constraintlayoutGolonganProgressbar.setVisibility(View.VISIBLE);
            scrollviewElapkinMaingolongan.setVisibility(View.GONE);
            // Registers the API host under the key "mysapk_golongan" with RetrofitUrlManager, for
            // requests that name that domain.
            RetrofitUrlManager.getInstance().putDomain("mysapk_golongan", "https://api-siasn.bkn.go.id:8443/");
            // Builds the bearer header from the stored token, e.g. token "abc" gives "Bearer abc".
            String Authorization = "Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM();
            String acceptEncoding = "gzip, deflate";
            String acceptLanguage = "en-US,en;q=0.8";
            String Origin = "http://localhost:20000";
            mPresenter.getGolongan(Authorization, acceptEncoding, acceptLanguage, Origin);
            // Set as soon as the request is sent, not when it succeeds, so a failed load is not
            // retried by later setUp calls.
            formOpenFirst = true;
        } else {
            constraintlayoutGolonganProgressbar.setVisibility(View.GONE);
            // The content is shown again only if an earlier response carried data.
            if (isHaveData) {
                scrollviewElapkinMaingolongan.setVisibility(View.VISIBLE);
            }
        }
        // Layout managers and adapters are created on every call because the bound views may be
        // new instances.
        mAdapter1 = new RecycleViewProfileAdapter(golongan1);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getBaseActivity());
        recyclerviewGolonganAwal.setLayoutManager(mLayoutManager);
        recyclerviewGolonganAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewGolonganAwal.setAdapter(mAdapter1);
        mAdapter2 = new RecycleViewProfileAdapter(golongan2);
        RecyclerView.LayoutManager mLayoutManager2 = new LinearLayoutManager(getBaseActivity());
        recyclerviewGolonganAkhir.setLayoutManager(mLayoutManager2);
        recyclerviewGolonganAkhir.setItemAnimator(new DefaultItemAnimator());
        recyclerviewGolonganAkhir.setAdapter(mAdapter2);
    }
}
