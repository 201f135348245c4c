/*
 * Shows keluarga data as labelled rows in a list. On the first setUp it registers a request base
 * URL, shows a progress layout and asks the presenter to fetch the data with the stored access
 * token. The presenter answers through openFragment with the response as JSON, which becomes rows
 * for ayah, ibu, each pasangan and each anak. It can also answer through errorMessage, which
 * clears the token on a "401" title and offers a way back to login. The keluarga list and the two
 * flags belong to the fragment rather than its view, so a later setUp reuses them instead of
 * fetching again.
 */
package com.braberia.bkn.sapk.ui.keluarga;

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
import com.braberia.bkn.sapk.model.KeluargaResponse;
import com.braberia.bkn.sapk.model.ProfileAkunResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class KeluargaFragment extends BaseFragment implements KeluargaMvpView {

    @Inject
    public KeluargaMvpPresenter<KeluargaMvpView, KeluargaMvpInteractor> mPresenter;

    /**
     * openFragment appends rows to this list, and each adapter made in setUp wraps this same list,
     * so fetched rows outlast a new view.
     */
    public List<ProfileAkunResponse> keluarga = new ArrayList<>();
    public RecycleViewProfileAdapter mAdapter1;

    @BindView(R.id.recyclerview_keluarga_awal)
    public RecyclerView recyclerviewKeluargaAwal;

    @BindView(R.id.constraintlayout_keluarga_progressbar)
    public ConstraintLayout constraintlayoutKeluargaProgressbar;

    @BindView(R.id.scrollview_elapkin_mainkeluarga)
    public ScrollView scrollviewElapkinMainkeluarga;

    /**
     * Becomes true once the first fetch has started; every later setUp skips the request.
     */
    public Boolean formOpenFirst = false;
    /**
     * Becomes true only when a parsed response has arrived, so a rebuilt view shows the content
     * only when it has rows to show.
     */
    public Boolean isHaveData = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_keluarga, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        // With no component, nothing is injected or bound, and mPresenter and the bound views stay
        // null.
        if (activityComponent != null) {
            activityComponent.inject(this);

            setUnBinder(ButterKnife.bind(this, view));

            mPresenter.onAttach(KeluargaFragment.this);
        }

        return view;
    }

    @Override
    public void setUp(View view) {

        if (!formOpenFirst){

            constraintlayoutKeluargaProgressbar.setVisibility(View.VISIBLE);
            scrollviewElapkinMainkeluarga.setVisibility(View.GONE);

            // Registers the base URL under the domain key that RetrofitUrlManager routes requests
            // by. It is put before the fetch starts.
            RetrofitUrlManager.getInstance().putDomain("mysapk_keluarga","https://api-siasn.bkn.go.id:8443/");
            // The stored access token is sent as a Bearer credential, together with fixed
            // encoding, language and origin header values.
            mPresenter.getKeluarga("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), "gzip, deflate", "en-US,en;q=0.8", "http://localhost:20000");

            formOpenFirst = true;

        } else {
            // On a later view the fetch has already been started, so the spinner is hidden, and
            // the content is shown only if data came back.
            constraintlayoutKeluargaProgressbar.setVisibility(View.GONE);
            if (isHaveData){
                scrollviewElapkinMainkeluarga.setVisibility(View.VISIBLE);
            }
        }

        // Each new RecyclerView needs a new adapter, but the adapter wraps the kept list, so rows
        // that are already there appear at once.
        mAdapter1 = new RecycleViewProfileAdapter(keluarga);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getBaseActivity());
        recyclerviewKeluargaAwal.setLayoutManager(mLayoutManager);
        recyclerviewKeluargaAwal.setItemAnimator(new DefaultItemAnimator());
        recyclerviewKeluargaAwal.setAdapter(mAdapter1);

    }

    @Override
    public void openFragment(String tampungan) {

        constraintlayoutKeluargaProgressbar.setVisibility(View.GONE);

        KeluargaResponse keluargaResponse = new Gson().fromJson(tampungan, KeluargaResponse.class);

        if (keluargaResponse != null) {

            isHaveData = true;

            scrollviewElapkinMainkeluarga.setVisibility(View.VISIBLE);

            // A response without ayah or ibu gives no rows for that parent.
            if (keluargaResponse.getAyah() != null) {
                ProfileAkunResponse namaayah = new ProfileAkunResponse("Informasi Keluarga", "Nama Ayah", keluargaResponse.getAyah().getNama());
                keluarga.add(namaayah);

                ProfileAkunResponse tlayah = new ProfileAkunResponse("Informasi Keluarga", "Tempat Lahir Ayah", keluargaResponse.getAyah().getTempatLahir());
                keluarga.add(tlayah);

                ProfileAkunResponse tgllayah = new ProfileAkunResponse("Informasi Keluarga", "Tanggal Lahir Ayah", keluargaResponse.getAyah().getTglLahir());
                keluarga.add(tgllayah);
            }

            if (keluargaResponse.getIbu() != null) {
                ProfileAkunResponse namaibu = new ProfileAkunResponse("Informasi Keluarga", "Nama Ibu", keluargaResponse.getIbu().getNama());
                keluarga.add(namaibu);

                ProfileAkunResponse tlibu = new ProfileAkunResponse("Informasi Keluarga", "Tempat Lahir Ibu", keluargaResponse.getIbu().getTempatLahir());
                keluarga.add(tlibu);

                ProfileAkunResponse tglibu = new ProfileAkunResponse("Informasi Keluarga", "Tanggal Lahir Ibu", keluargaResponse.getIbu().getTglLahir());
                keluarga.add(tglibu);
            }

            // Each pasangan adds one row labelled with its 1-based position. A missing list adds
            // one placeholder row with "-", while an empty list adds no row at all.
            if (keluargaResponse.getListPasangan() != null){

                for (int i = 0; i < keluargaResponse.getListPasangan().size(); i++) {
                    ProfileAkunResponse namapasangan = new ProfileAkunResponse("Informasi Keluarga", "Data Pasangan ke "+(i+1), keluargaResponse.getListPasangan().get(i).getNama());
                    keluarga.add(namapasangan);
                }
            } else{
                ProfileAkunResponse pasangankosong = new ProfileAkunResponse("Informasi Keluarga", "Data Pasangan ke 0 ", "-");
                keluarga.add(pasangankosong);
            }

            // Example: ayah and ibu present, two pasangan entries and no anak list give 3 + 3 + 2
            // + 1 = 9 rows appended.
            if (keluargaResponse.getListAnak() != null){

                for (int i = 0; i < keluargaResponse.getListAnak().size(); i++) {
                    ProfileAkunResponse namaanak = new ProfileAkunResponse("Informasi Keluarga", "Data Anak ke "+(i+1), keluargaResponse.getListAnak().get(i).getNama());
                    keluarga.add(namaanak);
                }
            } else{
                ProfileAkunResponse anakkosong = new ProfileAkunResponse("Informasi Keluarga", "Data Anak ke 0", "-");
                keluarga.add(anakkosong);
            }

            // Rows are appended to whatever the list already holds, and the adapter is told the
            // whole data set changed.
            mAdapter1.notifyDataSetChanged();

        } else{
            scrollviewElapkinMainkeluarga.setVisibility(View.GONE);
        }

    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        // The spinner and the content are both hidden on any error, so the message is all that
        // remains on screen.
        constraintlayoutKeluargaProgressbar.setVisibility(View.GONE);
        scrollviewElapkinMainkeluarga.setVisibility(View.GONE);

        // Here titileError is an HTTP status code or throwable message from the presenter, or
        // "not Success"; only "401" is taken as an expired login. A null title throws here.
        if (titileError.equals("401")) {

            // The token is cleared before the dialog is shown, so it is gone whether or not OK is
            // tapped.
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");

            // The fragment may no longer have an activity when the answer arrives, and then the
            // dialog or toast is skipped.
            if (getBaseActivity() != null) {
                CommonUtils.showDWAlertDialog(getBaseActivity(),
                        "Session Expired", "Logout", "OK", dialogClickListenerdash1);
            }

        } else{
            if (getBaseActivity() != null) {
                Toast.makeText(getBaseActivity(), errorMessage, Toast.LENGTH_LONG).show();
            }
        }

    }

    /**
     * On the positive button the host activity is finished and login is started from it, which
     * still works because finish only schedules the close. Other buttons do nothing here.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which){
            case DialogInterface.BUTTON_POSITIVE:
                //Yes button clicked
                getBaseActivity().finish();
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;
        }
    };

}
