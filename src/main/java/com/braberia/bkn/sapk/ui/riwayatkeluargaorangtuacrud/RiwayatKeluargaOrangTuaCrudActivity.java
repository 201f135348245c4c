/*
 * Form fragment for adding or editing one parent record, hosted by RiwayatMainPageActivity. setUp
 * sets defaults, fills the form from JSON arguments when an id is given, wires the listeners and
 * requests the Agama, Jenis Dokumen and Kawin lists. Those lists come back through the view
 * callbacks, which fill the spinners and, in update mode, reselect the saved names. Radio choices
 * set the string flags statusPns, jenisKelamain and statusPasangan, and decide which fields are
 * visible. Submitting validates the fields, stores a summary plus raw values in the host's
 * stringArrayCrudParams, and sends one of two update calls through the presenter. Success switches
 * the host to tab 1; an error shows a toast or, on 401, a session-expired dialog.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud;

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
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.dialog.DatePickerFragment;
import com.braberia.bkn.sapk.model.DataAgamaDetailResponse;
import com.braberia.bkn.sapk.model.DataAgamaResponse;
import com.braberia.bkn.sapk.model.JenisDokumenDetailResponse;
import com.braberia.bkn.sapk.model.JenisDokumenResponse;
import com.braberia.bkn.sapk.model.KawinDetailResponse;
import com.braberia.bkn.sapk.model.KawinResponse;
import com.braberia.bkn.sapk.model.RiwayatKeluargaOrangTuaDetailResponse;
import com.braberia.bkn.sapk.model.UdmFindPersonResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.SearchableSpinner;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * Implements the MVP view. The injected presenter makes the network calls and reports back through
 * getAgamaList, getJenisDokumenList, getJenisKawinList, doFindPerson, openCrudData and
 * errorMessage. setUp, openCrudData and the submit handler cast the host to
 * RiwayatMainPageActivity, so the fragment must be shown inside that activity.
 */
public class RiwayatKeluargaOrangTuaCrudActivity extends BaseFragment implements RiwayatKeluargaOrangTuaCrudMvpView {

    /**
     * Injected in onCreateView, which also attaches this view to it. Every list request, person
     * lookup and save goes through it, along with the stored UDM token, usul id and PNS id.
     */
    @Inject
    public RiwayatKeluargaOrangTuaCrudMvpPresenter<RiwayatKeluargaOrangTuaCrudMvpView, RiwayatKeluargaOrangTuaCrudMvpInteractor> presenter;

    @BindView(R.id.button_rriwayatkeluargacrud_orangtua_submit)
    public Button buttonRriwayatkeluargacrudOrangtuaSubmit;

    @BindView(R.id.edittext_riwayatkeluargacrud_orangtua_nama)
    public EditText edittextRiwayatkeluargacrudOrangtuaNama;

    @BindView(R.id.radiobutton_riwayatkeluargacrud_orangtua_male)
    public RadioButton radiobuttonRiwayatkeluargacrudOrangtuaMale;

    @BindView(R.id.radiobutton_riwayatkeluargacrud_orangtua_female)
    public RadioButton radiobuttonRiwayatkeluargacrudOrangtuaFemale;

    @BindView(R.id.spinner_riwayatkeluargacrud_orangtua_jenisdokumen)
    public SearchableSpinner spinnerRiwayatkeluargacrudOrangtuaJenisdokumen;

    @BindView(R.id.edittext_riwayatkeluargacrud_orangtua_nodok)
    public EditText edittextRiwayatkeluargacrudOrangtuaNodok;

    @BindView(R.id.edittext_riwayatkeluargacrud_orangtua_alamat)
    public EditText edittextRiwayatkeluargacrudOrangtuaAlamat;

    @BindView(R.id.edittext_riwayatkeluargacrud_orangtua_nohp)
    public EditText edittextRiwayatkeluargacrudOrangtuaNohp;

    @BindView(R.id.edittext_riwayatkeluargacrud_orangtua_notelp)
    public EditText edittextRiwayatkeluargacrudOrangtuaNotelp;

    @BindView(R.id.edittext_riwayatkeluargacrud_orangtua_email)
    public EditText edittextRiwayatkeluargacrudOrangtuaEmail;

    @BindView(R.id.spinner_riwayatkeluargacrud_orangtua_agama)
    public SearchableSpinner spinnerRiwayatkeluargacrudOrangtuaAgama;

    @BindView(R.id.edittext_riwayatkeluargacrud_orangtua_tanggallahir)
    public EditText edittextRiwayatkeluargacrudOrangtuaTanggallahir;

    @BindView(R.id.spinner_riwayatkeluargacrud_orangtua_statuspernikahan)
    public SearchableSpinner spinnerRiwayatkeluargacrudOrangtuaStatuspernikahan;

    @BindView(R.id.radiobutton_riwayatkeluargacrud_orangtua_statuspasangan_hidup)
    public RadioButton radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganHidup;

    @BindView(R.id.radiobutton_riwayatkeluargacrud_orangtua_statuspasangan_mati)
    public RadioButton radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganMati;

    @BindView(R.id.edittext_riwayatkeluargacrud_orangtua_tanggalmeninggal)
    public EditText edittextRiwayatkeluargacrudOrangtuaTanggalmeninggal;

    @BindView(R.id.AppCompatImageView_riwayatkeluargacrud_orangtua_tanggallahir)
    public ImageView AppCompatImageViewRiwayatkeluargacrudOrangtuaTanggallahir;

    @BindView(R.id.AppCompatImageView_riwayatkeluargacrud_orangtua_tanggalmeninggal)
    public ImageView AppCompatImageViewRiwayatkeluargacrudOrangtuaTanggalmeninggal;

    @BindView(R.id.textview_riwayatkeluargacrud_orangtua_jeniskelamin)
    public TextView textviewRiwayatkeluargacrudOrangtuaJeniskelamin;

    /**
     * Holds the PNS and non-PNS radio buttons. Its checked-change listener is registered at the
     * end of setUp and calls checkRadioGroupStatusPegawai.
     */
    @BindView(R.id.radiogroup_riwayatkeluargacrud_orangtua_amian)
    public RadioGroup radiogroupRiwayatkeluargacrudOrangtuaAmian;

    @BindView(R.id.constraintlayout_riwayatkeluargacrud_pns)
    public ConstraintLayout constraintlayoutRiwayatkeluargacrudPns;

    @BindView(R.id.constraintlayout_riwayatkeluargacrud_nonpns)
    public ConstraintLayout constraintlayoutRiwayatkeluargacrudNonpns;

    @BindView(R.id.edittext_riwayatkeluargacrud_orangtua_namapns)
    public EditText edittextRiwayatkeluargacrudOrangtuaNamapns;

    @BindView(R.id.textInputLayout_riwayatkeluargacrud_orangtua_agama)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudOrangtuaAgama;

    @BindView(R.id.textInputLayout_riwayatkeluargacrud_orangtua_statuspernikahan)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudOrangtuaStatuspernikahan;

    @BindView(R.id.textInputLayout_riwayatkeluargacrud_orangtua_nodok)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudOrangtuaNodok;

    @BindView(R.id.textInputLayout_riwayatkeluargacrud_orangtua_jenisdokumen)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudOrangtuaJenisdokumen;

    @BindView(R.id.textInputLayout_riwayatkeluargacrud_orangtua_alamat)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudOrangtuaAlamat;

