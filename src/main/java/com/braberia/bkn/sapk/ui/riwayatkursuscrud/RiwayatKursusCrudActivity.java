/*
 * Form fragment for adding or editing one course record. onCreateView binds the views and attaches
 * the presenter. setUp then creates the progress dialog, picks insert "I" or update "U" from the
 * idRiwayat argument, and requests the course-type list whose names fill the first spinner.
 * onSubmit validates the text fields, writes a summary and the raw values into the host
 * RiwayatMainPageActivity's parameter list, and sends the update. openCrudData moves the host to
 * its second tab, and errorMessage turns a 401 into a forced return to login.
 */
package com.braberia.bkn.sapk.ui.riwayatkursuscrud;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.dialog.DatePickerFragment;
import com.braberia.bkn.sapk.model.JenisKursusDetailResponse;
import com.braberia.bkn.sapk.model.JenisKursusResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class RiwayatKursusCrudActivity extends BaseFragment implements
        RiwayatKursusCrudMvpView{
    @Inject
    public RiwayatKursusCrudMvpPresenter<RiwayatKursusCrudMvpView, RiwayatKursusCrudMvpInteractor> presenter;
    @BindView(R.id.edittext_riwayatkursus_jeniskursus)
    public Spinner edittextRiwayatkursusJeniskursus;
    @BindView(R.id.edittext_riwayatkursus_tglmulai)
    public EditText edittextRiwayatkursusTglmulai;
    @BindView(R.id.edittext_riwayatpmkcrud_tahun)
    public Spinner edittextRiwayatpmkcrudTahun;
    @BindView(R.id.edittext_riwayatkursus_durasi)
    public EditText edittextRiwayatkursusDurasi;
    @BindView(R.id.edittext_riwayatkursus_institusi)
    public EditText edittextRiwayatkursusInstitusi;
    @BindView(R.id.textview_riwayatkursus_title)
    public TextView textviewRiwayatkursusTitle;
    /**
     * Created in setUp and dismissed in errorMessage and openCrudData, so those callbacks need
     * setUp to have run first.
     */
    public ProgressDialog progressDialog;
    /**
     * Last course-type list received; spinner positions index straight into its results.
     */
    public JenisKursusResponse jenisKursusResponse;
    /**
     * jenisSimpan is "I" for a new record and "U" for an existing one, and stays null when the
     * fragment has no arguments. jenisKursusId is the id of the last selected course type other
     * than position 0, and is null until one is picked.
     */
    public String jenisSimpan, jenisKursusId;
    public String idRiwayat;
    public Bundle extras;
    /**
     * Writes the picked date into the start-date field as dd-MM-yyyy. The picker's month is
     * zero-based, so it is shifted up by one first.
     */
    public DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            monthOfYear = monthOfYear+1;
            String day;
            String month;

            String tString = String.valueOf(dayOfMonth);
            String mString = String.valueOf(monthOfYear);

            // Single-digit values get a leading zero, so day 5 and month index 2 give "05-03-"
            // followed by the year; the year is written as it comes.
            if (tString.length() == 1){
                day = "0" + tString;
            } else {
                day = tString;
            }

            if (mString.length() == 1){
                month = "0" + mString;
            } else {
                month = mString;
            }

            edittextRiwayatkursusTglmulai.setText(day+"-"+(month)+"-"+year);

        }
    };

    public List<String> jenisKursusList;
    /**
     * Only the positive button acts: it closes the host activity and opens the login screen, so
     * the user must sign in again. Any other button does nothing here.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                getBaseActivity().finish();
                this.startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_riwayatkursus_crud, container, false);
        ActivityComponent component = getActivityComponent();
        // If the activity component is missing, nothing is injected, no views are bound and the
        // presenter stays detached, yet the inflated view is still returned.
        if (component != null) {
            component.inject(this);

            setUnBinder(ButterKnife.bind(this, view));

            presenter.onAttach(this);
        }
        return view;
    }

    @OnClick(R.id.button_riwayatkursus_submit)
    public void onSubmit(View v) {
        // Old errors are cleared first, so only problems from this pass are shown.
        edittextRiwayatkursusTglmulai.setError(null);
        String tglmulai =edittextRiwayatkursusTglmulai.getText().toString();
        edittextRiwayatkursusDurasi.setError(null);
        String durasi =edittextRiwayatkursusDurasi.getText().toString();
        edittextRiwayatkursusInstitusi.setError(null);
        String instansiPenyelenggara =edittextRiwayatkursusInstitusi.getText().toString();


        // Each failing check overwrites focusView. When several fields fail, the cursor lands on
        // the last one checked, in priority institution, then duration, then date.
        boolean cancel = false;
        View focusView = null;

        if (TextUtils.isEmpty(tglmulai)) {
            edittextRiwayatkursusTglmulai.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatkursusTglmulai;
            cancel = true;
        } else if (tglmulai.split("-").length < 3) {
            edittextRiwayatkursusTglmulai.setError("Tanggal SK harus berformat dd-mm-yyyy");
            focusView = edittextRiwayatkursusTglmulai;
            cancel = true;
        }

        if (TextUtils.isEmpty(durasi)) {
            edittextRiwayatkursusDurasi.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatkursusDurasi;
            cancel = true;
        }

        if (TextUtils.isEmpty(instansiPenyelenggara)) {
            edittextRiwayatkursusInstitusi.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatkursusInstitusi;
            cancel = true;
        }

        // cancel is only true where focusView was also set, so requestFocus always has a target.
        if (cancel) {
            focusView.requestFocus();
        } else {
            // The host must be a RiwayatMainPageActivity, and its list is cleared so a second
            // submit does not add to the first. Five labelled lines for display come first, then
            // the raw values in a fixed order: date, course-type id, PNS id, save type, proposal
            // id and record id.
            RiwayatMainPageActivity activity = (RiwayatMainPageActivity) getActivity();
            activity.stringArrayCrudParams.clear();

            activity.stringArrayCrudParams.add("Jenis Kursus :"+edittextRiwayatkursusJeniskursus.getSelectedItem().toString());
            activity.stringArrayCrudParams.add("Tanggal SK :"+tglmulai);
            activity.stringArrayCrudParams.add("Tahun :"+edittextRiwayatpmkcrudTahun.getSelectedItem().toString());
            activity.stringArrayCrudParams.add("Durasi Hari :"+durasi);
            activity.stringArrayCrudParams.add("Institusi Penyelenggara :"+instansiPenyelenggara);

            // Turns dd-MM-yyyy into yyyy-MM-dd, e.g. 05-03-2021 to 2021-03-05; text without three
            // dash-separated parts is rejected above.
            String[] dobEntry = tglmulai.split("-");
            String rearrangedDob = dobEntry[2]+"-"+dobEntry[1]+"-"+dobEntry[0];
            activity.stringArrayCrudParams.add(rearrangedDob);
            activity.stringArrayCrudParams.add(jenisKursusId);
            activity.stringArrayCrudParams.add(presenter.getInteractor().getPreferencesHelper().getPnsId());
            activity.stringArrayCrudParams.add(jenisSimpan);
            activity.stringArrayCrudParams.add(presenter.getInteractor().getPreferencesHelper().getUsulId());
            activity.stringArrayCrudParams.add(idRiwayat);
            activity.idLayananParams = "107";
            // Registers the base URL under this domain key with RetrofitUrlManager before the
            // request that uses that key is made.
            RetrofitUrlManager.getInstance().putDomain("mysapk_udm_kursus_update", "https://api.records.example:8443/");
            // Sends the update with the UDM access token as a Bearer value, the year from the
            // second spinner, and the date already turned into yyyy-MM-dd.
            presenter.udmKursusUpdate("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), jenisKursusId, rearrangedDob,
                    edittextRiwayatpmkcrudTahun.getSelectedItem().toString(), durasi, instansiPenyelenggara,
                    presenter.getInteractor().getPreferencesHelper().getPnsId(), jenisSimpan,
                    presenter.getInteractor().getPreferencesHelper().getUsulId(), idRiwayat, "mysapk");
        }
    }

    @OnClick(R.id.imageview_riwayatkursus_tglmulai)
    public void showCalendarMulai(View view){
        showDOBDatePicker();
    }

    /**
     * Passes today's year, zero-based month and day to the picker fragment in a bundle, and
     * registers pickerListener as its callback.
     */
    public final void showDOBDatePicker() {
        DatePickerFragment date = new DatePickerFragment();
        Calendar calender = Calendar.getInstance();
        Bundle args = new Bundle();
        args.putInt("year", calender.get(Calendar.YEAR));
        args.putInt("month", calender.get(Calendar.MONTH));
        args.putInt("day", calender.get(Calendar.DAY_OF_MONTH));
        date.setArguments(args);
        date.setCallBack(pickerListener);
        date.show(getFragmentManager(), "Date Picker");
    }

    /**
     * Empty, so the Unbinder handed over in onCreateView is not kept.
     */
    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        // A title of "401" sets the stored UDM token and status to empty strings and shows a
        // session-expired dialog whose OK button leads to login. Every other title, such as "not
        // Success", only shows the message in a long toast.
        if(titileError.equals("401")) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            presenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(getBaseActivity(), "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        }else{
            Toast.makeText(getBaseActivity(), errorMessage,  Toast.LENGTH_LONG).show();
        }

    }



    /**
     * Once the server has the course, the user moves on to the next step of the form.
     */
    @Override
    public void openCrudData(String title, String data) {
        // Title and data are ignored. The host's tab layout switches to index 1, which requires
        // the host to be a RiwayatMainPageActivity.
        progressDialog.dismiss();
        ((RiwayatMainPageActivity) getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(1).select();
    }

    @Override
    public void getJenisKursusList(JenisKursusResponse response) {
        jenisKursusResponse = response;
        // Names are copied in result order, so spinner position i matches getResults().get(i),
        // which the selection listener relies on. Each call replaces the adapter with a fresh
        // list.
        jenisKursusList = new ArrayList<String>();
        for (int i=0; i<jenisKursusResponse.getResults().size(); i++) {
            jenisKursusList.add(jenisKursusResponse.getResults().get(i).getNama());
        }
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(getBaseActivity(), R.layout.spinner_item, jenisKursusList);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        edittextRiwayatkursusJeniskursus.setAdapter(spinnerAdapter);
    }

    @Override
    public void setUp(View view) {
        progressDialog = new ProgressDialog(getBaseActivity());
        // Non-cancelable, so the back key does not dismiss the dialog.
        progressDialog.setCancelable(false);
        // The status bar is recoloured only on API level 23 (M) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getBaseActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getBaseActivity(),R.color.colorAccent));
        }
        textviewRiwayatkursusTitle.setText(((RiwayatMainPageActivity)getActivity()).titleForm);
        extras = getArguments();
        // Defaults to empty when there is no argument bundle. An empty idRiwayat means insert "I";
        // any other value means update "U".
        idRiwayat = "";
        if(extras!=null){
            idRiwayat = extras.getString("idRiwayat");
            if(idRiwayat.equalsIgnoreCase("")){
                jenisSimpan = "I";
            }
            else{
                jenisSimpan = "U";
            }

        }
        // The base URL for the course-type list is registered before the list request goes out.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_jenis_kursus_list", "https://api.records.example:8443/");
        presenter.getJenisKursusList("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());
        edittextRiwayatkursusJeniskursus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A selection made before the list arrives, or at position 0, leaves jenisKursusId
                // unchanged.
                if (jenisKursusResponse != null ) {
                    if(position!=0){
                        jenisKursusId = jenisKursusResponse.getResults().get(position).getId();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });
    }
}
