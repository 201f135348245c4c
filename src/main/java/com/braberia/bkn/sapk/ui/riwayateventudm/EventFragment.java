/*
 * Screen where the user searches verifier units by name and picks one through two bottom-sheet
 * confirmations. Typing more than three characters in the filter starts a presenter search, and
 * openActivity rebuilds the list and wires item clicks. Confirming a choice sends stored
 * preference values plus the chosen unit to udmVerifikatorData, and doVerifikator swaps in the
 * next fragment. One non-cancelable progress dialog is shown before each request and closed by the
 * view callbacks, and errorMessage turns a "401" title into a return to login.
 */
package com.braberia.bkn.sapk.ui.riwayateventudm;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.RecycleViewEventAdapter;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.model.EventVerifikatorDetailResponse;
import com.braberia.bkn.sapk.model.EventVerifikatorResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriEventFragment;
import com.braberia.bkn.sapk.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class EventFragment extends BaseFragment implements EventMvpView {

    @Inject
    public EventMvpPresenter<EventMvpView, EventMvpInteractor> presenter;

    @BindView(R.id.recyclerview_event_list)
    public RecyclerView recyclerviewEventList;

    @BindView(R.id.edittext_event_filter)
    public EditText edittextEventFilter;

    public RecycleViewEventAdapter mAdapter;

    /**
     * Rows currently shown; openActivity replaces it with each new result and item clicks read
     * positions from it.
     */
    public List<EventVerifikatorDetailResponse> verifikatorList = new ArrayList<>();

    /**
     * Created in setUp, so searchVerifikator and the three view callbacks depend on setUp having
     * run first.
     */
    public ProgressDialog progressDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_event, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and attaching the presenter all happen only when an activity
        // component exists; without one the presenter and bound views stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            presenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void setUp(View view) {
        progressDialog = new ProgressDialog(getBaseActivity());
        // Not cancelable, so the user cannot dismiss it while a request runs; only openActivity,
        // errorMessage and doVerifikator close it.
        progressDialog.setCancelable(false);

        if (Build.VERSION.SDK_INT >= 23) {
            getBaseActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getBaseActivity(), R.color.colorPrimaryDark));
        }

        edittextEventFilter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only texts longer than three characters search: "budi" sends a request but "bud"
                // does not, each further keystroke sends another, and shortening the text leaves
                // the last results on screen.
                if (s.length() > 3){
                    searchVerifikator(s.toString());
                }
            }
        });
    }

    public final void searchVerifikator(String nama){
        progressDialog.setTitle("Verifikator");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        // Registers the base address under the key mysapk_udm_verifikator with RetrofitUrlManager,
        // so requests tagged with that domain name are sent there; the same registration is
        // repeated before udmVerifikatorData.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_verifikator", "https://api-siasn.bkn.go.id:8443/");
        // The stored UDM token is sent with a "Bearer " prefix, and the string "10" is passed as
        // the limit argument.
        presenter.udmVerifikator(
                "Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                presenter.getInteractor().getPreferencesHelper().getInstansiId(),
                nama,
                "10"
        );
    }

    /**
     * Ignores the Unbinder it receives, so the fragment keeps no handle to its view binding.
     */
    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    /**
     * Receives an EventVerifikatorResponse, the type the interactor's udmVerifikator request
     * yields.
     */
    @Override
    public void openActivity(EventVerifikatorResponse data) {
        progressDialog.dismiss();

        verifikatorList = data.getData();

        // A new adapter and layout manager are built for every result rather than refreshing the
        // previous adapter.
        mAdapter = new RecycleViewEventAdapter(verifikatorList, getBaseActivity());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getBaseActivity());
        recyclerviewEventList.setLayoutManager(mLayoutManager);
        recyclerviewEventList.setItemAnimator(new DefaultItemAnimator());
        recyclerviewEventList.setAdapter(mAdapter);

        mAdapter.SetOnItemClickListener(new RecycleViewEventAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
               // The row is read from the field at click time, which matches the adapter's list
               // until the next result replaces both.
               EventVerifikatorDetailResponse response = verifikatorList.get(position);

                final View view1 = getLayoutInflater().inflate(R.layout.bottom_select_event, null);
                final BottomSheetDialog setuju = new BottomSheetDialog(getBaseActivity(), R.style.BottomSheetDialog);
                setuju.setContentView(view1);
                setuju.show();

                TextView textviewEventverifyTitle = view1.findViewById(R.id.textview_event_verifytitle);
                textviewEventverifyTitle.setText("Anda memilih "+response.getUnorVerifikatorNama()+" sebagai unit verifikator data Anda");

                Button button_setuju_tidak = (Button) view1.findViewById(R.id.button_event_setuju_tidak);
                // Declining only closes the confirmation sheet and leaves the list as it was.
                button_setuju_tidak.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setuju.dismiss();
                    }
                });

                Button button_setuju_ya = (Button) view1.findViewById(R.id.button_event_setuju_ya);
                button_setuju_ya.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closes the first sheet: the local setuju declared below shadows it only
                        // from its declaration on, so the later dismiss inside the success button
                        // closes the second sheet.
                        setuju.dismiss();

                        final View view2 = getLayoutInflater().inflate(R.layout.bottom_select_event_success, null);
                        final BottomSheetDialog setuju = new BottomSheetDialog(getBaseActivity(), R.style.BottomSheetDialog);
                        setuju.setContentView(view2);
                        setuju.show();

                        TextView textviewEventSuccess = view2.findViewById(R.id.textview_eventsuccess_verification);
                        textviewEventSuccess.setText("Anda telah memilih "+response.getUnorVerifikatorNama()+" sebagai verifikator data kepegawaian Anda");

                        Button buttonEventsuccessYa = (Button) view2.findViewById(R.id.button_eventsuccess_ya);
                        buttonEventsuccessYa.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                progressDialog.setTitle("Verifikator");
                                progressDialog.setMessage("Mohon Tunggu");
                                progressDialog.show();

                                RetrofitUrlManager.getInstance().putDomain("mysapk_udm_verifikator", "https://api-siasn.bkn.go.id:8443/");
                                // The stored NIK is passed as the nip argument, then pnsId,
                                // instansi id and name from preferences, then the chosen unit's id
                                // and name.
                                presenter.udmVerifikatorData(
                                        "Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                                        presenter.getInteractor().getPreferencesHelper().getNik(),
                                        presenter.getInteractor().getPreferencesHelper().getPnsId(),
                                        presenter.getInteractor().getPreferencesHelper().getInstansiId(),
                                        presenter.getInteractor().getPreferencesHelper().getInstansiName(),
                                        response.getUnorVerifikatorId(),
                                        response.getUnorVerifikatorNama()
                                );
                                setuju.dismiss();
                            }
                        });
                    }
                });

            }
        });
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        // A "401" title clears the stored UDM token to an empty string and offers a logout dialog;
        // any other title shows the message as a long toast. Both are skipped when the fragment
        // has no activity, but the progress dialog is dismissed first either way.
        if (titileError.equals("401")) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            if (getBaseActivity() != null) {
                CommonUtils.showDWAlertDialog(getBaseActivity(), "Session Expired", "Logout", "OK", dialogClickListenerdash1);
            }
        } else {
            if (getBaseActivity() != null) {
                Toast.makeText(getBaseActivity(), errorMessage, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Only the positive button acts: it finishes the host activity and opens the login screen.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                getBaseActivity().finish();
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;
        }
    };

    @Override
    public void doVerifikator() {
        progressDialog.dismiss();
        RiwayatMenuMandiriEventFragment fragment = new RiwayatMenuMandiriEventFragment();
        // Adding to the back stack lets Back return to this search screen; the tag
        // findThisFragment names the new fragment for later lookup.
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.framelayout_main, fragment, "findThisFragment").addToBackStack(null).commit();
    }
}