    @BindView(R.id.textInputLayout_riwayatkeluargacrud_orangtua_nohp)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudOrangtuaNohp;

    @BindView(R.id.textInputLayout_riwayatkeluargacrud_orangtua_notelp)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudOrangtuaNotelp;

    @BindView(R.id.textInputLayout_riwayatkeluargacrud_orangtua_email)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudOrangtuaEmail;

    @BindView(R.id.textInputLayout_riwayatkeluargacrud_orangtua_nama)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudOrangtuaNama;

    @BindView(R.id.textInputLayout_riwayatkeluargacrud_orangtua_tanggalmeninggal)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudOrangtuaTanggalmeninggal;

    @BindView(R.id.textInputLayout_riwayatkeluargacrud_orangtua_tanggallahir)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudOrangtuaTanggallahir;

    @BindView(R.id.textInputLayout_riwayatkeluargacrud_orangtua_namapns)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudOrangtuaNamapns;

    @BindView(R.id.textInputLayout_riwayatkeluargacrud_orangtua_nikpns)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudOrangtuaNikpns;

    /**
     * Alive/deceased group. Its listener, registered early in setUp, updates statusPasangan,
     * refetches the Kawin list and switches the non-PNS field set.
     */
    @BindView(R.id.radiogroup_riwayatkeluargacrud_orangtua_statuspasangan_news)
    public RadioGroup radiogroupRiwayatkeluargacrudOrangtuaStatuspasangan_news;

    /**
     * Has no listener in this class, so the chosen gender is read from its buttons during update
     * loading and again at submit time.
     */
    @BindView(R.id.radiogroup_riwayatkeluargacrud_orangtua_jeniskelamin)
    public RadioGroup radiogroupRiwayatkeluargacrudOrangtuaJeniskelamin;

    @BindView(R.id.edittext_riwayatkeluargacrud_orangtua_nikpns)
    public EditText edittextRiwayatkeluargacrudOrangtuaNikpns;

    @BindView(R.id.textview_riwayatkeluargacrud_orangtua_title)
    public TextView textviewRiwayatkeluargacrudOrangtuaTitle;

    /**
     * The PNS and non-PNS choices inside radiogroupRiwayatkeluargacrudOrangtuaAmian. The status
     * listener reads the non-PNS one to decide whether to change field visibility.
     */
    @BindView(R.id.radiogroup_riwayatkeluargacrud_pns)
    public RadioButton radiogroupRiwayatkeluargacrudPns;

    @BindView(R.id.radiogroup_riwayatkeluargacrud_nonpns)
    public RadioButton radiogroupRiwayatkeluargacrudNonpns;

    /**
     * Kept after the list arrives so the Agama spinner position can be mapped back to
     * results.get(position).getId(). It is null until then, which the item listener checks.
     */
    public DataAgamaResponse dataAgamaResponse;
    /**
     * Names in the same order as the dataAgamaResponse results, so a spinner index equals a
     * results index.
     */
    public List<String> dataAgama;
    /**
     * Kawin names after the alive/deceased filter. In the alive case it can be shorter than the
     * kawinResponse results.
     */
    public List<String> dataKawin;


    /**
     * "1" for PNS and "0" otherwise; the submit handler branches on it and does nothing for any
     * other value. titleStatusPns is the label written into the summary list.
     */
    public String statusPns;
    public String titleStatusPns;

    /**
     * "M" or "F", set by checkRadioGroupJenisKelamin. The title field holds the label written into
     * the summary list.
     */
    public String jenisKelamain;
    public String titleJenisKelamain;

    /**
     * "1" with label Hidup or "0" with label Meninggal. "0" makes the death date required and
     * sent, and hides most non-PNS inputs.
     */
    public String statusPasangan;
    public String titleStatusPasangan;

    /**
     * Record id from the arguments; an empty string means a new record.
     */
    public String idRiwayat;

    /**
     * "I" for insert or "U" for update, derived from idRiwayat in setUp. It is sent as the tipe
     * value and read by the list callbacks to decide whether to preselect saved values.
     */
    public String jenisSimpan;

    /**
     * Saved names from the record being edited. They are matched case-insensitively against the
     * lists when those arrive, which happens after setUp has filled the other fields.
     */
    public String OrangtuaAgamaFind;
    public String OrangtuaJenisdokumenFind;
    public String OrangtuaStatuspernikahanFind;
    /**
     * Ids sent on submit. Update mode seeds them from the record, and spinner selections overwrite
     * them. In insert mode they stay null until a selection event fires.
     */
    public String agamaId;
    public String dokumenId;
    public String kawinId;

    /**
     * Created non-cancelable in setUp. It is shown on submit and dismissed on a validation
     * failure, on success in openCrudData, or in errorMessage.
     */
    public ProgressDialog progressDialog;

    public JenisDokumenResponse jenisDokumenResponse;
    public List<String> jenisDokumen;
    public KawinResponse kawinResponse;


