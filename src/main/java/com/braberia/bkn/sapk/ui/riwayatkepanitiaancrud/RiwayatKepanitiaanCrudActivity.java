/*
 * Shows a form for adding or editing one committee history entry. It expects to be hosted inside
 * RiwayatMainPageActivity and casts getActivity() to that class throughout. After injection and
 * view binding in onCreateView, setUp reads the title and the idRiwayat argument, then asks the
 * presenter to load the position and committee-type lists. The presenter answers through
 * getListKedudukan and getJenisPanitia, which fill the spinners and keep the responses so the
 * spinner listeners can map a selected position back to an id. onSubmit validates the text fields,
 * copies a summary and the raw values into the host, and calls udmPanitiaUpdate; the presenter
 * then calls openCrudData or errorMessage.
 */
package com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.dialog.DatePickerFragment;
import com.braberia.bkn.sapk.model.UDMJenisPanitiaResponse;
import com.braberia.bkn.sapk.model.UdmKedudukanListResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class RiwayatKepanitiaanCrudActivity extends BaseFragment implements RiwayatKepanitiaanCrudMvpView {

    /**
     * Progress dialog
     */
    public ProgressDialog progressDialog;

    /**
     * Get start intent
     *
     * @param context
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatKepanitiaanCrudActivity.class);
        return intent;
    }

    /**
     * Dependency injection
     */
    @Inject
    public RiwayatKepanitiaanCrudMvpPresenter<RiwayatKepanitiaanCrudMvpView,
            RiwayatKepanitiaanCrudMvpInteractor> presenter;

    /**
     * Dependency butter knife
     */
    @BindView(R.id.textview_riwayatkepanitiaan_title)
    public TextView textviewRiwayatkepanitiaanTitle;

    @BindView(R.id.spinner_riwayatkepanitiaan_namapanitia)
    public Spinner spinnerRiwayatkepanitiaanNamapanitia;

    @BindView(R.id.spinner_riwayatkepanitiaan_namaorganisasi)
    public Spinner spinnerRiwayatkepanitiaanNamaorganisasi;

    @BindView(R.id.spinner_riwayatkepanitiaan_tahun)
    public Spinner spinnerRiwayatkepanitiaanTahun;

    @BindView(R.id.edittext_riwayatkepanitiaan_namapanitia)
    public EditText edittextRiwayatkepanitiaanNamapanitia;

    @BindView(R.id.edittext_riwayatkepanitiaan_nosktim)
    public EditText edittextRiwayatkepanitiaanNosktim;

    @BindView(R.id.edittext_riwayatkepanitiaan_tglsktim)
    public EditText edittextRiwayatkepanitiaanTglsktim;

    /**
     * Server id of the entry being edited, read from the idRiwayat argument; an empty string marks
     * a new entry.
     */
    public String idRiwayat;
    /**
     * Save mode sent with the update: "I" when idRiwayat is empty, "U" otherwise. It stays null if
     * no arguments bundle was passed.
     */
    public String jenisSimpan;

    /**
     * Date picker listener
     */
    public DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

            // DatePicker months are zero-based, so March arrives as 2 and is shifted to 3.
            int monthCO = monthOfYear + 1;
            String paddedDay = String.valueOf(dayOfMonth);
            // Single digits are padded so the field reads dd-MM-yyyy. For example, day 5, month 3
            // and year 2021 give "05-03-2021", the shape onSubmit later splits on dashes.
            if (paddedDay.length() == 1) {
                paddedDay = '0' + paddedDay;
            }
            String paddedMonth = String.valueOf(monthCO);
            if (paddedMonth.length() == 1) {
                paddedMonth = '0' + paddedMonth;
            }
            edittextRiwayatkepanitiaanTglsktim.setText(paddedDay + "-" + paddedMonth + "-" + year);
        }
    };

    /**
     * Display names for the committee-type spinner, built in the same order as the stored response
     * results, so one spinner position indexes both.
     */
    public List<String> jenisPanitia;
    public UDMJenisPanitiaResponse udmJenisPanitiaResponse;
    /**
     * Committee-type id sent with the update: getJenisOrganisasi of the selected result. It is
     * null until the spinner reports a selection after the list has arrived.
     */
    public String jenisId;

    /**
     * Display names for the position spinner, in the same order as the results of
     * udmKedudukanListResponse.
     */
    public List<String> kedudukanList;
    public UdmKedudukanListResponse udmKedudukanListResponse;
    /**
     * Id of the selected position entry. It is null until the spinner reports a selection after
     * getListKedudukan has run.
     */
    public String kedudukanId;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_riwayatkepanitiaan_crud, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, binding and presenter attachment happen only when an activity component is
        // available; without one, the presenter and the bound views stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            presenter.onAttach(RiwayatKepanitiaanCrudActivity.this);
        }
        return view;
    }

    @Override
    public void setUp(View view) {
        progressDialog = new ProgressDialog(getBaseActivity());
        // The dialog cannot be cancelled by the user; openCrudData and errorMessage dismiss it
        // when a request ends.
        progressDialog.setCancelable(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getBaseActivity().getWindow().setStatusBarColor(ContextCompat.getColor(RiwayatKepanitiaanCrudActivity.this.getBaseActivity(), R.color.colorAccent));
        }

        // The title comes from a field on the host activity, so the cast here fails unless this
        // fragment is attached to RiwayatMainPageActivity.
        String title = ((RiwayatMainPageActivity) getActivity()).titleForm;
        textviewRiwayatkepanitiaanTitle.setText(title);

        Bundle mBundle = getArguments();
        if (mBundle != null) {
            idRiwayat = mBundle.getString("idRiwayat");
            if(idRiwayat.equalsIgnoreCase("")) {
                jenisSimpan = "I";
            } else {
                jenisSimpan = "U";
            }
        }

        // Registers a base URL under this domain name. The URL manager rewrites requests tagged
        // with that name, so registration must come before the presenter issues the list request.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_organisasi_master_kedudukan", "https://api-siasn.bkn.go.id:8443/");
        // The access token is read from preferences for each request and sent with a "Bearer "
        // prefix.
        presenter.getMasterKedudukan("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_panitia_jenis", "https://api-siasn.bkn.go.id:8443/");
        presenter.getJenisPanitia("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

        spinnerRiwayatkepanitiaanNamapanitia.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The null check covers a selection reported before the type list is stored. The
                // position indexes the stored results directly because the adapter was built from
                // them in the same order.
                if (udmJenisPanitiaResponse != null)
                    jenisId = udmJenisPanitiaResponse.getResults().get(position).getJenisOrganisasi();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinnerRiwayatkepanitiaanNamaorganisasi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same position-to-id mapping as the type spinner, guarded until getListKedudukan
                // has stored the response.
                if (udmKedudukanListResponse != null)
                    kedudukanId = udmKedudukanListResponse.getResults().get(position).getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    @OnClick(R.id.button_riwayatprofesi_submit)
    public void onSubmit(View view) {
        // Old errors are cleared first, so fields fixed since the last attempt lose their previous
        // message.
        edittextRiwayatkepanitiaanNosktim.setError(null);
        String nosktim = edittextRiwayatkepanitiaanNosktim.getText().toString();

        edittextRiwayatkepanitiaanTglsktim.setError(null);
        String tglsktim = edittextRiwayatkepanitiaanTglsktim.getText().toString();

        edittextRiwayatkepanitiaanNamapanitia.setError(null);
        String namapanitia = edittextRiwayatkepanitiaanNamapanitia.getText().toString();

        boolean cancel = false;
        View focusView = null;

        // Checks run in the order name, SK number, SK date. Every failing field gets an error, but
        // focusView ends on the last failing one; for example, an empty name and an empty date put
        // the focus on the date field.
        if (TextUtils.isEmpty(namapanitia)) {
            edittextRiwayatkepanitiaanNamapanitia.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatkepanitiaanNamapanitia;
            cancel = true;
        }

        // Check for a non-empty nosk.
        if (TextUtils.isEmpty(nosktim)) {
            edittextRiwayatkepanitiaanNosktim.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatkepanitiaanNosktim;
            cancel = true;
        }

        if (TextUtils.isEmpty(tglsktim)) {
            edittextRiwayatkepanitiaanTglsktim.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatkepanitiaanTglsktim;
            cancel = true;
        } else if (tglsktim.split("-").length < 3) {
            edittextRiwayatkepanitiaanTglsktim.setError("Tanggal SK TIM harus berformat dd-mm-yyyy");
            focusView = edittextRiwayatkepanitiaanTglsktim;
            cancel = true;
        }

        // On a valid form, the else branch clears and refills the host's stringArrayCrudParams in
        // a fixed order. It adds six "label :value" summary lines, then the yyyy-MM-dd date,
        // jenisId, kedudukanId, the PNS id, the usulan id, idRiwayat and jenisSimpan. It then sets
        // the host's idLayananParams before sending the update.
        if (cancel) {
            // There was an error; focus the last form field with an error.
            focusView.requestFocus();
        } else {
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.clear();

            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Jenis Kepanitiaan :" + spinnerRiwayatkepanitiaanNamapanitia.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nama Kepanitiaan :" + namapanitia);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Kedudukan Organisasi :" + spinnerRiwayatkepanitiaanNamaorganisasi.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tahun :" + spinnerRiwayatkepanitiaanTahun.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor SK TIM :" + nosktim);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal SK TIM :" + tglsktim);

            // Turns "dd-MM-yyyy" into "yyyy-MM-dd". For example, "05-03-2021" becomes
            // "2021-03-05". Text without two dashes is rejected above.
            String[] date = tglsktim.split("-");
            String finalDate = date[2]+"-"+date[1]+"-"+date[0];

            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(finalDate);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(jenisId);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(kedudukanId);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(presenter.getInteractor().getPreferencesHelper().getPnsId());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(presenter.getInteractor().getPreferencesHelper().getUsulId());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(idRiwayat);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(jenisSimpan);
            ((RiwayatMainPageActivity) getActivity()).idLayananParams = "128";
            // The domain name for the update request is registered just before the call, as for
            // the list requests in setUp.
            RetrofitUrlManager.getInstance().putDomain("mysapk_udm_panitia_Update", "https://api-siasn.bkn.go.id:8443/");
            // Both the id and the display name are sent for type and position. The names come from
            // the spinners' current text, and the ids come from the fields their listeners set.
            // "mysapk" is passed as the sumber argument.
            presenter.udmPanitiaUpdate("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), namapanitia, jenisId,
                    spinnerRiwayatkepanitiaanNamapanitia.getSelectedItem().toString(), kedudukanId,
                    spinnerRiwayatkepanitiaanNamaorganisasi.getSelectedItem().toString(),
                    spinnerRiwayatkepanitiaanTahun.getSelectedItem().toString(), nosktim, finalDate,
                    presenter.getInteractor().getPreferencesHelper().getPnsId(), jenisSimpan,
                    presenter.getInteractor().getPreferencesHelper().getUsulId(), idRiwayat, "mysapk");
        }
    }

    /**
     * Show calendar button click
     */
    @OnClick(R.id.imageview_riwayatcpnspnscrud_tglsktim_calendar)
    public void showCalendarTglSkTim(View view) {
        showDOBDatePicker();
    }

    /**
     * Show dob date picker method
     */
    public final void showDOBDatePicker() {
        DatePickerFragment datePickerFragment = new DatePickerFragment();
        // The picker opens on today's date, passed as year, zero-based month and day arguments.
        // The chosen date comes back through pickerListener, which writes it into the SK date
        // field.
        Calendar calendar = Calendar.getInstance();
        Bundle args = new Bundle();
        args.putInt("year", calendar.get(Calendar.YEAR));
        args.putInt("month", calendar.get(Calendar.MONTH));
        args.putInt("day", calendar.get(Calendar.DAY_OF_MONTH));
        datePickerFragment.setArguments(args);
        datePickerFragment.setCallBack(pickerListener);
        datePickerFragment.show(this.getFragmentManager(), "Date Picker");
    }

    /**
     * Once the server has the committee, the user moves on to the next step of the form.
     */
    @Override
    public void openCrudData(String title, String data) {
        // Dismisses the progress dialog and switches the host's tab layout to index 1, the second
        // tab.
        progressDialog.dismiss();
        ((RiwayatMainPageActivity) getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(1).select();
    }

    /**
     * Overridden method
     */
    @Override
    public void errorMessage(String titleError, String errorMessage) {
        progressDialog.dismiss();
        // A title of "401", the HTTP unauthorized code, blanks the stored access token and PDM
        // status before the session-expired dialog appears. The next login therefore starts
        // without the old values.
        if (titleError.equals("401")) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            presenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(RiwayatKepanitiaanCrudActivity.this.getBaseActivity(), "Session Expired",
                    "Logout","OK", dialogClickListenerdash1);
        } else {
            // Any other error is shown as a long toast with the message text.
            Toast.makeText(RiwayatKepanitiaanCrudActivity.this.getBaseActivity(), errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Click handler for the session-expired dialog; it forwards each button press to
     * onSessionExpiredClick.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> onSessionExpiredClick(dialog, which);

    private void onSessionExpiredClick(DialogInterface dialog, int which) {
        switch (which){
            // Only the positive button is handled; it closes the current activity and opens
            // login.
            case DialogInterface.BUTTON_POSITIVE:
                getBaseActivity().finish();
                startActivity(LoginActivity.getStartIntent(RiwayatKepanitiaanCrudActivity.this.getBaseActivity()));
                break;
        }
    }

    @Override
    public void getJenisPanitia(UDMJenisPanitiaResponse data) {
        // The response is kept so the spinner listener can map positions back to ids. The names
        // list and adapter are rebuilt on each call, replacing any earlier ones.
        udmJenisPanitiaResponse = data;
        jenisPanitia = new ArrayList<String>();
        for (int i = 0; i < udmJenisPanitiaResponse.getResults().size(); i++) {
            jenisPanitia.add(udmJenisPanitiaResponse.getResults().get(i).getNama());
        }

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getBaseActivity(),
                R.layout.spinner_item, jenisPanitia);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatkepanitiaanNamapanitia.setAdapter(dataAdapter);
    }

    @Override
    public void getListKedudukan(UdmKedudukanListResponse data) {
        // Mirrors getJenisPanitia for the position list: it stores the response and builds the
        // names in result order for the organisation spinner.
        udmKedudukanListResponse = data;
        kedudukanList = new ArrayList<String>();
        for (int i = 0; i < udmKedudukanListResponse.getResults().size(); i++) {
            kedudukanList.add(udmKedudukanListResponse.getResults().get(i).getNama());
        }

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getBaseActivity(),
                R.layout.spinner_item, kedudukanList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatkepanitiaanNamaorganisasi.setAdapter(dataAdapter);
    }
}
