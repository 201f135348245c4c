/*
 * Shows the signed-in user's main profile data in two lists. On the first setUp it shows a
 * progress layout and registers a base URL under a domain key with the URL manager. It then asks
 * the presenter to fetch the data, sending the stored access token as a Bearer header. The
 * presenter answers through openFragment, with the response as JSON, or through errorMessage.
 * openFragment turns the response fields into label and value rows for the two adapters. A "401"
 * status clears the stored token and opens a dialog whose positive button leaves for the login
 * screen.
 */
package com.braberia.bkn.sapk.ui.datautama;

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
import com.braberia.bkn.sapk.model.DataUtamaResponse;
import com.braberia.bkn.sapk.model.ProfileAkunResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class DataUtamaFragment extends BaseFragment implements DataUtamaMvpView  {

    /**
     * DataUtama1 holds the rows under the "Informasi Dasar" group and is given to mAdapter1.
     * DataUtama2 holds the rows with an empty group title and is given to mAdapter2.
     */
    public List<ProfileAkunResponse> DataUtama1 = new ArrayList<>();
    public List<ProfileAkunResponse> DataUtama2 = new ArrayList<>();
    /**
     * Stays false until the first setUp starts the request. Later setUp calls send no new request:
     * they restore visibility and rebuild the adapters over the lists already filled.
     */
    public Boolean formOpenFirst = false;
    public RecycleViewProfileAdapter mAdapter1;
    public RecycleViewProfileAdapter mAdapter2;
    /**
     * Set to true once a response with non-null data has arrived. Later setUp calls use it to
     * decide whether to show the scroll view again.
     */
    public Boolean isHaveData=false;
    @Inject
    public DataUtamaMvpPresenter<DataUtamaMvpView, DataUtamaMvpInteractor> mPresenter;

    @BindView(R.id.constraintlayout_datauatam_progressbar)
    public ConstraintLayout constraintlayoutDatauatamProgressbar;
    @BindView(R.id.recyclerview_datautama_awal)
    public RecyclerView recyclerviewDatautamaAwal;
    @BindView(R.id.recyclerview_datautama_akhir)
    public RecyclerView recyclerviewDatautamaAkhir;
    @BindView(R.id.scrollview_elapkin_main)
    public ScrollView scrollviewElapkinMain;
    /**
     * Injection, view binding and presenter attach all run only when an activity component exists.
     * setUp and the callbacks rely on mPresenter and the bound views being set here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_datautama, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    public void setUp(View view) {
        // On the first pass the content stays hidden behind the progress layout until openFragment
        // or errorMessage hides the progress layout.
        if(!formOpenFirst){
            constraintlayoutDatauatamProgressbar.setVisibility(View.VISIBLE);
            scrollviewElapkinMain.setVisibility(View.GONE);
            RetrofitUrlManager.getInstance().putDomain("mysapk_data_utama", "https://api-siasn.bkn.go.id:8443/");
            // The token is read from preferences and prefixed with "Bearer ". The other three
            // arguments are fixed header values that pass unchanged through the presenter and
            // interactor to the API call.
            mPresenter.getDataUtama( "Bearer "+ mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), "gzip, deflate", "en-US,en;q=0.8", "http://localhost:20000");
            formOpenFirst=true;
        }else {
            // On a later pass the scroll view is shown only if an earlier response carried data.
            // The progress layout is hidden in either case.
            if (isHaveData) {
                scrollviewElapkinMain.setVisibility(View.VISIBLE);

            }
            constraintlayoutDatauatamProgressbar.setVisibility(View.GONE);

        }
        // The adapters are rebuilt on every setUp from the same lists, so rows fetched earlier
        // show again without a new request.
        mAdapter1 = new RecycleViewProfileAdapter(DataUtama1);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getBaseActivity());
        recyclerviewDatautamaAwal.setLayoutManager(mLayoutManager);
        recyclerviewDatautamaAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewDatautamaAwal.setAdapter(mAdapter1);

        mAdapter2 = new RecycleViewProfileAdapter(DataUtama2);
        RecyclerView.LayoutManager mLayoutManager1 = new LinearLayoutManager(getBaseActivity());
        recyclerviewDatautamaAkhir.setLayoutManager(mLayoutManager1);
        recyclerviewDatautamaAkhir.setItemAnimator(new DefaultItemAnimator());
        recyclerviewDatautamaAkhir.setAdapter(mAdapter2);
    }

    @Override
    public void openFragment(String jsonReponse) {
        // The presenter serialises the response to JSON and this method parses it back into a
        // DataUtamaResponse.
        constraintlayoutDatauatamProgressbar.setVisibility(View.GONE);
        DataUtamaResponse dataObject = new Gson().fromJson(jsonReponse, DataUtamaResponse.class);
       // With null data the scroll view stays hidden, no rows are added and isHaveData keeps its
       // value.
       if (dataObject.getData() != null) {
            isHaveData=true;
           scrollviewElapkinMain.setVisibility(View.VISIBLE);
//<!--        Informasi Dasar-->
           ProfileAkunResponse umum1 = new ProfileAkunResponse("Informasi Dasar", "NIP", dataObject.getData().getNipBaru());
           // Rows are appended in display order: five go into the first list, each with the group
           // title "Informasi Dasar" and a label.
           DataUtama1.add(umum1);
           ProfileAkunResponse umum2 = new ProfileAkunResponse("Informasi Dasar", "Nama", dataObject.getData().getNama());
           DataUtama1.add(umum2);
           ProfileAkunResponse umum3 = new ProfileAkunResponse("Informasi Dasar", "Jenis Kelamin", dataObject.getData().getJenisKelamin());
           DataUtama1.add(umum3);
           ProfileAkunResponse umum4 = new ProfileAkunResponse("Informasi Dasar", "Gelar Depan", dataObject.getData().getGelarDepan());
           DataUtama1.add(umum4);
           ProfileAkunResponse umum5 = new ProfileAkunResponse("Informasi Dasar", "Gelar Belakang", dataObject.getData().getGelarBlk());
           DataUtama1.add(umum5);
           // The first adapter is told to redraw once its five rows are in place, before the
           // second list is filled.
           mAdapter1.notifyDataSetChanged();
//<!--        NonInformasi Dasar-->
           ProfileAkunResponse umumnon1 = new ProfileAkunResponse("", "Tempat Lahir", dataObject.getData().getTempatLahir());
           DataUtama2.add(umumnon1);
           ProfileAkunResponse umumnom2 = new ProfileAkunResponse("", "Tanggal Lahir", dataObject.getData().getTglLahir());
           DataUtama2.add(umumnom2);
           ProfileAkunResponse umumnon3 = new ProfileAkunResponse("", "Agama", dataObject.getData().getAgama());
           DataUtama2.add(umumnon3);
           ProfileAkunResponse umumnon4 = new ProfileAkunResponse("", "Email", dataObject.getData().getEmail());
           DataUtama2.add(umumnon4);
           ProfileAkunResponse umumnon5 = new ProfileAkunResponse("", "Alamat", dataObject.getData().getAlamat());
           DataUtama2.add(umumnon5);
           ProfileAkunResponse umumnon6 = new ProfileAkunResponse("", "Nomor HP", dataObject.getData().getNomorHp());
           DataUtama2.add(umumnon6);
           ProfileAkunResponse umumnon7 = new ProfileAkunResponse("", "NPWP", dataObject.getData().getNpwpNomor());
           DataUtama2.add(umumnon7);

           mAdapter2.notifyDataSetChanged();

        } else {
           scrollviewElapkinMain.setVisibility(View.GONE);
        }

    }

    @Override
    public void errorMessage(String statusCode, String errorMessage) {
        // Any error hides both the progress layout and the content.
        constraintlayoutDatauatamProgressbar.setVisibility(View.GONE);
        scrollviewElapkinMain.setVisibility(View.GONE);
        // The status is compared as a string. The presenter passes "not Success" when the response
        // code is not 1, so only its failure path can produce "401".
        if ("401".equals(statusCode)) {
            // The stored token is set to an empty string before the dialog opens, so the next
            // request would send "Bearer " with no token.
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            if (getBaseActivity() != null) {
                CommonUtils.showDWAlertDialog(getBaseActivity(),
                        "Session Expired",
                        "Logout","OK",
                        dialogClickListenerdash1);
            }

        } else {
            if (getBaseActivity() != null) {
                // Every other error shows as a long toast; the presenter always supplies the text
                // "Data tidak ada".
                Toast.makeText(getBaseActivity(), errorMessage, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Acts only on the positive button: it finishes the host activity and starts the login
     * activity.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            getBaseActivity().finish();
            startActivity(LoginActivity.getStartIntent(getBaseActivity()));
        }
    };


}