    /**
     * Positive answer to the expired-login dialog: finishes the host activity and opens login.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                //Yes button clicked
                getBaseActivity().finish();
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                //No button clicked
                break;
        }
    };

    public static Intent getStartIntent(Context context) {
        return new Intent(context, RiwayatKeluargaOrangTuaCrudActivity.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection, view binding and presenter attach happen only when an activity component
        // exists; without one the inflated view is returned with its fields unbound.
        View view = inflater.inflate(R.layout.activity_riwayatkeluarga_orangtua_crud, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            presenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        // Dismisses the dialog that submit showed. setUp must have run first because it creates
        // the dialog.
        progressDialog.dismiss();
        // A "401" title means the session ended: both stored tokens are cleared, and confirming
        // the dialog opens login.
        if (titileError.equals("401")) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            presenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(getBaseActivity(),"Session Expired","Logout","OK", dialogClickListenerdash1);
        } else {
            // Any other title just shows the message as a long toast; the form keeps its input so
            // the user can retry.
            Toast.makeText(getBaseActivity(), errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void getAgamaList(DataAgamaResponse mDataAgama) {
        // Rebuilds the names from scratch on each call, so a repeated response replaces the
        // adapter rather than appending to it.
        dataAgamaResponse = mDataAgama;
        dataAgama = new ArrayList<String>();
        for (int i = 0; i < dataAgamaResponse.getResults().size(); i++) {
            dataAgama.add(dataAgamaResponse.getResults().get(i).getNama());
        }
        // spinner_item is used for the closed spinner, and the platform dropdown layout for the
        // open list.
        ArrayAdapter agamaAdapter = new ArrayAdapter(getContext(), R.layout.spinner_item, dataAgama);
        agamaAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatkeluargacrudOrangtuaAgama.setAdapter(agamaAdapter);

        // In update mode this reselects the saved Agama name; when it isn't found, getIndexAgama
        // falls back to index 0.
        if (jenisSimpan.equalsIgnoreCase("U")) {

            spinnerRiwayatkeluargacrudOrangtuaAgama.setSelectionM(getIndexAgama(dataAgamaResponse, OrangtuaAgamaFind));
        }
    }

    /**
     * Linear, case-insensitive search by name that returns the first match. It returns 0, the
     * first entry, when nothing matches, when dataFind is null (equalsIgnoreCase(null) is false),
     * or when reading the results throws, for example on a null name; the exception message is
     * only printed.
     */
    public final int getIndexAgama(DataAgamaResponse data, String dataFind) {

        try {
            for (int i = 0; i < data.getResults().size(); i++) {
                if (data.getResults().get(i).getNama().equalsIgnoreCase(dataFind)) {
                    return i;
                }
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        return 0;
    }

    @Override
    public void getJenisDokumenList(JenisDokumenResponse mJenisDokumenResponse) {
        // Same pattern as getAgamaList: names are kept in results order so the item listener can
        // map a position to a results index.
        jenisDokumenResponse = mJenisDokumenResponse;
        jenisDokumen = new ArrayList<String>();
        for (int i = 0; i < jenisDokumenResponse.getResults().size(); i++) {
            jenisDokumen.add(jenisDokumenResponse.getResults().get(i).getNama());
        }
        ArrayAdapter mJenisDokumenAdapter = new ArrayAdapter(getContext(), R.layout.spinner_item, jenisDokumen);
        mJenisDokumenAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatkeluargacrudOrangtuaJenisdokumen.setAdapter(mJenisDokumenAdapter);
        // In update mode the saved document name is reselected, with index 0 as the fallback.
        if (jenisSimpan.equalsIgnoreCase("U")) {
            spinnerRiwayatkeluargacrudOrangtuaJenisdokumen.setSelectionM(getIndexJenisDokumen(jenisDokumenResponse, OrangtuaJenisdokumenFind));
        }
    }

    /**
     * Same search as getIndexAgama, run on the document-type results: the first case-insensitive
     * name match, otherwise 0.
     */
    public final int getIndexJenisDokumen(JenisDokumenResponse data, String dataFind) {

        try {
            for (int i = 0; i < data.getResults().size(); i++) {
                if (data.getResults().get(i).getNama().equalsIgnoreCase(dataFind)) {
                    return i;
                }
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        return 0;
    }

    @Override
    public void getJenisKawinList(KawinResponse mKawinResponse) {
        // The filter depends on which status button is checked when the response arrives, which is
        // why checkRadioGroupStatusPasangan refetches the list on every change.
        kawinResponse = mKawinResponse;
        dataKawin = new ArrayList<String>();
        for (int i = 0; i < kawinResponse.getResults().size(); i++) {
            // Alive keeps only entries with id "1" or "2"; deceased keeps all; if neither is
            // checked the list stays empty. For example, results with ids 1, 2, 3 and 4 give two
            // names when alive and four when deceased.
            if (radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganHidup.isChecked()) {
                if (kawinResponse.getResults().get(i).getId().equalsIgnoreCase("1") || kawinResponse.getResults().get(i).getId().equalsIgnoreCase("2")) {
                    dataKawin.add(kawinResponse.getResults().get(i).getNama());
                }
            } else if (radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganMati.isChecked()) {
                dataKawin.add(kawinResponse.getResults().get(i).getNama());
            }
        }
        ArrayAdapter agamaAdapter = new ArrayAdapter(getContext(), R.layout.spinner_item, dataKawin);
        agamaAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatkeluargacrudOrangtuaStatuspernikahan.setAdapter(agamaAdapter);

        // Searches the filtered names, not the full response, so a saved name that the alive
        // filter removed falls back to index 0. Any exception is printed and the selection is left
        // as the adapter set it.
        if (jenisSimpan.equalsIgnoreCase("U")) {
            try {
                spinnerRiwayatkeluargacrudOrangtuaStatuspernikahan.setSelectionM(getIndexKawin(dataKawin, OrangtuaStatuspernikahanFind));
            } catch (Exception e) {
                System.out.println("Error " + e.getMessage());
            }

        }
    }

    /**
     * Returns the first case-insensitive match in a plain name list, or 0 when none matches or
     * dataFind is null.
     */
    public final int getIndexKawin(List<String> data, String dataFind) {

        try {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).equalsIgnoreCase(dataFind)) {
                    return i;
                }
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        return 0;

    }

    @Override
    public void doFindPerson(UdmFindPersonResponse dataPerson) {
        // Copies the looked-up person's name into the PNS name field; the NIP stays as the user
        // typed it.
        edittextRiwayatkeluargacrudOrangtuaNamapns.setText(dataPerson.getData().getNama());
    }

    @Override
    public void openCrudData(String title, String message) {
        // Success path of both update calls: dismiss the dialog and select tab index 1 of the
        // host's TabLayout. The cast requires the host to be RiwayatMainPageActivity, and
        // getTabAt(1) needs at least two tabs.
        progressDialog.dismiss();
        TabLayout tablayoutRiwayatgolonganActivity = ((RiwayatMainPageActivity) getActivity()).tablayoutRiwayatgolonganActivity;
        TabLayout.Tab tabAt = tablayoutRiwayatgolonganActivity.getTabAt(1);
        tabAt.select();
    }

    /**
     * Tells the shared picker callback which field to write. It is set right after the dialog is
     * shown, which is still before the user can pick a date.
     */
    public String statusCalendar;

    @OnClick(R.id.AppCompatImageView_riwayatkeluargacrud_orangtua_tanggallahir)
    public void showCalendarTgllahir(View view) {
        // Both calendar icons share one picker; this one routes the result to the birth-date
        // field.
        showDOBDatePicker();
        statusCalendar = "tglLahir";
    }

    @OnClick(R.id.AppCompatImageView_riwayatkeluargacrud_orangtua_tanggalmeninggal)
    public void showCalendarTglMeniggal(View view) {
        // Routes the picker result to the death-date field.
        showDOBDatePicker();
        statusCalendar = "tglMeniggal";
    }

    /**
     * Opens a DatePickerFragment seeded with today's year, zero-based month and day under the keys
     * year, month and day, and hands it pickerListener as its callback.
     */
    public final void showDOBDatePicker() {
        DatePickerFragment newFragment = new DatePickerFragment();
        Calendar c = Calendar.getInstance();
        // Use the current date as the default date in the picker
        Bundle bundle = new Bundle();
        bundle.putInt("year", c.get(Calendar.YEAR));
        bundle.putInt("month", c.get(Calendar.MONTH));
        bundle.putInt("day", c.get(Calendar.DAY_OF_MONTH));
        newFragment.setArguments(bundle);
        newFragment.setCallBack(pickerListener);
        newFragment.show(getFragmentManager(), "Date Picker");
    }

    /**
     * Writes the chosen date as dd-MM-yyyy into the field named by statusCalendar; submit later
     * reverses it to yyyy-MM-dd.
     */
    public DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // Pads the day to two digits, so 5 becomes "05" and 12 stays "12".
            String valDay = String.valueOf(dayOfMonth);
            if (valDay.length() == 1) {
                valDay = "0" + valDay;
            }

            // DatePicker months are zero-based, so one is added before padding: index 0 becomes
            // "01" and index 11 becomes "12".
            monthOfYear = monthOfYear + 1;
            String valMonthOfYear = String.valueOf(monthOfYear);
            if (valMonthOfYear.length() == 1) {
                valMonthOfYear = "0" + valMonthOfYear;
            }
            // With any other statusCalendar value nothing is written.
            if (statusCalendar.equalsIgnoreCase("tglLahir")) {
                edittextRiwayatkeluargacrudOrangtuaTanggallahir.setText(valDay + "-" + valMonthOfYear + "-" + year);
            } else if (statusCalendar.equalsIgnoreCase("tglMeniggal")) {
                edittextRiwayatkeluargacrudOrangtuaTanggalmeninggal.setText(valDay + "-" + valMonthOfYear + "-" + year);
            }
        }
    };

    /**
     * Registers the base URL under the person-lookup domain key before the request, then looks up
     * the NIP field text with the stored UDM token as a Bearer header. The answer comes back
     * through doFindPerson.
     */
    @OnClick({R.id.button_rriwayatkeluargacrud_orangtua_submit})
    public void onClick(View view) {
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_cari_orang", "https://api.example:8443/");
        presenter.doFindPerson("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                edittextRiwayatkeluargacrudOrangtuaNikpns.getText().toString());
    }

    /**
     * Each text watcher clears its own TextInputLayout error as soon as the user edits; an empty
     * string hides the error message instead of showing blank text.
     */
    @OnTextChanged(R.id.edittext_riwayatkeluargacrud_orangtua_nama)
    public void changedNama() {
        textInputLayoutRiwayatkeluargacrudOrangtuaNama.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatkeluargacrud_orangtua_tanggallahir)
    public void changedTglLahir() {
        textInputLayoutRiwayatkeluargacrudOrangtuaTanggallahir.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatkeluargacrud_orangtua_nodok)
    public void changedNoDok() {
        textInputLayoutRiwayatkeluargacrudOrangtuaNodok.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatkeluargacrud_orangtua_alamat)
    public void changedAlamat() {
        textInputLayoutRiwayatkeluargacrudOrangtuaAlamat.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatkeluargacrud_orangtua_nohp)
    public void changedNoHp() {
        textInputLayoutRiwayatkeluargacrudOrangtuaNohp.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatkeluargacrud_orangtua_notelp)
    public void changedNoTelp() {
        textInputLayoutRiwayatkeluargacrudOrangtuaNotelp.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatkeluargacrud_orangtua_email)
    public void changedEmail() {
        textInputLayoutRiwayatkeluargacrudOrangtuaEmail.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatkeluargacrud_orangtua_tanggalmeninggal)
    public void changedTglMeninggal() {
        textInputLayoutRiwayatkeluargacrudOrangtuaTanggalmeninggal.setError("");
    }

    /**
     * The NIP and PNS-name watchers clear the errors that the PNS branch of submit sets.
     */
    @OnTextChanged(R.id.edittext_riwayatkeluargacrud_orangtua_nikpns)
    public void changedNikPns() {
        textInputLayoutRiwayatkeluargacrudOrangtuaNikpns.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatkeluargacrud_orangtua_namapns)
    public void changedNamaPns() {
        textInputLayoutRiwayatkeluargacrudOrangtuaNamapns.setError("");
    }

    @Override
    public void setUp(View view) {

        // Defaults are non-PNS, female and alive. They match the field set shown below and the
        // closing visibility step; in update mode the loaded record overwrites them.
        statusPns = "0";
        titleStatusPns = "Bukan PNS";

        jenisKelamain = "F";
        titleJenisKelamain = "Perempuan";

        statusPasangan ="1";
        titleStatusPasangan ="Hidup";

        // Non-cancelable, so the user can't dismiss it with back while a save request is pending;
        // only the code paths dismiss it.
        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);

        constraintlayoutRiwayatkeluargacrudNonpns.setVisibility(View.VISIBLE);
        constraintlayoutRiwayatkeluargacrudPns.setVisibility(View.GONE);

        spinnerRiwayatkeluargacrudOrangtuaStatuspernikahan.setTitle("Pilih Status Pernikahan");
        spinnerRiwayatkeluargacrudOrangtuaStatuspernikahan.setPositiveButton("Batal");

        spinnerRiwayatkeluargacrudOrangtuaJenisdokumen.setTitle("Pilih Jenis Identitas");
        spinnerRiwayatkeluargacrudOrangtuaJenisdokumen.setPositiveButton("Batal");

        // Submit compares the selected Agama item with the same "Pilih Agama" text and treats a
        // match as no selection.
        spinnerRiwayatkeluargacrudOrangtuaAgama.setTitle("Pilih Agama");
        spinnerRiwayatkeluargacrudOrangtuaAgama.setPositiveButton("Batal");

        // Registered before the arguments are read, so checking a status button during update
        // loading fires this listener too. It adjusts visibility only when the non-PNS button is
        // checked; checkRadioGroupStatusPasangan then sets statusPasangan, refetches the Kawin
        // list and repeats the non-PNS adjustment.
        radiogroupRiwayatkeluargacrudOrangtuaStatuspasangan_news.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.radiobutton_riwayatkeluargacrud_orangtua_statuspasangan_hidup) {
                if(radiogroupRiwayatkeluargacrudNonpns.isChecked()){
                    hidupBukanPns();
                }
                checkRadioGroupStatusPasangan(Boolean.TRUE);


            } else if (checkedId == R.id.radiobutton_riwayatkeluargacrud_orangtua_statuspasangan_mati) {
                if(radiogroupRiwayatkeluargacrudNonpns.isChecked()){
                    meninggalBukanPns();
                }
                checkRadioGroupStatusPasangan(Boolean.FALSE);
            }
        });

        // Tints the status bar, applied only on API 23 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getBaseActivity().getWindow();
            window.setStatusBarColor(ContextCompat.getColor(getContext(), R.color.colorAccent));
        }
        // The title text comes from the host's titleForm field; getContext() is cast, so the host
        // must be RiwayatMainPageActivity.
        RiwayatMainPageActivity activity = (RiwayatMainPageActivity) getContext();
        textviewRiwayatkeluargacrudOrangtuaTitle.setText(activity.titleForm);

        // The list callbacks read jenisSimpan, which is only set inside this block, so this
        // fragment relies on its arguments carrying idRiwayat.
        Bundle b = getArguments();
        if (b != null) {
            idRiwayat = b.getString("idRiwayat");

            // An empty id selects insert. Any other id selects update and loads the record at
            // position from the JSON list in editData.
            if (idRiwayat.equalsIgnoreCase("")) {
                jenisSimpan = "I";
            } else {
                jenisSimpan = "U";
                String editData = b.getString("editData");
                int position = b.getInt("position");
                Type type = new TypeToken<List<RiwayatKeluargaOrangTuaDetailResponse>>() {
                }.getType();
                // Gson turns the editData JSON array back into detail objects; the position
                // argument picks which one fills the form.
                List<RiwayatKeluargaOrangTuaDetailResponse> listRiwayatOrangTua = new Gson().fromJson(editData, type);
                edittextRiwayatkeluargacrudOrangtuaNama.setText(listRiwayatOrangTua != null ? listRiwayatOrangTua.get(position).getNama() : ""); // Nama
                Boolean isPns = listRiwayatOrangTua != null ? listRiwayatOrangTua.get(position).getIsPns() : false; // Status PNS
                // The PNS group's listener is registered only at the end of setUp, so this check
                // fires nothing, and the explicit call below sets statusPns and the containers.
                radiogroupRiwayatkeluargacrudOrangtuaAmian.check(isPns ? R.id.radiogroup_riwayatkeluargacrud_pns : R.id.radiogroup_riwayatkeluargacrud_nonpns);
                checkRadioGroupStatusPegawai(isPns);
                edittextRiwayatkeluargacrudOrangtuaNikpns.setText(listRiwayatOrangTua.get(position).getNip()); // NIP
                // The PNS name field gets the record's name, the same value as the plain name
                // field.
                edittextRiwayatkeluargacrudOrangtuaNamapns.setText(listRiwayatOrangTua.get(position).getNama()); // Nama PNS
                Boolean isStsIsi = listRiwayatOrangTua.get(position).getStatusHidup(); // Status Masih Hidup
                // RadioGroup.check fires the status listener registered above only when the
                // checked id changes; the explicit call after it sets the state in either case.
                radiogroupRiwayatkeluargacrudOrangtuaStatuspasangan_news.check(isStsIsi ? R.id.radiobutton_riwayatkeluargacrud_orangtua_statuspasangan_hidup : R.id.radiobutton_riwayatkeluargacrud_orangtua_statuspasangan_mati);
                checkRadioGroupStatusPasangan(isStsIsi);
                // Gender "M" in any case maps to the male button and anything else to female. The
                // gender group has no listener, so checkRadioGroupJenisKelamin is called directly.
                Boolean isJenisKelamin = listRiwayatOrangTua.get(position).getJenisKelamin().equalsIgnoreCase("M") ? true : false; // Jenis Kelamin
                radiogroupRiwayatkeluargacrudOrangtuaJeniskelamin.check(isJenisKelamin ? R.id.radiobutton_riwayatkeluargacrud_orangtua_male : R.id.radiobutton_riwayatkeluargacrud_orangtua_female);
                checkRadioGroupJenisKelamin(isJenisKelamin);
                // Names saved for matching when the lists arrive. The ids below are kept so submit
                // has values even if no spinner event fires.
                OrangtuaJenisdokumenFind = listRiwayatOrangTua.get(position).getJenisDokumenNama(); // Jenis Dokumen
                OrangtuaAgamaFind = listRiwayatOrangTua.get(position).getAgamaNama(); // Agama
                OrangtuaStatuspernikahanFind = listRiwayatOrangTua.get(position).getJenisKawinNama(); // Jenis Kawin

                agamaId=listRiwayatOrangTua.get(position).getAgamaId();
                dokumenId=listRiwayatOrangTua.get(position).getJenisDokumenId();
                kawinId=listRiwayatOrangTua.get(position).getJenisKawinId();

                // Takes the first ten characters as year-month-day parts and reverses them into
                // the dd-MM-yyyy form the picker writes; for example, a prefix Y-MM-DD becomes
                // DD-MM-Y. Shorter text is shown unchanged, and null leaves the field empty.
                String TglLhr = listRiwayatOrangTua.get(position).getTglLhr(); // Tanggal Lahir
                if(TglLhr!=null) {
                    if (TglLhr.length() >= 10) {
                        String[] splitedString = TglLhr.substring(0, 10).split("-");
                        edittextRiwayatkeluargacrudOrangtuaTanggallahir.setText(splitedString[2] + "-" + splitedString[1] + "-" + splitedString[0]);
                    } else {
                        edittextRiwayatkeluargacrudOrangtuaTanggallahir.setText(listRiwayatOrangTua.get(position).getTglLhr());
                    }
                }
                edittextRiwayatkeluargacrudOrangtuaNodok.setText(listRiwayatOrangTua.get(position).getNomorIdDokumen()); // Nomor ID Dokumen
                edittextRiwayatkeluargacrudOrangtuaAlamat.setText(listRiwayatOrangTua.get(position).getAlamat()); // Alamat
                edittextRiwayatkeluargacrudOrangtuaNohp.setText(listRiwayatOrangTua.get(position).getNomorHp()); // Nomor HP
                edittextRiwayatkeluargacrudOrangtuaNotelp.setText(listRiwayatOrangTua.get(position).getNomorTelpon()); // Nomor Telepon
                edittextRiwayatkeluargacrudOrangtuaEmail.setText(listRiwayatOrangTua.get(position).getEmail()); // Email

                // The death date is reordered the same way.
                String tglMeninggal = listRiwayatOrangTua.get(position).getTglMeninggal();
                if(tglMeninggal != null) {
                    if (tglMeninggal.length() >= 10) {
                        String[] splitedString = tglMeninggal.substring(0, 10).split("-");
                        edittextRiwayatkeluargacrudOrangtuaTanggalmeninggal.setText(splitedString[2] + "-" + splitedString[1] + "-" + splitedString[0]); // Tanggal Meninggal
                    } else {
                        edittextRiwayatkeluargacrudOrangtuaTanggalmeninggal.setText(listRiwayatOrangTua.get(position).getTglMeninggal()); // Tanggal Meninggal
                    }
                }
            }
        }

        // The spinner position indexes straight into the dataAgamaResponse results, which matches
        // because getAgamaList builds the adapter in results order. The null guard skips events
        // before the list has loaded.
        spinnerRiwayatkeluargacrudOrangtuaAgama.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (dataAgamaResponse != null) {
                    agamaId = dataAgamaResponse.getResults().get(position).getId();
                    textInputLayoutRiwayatkeluargacrudOrangtuaAgama.setError("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Takes the id from kawinResponse at the spinner position, after the guard confirms a
        // response has been kept.
        spinnerRiwayatkeluargacrudOrangtuaStatuspernikahan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (kawinResponse != null) {
                    kawinId = kawinResponse.getResults().get(position).getId();
                    textInputLayoutRiwayatkeluargacrudOrangtuaStatuspernikahan.setError("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Same as the Agama listener, for the document types.
        spinnerRiwayatkeluargacrudOrangtuaJenisdokumen.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (jenisDokumenResponse != null) {
                    dokumenId = jenisDokumenResponse.getResults().get(position).getId();
                    textInputLayoutRiwayatkeluargacrudOrangtuaJenisdokumen.setError("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Shows the progress dialog before validating. Each branch that fails validation dismisses
        // it again; on success it stays up until openCrudData or errorMessage dismisses it.
        buttonRriwayatkeluargacrudOrangtuaSubmit.setOnClickListener(onclick ->{
            progressDialog.setTitle("Riwayat Keluarga Orang Tua");
            progressDialog.setMessage("Mohon Tunggu");
            progressDialog.show();


            // PNS branch: only the NIP and name are checked and sent.
            if(statusPns.equalsIgnoreCase("1")){

                // Reset errors.
                edittextRiwayatkeluargacrudOrangtuaNikpns.setError(null);
                String strUdmNikPns = edittextRiwayatkeluargacrudOrangtuaNikpns.getText().toString();

                // Reset errors.
                edittextRiwayatkeluargacrudOrangtuaNamapns.setError(null);
                String strUdmNamaPns = edittextRiwayatkeluargacrudOrangtuaNamapns.getText().toString();

                // Every check runs, so all failing fields show their errors at once. focusView
                // ends on the last failing field; for example, with both fields empty, focus goes
                // to the name field.
                boolean cancel = false;
                View focusView = null;

                // NIP is required.
                if (TextUtils.isEmpty(strUdmNikPns)) {
                    textInputLayoutRiwayatkeluargacrudOrangtuaNikpns.setError("NIP "+getString(R.string.error_field_required));
                    focusView = edittextRiwayatkeluargacrudOrangtuaNikpns;
                    cancel = true;
                }

                // Nama is required.
                if (TextUtils.isEmpty(strUdmNamaPns)) {
                    textInputLayoutRiwayatkeluargacrudOrangtuaNamapns.setError("Nama "+getString(R.string.error_field_required));
                    focusView = edittextRiwayatkeluargacrudOrangtuaNamapns;
                    cancel = true;
                }

                // On success, the host's stringArrayCrudParams is cleared and refilled with
                // labelled strings at 0 to 2 and the raw status at 3, idLayananParams is set to
                // "110", and the PNS update call is sent with the stored usul and PNS ids.
                if (cancel) {
                    focusView.requestFocus();
                    progressDialog.dismiss();
                } else {
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.clear();
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Status Pekerjaan Orang Tua :"+titleStatusPns); //0
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("NIP :"+strUdmNikPns); //1
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nama :"+strUdmNamaPns); //2

                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(statusPns); //3
                    ((RiwayatMainPageActivity) getActivity()).idLayananParams = "110";

                    udmOrtuUpdatePns(statusPns,strUdmNikPns,strUdmNamaPns,jenisSimpan,presenter.getInteractor().getPreferencesHelper().getUsulId(),
                            presenter.getInteractor().getPreferencesHelper().getPnsId(),idRiwayat,"mysapk");
                }

            }else if(statusPns.equalsIgnoreCase("0")){
                //Jenis Kelamin
                if (radiobuttonRiwayatkeluargacrudOrangtuaMale.isChecked()) {
                    // The gender group has no listener, so jenisKelamain is re-read from the
                    // buttons here; if neither is checked the previous value stays.
                    checkRadioGroupJenisKelamin(Boolean.TRUE);
                } else if (radiobuttonRiwayatkeluargacrudOrangtuaFemale.isChecked()) {
                    checkRadioGroupJenisKelamin(Boolean.FALSE);
                }

                //Status Pasangan
                if (radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganHidup.isChecked()) {
                    // Re-applying the status also refetches the Kawin list and resets non-PNS
                    // visibility, the same as a radio change does.
                    checkRadioGroupStatusPasangan(Boolean.TRUE);
                } else if (radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganMati.isChecked()) {
                    checkRadioGroupStatusPasangan(Boolean.FALSE);
                }

                // Reset errors.
                edittextRiwayatkeluargacrudOrangtuaNodok.setError(null);
                // Each field is read as plain text for validation, the summary and the request.
                String strUdmNodok = edittextRiwayatkeluargacrudOrangtuaNodok.getText().toString();

                edittextRiwayatkeluargacrudOrangtuaTanggallahir.setError(null);
                String strUdmTanggallahir = edittextRiwayatkeluargacrudOrangtuaTanggallahir.getText().toString();

                edittextRiwayatkeluargacrudOrangtuaAlamat.setError(null);
                String strUdmAlamat = edittextRiwayatkeluargacrudOrangtuaAlamat.getText().toString();

                edittextRiwayatkeluargacrudOrangtuaNama.setError(null);
                String strUdmNama = edittextRiwayatkeluargacrudOrangtuaNama.getText().toString();

                edittextRiwayatkeluargacrudOrangtuaTanggalmeninggal.setError(null);
                String strUdmTanggalmeninggal = edittextRiwayatkeluargacrudOrangtuaTanggalmeninggal.getText().toString();

                edittextRiwayatkeluargacrudOrangtuaNohp.setError(null);
                String strUdmNoHp = edittextRiwayatkeluargacrudOrangtuaNohp.getText().toString();

                edittextRiwayatkeluargacrudOrangtuaNotelp.setError(null);
                String strUdmNoTelp = edittextRiwayatkeluargacrudOrangtuaNotelp.getText().toString();

                edittextRiwayatkeluargacrudOrangtuaEmail.setError(null);
                String strUdmEmail = edittextRiwayatkeluargacrudOrangtuaEmail.getText().toString();

                // Stays empty unless a real document type is selected; the document type is
                // optional.
                String strUdmJenisDokumen="";

                boolean cancel = false;
                View focusView = null;

                // Agama is required: no selection, or a selected item whose text is the "Pilih
                // Agama" title, counts as missing.
                if((spinnerRiwayatkeluargacrudOrangtuaAgama.getSelectedItem() == null) || (spinnerRiwayatkeluargacrudOrangtuaAgama.getSelectedItem().toString().equalsIgnoreCase("Pilih Agama"))){
                    textInputLayoutRiwayatkeluargacrudOrangtuaAgama.setError("Agama "+getString(R.string.error_field_required));
                    focusView = spinnerRiwayatkeluargacrudOrangtuaAgama;
                    cancel = true;
                }

                // Tanggal Lahir is required.
                if (TextUtils.isEmpty(strUdmTanggallahir)) {
                    textInputLayoutRiwayatkeluargacrudOrangtuaTanggallahir.setError("Tanggal Lahir "+getString(R.string.error_field_required));
                    focusView = edittextRiwayatkeluargacrudOrangtuaTanggallahir;
                    cancel = true;
                } else if (strUdmTanggallahir.split("-").length < 3) {
                    textInputLayoutRiwayatkeluargacrudOrangtuaTanggallahir.setError("Tanggal Lahir harus berformat dd-mm-yyyy");
                    focusView = edittextRiwayatkeluargacrudOrangtuaTanggallahir;
                    cancel = true;
                }

                // Nama is required.
                if (TextUtils.isEmpty(strUdmNama)) {
                    textInputLayoutRiwayatkeluargacrudOrangtuaNama.setError("Nama "+getString(R.string.error_field_required));
                    focusView = edittextRiwayatkeluargacrudOrangtuaNama;
                    cancel = true;
                }

                // Tanggal Meninggal is required when the parent has died.
                if (statusPasangan.equalsIgnoreCase("0")) {
                    if (TextUtils.isEmpty(strUdmTanggalmeninggal)) {
                        textInputLayoutRiwayatkeluargacrudOrangtuaTanggalmeninggal.setError("Tanggal Meninggal "+getString(R.string.error_field_required));
                        focusView = edittextRiwayatkeluargacrudOrangtuaTanggalmeninggal;
                        cancel = true;
                    } else if (strUdmTanggalmeninggal.split("-").length < 3) {
                        textInputLayoutRiwayatkeluargacrudOrangtuaTanggalmeninggal.setError("Tanggal Meninggal harus berformat dd-mm-yyyy");
                        focusView = edittextRiwayatkeluargacrudOrangtuaTanggalmeninggal;
                        cancel = true;
                    }
                }

                // Check for a valid email address if the user entered one.
                if(strUdmEmail != null){
                    if (!strUdmEmail.equalsIgnoreCase("")) {
                        if (!strUdmEmail.matches(CommonUtils.emailPattern)) {
                            textInputLayoutRiwayatkeluargacrudOrangtuaEmail.setError("Email " + getString(R.string.error_email));
                            focusView = edittextRiwayatkeluargacrudOrangtuaEmail;
                            cancel = true;
                        }
                    }
                }

                // Check order decides focus: with an empty name and a bad email, focus goes to the
                // email field because its check runs last.
                if (cancel) {
                    focusView.requestFocus();
                    progressDialog.dismiss();
                } else {

                    // The document name is filled only when a real entry is selected; the
                    // placeholder text leaves it empty.
                    if((spinnerRiwayatkeluargacrudOrangtuaJenisdokumen.getSelectedItem() != null) && !(spinnerRiwayatkeluargacrudOrangtuaJenisdokumen.getSelectedItem().toString().equalsIgnoreCase("Pilih Jenis Identitas"))){
                        strUdmJenisDokumen=spinnerRiwayatkeluargacrudOrangtuaJenisdokumen.getSelectedItem().toString();
                    }

                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.clear();
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Status Pekerjaan Orang Tua :"+titleStatusPns); //0
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(""); //1
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nama :"+strUdmNama); //2
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Lahir :"+strUdmTanggallahir); //3
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Jenis Dokumen :"+strUdmJenisDokumen); //4
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor Dokumen :"+strUdmNodok); //5
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Alamat :"+strUdmAlamat); //6
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor HP : "+strUdmNoHp); //7
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor Telepon : "+strUdmNoTelp); //8
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Email : "+strUdmEmail); //9
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Jenis Kelamin :"+titleJenisKelamain); //10
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Agama :"+spinnerRiwayatkeluargacrudOrangtuaAgama.getSelectedItem().toString()); //11
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Status Hidup :"+titleStatusPasangan); //12

                    // Slots 0 to 14 hold labelled text. Slot 1 is empty here because the PNS
                    // branch uses it for the NIP, and slot 13 gets a blank death date when alive,
                    // so each index keeps its meaning in both cases.
                    if (statusPasangan.equalsIgnoreCase("0")) {
                        ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Meninggal :" + strUdmTanggalmeninggal); //13
                    }else{
                        ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Meninggal : "); //13
                    }
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Status Pernikahan :"+spinnerRiwayatkeluargacrudOrangtuaStatuspernikahan.getSelectedItem().toString()); //14

                    // The field holds dd-MM-yyyy from the picker. Splitting on "-" and reversing
                    // gives yyyy-MM-dd, e.g. "05-01-Y" becomes "Y-01-05". Text without two dashes
                    // is rejected above.
                    String[] arrOfStrtanggallahir = strUdmTanggallahir.split("-");
                    strUdmTanggallahir  = arrOfStrtanggallahir[2] + "-" + arrOfStrtanggallahir[1] + "-" + arrOfStrtanggallahir[0];
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(strUdmTanggallahir); //15

                    // When deceased, the death date is reordered the same way. Otherwise both slot
                    // 16 and the sent value are empty.
                    if (statusPasangan.equalsIgnoreCase("0")) {
                        String[] arrOfStrtanggalmeninggal = strUdmTanggalmeninggal.split("-");
                        strUdmTanggalmeninggal = arrOfStrtanggalmeninggal[2] + "-" + arrOfStrtanggalmeninggal[1] + "-" + arrOfStrtanggalmeninggal[0];
                        ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(strUdmTanggalmeninggal); //16
                    }else{
                        ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(""); //16
                        strUdmTanggalmeninggal = "";
                    }

                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(agamaId); //17
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(dokumenId); //18
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(kawinId); //19
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(presenter.getInteractor().getPreferencesHelper().getPnsId()); //20
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(jenisSimpan); //21
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(presenter.getInteractor().getPreferencesHelper().getUsulId()); //22
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(idRiwayat); //23
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(statusPns); //24
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(jenisKelamain); //25
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(statusPasangan); //26
                    ((RiwayatMainPageActivity) getActivity()).idLayananParams = "110";

                    // Slots 17 to 26 hold raw ids and flags. The call passes "" for gelarDepan,
                    // gelarBlk, aktaLahir, tempatLahir, aktaMeninggal, npwpNomor and npwpTanggal,
                    // and sends both dates in year-month-day order.
                    submitOrtu (statusPns,strUdmNama,dokumenId,strUdmJenisDokumen,
                            strUdmNodok,strUdmAlamat,strUdmNoHp,strUdmNoTelp,strUdmEmail,jenisKelamain,agamaId,spinnerRiwayatkeluargacrudOrangtuaAgama.getSelectedItem().toString(),
                            "","",statusPasangan,"","",strUdmTanggallahir,"",
                            strUdmTanggalmeninggal,kawinId,spinnerRiwayatkeluargacrudOrangtuaStatuspernikahan.getSelectedItem().toString(),"","",
                            presenter.getInteractor().getPreferencesHelper().getPnsId(),
                            jenisSimpan,presenter.getInteractor().getPreferencesHelper().getUsulId(),
                            idRiwayat,"mysapk");
                }

            }

        });

        // Get Agama
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_agama_list", "https://api.example:8443/");
        // The three list requests run asynchronously. Each result reaches its list callback, which
        // fills a spinner and, in update mode, selects the saved name. Each domain key is
        // registered before its request.
        this.presenter.getAgamaList("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

        // Jenis Dokumen
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_jenis_dokumen_list", "https://api.example:8443/");
        this.presenter.getJenisDokumenList("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

        // Jenis Kawin
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_jenis_kawin_list", "https://api.example:8443/");
        // This first Kawin response is filtered by whichever status button is checked when it
        // arrives; later status changes refetch it.
        this.presenter.getJenisKawinList("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());


        // Registered after the record is loaded, so loading didn't trigger it. From here on, each
        // PNS/non-PNS change swaps the containers and sets statusPns.
        radiogroupRiwayatkeluargacrudOrangtuaAmian.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.radiogroup_riwayatkeluargacrud_nonpns:
                    checkRadioGroupStatusPegawai(Boolean.FALSE);
                    break;
                case R.id.radiogroup_riwayatkeluargacrud_pns:
                    checkRadioGroupStatusPegawai(Boolean.TRUE);
                    break;
            }
        });

        // Runs last in setUp, so it leaves the non-PNS field set matching the alive/deceased
        // status the loaded record selected (as checkRadioGroupStatusPasangan does, only for a
        // non-PNS parent).
        if ("0".equalsIgnoreCase(statusPasangan) && "0".equalsIgnoreCase(statusPns)) {
            meninggalBukanPns();
        } else {
            hidupBukanPns();
        }
    }

    /**
     * Sends the PNS form of the update: status, NIP and name plus the request type, usul id, PNS
     * id, record id and source label, with the stored UDM token as a Bearer header. The domain key
     * is registered first so the request goes to that base URL.
     */
    public final void udmOrtuUpdatePns (String isPns, String nip, String nama, String tipe, String usulanId, String pnsOrangId, String idRiwayat, String sumber){
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_ortu_Update", "https://api.example:8443/");
        this.presenter.udmOrtuUpdatePns("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                isPns,nip,nama,tipe,usulanId,pnsOrangId,idRiwayat,sumber);
    }

    /**
     * Passes all 29 values to presenter.udmOrtuUpdate in the same order, after the Bearer token.
     * The order must match that call: every value is a String, so a swap would still compile.
     */
    public final void submitOrtu (String isPns,String nama,String jenisIdDokumenId,String jenisIdDokumenNama,
                     String nomorIdDokumen,String alamat,String nomorHp,String nomorTelpon,String email,
                     String jenisKelamin,String agamaId,String agamaNama,String gelarDepan, String gelarBlk,
                     String statusHidup, String aktaLahir,String tempatLahir,String tanggalLahir, String aktaMeninggal,
                     String tanggalMeninggal, String jenisKawinId, String jenisKawinNama,String npwpNomor,String npwpTanggal,
                     String pnsOrangId,String tipe,String usulanId,String idRiwayat, String sumber){

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_ortu_Update", "https://api.example:8443/");
        this.presenter.udmOrtuUpdate("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                isPns,nama,jenisIdDokumenId,jenisIdDokumenNama,
                nomorIdDokumen,alamat,nomorHp,nomorTelpon,email,
                jenisKelamin,agamaId,agamaNama,gelarDepan,gelarBlk,
                statusHidup,aktaLahir,tempatLahir,tanggalLahir,aktaMeninggal,
                tanggalMeninggal,jenisKawinId,jenisKawinNama,npwpNomor,npwpTanggal,
                pnsOrangId,tipe,usulanId,idRiwayat,sumber);
    }

    /**
     * Sets statusPns to "1" or "0" with its label and shows exactly one of the PNS and non-PNS
     * containers; submit branches on the resulting statusPns.
     */
    public final void checkRadioGroupStatusPegawai(Boolean isPNS) {
        if (isPNS) {
            statusPns = "1";
            titleStatusPns ="PNS";

            constraintlayoutRiwayatkeluargacrudPns.setVisibility(View.VISIBLE);
            constraintlayoutRiwayatkeluargacrudNonpns.setVisibility(View.GONE);
        }else{

            statusPns = "0";
            titleStatusPns ="Bukan PNS";

            constraintlayoutRiwayatkeluargacrudNonpns.setVisibility(View.VISIBLE);
            constraintlayoutRiwayatkeluargacrudPns.setVisibility(View.GONE);
        }
    }

    /**
     * Maps true to "M" with label Laki-laki, and false to "F" with label Perempuan.
     */
    public final void checkRadioGroupJenisKelamin(Boolean jenisKelaminIsExist) {
        if(jenisKelaminIsExist){
            jenisKelamain ="M";
            titleJenisKelamain ="Laki-laki";
        }else{
            jenisKelamain ="F";
            titleJenisKelamain ="Perempuan";
        }
    }

    /**
     * Refetches the Kawin list on every call because getJenisKawinList filters by the checked
     * status button, then sets statusPasangan to "1" or "0" with its label. Field visibility
     * changes only when statusPns is "0".
     */
    public final void checkRadioGroupStatusPasangan(Boolean statusPasanganIsEqual) {
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_jenis_kawin_list", "https://api.example:8443/");
        this.presenter.getJenisKawinList("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

        // true masih hidup
        if(statusPasanganIsEqual){
            statusPasangan ="1";
            titleStatusPasangan ="Hidup";
            if("0".equalsIgnoreCase(statusPns)) {
                hidupBukanPns();
            }
        }else{
            statusPasangan ="0";
            titleStatusPasangan ="Meninggal";
            if("0".equalsIgnoreCase(statusPns)) {
                meninggalBukanPns();
            }
        }
    }

    /**
     * Non-PNS deceased set: name, gender, birth date and death date stay visible, while the
     * document, contact, Agama and Kawin inputs and the NIP and PNS-name layouts are hidden.
     */
    public final void meninggalBukanPns() {
        spinnerRiwayatkeluargacrudOrangtuaAgama.setVisibility(View.GONE);
        spinnerRiwayatkeluargacrudOrangtuaJenisdokumen.setVisibility(View.GONE);
        spinnerRiwayatkeluargacrudOrangtuaStatuspernikahan.setVisibility(View.GONE);

        radiogroupRiwayatkeluargacrudOrangtuaJeniskelamin.setVisibility(View.VISIBLE);

        textInputLayoutRiwayatkeluargacrudOrangtuaNama.setVisibility(View.VISIBLE);
        textInputLayoutRiwayatkeluargacrudOrangtuaTanggallahir.setVisibility(View.VISIBLE);

        textInputLayoutRiwayatkeluargacrudOrangtuaJenisdokumen.setVisibility(View.GONE);
        textInputLayoutRiwayatkeluargacrudOrangtuaNodok.setVisibility(View.GONE);
        textInputLayoutRiwayatkeluargacrudOrangtuaAlamat.setVisibility(View.GONE);
        textInputLayoutRiwayatkeluargacrudOrangtuaNohp.setVisibility(View.GONE);
        textInputLayoutRiwayatkeluargacrudOrangtuaNotelp.setVisibility(View.GONE);
        textInputLayoutRiwayatkeluargacrudOrangtuaEmail.setVisibility(View.GONE);
        textInputLayoutRiwayatkeluargacrudOrangtuaAgama.setVisibility(View.GONE);
        textInputLayoutRiwayatkeluargacrudOrangtuaTanggalmeninggal.setVisibility(View.VISIBLE);
        textInputLayoutRiwayatkeluargacrudOrangtuaStatuspernikahan.setVisibility(View.GONE);

        textInputLayoutRiwayatkeluargacrudOrangtuaNikpns.setVisibility(View.GONE);
        textInputLayoutRiwayatkeluargacrudOrangtuaNamapns.setVisibility(View.GONE);

        AppCompatImageViewRiwayatkeluargacrudOrangtuaTanggalmeninggal.setVisibility(View.VISIBLE);
        edittextRiwayatkeluargacrudOrangtuaTanggalmeninggal.setVisibility(View.VISIBLE);

        textviewRiwayatkeluargacrudOrangtuaJeniskelamin.setVisibility(View.VISIBLE);
        AppCompatImageViewRiwayatkeluargacrudOrangtuaTanggallahir.setVisibility(View.VISIBLE);
    }

    /**
     * Non-PNS alive set: shows the document, contact, Agama and Kawin inputs and the NIP and
     * PNS-name layouts, and hides the death-date field and its picker icon.
     */
    public final void hidupBukanPns() {
        spinnerRiwayatkeluargacrudOrangtuaAgama.setVisibility(View.VISIBLE);
        spinnerRiwayatkeluargacrudOrangtuaJenisdokumen.setVisibility(View.VISIBLE);
        spinnerRiwayatkeluargacrudOrangtuaStatuspernikahan.setVisibility(View.VISIBLE);

        radiogroupRiwayatkeluargacrudOrangtuaJeniskelamin.setVisibility(View.VISIBLE);

        textInputLayoutRiwayatkeluargacrudOrangtuaNama.setVisibility(View.VISIBLE);
        textInputLayoutRiwayatkeluargacrudOrangtuaTanggallahir.setVisibility(View.VISIBLE);

        textInputLayoutRiwayatkeluargacrudOrangtuaJenisdokumen.setVisibility(View.VISIBLE);
        textInputLayoutRiwayatkeluargacrudOrangtuaNodok.setVisibility(View.VISIBLE);
        textInputLayoutRiwayatkeluargacrudOrangtuaAlamat.setVisibility(View.VISIBLE);
        textInputLayoutRiwayatkeluargacrudOrangtuaNohp.setVisibility(View.VISIBLE);
        textInputLayoutRiwayatkeluargacrudOrangtuaNotelp.setVisibility(View.VISIBLE);
        textInputLayoutRiwayatkeluargacrudOrangtuaEmail.setVisibility(View.VISIBLE);
        textInputLayoutRiwayatkeluargacrudOrangtuaAgama.setVisibility(View.VISIBLE);
        textInputLayoutRiwayatkeluargacrudOrangtuaTanggalmeninggal.setVisibility(View.GONE);
        textInputLayoutRiwayatkeluargacrudOrangtuaStatuspernikahan.setVisibility(View.VISIBLE);

        textInputLayoutRiwayatkeluargacrudOrangtuaNikpns.setVisibility(View.VISIBLE);
        textInputLayoutRiwayatkeluargacrudOrangtuaNamapns.setVisibility(View.VISIBLE);

        AppCompatImageViewRiwayatkeluargacrudOrangtuaTanggalmeninggal.setVisibility(View.GONE);
        edittextRiwayatkeluargacrudOrangtuaTanggalmeninggal.setVisibility(View.GONE);

        textviewRiwayatkeluargacrudOrangtuaJeniskelamin.setVisibility(View.VISIBLE);
        AppCompatImageViewRiwayatkeluargacrudOrangtuaTanggallahir.setVisibility(View.VISIBLE);
    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

}
