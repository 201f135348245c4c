/*
 * Lets the user enter an achievement's name, level, year and acquisition date, and requires the
 * name and the date to be filled. It then writes labelled display values and raw request values
 * into the host RiwayatMainPageActivity's parameter list and asks the injected presenter to send
 * the update. The presenter answers through openCrudData, which selects the host's second tab, or
 * through errorMessage, which shows a toast or, for title "401", clears stored session values and
 * offers a logout dialog. onSubmit relies on the level code and save type that setUp prepares, and
 * on the progress dialog that setUp creates.
 */
package com.braberia.bkn.sapk.ui.riwayatprestasicrud;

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
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.dialog.DatePickerFragment;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import java.util.Calendar;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * Form fragment for entering one achievement record; on submit it fills the host activity's
 * parameter list, sends the record and, once saved, switches to its second tab.
 */
public class RiwayatPrestasiCrudActivity extends BaseFragment implements RiwayatPrestasiCrudMvpView{

    /**
     * Typed with this screen's interactor so onSubmit can reach the preferences helper for tokens
     * and ids; onAttach goes through the raw MvpPresenter type.
     */
    @Inject
    public RiwayatPrestasiCrudMvpPresenter<?, RiwayatPrestasiCrudMvpInteractor> presenter;
    /**
     * Created non-cancelable in setUp and dismissed on a validation failure, on success and on
     * error.
     */
    public ProgressDialog progressDialog;

    @BindView(R.id.edittext_riwayatprestasi_namaprestasi)
    public EditText edittextRiwayatprestasiNamaprestasi;
    @BindView(R.id.spinner_riwayatprestasi_tahunprestasi)
    public Spinner spinnerRiwayatprestasiTahunprestasi;
    @BindView(R.id.spinner_riwayatprestasi_tingkatpretasi)
    public Spinner spinnerRiwayatprestasiTingkatpretasi;
    @BindView(R.id.textview_riwayatprestasi_title)
    public TextView textviewRiwayatprestasiTitle;
    @BindView(R.id.edittext_riwayatprestasi_tgl)
    public EditText edittextRiwayatprestasiTgl;

    //parameter saat update crud
    public String idRiwayat,tingkatPrestasi,jenisSimpan;


    /**
     * Injection, view binding and attaching the presenter happen only when an ActivityComponent
     * exists; otherwise the view is returned with the presenter and bound fields left unset.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_riwayatprestasi_crud,container,false);
        ActivityComponent mActivityComponent = getActivityComponent();
        if (mActivityComponent != null) {
            mActivityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            ((MvpPresenter) presenter).onAttach(this);
        }
        return view;
    }

    @OnClick(R.id.imageview_riwayatprestasi_tgl_calendar)
    public void showCalendarTg(View view) {
        showDOBDatePicker();
    }


    /**
     * Starts the picker at today's date by passing the current year, zero-based month and day
     * under the keys year, month and day, and sends the chosen date to pickerListener.
     */
    public final void showDOBDatePicker() {

        DatePickerFragment newFragment = new DatePickerFragment();
        Calendar c = Calendar.getInstance();
        Bundle bundle = new Bundle();
        bundle.putInt("year", c.get(Calendar.YEAR));
        bundle.putInt("month", c.get(Calendar.MONTH));
        bundle.putInt("day", c.get(Calendar.DAY_OF_MONTH));
        newFragment.setArguments(bundle);
        newFragment.setCallBack(pickerListener);
        newFragment.show(getFragmentManager(), "Date Picker");
    }

    /**
     * Writes the chosen date as dd-MM-yyyy, with a leading zero on a single-digit day or month.
     * monthOfYear is zero-based, so it is shifted by one. For example, day 5 with monthOfYear 2
     * gives "05-03-" followed by the year; onSubmit later splits this text on '-'.
     */
    public DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

            int month = monthOfYear;
            month = month + 1;
            String dayMonth = String.valueOf(dayOfMonth);
            if(dayMonth.length() == 1) {
                dayMonth = "0" + dayOfMonth;
            }
            String dayMonthRev = String.valueOf(month);
            if(dayMonthRev.length() == 1) {
                dayMonthRev = "0" + month;
            }
            edittextRiwayatprestasiTgl.setText(dayMonth + "-" + dayMonthRev + "-" + year);
        }
    };

    @OnClick(R.id.button_riwayatprestasi_submit)
    public void onSubmit(View view) {
        // Reset errors.
        edittextRiwayatprestasiNamaprestasi.setError(null);
        String namaprestasiStr = edittextRiwayatprestasiNamaprestasi.getText().toString();

        edittextRiwayatprestasiTgl.setError(null);
        String tanggalPerolehanStr = edittextRiwayatprestasiTgl.getText().toString();

        boolean cancel = false;
        View focusView = null;

        if (TextUtils.isEmpty(namaprestasiStr)) {
            edittextRiwayatprestasiNamaprestasi.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatprestasiNamaprestasi;
            cancel = true;
        }

        if (TextUtils.isEmpty(tanggalPerolehanStr)) {
            edittextRiwayatprestasiTgl.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatprestasiTgl;
            cancel = true;
        }

        // Both checks run before this decision, so both fields can show errors at once; the date
        // check runs last, so the date field takes focus when both are empty. On success the host
        // list is cleared first, so a repeated submit replaces the old values instead of appending
        // to them.
        if (cancel) {
            // There was an error; focus the last invalid field
            focusView.requestFocus();
            progressDialog.dismiss();
            return;
        }else {
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.clear();
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nama Prestasi :" +namaprestasiStr);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tingkat :" +spinnerRiwayatprestasiTingkatpretasi.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tahun :" +spinnerRiwayatprestasiTahunprestasi.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal :" +tanggalPerolehanStr);

            // Turns the picker's dd-MM-yyyy text into yyyy-MM-dd for the request, so "05-03-" plus
            // year Y becomes "Y-03-05". This needs the three dash-separated parts that the picker
            // writes.
            String sSplitTglSql[] = tanggalPerolehanStr.split("-");
            String tanggalPerolehanStr2 = sSplitTglSql[2]+"-"+sSplitTglSql[1]+"-"+sSplitTglSql[0];

            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(tanggalPerolehanStr2); //parameter untuk proses;

            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(tingkatPrestasi); //parameter untuk proses
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(presenter.getInteractor().getPreferencesHelper().getPnsId());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(jenisSimpan);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(presenter.getInteractor().getPreferencesHelper().getUsulId());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(idRiwayat);
            ((RiwayatMainPageActivity) getActivity()).idLayananParams = "130";
            // Registers the update endpoint's base host under the domain key
            // "mysapk_udm_update_prestasi" with RetrofitUrlManager, so requests that carry that
            // domain name go there.
            RetrofitUrlManager.getInstance().putDomain("mysapk_udm_update_prestasi", "https://api-siasn.bkn.go.id:8443/");
            // Arguments follow the presenter's order: the year text from the spinner, the level
            // code, the name, the yyyy-MM-dd date, the record id, the usul id, the save type, the
            // PNS id and the fixed source "mysapk"; the token gets a "Bearer " prefix.
            presenter.udmPrestasiUpdate("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                    spinnerRiwayatprestasiTahunprestasi.getSelectedItem().toString(), tingkatPrestasi, namaprestasiStr,
                    tanggalPerolehanStr2, idRiwayat, presenter.getInteractor().getPreferencesHelper().getUsulId(), jenisSimpan,
                    presenter.getInteractor().getPreferencesHelper().getPnsId(), "mysapk");
        }
    }

    /**
     * Prepares what onSubmit needs: the title taken from the host, the progress dialog, the record
     * id and save type, and the level-code listener.
     */
    @Override
    public void setUp(View view) {
        // Only on API 23 and above is the status bar tinted with the accent color.
        if (Build.VERSION.SDK_INT >= 23){
            getBaseActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getBaseActivity(), R.color.colorAccent));
        }

        textviewRiwayatprestasiTitle.setText(((RiwayatMainPageActivity) getActivity()).titleForm);
        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);

        // idRiwayat starts empty, so without arguments it stays "" and jenisSimpan stays unset;
        // with arguments, an empty id gives "I" and any other id gives "U".
        Bundle bundle = this.getArguments();
        idRiwayat = "";
        if (bundle != null) {
            idRiwayat = bundle.getString("idRiwayat");
            if(idRiwayat.equalsIgnoreCase("")){
                jenisSimpan = "I";
            }else{
                jenisSimpan = "U";
            }
        }

        // Turns spinner positions 0 to 3 into the level codes sent with the request; any other
        // position keeps the previous code.
        spinnerRiwayatprestasiTingkatpretasi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                if(position == 0){
                    tingkatPrestasi = "KB";
                }else if(position == 1){
                    tingkatPrestasi = "PR";
                }else if(position == 2){
                    tingkatPrestasi = "NS";
                }else if(position == 3){
                    tingkatPrestasi = "IN";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Used by the session-expired dialog: the positive button closes the host activity and opens
     * the login screen, and the negative button does nothing.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> onDialogClick(dialog, which);
    private void onDialogClick(DialogInterface dialog, int which) {
        switch (which){
            case DialogInterface.BUTTON_POSITIVE:
                getBaseActivity().finish();
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                //No button clicked
                break;
        }
    }

    /**
     * Always dismisses the progress dialog first. A title of "401" means an expired session: the
     * stored UDM access token and Pdm status are blanked and a logout dialog is shown. Any other
     * title shows errorMessage as a long toast.
     */
    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        if (titileError.equals("401")) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            presenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(getBaseActivity(), "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else {
            Toast.makeText(getBaseActivity(), errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Once the server has the achievement, the user moves on to the next step of the form.
     */
    @Override
    public void openCrudData(String title, String data) {
        // Moves the host's tab layout to index 1; title and data are not used here.
        progressDialog.dismiss();
        ((RiwayatMainPageActivity) getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(1).select();
    }

    // The unbinder is intentionally not kept
    @Override
    public void setUnBinder(Unbinder unBinder) {}

}
