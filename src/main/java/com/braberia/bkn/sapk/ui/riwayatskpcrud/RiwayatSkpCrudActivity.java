/*
 * Drives a form that creates or updates one SKP (performance appraisal) record inside a
 * RiwayatMainPageActivity host, which it casts to. setUp asks the presenter for the job-type and
 * golongan lists and attaches the watchers that rate and average the scores. When the arguments
 * carry a non-empty idRiwayat, setUp also fills the fields from a JSON record list. The presenter
 * answers through getJenisJabatan and getMasterGolonganSkp, which fill the spinners and reselect
 * stored values in update mode. onSubmit validates every field, writes a fixed-order parameter
 * list into the host, then submitSkp sends the request; openCrudData or errorMessage close the
 * round trip.
 */
package com.braberia.bkn.sapk.ui.riwayatskpcrud;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.dialog.DatePickerFragment;
import com.braberia.bkn.sapk.model.GolonganListResponse;
import com.braberia.bkn.sapk.model.JenisjabatanResponse;
import com.braberia.bkn.sapk.model.SkpUdmDetailResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.SearchableSpinner;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * Implements RiwayatSkpCrudMvpView, so the presenter calls back into getJenisJabatan,
 * getMasterGolonganSkp, openCrudData and errorMessage. The form is laid out from the
 * activity_riwayatskp_crud layout and lives inside the host activity's tab layout.
 */
public class RiwayatSkpCrudActivity extends BaseFragment implements RiwayatSkpCrudMvpView {

    /**
     * idRiwayat is "" for a new record and the record id when editing. jenisJabatanId "1" is the
     * only value that makes kepemimpinan visible, required and counted. The *Find fields hold
     * stored values that wait for the async lists before they can be reselected. The golongan ids
     * are set by the spinner listeners.
     */
    public String idRiwayat, jenisJabatanId, jenisJabatanFind, golonganFind, penilaiGolonganId, atasanPenilaiGolonganId, statusPenilai;
    /**
     * jenisSimpan is "I" for insert or "U" for update and is chosen in setUp from the arguments.
     * totNilaiRata and totJumlah start as "" and are overwritten by the rating watcher on every
     * score edit; onSubmit appends them to the host parameters.
     */
    public String statusPenilaiAtasan, cekPenilai, jenisSimpan, totNilaiRata = "", totJumlah = "", idPns;
    /**
     * Created in setUp, so onSubmit and the presenter callbacks, which all use it, only work after
     * setUp has run.
     */
    public ProgressDialog progressDialog;
    /**
     * fromStatus tells pickerListener which TMT field receives the picked date. atasangolongan
     * holds the supervisor's stored golongan name until the golongan list arrives.
     */
    public String fromStatus, atasangolongan;
    /**
     * Names for the job-type spinner, built in the same order as jenisJabatanResponse results, so
     * a spinner position is also an index into those results.
     */
    public List<String> jenisJabatan;
    /**
     * Golongan names shared by both golongan spinners, kept in the order of golonganListResponse
     * results so a position maps straight to an id.
     */
    public List<String> jenisGolongan;
    /**
     * Stays null until the presenter delivers the list; the job-type selection listener does
     * nothing while it is null.
     */
    public JenisjabatanResponse jenisJabatanResponse;
    /**
     * Stays null until the golongan list arrives; both golongan listeners read ids from it by
     * position and skip work before then.
     */
    public GolonganListResponse golonganListResponse;

    /**
     * Injected in onCreateView, then attached to this view; it also exposes the interactor whose
     * preferences hold the UDM token, PNS id and usul id.
     */
    @Inject
    public RiwayatSkpCrudMvpPresenter<RiwayatSkpCrudMvpView, RiwayatSkpCrudMvpInteractor> presenter;
    /**
     * Each rating button shows the text label and colour for the score typed in the matching edit
     * text, set by the per-field watchers in setUp.
     */
    @BindView(R.id.buttonRiwayatskpcrudOrpelayanan)
    public Button buttonRiwayatskpcrudOrpelayanan;
    @BindView(R.id.buttonRiwayatskpcrudDisiplin)
    public Button buttonRiwayatskpcrudDisiplin;
    @BindView(R.id.buttonRiwayatskpcrudKomitmen)
    public Button buttonRiwayatskpcrudKomitmen;
    @BindView(R.id.buttonRiwayatskpcrudIntegritas)
    public Button buttonRiwayatskpcrudIntegritas;
    @BindView(R.id.buttonRiwayatskpcrudKerjasama)
    public Button buttonRiwayatskpcrudKerjasama;
    @BindView(R.id.buttonRiwayatskpcrudNilaiprestasikerja)
    public Button buttonRiwayatskpcrudNilaiprestasikerja;
    /**
     * Score inputs for the behaviour criteria; each one has a label watcher and a shared averaging
     * watcher.
     */
    @BindView(R.id.edittextRiwayatskpcrudOrpelayanan)
    public EditText edittextRiwayatskpcrudOrpelayanan;
    @BindView(R.id.edittextRiwayatskpcrudIntegritas)
    public EditText edittextRiwayatskpcrudIntegritas;
    @BindView(R.id.edittextRiwayatskpcrudKomitmen)
    public EditText edittextRiwayatskpcrudKomitmen;
    @BindView(R.id.edittextRiwayatskpcrudDisiplin)
    public EditText edittextRiwayatskpcrudDisiplin;
    @BindView(R.id.edittextRiwayatskpcrudKepemimpinan)
    public EditText edittextRiwayatskpcrudKepemimpinan;
    @BindView(R.id.edittextRiwayatskpcrudKerjasama)
    public EditText edittextRiwayatskpcrudKerjasama;
    /**
     * Shows the raw sum of the criteria as String.valueOf of a float, for example "400.0".
     */
    @BindView(R.id.edittextRiwayatskpcrudJumlah)
    public EditText edittextRiwayatskpcrudJumlah;
    /**
     * Receives the average with two decimals from the averaging watcher.
     */
    @BindView(R.id.edittextRiwayatskpcrudNilairatarata)
    public EditText edittextRiwayatskpcrudNilairatarata;
    /**
     * Written by the averaging watcher with the same value as the average; its own watcher then
     * fills the 40 percent field.
     */
    @BindView(R.id.edittextRiwayatskpcrudNilaiperilakukerja)
    public EditText edittextRiwayatskpcrudNilaiperilakukerja;
    /**
     * Written by the averaging watcher as the sum of the two percent fields; it also has a label
     * watcher.
     */
    @BindView(R.id.edittextRiwayatskpcrudNilaiprestasikerja)
    public EditText edittextRiwayatskpcrudNilaiprestasikerja;
    /**
     * Evaluator fields; their errors are shown on the matching TextInputLayout rather than on the
     * edit text.
     */
    @BindView(R.id.edittextRiwayatskpcrudPenilainip)
    public EditText edittextRiwayatskpcrudPenilainip;
    @BindView(R.id.edittext_riwayatskpcrud_namapenilai)
    public EditText edittext_riwayatskpcrud_namapenilai;
    @BindView(R.id.edittextRiwayatskpcrudNamajabatan)
    public EditText edittextRiwayatskpcrudNamajabatan;
    /**
     * Evaluator TMT date in dd-MM-yyyy form, filled by the date picker or from the stored record,
     * and shown only when the status is PNS.
     */
    @BindView(R.id.edittextRiwayatskpcrudTmtgolongan)
    public EditText edittextRiwayatskpcrudTmtgolongan;
    @BindView(R.id.edittextRiwayatskpcrudUnor)
    public EditText edittextRiwayatskpcrudUnor;
    /**
     * Supervisor-of-evaluator fields, validated the same way as the evaluator fields.
     */
    @BindView(R.id.edittextRiwayatskpcrudAtasanpenilainip)
    public EditText edittextRiwayatskpcrudAtasanpenilainip;
    @BindView(R.id.edittextRiwayatskpcrudAtasannamapenilai)
    public EditText edittextRiwayatskpcrudAtasannamapenilai;
    @BindView(R.id.edittextRiwayatskpcrudAtasannamajabatan)
    public EditText edittextRiwayatskpcrudAtasannamajabatan;
    /**
     * Supervisor TMT date in dd-MM-yyyy form, shown only when the supervisor status is PNS.
     */
    @BindView(R.id.edittextRiwayatskpcrudAtasantmtgolongan)
    public EditText edittextRiwayatskpcrudAtasantmtgolongan;
    @BindView(R.id.edittextRiwayatskpcrudAtasanunor)
    public EditText edittextRiwayatskpcrudAtasanunor;
    /**
     * Raw SKP score; its watcher writes 60 percent of it into the SKP percent field.
     */
    @BindView(R.id.edittextRiwayatskpcrudNilaiskp)
    public EditText edittextRiwayatskpcrudNilaiskp;
    /**
     * Holds 40 percent of the behaviour score with two decimals; the averaging watcher reads it
     * back to compute prestasi kerja.
     */
    @BindView(R.id.edittextRiwayatskpcrudNilaiperilakukerjahasilpersen)
    public EditText edittextRiwayatskpcrudNilaiperilakukerjahasilpersen;
    /**
     * Holds 60 percent of the SKP score with two decimals; the averaging watcher reads it back to
     * compute prestasi kerja.
     */
    @BindView(R.id.edittextRiwayatskpcrudNilaiskphasilpersen)
    public EditText edittextRiwayatskpcrudNilaiskphasilpersen;
    /**
     * The job-type list comes from the presenter; a selection updates jenisJabatanId and the
     * kepemimpinan visibility.
     */
    @BindView(R.id.spinnerRiwayatskpcrudJabatan)
    public SearchableSpinner spinnerRiwayatskpcrudJabatan;
    /**
     * The evaluator and supervisor golongan spinners share one adapter, and each stores its own
     * selected id.
     */
    @BindView(R.id.spinnerRiwayatskpcrudGolongan)
    public SearchableSpinner spinnerRiwayatskpcrudGolongan;
    @BindView(R.id.spinnerRiwayatskpcrudAtasangolongan)
    public SearchableSpinner spinnerRiwayatskpcrudAtasangolongan;
    /**
     * Year and status spinners read their item lists from array resources; setUp gives them titles
     * and button text.
     */
    @BindView(R.id.spinnerRiwayatskpcrudTahun)
    public SearchableSpinner spinnerRiwayatskpcrudTahun;
    @BindView(R.id.spinnerRiwayatskpcrudPenilai)
    public SearchableSpinner spinnerRiwayatskpcrudPenilai;
    @BindView(R.id.spinnerRiwayatskpcrudAtasanpenilai)
    public SearchableSpinner spinnerRiwayatskpcrudAtasanpenilai;
    /**
     * Layouts that carry validation messages; the OnTextChanged handlers and spinner listeners
     * reset them to "".
     */
    @BindView(R.id.textInputLayoutRiwayatskpcrudAtasannamapenilai)
    public TextInputLayout textInputLayoutRiwayatskpcrudAtasannamapenilai;
    @BindView(R.id.textInputLayoutRiwayatskpcrudAtasannamajabatan)
    public TextInputLayout textInputLayoutRiwayatskpcrudAtasannamajabatan;
    @BindView(R.id.textInputLayoutRiwayatskpcrudAtasantmtgolongan)
    public TextInputLayout textInputLayoutRiwayatskpcrudAtasantmtgolongan;
    @BindView(R.id.textInputLayoutRiwayatskpcrudAtasanunor)
    public TextInputLayout textInputLayoutRiwayatskpcrudAtasanunor;
    @BindView(R.id.textInputLayoutRiwayatskpcrudAtasangolongan)
    public TextInputLayout textInputLayoutRiwayatskpcrudAtasangolongan;
    @BindView(R.id.textInputLayoutRiwayatskpcrudNamapenilai)
    public TextInputLayout textInputLayoutRiwayatskpcrudNamapenilai;
    @BindView(R.id.textInputLayoutRiwayatskpcrudNamajabatan)
    public TextInputLayout textInputLayoutRiwayatskpcrudNamajabatan;
    @BindView(R.id.textInputLayoutRiwayatskpcrudTmtgolongan)
    public TextInputLayout textInputLayoutRiwayatskpcrudTmtgolongan;
    @BindView(R.id.textInputLayoutRiwayatskpcrudUnor)
    public TextInputLayout textInputLayoutRiwayatskpcrudUnor;
    @BindView(R.id.textInputLayoutRiwayatskpcrudAtasanpenilainip)
    public TextInputLayout textInputLayoutRiwayatskpcrudAtasanpenilainip;
    @BindView(R.id.textInputLayoutRiwayatskpcrudAtasanpenilai)
    public TextInputLayout textInputLayoutRiwayatskpcrudAtasanpenilai;
    @BindView(R.id.textInputLayoutRiwayatskpcrudPenilai)
    public TextInputLayout textInputLayoutRiwayatskpcrudPenilai;
    @BindView(R.id.textInputLayoutRiwayatskpcrudTahun)
    public TextInputLayout textInputLayoutRiwayatskpcrudTahun;
    @BindView(R.id.textInputLayoutRiwayatskpcrudPenilainip)
    public TextInputLayout textInputLayoutRiwayatskpcrudPenilainip;
    @BindView(R.id.textInputLayoutRiwayatskpcrudJabatan)
    public TextInputLayout textInputLayoutRiwayatskpcrudJabatan;
    @BindView(R.id.textInputLayoutRiwayatskpcrudGolongan)
    public TextInputLayout textInputLayoutRiwayatskpcrudGolongan;
    /**
     * Label, input and button for kepemimpinan are hidden or shown together by doKepemimpinanHide
     * and doKepemimpinanShow.
     */
    @BindView(R.id.textviewRiwayatskpcrudKepemimpinan)
    public TextView textviewRiwayatskpcrudKepemimpinan;
    @BindView(R.id.buttonRiwayatskpcrudKepemimpinan)
    public Button buttonRiwayatskpcrudKepemimpinan;
    @BindView(R.id.textviewRiwayatskpcrudTitle)
    public TextView textviewRiwayatskpcrudTitle;
    /**
     * Calendar icons that open the date picker for the evaluator and supervisor TMT fields.
     */
    @BindView(R.id.AppCompatImageViewRiwayatskpcrudTmtgolongan)
    public ImageView AppCompatImageViewRiwayatskpcrudTmtgolongan;
    @BindView(R.id.AppCompatImageViewRiwayatskpcrudAtasantmtgolongan)
    public ImageView AppCompatImageViewRiwayatskpcrudAtasantmtgolongan;

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    /**
     * Binds views and wires the presenter only when an ActivityComponent is available; without one
     * the view is returned unbound and the presenter stays null.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_riwayatskp_crud, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            // Views must be bound before presenter.onAttach, because presenter callbacks write
            // into these views.
            setUnBinder(ButterKnife.bind(this, view));
            presenter.onAttach(this);
        }
        return view;
    }

    /**
     * fromStatus has to be set before the picker opens, since pickerListener reads it only when
     * the user confirms a date.
     */
    @OnClick(R.id.AppCompatImageViewRiwayatskpcrudTmtgolongan)
    public void showCalendarPenilai(View view) {
        fromStatus = "tmt_pelantikan_penilai";
        showDOBDatePicker();
    }

    /**
     * Marks the supervisor TMT field as the target of the next picked date.
     */
    @OnClick(R.id.AppCompatImageViewRiwayatskpcrudAtasantmtgolongan)
    public void showCalendarAtasan(View view) {
        fromStatus = "tmt_pelantikan_atasan";
        showDOBDatePicker();
    }

    /**
     * Each OnTextChanged handler below sets its layout's error to an empty string as soon as the
     * user edits the field, so a message left by a failed submit goes away after a change.
     */
    @OnTextChanged(R.id.edittext_riwayatskpcrud_namapenilai)
    public void changedNamaPenilai() {
        textInputLayoutRiwayatskpcrudNamapenilai.setError("");
    }

    @OnTextChanged(R.id.edittextRiwayatskpcrudPenilainip)
    public void changedPenilaiNip() {
        textInputLayoutRiwayatskpcrudPenilainip.setError("");
    }

    @OnTextChanged(R.id.edittextRiwayatskpcrudAtasanpenilainip)
    public void changedAtasanPenilaiNip() {
        textInputLayoutRiwayatskpcrudAtasanpenilainip.setError("");
    }

    @OnTextChanged(R.id.edittextRiwayatskpcrudNamajabatan)
    public void changedNamaJabatan() {
        textInputLayoutRiwayatskpcrudNamajabatan.setError("");
    }

    @OnTextChanged(R.id.edittextRiwayatskpcrudUnor)
    public void changedUnor() {
        textInputLayoutRiwayatskpcrudUnor.setError("");
    }

    @OnTextChanged(R.id.edittextRiwayatskpcrudTmtgolongan)
    public void changedTmtGolongan() {
        textInputLayoutRiwayatskpcrudTmtgolongan.setError("");
    }

    @OnTextChanged(R.id.edittextRiwayatskpcrudAtasannamapenilai)
    public void changedAtasanPenilai() {
        textInputLayoutRiwayatskpcrudAtasannamapenilai.setError("");
    }

    @OnTextChanged(R.id.edittextRiwayatskpcrudAtasannamajabatan)
    public void changedAtasanNamaJabatan() {
        textInputLayoutRiwayatskpcrudAtasannamajabatan.setError("");
    }

    @OnTextChanged(R.id.edittextRiwayatskpcrudAtasanunor)
    public void changedAtasanUnor() {
        textInputLayoutRiwayatskpcrudAtasanunor.setError("");
    }

    @OnTextChanged(R.id.edittextRiwayatskpcrudAtasantmtgolongan)
    public void changedAtasanTmtGolongan() {
        textInputLayoutRiwayatskpcrudAtasantmtgolongan.setError("");
    }

    /**
     * Opens DatePickerFragment starting on today's date and routes the result to pickerListener,
     * which writes into whichever TMT field fromStatus names.
     */
    public final void showDOBDatePicker() {
        DatePickerFragment date = new DatePickerFragment();
        /**
         * Set Up Current Date Into dialog
         */
        Calendar calendar = Calendar.getInstance();
        Bundle args = new Bundle();
        args.putInt("year", calendar.get(Calendar.YEAR));
        // Calendar.MONTH is zero-based, so March is passed as 2; pickerListener adds one back
        // before formatting.
        args.putInt("month", calendar.get(Calendar.MONTH));
        args.putInt("day", calendar.get(Calendar.DAY_OF_MONTH));
        date.setArguments(args);
        /**
         * Set Call back to capture selected date
         */
        date.setCallBack(pickerListener);
        // Shown through the fragment manager under the tag "Date Picker".
        date.show(getFragmentManager(), "Date Picker");
    }

    /**
     * Writes the picked date as dd-MM-yyyy, the form that onSubmit later splits and reverses for
     * the request.
     */
    public DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {
            // The picker month is zero-based, so index 2 becomes 3.
            int bulan = month + 1;
            String tanggal = String.valueOf(day);
            String bulans = String.valueOf(bulan);
            // Pads the day and month to two digits: day 5 with month index 2 gives "05-03-"
            // followed by the four-digit year.
            if (tanggal.length() == 1) {
                tanggal = "0" + tanggal;
            }
            if (bulans.length() == 1) {
                bulans = "0" + bulans;
            }
            // If fromStatus matches neither value, for example when it was never set, the picked
            // date is dropped.
            if ("tmt_pelantikan_penilai".equals(fromStatus)) {
                edittextRiwayatskpcrudTmtgolongan.setText(tanggal + "-" + bulans + "-" + year);
            } else if ("tmt_pelantikan_atasan".equals(fromStatus)) {
                edittextRiwayatskpcrudAtasantmtgolongan.setText(tanggal + "-" + bulans + "-" + year);
            }
        }
    };

    /**
     * Shows the progress dialog, then runs every check without stopping early, so all failing
     * fields get their message in one pass. If anything fails, focus moves to the last failing
     * field and the dialog closes. Otherwise the host parameter list is rebuilt and submitSkp
     * sends the request, leaving the dialog open until a presenter callback dismisses it.
     */
    @OnClick(R.id.buttonRiwayatskpCrudSubmit)
    public void onSubmit(View view) {
        progressDialog.setTitle("Riwayat SKP");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        // Every failing check overwrites focusView, so it ends up on the last failing field in
        // check order, not the first.
        View focusView = null;
        boolean cancel = false;
        // All values default to "", so a field that is skipped, such as kepemimpinan for job types
        // other than "1", is sent and listed as "".
        String nilaiSkp = "", orientasiPelayanan = "", integritas = "", komitmen = "", disiplin = "", kepemimpinan = "", kerjasama = "",
                nilaiPerilakuKerja = "", nilaiPrestasiKerja = "", penilaiNip = "", penilaiNama = "", penilaiJabatan = "",
                penilaiTmtGolongan = "", penilaiUnor = "",
                penilaiStatus = "", atasanStatus = "", atasanPenilaiTmtGolongan = "", atasanPenilaiNip = "", atasanPenilaiNama = "",
                atasanPenilaiJabatan = "", atasanPenilaiUnor = "";
        // Maps the spinner text to the code the request uses, ignoring case: "PNS" to "PNS", "non
        // ASN" to "NON_ASN" and "PPPK" to "PPPK". No selection or any other text leaves
        // penilaiStatus as "".
        if (spinnerRiwayatskpcrudPenilai.getSelectedItem() != null && spinnerRiwayatskpcrudPenilai.getSelectedItem().toString().equalsIgnoreCase("PNS")) {
            penilaiStatus = "PNS";
        } else if (spinnerRiwayatskpcrudPenilai.getSelectedItem() != null && spinnerRiwayatskpcrudPenilai.getSelectedItem().toString().equalsIgnoreCase("non ASN")) {
            penilaiStatus = "NON_ASN";
        } else if (spinnerRiwayatskpcrudPenilai.getSelectedItem() != null && spinnerRiwayatskpcrudPenilai.getSelectedItem().toString().equalsIgnoreCase("PPPK")) {
            penilaiStatus = "PPPK";
        }
        // The same mapping for the supervisor status; atasanStatus drives the supervisor golongan
        // check and the TMT formatting further down.
        if (spinnerRiwayatskpcrudAtasanpenilai.getSelectedItem() != null && spinnerRiwayatskpcrudAtasanpenilai.getSelectedItem().toString().equalsIgnoreCase("PNS")) {
            atasanStatus = "PNS";
        } else if (spinnerRiwayatskpcrudAtasanpenilai.getSelectedItem() != null && spinnerRiwayatskpcrudAtasanpenilai.getSelectedItem().toString().equalsIgnoreCase("non ASN")) {
            atasanStatus = "NON_ASN";
        } else if (spinnerRiwayatskpcrudAtasanpenilai.getSelectedItem() != null && spinnerRiwayatskpcrudAtasanpenilai.getSelectedItem().toString().equalsIgnoreCase("PPPK")) {
            atasanStatus = "PPPK";
        }
        // Only the else branch does work: no selection, or the exact placeholder "Pilih Tahun",
        // marks the year as missing.
        if (spinnerRiwayatskpcrudTahun.getSelectedItem() != null && !spinnerRiwayatskpcrudTahun.getSelectedItem().toString().equals("Pilih Tahun")) {
        } else {
            textInputLayoutRiwayatskpcrudTahun.setError("Tahun " + getString(R.string.error_field_required));
            focusView = spinnerRiwayatskpcrudTahun;
            cancel = true;
        }
        // The placeholder checks here use case-sensitive equals against the literal text, so each
        // string must match the spinner item exactly.
        if (spinnerRiwayatskpcrudJabatan.getSelectedItem() == null || spinnerRiwayatskpcrudJabatan.getSelectedItem().toString().equals("Pilih Jenis Jabatan")) {
            textInputLayoutRiwayatskpcrudJabatan.setError("Jenis Jabatan " + getString(R.string.error_field_required));
            focusView = spinnerRiwayatskpcrudJabatan;
            cancel = true;
        }
        if (spinnerRiwayatskpcrudPenilai.getSelectedItem() == null || spinnerRiwayatskpcrudPenilai.getSelectedItem().toString().equals("Pilih Status Penilai")) {
            textInputLayoutRiwayatskpcrudPenilai.setError("Status Penilai " + getString(R.string.error_field_required));
            focusView = spinnerRiwayatskpcrudPenilai;
            cancel = true;
        }
        if (spinnerRiwayatskpcrudAtasanpenilai.getSelectedItem() == null || spinnerRiwayatskpcrudAtasanpenilai.getSelectedItem().toString().equals("Pilih Status atasan penilai")) {
            textInputLayoutRiwayatskpcrudAtasanpenilai.setError("Status atasan penilai " + getString(R.string.error_field_required));
            focusView = spinnerRiwayatskpcrudAtasanpenilai;
            cancel = true;
        }

        // Reset errors.
        edittextRiwayatskpcrudNilaiskp.setError(null);
        // Nilai SKP is only checked for presence; range and number format are not checked here.
        nilaiSkp = edittextRiwayatskpcrudNilaiskp.getText().toString();
        if (TextUtils.isEmpty(nilaiSkp)) {
            edittextRiwayatskpcrudNilaiskp.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatskpcrudNilaiskp;
            cancel = true;
        }

        // Reset errors.
        edittextRiwayatskpcrudOrpelayanan.setError(null);
        orientasiPelayanan = edittextRiwayatskpcrudOrpelayanan.getText().toString();
        if (TextUtils.isEmpty(orientasiPelayanan)) {
            edittextRiwayatskpcrudOrpelayanan.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatskpcrudOrpelayanan;
            cancel = true;
        }

        // Reset errors.
        edittextRiwayatskpcrudIntegritas.setError(null);
        integritas = edittextRiwayatskpcrudIntegritas.getText().toString();
        if (TextUtils.isEmpty(integritas)) {
            edittextRiwayatskpcrudIntegritas.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatskpcrudIntegritas;
            cancel = true;
        }
        // Reset errors.
        edittextRiwayatskpcrudKomitmen.setError(null);
        komitmen = edittextRiwayatskpcrudKomitmen.getText().toString();
        if (TextUtils.isEmpty(komitmen)) {
            edittextRiwayatskpcrudKomitmen.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatskpcrudKomitmen;
            cancel = true;
        }
        // Reset errors.
        edittextRiwayatskpcrudDisiplin.setError(null);
        disiplin = edittextRiwayatskpcrudDisiplin.getText().toString();
        if (TextUtils.isEmpty(disiplin)) {
            edittextRiwayatskpcrudDisiplin.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatskpcrudDisiplin;
            cancel = true;
        }
        // Kepemimpinan is required only when jenisJabatanId is "1", the same condition under which
        // the field is visible.
        if ("1".equals(jenisJabatanId)) {
            // Reset errors.
            edittextRiwayatskpcrudKepemimpinan.setError(null);
            kepemimpinan = edittextRiwayatskpcrudKepemimpinan.getText().toString();
            if (TextUtils.isEmpty(kepemimpinan)) {
                edittextRiwayatskpcrudKepemimpinan.setError(getString(R.string.error_field_required));
                focusView = edittextRiwayatskpcrudKepemimpinan;
                cancel = true;
            }
        }
        // Reset errors.
        edittextRiwayatskpcrudKerjasama.setError(null);
        kerjasama = edittextRiwayatskpcrudKerjasama.getText().toString();
        if (TextUtils.isEmpty(kerjasama)) {
            edittextRiwayatskpcrudKerjasama.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatskpcrudKerjasama;
            cancel = true;
        }
        // Reset errors.
        edittextRiwayatskpcrudNilaiperilakukerja.setError(null);
        nilaiPerilakuKerja = edittextRiwayatskpcrudNilaiperilakukerja.getText().toString();
        if (TextUtils.isEmpty(nilaiPerilakuKerja)) {
            edittextRiwayatskpcrudNilaiperilakukerja.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatskpcrudNilaiperilakukerja;
            cancel = true;
        }
        // Reset errors.
        edittextRiwayatskpcrudNilaiprestasikerja.setError(null);
        nilaiPrestasiKerja = edittextRiwayatskpcrudNilaiprestasikerja.getText().toString();
        if (TextUtils.isEmpty(nilaiPrestasiKerja)) {
            edittextRiwayatskpcrudNilaiprestasikerja.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatskpcrudNilaiprestasikerja;
            cancel = true;
        }
        //Reset Error
        edittextRiwayatskpcrudPenilainip.setError(null);
        penilaiNip = edittextRiwayatskpcrudPenilainip.getText().toString();
        if (TextUtils.isEmpty(penilaiNip)) {
            textInputLayoutRiwayatskpcrudPenilainip.setError("Penilai NIP/NIK " + getString(R.string.error_field_required));
            focusView = edittextRiwayatskpcrudPenilainip;
            cancel = true;
        }
        //Reset Error
        edittext_riwayatskpcrud_namapenilai.setError(null);
        penilaiNama = edittext_riwayatskpcrud_namapenilai.getText().toString();
        if (TextUtils.isEmpty(penilaiNama)) {
            textInputLayoutRiwayatskpcrudNamapenilai.setError("Nama Penilai " + getString(R.string.error_field_required));
            focusView = edittext_riwayatskpcrud_namapenilai;
            cancel = true;
        }
        //Reset Error
        edittextRiwayatskpcrudNamajabatan.setError(null);
        penilaiJabatan = edittextRiwayatskpcrudNamajabatan.getText().toString();
        if (TextUtils.isEmpty(penilaiJabatan)) {
            textInputLayoutRiwayatskpcrudNamajabatan.setError("Penilai Jabatan " + getString(R.string.error_field_required));
            focusView = edittextRiwayatskpcrudNamajabatan;
            cancel = true;
        }
        //Reset Error
        edittextRiwayatskpcrudTmtgolongan.setError(null);
        // The evaluator TMT date is read but never required, even when the status is PNS; an empty
        // value is sent as "".
        penilaiTmtGolongan = edittextRiwayatskpcrudTmtgolongan.getText().toString();
        //Reset Error
        edittextRiwayatskpcrudAtasanpenilainip.setError(null);
        atasanPenilaiNip = edittextRiwayatskpcrudAtasanpenilainip.getText().toString();
        if (TextUtils.isEmpty(atasanPenilaiNip)) {
            textInputLayoutRiwayatskpcrudAtasanpenilainip.setError("Atasan NIP/NIK " + getString(R.string.error_field_required));
            focusView = edittextRiwayatskpcrudAtasanpenilainip;
            cancel = true;
        }
        //Reset Error
        edittextRiwayatskpcrudAtasannamapenilai.setError(null);
        atasanPenilaiNama = edittextRiwayatskpcrudAtasannamapenilai.getText().toString();
        if (TextUtils.isEmpty(atasanPenilaiNama)) {
            textInputLayoutRiwayatskpcrudAtasannamapenilai.setError("Atasan Nama Penilai " + getString(R.string.error_field_required));
            focusView = edittextRiwayatskpcrudAtasannamapenilai;
            cancel = true;
        }
        //Reset Error
        edittextRiwayatskpcrudAtasannamajabatan.setError(null);
        atasanPenilaiJabatan = edittextRiwayatskpcrudAtasannamajabatan.getText().toString();
        if (TextUtils.isEmpty(atasanPenilaiJabatan)) {
            textInputLayoutRiwayatskpcrudAtasannamajabatan.setError("Atasan Penilai Jabatan " + getString(R.string.error_field_required));
            focusView = edittextRiwayatskpcrudAtasannamajabatan;
            cancel = true;
        }
        //Reset Error
        edittextRiwayatskpcrudAtasantmtgolongan.setError(null);
        // The supervisor TMT date is likewise optional.
        atasanPenilaiTmtGolongan = edittextRiwayatskpcrudAtasantmtgolongan.getText().toString();
        //Reset Error
        edittextRiwayatskpcrudUnor.setError(null);
        penilaiUnor = edittextRiwayatskpcrudUnor.getText().toString();
        if (TextUtils.isEmpty(penilaiUnor)) {
            textInputLayoutRiwayatskpcrudUnor.setError("Penilai Unor " + getString(R.string.error_field_required));
            focusView = edittextRiwayatskpcrudUnor;
            cancel = true;
        }
        // Golongan is required only for a PNS evaluator, matching penilaiPnsAtributeHide, which
        // hides the spinner for every other status.
        if (penilaiStatus.equalsIgnoreCase("PNS") && (spinnerRiwayatskpcrudGolongan.getSelectedItem() == null || spinnerRiwayatskpcrudGolongan.getSelectedItem().toString().equals("Pilih Penilai Golongan"))) {
            textInputLayoutRiwayatskpcrudGolongan.setError("Penilai Golongan " + getString(R.string.error_field_required));
            focusView = spinnerRiwayatskpcrudGolongan;
            cancel = true;
        }

        //Reset Error
        edittextRiwayatskpcrudAtasanunor.setError(null);
        atasanPenilaiUnor = edittextRiwayatskpcrudAtasanunor.getText().toString();
        if (TextUtils.isEmpty(atasanPenilaiUnor)) {
            textInputLayoutRiwayatskpcrudAtasanunor.setError("Atasan Penilai Unor " + getString(R.string.error_field_required));
            focusView = edittextRiwayatskpcrudAtasanunor;
            cancel = true;
        }
        // The supervisor golongan check follows the same PNS-only rule, comparing against its own
        // placeholder text.
        if (atasanStatus.equalsIgnoreCase("PNS") && (spinnerRiwayatskpcrudAtasangolongan.getSelectedItem() == null || spinnerRiwayatskpcrudAtasangolongan.getSelectedItem().toString().equals("Pilih Atasan Penilai Golongan"))) {
            textInputLayoutRiwayatskpcrudAtasangolongan.setError("Atasan Golongan " + getString(R.string.error_field_required));
            focusView = spinnerRiwayatskpcrudAtasangolongan;
            cancel = true;
        }


        // focusView is never null here, because every check that sets cancel also sets focusView.
        if (cancel) {
            // Focus the last field with an error.
            focusView.requestFocus();
            progressDialog.dismiss();
        } else {

            //clearnparams crud
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.clear();

            //params crud
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Jenis Jabatan :" + spinnerRiwayatskpcrudJabatan.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tahun :" + spinnerRiwayatskpcrudTahun.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nilai SKP :" + nilaiSkp);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Orientasi Pelayanan :" + orientasiPelayanan);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Integritas :" + integritas);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Komitmen :" + komitmen);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Disiplin :" + disiplin);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Kerjasama :" + kerjasama);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Kepemimpinan : " + kepemimpinan);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nilai Perilaku Kerja :" + nilaiPerilakuKerja);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nilai Prestasi kerja :" + nilaiPrestasiKerja);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("NRP Penilai:" + penilaiNip);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Status Penilai :" + penilaiStatus);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nama :" + penilaiNama);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Jabatan :" + penilaiJabatan);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Unor :" + penilaiUnor);
            // For a PNS evaluator this appends the golongan name and the dd-MM-yyyy TMT text;
            // otherwise it appends label-only entries. The list keeps the same length and
            // positions either way, which matters because later entries are unlabelled and read by
            // position.
            if (penilaiStatus.equalsIgnoreCase("PNS")) {
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Golongan :" + spinnerRiwayatskpcrudGolongan.getSelectedItem().toString());
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tmt Golongan :" + penilaiTmtGolongan);
            } else {
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Golongan : ");
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("TMT Golongan : ");
            }

            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("NRP Atasan Penilai :" + atasanPenilaiNip);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Status Atasan :" + atasanStatus);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nama :" + atasanPenilaiNama);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Jabatan :" + atasanPenilaiJabatan);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Unor :" + atasanPenilaiUnor);
            // The same rule for the supervisor, again keeping the entry count fixed whatever the
            // status.
            if (atasanStatus.equalsIgnoreCase("PNS")) {
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Golongan :" + spinnerRiwayatskpcrudAtasangolongan.getSelectedItem().toString());
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("TMT Golongan :" + atasanPenilaiTmtGolongan);
            } else {
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Golongan : ");
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("TMT Golongan : ");
            }

            // Turns the evaluator's dd-MM-yyyy TMT into yyyy-MM-dd by splitting on "-" and
            // reversing the parts: "05-03-YYYY" becomes "YYYY-03-05". A non-PNS evaluator or an
            // empty date gives "". The result is appended unlabelled and also passed to submitSkp.
            String formatPenilaiTmtGolongan = "";
            if (penilaiStatus.equalsIgnoreCase("PNS")) {
                if (!penilaiTmtGolongan.equalsIgnoreCase("")) {
                    // Relies on the dd-MM-yyyy form written by pickerListener or by the prefill in
                    // setUp.
                    String[] penilai = penilaiTmtGolongan.split("-");
                    formatPenilaiTmtGolongan = penilai[2] + "-" + penilai[1] + "-" + penilai[0];
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(formatPenilaiTmtGolongan);
                } else {
                    formatPenilaiTmtGolongan = "";
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");
                }
            } else {
                formatPenilaiTmtGolongan = "";
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");
            }
            // The same reversal for the supervisor's TMT, appended unlabelled right after the
            // evaluator's value.
            String formatAtasanTmtGolongan = "";
            if (atasanStatus.equalsIgnoreCase("PNS")) {
                if (!atasanPenilaiTmtGolongan.equalsIgnoreCase("")) {
                    String[] atasanPenilai = atasanPenilaiTmtGolongan.split("-");
                    formatAtasanTmtGolongan = atasanPenilai[2] + "-" + atasanPenilai[1] + "-" + atasanPenilai[0];
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(formatAtasanTmtGolongan);
                } else {
                    formatAtasanTmtGolongan = "";
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");
                }
            } else {
                formatAtasanTmtGolongan = "";
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");
            }


            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(penilaiStatus);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(statusPenilaiAtasan);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(cekPenilai);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(totNilaiRata);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(totJumlah);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(idPns);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(presenter.getInteractor().getPreferencesHelper().getPnsId());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(jenisSimpan);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(presenter.getInteractor().getPreferencesHelper().getUsulId());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(idRiwayat);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(jenisJabatanId);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(penilaiGolonganId);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(atasanPenilaiGolonganId);
            ((RiwayatMainPageActivity) getActivity()).idLayananParams = "118";
            // The golongan spinner text is passed even when the status is not PNS. In that case it
            // is whatever item the hidden spinner holds, or "" when it holds none. The TMT dates
            // passed here are already reversed to year-month-day.
            submitSkp(jenisJabatanId, spinnerRiwayatskpcrudTahun.getSelectedItem().toString(), nilaiSkp, orientasiPelayanan, integritas,
                    komitmen, disiplin, kepemimpinan, totJumlah, totNilaiRata, kerjasama, nilaiPerilakuKerja, nilaiPrestasiKerja, penilaiStatus, "", penilaiNip,
                    penilaiNama, penilaiJabatan, penilaiUnor, spinnerRiwayatskpcrudGolongan.getSelectedItem() != null ? spinnerRiwayatskpcrudGolongan.getSelectedItem().toString() : "", formatPenilaiTmtGolongan, atasanStatus, "",
                    atasanPenilaiNip, atasanPenilaiNama, atasanPenilaiJabatan, atasanPenilaiUnor, spinnerRiwayatskpcrudAtasangolongan.getSelectedItem() != null ? spinnerRiwayatskpcrudAtasangolongan.getSelectedItem().toString() : "",
                    formatAtasanTmtGolongan, presenter.getInteractor().getPreferencesHelper().getPnsId(), presenter.getInteractor().getPreferencesHelper().getUsulId()
                    , jenisSimpan, idRiwayat, "mysapk", penilaiGolonganId, atasanPenilaiGolonganId);
        }

    }


    /**
     * Registers the base URL under the domain name "mysapk_udm_update_skp" and forwards every
     * argument unchanged, in the same order, to presenter.udmSKpUpdate, adding the UDM access
     * token as a Bearer header value. onSubmit passes "" for both person-id arguments and "mysapk"
     * as sumber; tipe is jenisSimpan, so the same call serves both insert and update.
     */
    public final void submitSkp(String jenisJabatan, String tahun, String nilaiSkp, String orientasiPelayanan, String integritas, String komitmen, String disiplin, String kepemimpinan,
                                String jumlah, String nilaiRataRata, String kerjasama, String nilaiPerilakuKerja, String nilaiPrestasiKerja, String statusPenilai,
                                String pejabatPenilaiOrangId, String penilaiNipNrp, String penilaiNama, String penilaiJabatan, String penilaiUnorNama, String penilaiGolongan, String penilaiTmtGolongan,
                                String statusAtasanPenilai, String atasanNonPnsId, String atasanPenilaiNipNrp,
                                String atasanPenilaiNama, String atasanPenilaiJabatan, String atasanPenilaiUnorNama, String atasanPenilaiGolongan, String atasanPenilaiTmtGolongan,
                                String pnsOrangId, String usulanId, String tipe, String idRiwayat, String sumber, String penilaiGolonganId,
                                String atasanPenilaiGolonganId) {
        // RetrofitUrlManager swaps a request's base URL for the one registered under the domain
        // name the request carries, so the name must be registered before the presenter builds the
        // call.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_update_skp", "https://api.personnel.example:8443/");
        presenter.udmSKpUpdate("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), jenisJabatan, tahun, nilaiSkp, orientasiPelayanan, integritas,
                komitmen, disiplin, kepemimpinan, jumlah, nilaiRataRata, kerjasama, nilaiPerilakuKerja, nilaiPrestasiKerja, statusPenilai,
                pejabatPenilaiOrangId, penilaiNipNrp, penilaiNama, penilaiJabatan, penilaiUnorNama, penilaiGolongan, penilaiTmtGolongan,
                statusAtasanPenilai, atasanNonPnsId, atasanPenilaiNipNrp,
                atasanPenilaiNama, atasanPenilaiJabatan, atasanPenilaiUnorNama, atasanPenilaiGolongan, atasanPenilaiTmtGolongan,
                pnsOrangId, usulanId, tipe, idRiwayat, sumber, penilaiGolonganId, atasanPenilaiGolonganId);
    }


    /**
     * Always dismisses the progress dialog first. A title of exactly "401" clears the stored UDM
     * token and PDM status and shows a session-expired dialog; any other title just shows
     * errorMessage in a long toast.
     */
    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        if (titileError.equals("401")) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            presenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(getBaseActivity(),
                    "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else {
            Toast.makeText(getBaseActivity(), errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Passed to CommonUtils.showDWAlertDialog for the session-expired dialog and delegates every
     * button press to handleSessionExpired.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) ->
            handleSessionExpired(dialog, which);

    /**
     * Only the positive button acts: it finishes the host activity and then starts LoginActivity.
     * Any other button does nothing in this handler.
     */
    private void handleSessionExpired(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            getBaseActivity().finish();
            startActivity(LoginActivity.getStartIntent(getBaseActivity()));
        }
    }


    /**
     * Builds the job-type names in result order, so a spinner position doubles as a result index
     * for the selection listener. In update mode it then reselects the stored job type by id,
     * because that id was only known from the arguments before this async list arrived.
     */
    @Override
    public void getJenisJabatan(JenisjabatanResponse data) {
// untuk spinnerdata Jenis Jabatan
        progressDialog.dismiss();
        jenisJabatanResponse = data;
        jenisJabatan = new ArrayList<>();
        for (int i = 0; i < jenisJabatanResponse.getResults().size(); i++) {
            jenisJabatan.add(jenisJabatanResponse.getResults().get(i).getNama());
        }
        // The closed spinner uses the app's spinner_item layout and the open list uses the
        // platform's simple dropdown item.
        ArrayAdapter<String> arrayAdapterJenisJabatan = new ArrayAdapter<>(getBaseActivity(), R.layout.spinner_item, jenisJabatan);
        arrayAdapterJenisJabatan.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatskpcrudJabatan.setAdapter(arrayAdapterJenisJabatan);
        // jenisSimpan comes from setUp's argument handling, and only update mode moves the
        // selection.
        if (jenisSimpan.equalsIgnoreCase("U")) {
            spinnerRiwayatskpcrudJabatan.setSelectionM(getIndexJenisJabatan(jenisJabatanResponse, jenisJabatanFind));
        }
    }


    /**
     * Returns the index of the first result whose id matches valueIdDesa, ignoring case, for
     * example ids "1","2","3" with "2" gives 1. No match, or an exception thrown during the loop,
     * gives 0, the first item.
     */
    public final int getIndexJenisJabatan(JenisjabatanResponse myArray, String valueIdDesa) {

        int index = 0;
        try {
            for (int i = 0; i < myArray.getResults().size(); i++) {
                if (myArray.getResults().get(i).getId()
                        .equalsIgnoreCase(valueIdDesa)) {
                    index = i;
                    return index;
                }
            }
        } catch (Exception e) {
            // The exception is only printed, and the method still returns the current index, which
            // is 0.
            System.out.println(e.getMessage());
        }
        return index;
    }

    /**
     * Fills both golongan spinners from one adapter, so they offer the same list in the same
     * order. In update mode each is reselected by the stored golongan name, not by id.
     */
    @Override
    public void getMasterGolonganSkp(GolonganListResponse data) {
// untuk spinnerdata Golongan
        progressDialog.dismiss();
        golonganListResponse = data;
        jenisGolongan = new ArrayList<>();
        for (int i = 0; i < golonganListResponse.getResults().size(); i++) {
            jenisGolongan.add(golonganListResponse.getResults().get(i).getNama());
        }
        ArrayAdapter<String> arrayAdapterGolongan = new ArrayAdapter<>(getBaseActivity(), R.layout.spinner_item, jenisGolongan);
        arrayAdapterGolongan.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatskpcrudGolongan.setAdapter(arrayAdapterGolongan);
        spinnerRiwayatskpcrudAtasangolongan.setAdapter(arrayAdapterGolongan);
        if (jenisSimpan.equalsIgnoreCase("U")) {
            spinnerRiwayatskpcrudGolongan.setSelectionM(getIndexGolongan(golonganListResponse, golonganFind));
            spinnerRiwayatskpcrudAtasangolongan.setSelectionM(getIndexGolongan(golonganListResponse, atasangolongan));
        }
    }

    /**
     * Ignores both arguments, closes the progress dialog and moves the host's tab layout to tab
     * index 1.
     */
    @Override
    public void openCrudData(String data, String toaster) {
        progressDialog.dismiss();
        ((RiwayatMainPageActivity) getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(1).select();
    }

    /**
     * Matches by golongan name, ignoring case: names "x","y","z" searched for "Y" give 1. No match
     * or an exception during the loop gives 0.
     */
    public final int getIndexGolongan(GolonganListResponse myArray, String romawi) {

        int index = 0;
        try {
            for (int i = 0; i < myArray.getResults().size(); i++) {
                if (myArray.getResults().get(i).getNama()
                        .equalsIgnoreCase(romawi)) {
                    index = i;
                    return index;
                }
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        return index;
    }

    /**
     * Runs the form setup in a fixed order: spinner titles, the two list requests, the hidden
     * kepemimpinan block, the progress dialog, watchers, argument prefill and finally the spinner
     * listeners. Watchers are attached before the prefill, so setText on a stored value already
     * recomputes labels, percents and averages.
     */
    @Override
    public void setUp(View view) {
        // Sets the title and positive-button text each SearchableSpinner is given.
        spinnerRiwayatskpcrudJabatan.setTitle("Pilih Jenis Jabatan");
        spinnerRiwayatskpcrudJabatan.setPositiveButton("Batal");
        spinnerRiwayatskpcrudTahun.setTitle("Pilih Tahun");
        spinnerRiwayatskpcrudTahun.setPositiveButton("Batal");
        spinnerRiwayatskpcrudPenilai.setTitle("Pilih Status Penilai");
        spinnerRiwayatskpcrudPenilai.setPositiveButton("Batal");
        spinnerRiwayatskpcrudAtasanpenilai.setTitle("Pilih Status atasan Penilai");
        spinnerRiwayatskpcrudAtasanpenilai.setPositiveButton("Batal");

        //untukURl Jenis Jabatan
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_jenis_jabatan", "https://api.personnel.example:8443/");
        // Each request registers its domain name first; the responses arrive later through
        // getJenisJabatan and getMasterGolonganSkp.
        presenter.getJenisJabatan("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_master_golongan_skp", "https://api.personnel.example:8443/");
        presenter.getMasterGolonganSkp("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());
        // Kepemimpinan starts hidden and is shown only when the job-type listener selects id "1".
        doKepemimpinanHide();

        // The dialog is made non-cancelable, so the user cannot dismiss it while a request is
        // running.
        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);

        // The status bar colour is changed only on Android M and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getBaseActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getBaseActivity(), R.color.colorAccent));
        }
        // Both status fields start at "1". statusPenilaiAtasan is added as is to the crud params on submit.
        statusPenilai = "1";
        statusPenilaiAtasan = "1";
        // Each call to getTextWatcher returns a new averaging watcher, so an edit in any criterion
        // field recomputes the sum, the average and prestasi kerja from all fields.
        edittextRiwayatskpcrudOrpelayanan.addTextChangedListener(getTextWatcher());
        edittextRiwayatskpcrudIntegritas.addTextChangedListener(getTextWatcher());
        edittextRiwayatskpcrudKomitmen.addTextChangedListener(getTextWatcher());
        edittextRiwayatskpcrudDisiplin.addTextChangedListener(getTextWatcher());
        edittextRiwayatskpcrudKerjasama.addTextChangedListener(getTextWatcher());
        edittextRiwayatskpcrudKepemimpinan.addTextChangedListener(getTextWatcher());
        //rating orientasi pelayanan
        edittextRiwayatskpcrudOrpelayanan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field leaves the previous label as it is. Otherwise the text is parsed
                // with Float.parseFloat, so the field is expected to hold numeric text.
                if (!"".equals(edittextRiwayatskpcrudOrpelayanan.getText().toString())) {
                    Float orpelayanan = Float.parseFloat(edittextRiwayatskpcrudOrpelayanan.getText().toString());
                    if (orpelayanan >= 91) {
                        buttonRiwayatskpcrudOrpelayanan.setBackgroundResource(R.drawable.shape_pengajuan_green);
                        buttonRiwayatskpcrudOrpelayanan.setText("Sangat Baik");
                    } else if (orpelayanan >= 76) {
                        buttonRiwayatskpcrudOrpelayanan.setBackgroundResource(R.drawable.shape_pengajuan_green);
                        buttonRiwayatskpcrudOrpelayanan.setText("Baik");
                    } else if (orpelayanan >= 61) {
                        buttonRiwayatskpcrudOrpelayanan.setBackgroundResource(R.drawable.shape_pengajuan_green);
                        buttonRiwayatskpcrudOrpelayanan.setText("Cukup");
                    } else if (orpelayanan >= 51) {
                        buttonRiwayatskpcrudOrpelayanan.setBackgroundResource(R.drawable.shape_pengajuan_orange);
                        buttonRiwayatskpcrudOrpelayanan.setText("Kurang");
                    } else {
                        buttonRiwayatskpcrudOrpelayanan.setBackgroundResource(R.drawable.shape_pengajuan_orange);
                        buttonRiwayatskpcrudOrpelayanan.setText("Buruk");
                    }
                }
            }
        });
        //rating integritas
        edittextRiwayatskpcrudIntegritas.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable s) {
                if (!"".equals(edittextRiwayatskpcrudIntegritas.getText().toString())) {
                    Float intregritas = Float.parseFloat(edittextRiwayatskpcrudIntegritas.getText().toString());
                    if (intregritas >= 91) {
                        buttonRiwayatskpcrudIntegritas.setBackgroundResource(R.drawable.shape_pengajuan_green);
                        buttonRiwayatskpcrudIntegritas.setText("Sangat Baik");
                    } else if (intregritas >= 76) {
                        buttonRiwayatskpcrudIntegritas.setBackgroundResource(R.drawable.shape_pengajuan_green);
                        buttonRiwayatskpcrudIntegritas.setText("Baik");
                    } else if (intregritas >= 61) {
                        buttonRiwayatskpcrudIntegritas.setBackgroundResource(R.drawable.shape_pengajuan_green);
                        buttonRiwayatskpcrudIntegritas.setText("Cukup");
                    } else if (intregritas >= 51) {
                        buttonRiwayatskpcrudIntegritas.setBackgroundResource(R.drawable.shape_pengajuan_orange);
                        buttonRiwayatskpcrudIntegritas.setText("Kurang");
                    } else {
                        buttonRiwayatskpcrudIntegritas.setBackgroundResource(R.drawable.shape_pengajuan_orange);
                        buttonRiwayatskpcrudIntegritas.setText("Buruk");
                    }
                }
            }
        });
        //rating komitmen
        edittextRiwayatskpcrudKomitmen.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable s) {
                if (!"".equals(edittextRiwayatskpcrudKomitmen.getText().toString())) {
                    Float komitmen = Float.parseFloat(edittextRiwayatskpcrudKomitmen.getText().toString());
                    if (komitmen >= 91) {
                        buttonRiwayatskpcrudKomitmen.setBackgroundResource(R.drawable.shape_pengajuan_green);
                        buttonRiwayatskpcrudKomitmen.setText("Sangat Baik");
                    } else if (komitmen >= 76) {
                        buttonRiwayatskpcrudKomitmen.setBackgroundResource(R.drawable.shape_pengajuan_green);
                        buttonRiwayatskpcrudKomitmen.setText("Baik");
                    } else if (komitmen >= 61) {
                        buttonRiwayatskpcrudKomitmen.setBackgroundResource(R.drawable.shape_pengajuan_green);
                        buttonRiwayatskpcrudKomitmen.setText("Cukup");
                    } else if (komitmen >= 51) {
                        buttonRiwayatskpcrudKomitmen.setBackgroundResource(R.drawable.shape_pengajuan_orange);
                        buttonRiwayatskpcrudKomitmen.setText("Kurang");
                    } else {
                        buttonRiwayatskpcrudKomitmen.setBackgroundResource(R.drawable.shape_pengajuan_orange);
                        buttonRiwayatskpcrudKomitmen.setText("Buruk");
                    }
                }
            }
        });
        // rating disiplin
        edittextRiwayatskpcrudDisiplin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!"".equals(edittextRiwayatskpcrudDisiplin.getText().toString())) {
                    Float disiplin = Float.parseFloat(edittextRiwayatskpcrudDisiplin.getText().toString());
                    if (disiplin >= 91) {
                        buttonRiwayatskpcrudDisiplin.setBackgroundResource(R.drawable.shape_pengajuan_green);
                        buttonRiwayatskpcrudDisiplin.setText("Sangat Baik");
                    } else if (disiplin >= 76) {
                        buttonRiwayatskpcrudDisiplin.setBackgroundResource(R.drawable.shape_pengajuan_green);
                        buttonRiwayatskpcrudDisiplin.setText("Baik");
                    } else if (disiplin >= 61) {
                        buttonRiwayatskpcrudDisiplin.setBackgroundResource(R.drawable.shape_pengajuan_green);
                        buttonRiwayatskpcrudDisiplin.setText("Cukup");
                    } else if (disiplin >= 51) {
                        buttonRiwayatskpcrudDisiplin.setBackgroundResource(R.drawable.shape_pengajuan_orange);
                        buttonRiwayatskpcrudDisiplin.setText("Kurang");
                    } else {
                        buttonRiwayatskpcrudDisiplin.setBackgroundResource(R.drawable.shape_pengajuan_orange);
                        buttonRiwayatskpcrudDisiplin.setText("Buruk");
                    }
                }
            }
        });
        // rating kerjasama
        edittextRiwayatskpcrudKerjasama.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!"".equals(edittextRiwayatskpcrudKerjasama.getText().toString())) {
                    Float kerjasama = Float.parseFloat(edittextRiwayatskpcrudKerjasama.getText().toString());
                    if (kerjasama >= 91) {
                        buttonRiwayatskpcrudKerjasama.setBackgroundResource(R.drawable.shape_pengajuan_green);
                        buttonRiwayatskpcrudKerjasama.setText("Sangat Baik");
                    } else if (kerjasama >= 76) {
                        buttonRiwayatskpcrudKerjasama.setBackgroundResource(R.drawable.shape_pengajuan_green);
                        buttonRiwayatskpcrudKerjasama.setText("Baik");
                    } else if (kerjasama >= 61) {
                        buttonRiwayatskpcrudKerjasama.setBackgroundResource(R.drawable.shape_pengajuan_green);
                        buttonRiwayatskpcrudKerjasama.setText("Cukup");
                    } else if (kerjasama >= 51) {
                        buttonRiwayatskpcrudKerjasama.setBackgroundResource(R.drawable.shape_pengajuan_orange);
                        buttonRiwayatskpcrudKerjasama.setText("Kurang");
                    } else {
                        buttonRiwayatskpcrudKerjasama.setBackgroundResource(R.drawable.shape_pengajuan_orange);
                        buttonRiwayatskpcrudKerjasama.setText("Buruk");
                    }
                }
            }
        });
        // rating kepemimpinan
        edittextRiwayatskpcrudKepemimpinan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!"".equals(edittextRiwayatskpcrudKepemimpinan.getText().toString())) {
                    Float kepemimpinan = Float.parseFloat(edittextRiwayatskpcrudKepemimpinan.getText().toString());
                    if (kepemimpinan >= 91) {
                        buttonRiwayatskpcrudKepemimpinan.setBackgroundResource(R.drawable.shape_pengajuan_green);
                        buttonRiwayatskpcrudKepemimpinan.setText("Sangat Baik");
                    } else if (kepemimpinan >= 76) {
                        buttonRiwayatskpcrudKepemimpinan.setBackgroundResource(R.drawable.shape_pengajuan_green);
                        buttonRiwayatskpcrudKepemimpinan.setText("Baik");
                    } else if (kepemimpinan >= 61) {
                        buttonRiwayatskpcrudKepemimpinan.setBackgroundResource(R.drawable.shape_pengajuan_green);
                        buttonRiwayatskpcrudKepemimpinan.setText("Cukup");
                    } else if (kepemimpinan >= 51) {
                        buttonRiwayatskpcrudKepemimpinan.setBackgroundResource(R.drawable.shape_pengajuan_orange);
                        buttonRiwayatskpcrudKepemimpinan.setText("Kurang");
                    } else {
                        buttonRiwayatskpcrudKepemimpinan.setBackgroundResource(R.drawable.shape_pengajuan_orange);
                        buttonRiwayatskpcrudKepemimpinan.setText("Buruk");
                    }
                }

            }
        });
        // rating prestasi kerja
        edittextRiwayatskpcrudNilaiprestasikerja.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!"".equals(edittextRiwayatskpcrudNilaiprestasikerja.getText().toString())) {
                    Float prestasikerja = Float.parseFloat(edittextRiwayatskpcrudNilaiprestasikerja.getText().toString());
                    if (prestasikerja >= 91) {
                        buttonRiwayatskpcrudNilaiprestasikerja.setBackgroundResource(R.drawable.shape_pengajuan_green);
                        buttonRiwayatskpcrudNilaiprestasikerja.setText("Sangat Baik");
                    } else if (prestasikerja >= 76) {
                        buttonRiwayatskpcrudNilaiprestasikerja.setBackgroundResource(R.drawable.shape_pengajuan_green);
                        buttonRiwayatskpcrudNilaiprestasikerja.setText("Baik");
                    } else if (prestasikerja >= 61) {
                        buttonRiwayatskpcrudNilaiprestasikerja.setBackgroundResource(R.drawable.shape_pengajuan_green);
                        buttonRiwayatskpcrudNilaiprestasikerja.setText("Cukup");
                    } else if (prestasikerja >= 51) {
                        buttonRiwayatskpcrudNilaiprestasikerja.setBackgroundResource(R.drawable.shape_pengajuan_orange);
                        buttonRiwayatskpcrudNilaiprestasikerja.setText("Kurang");
                    } else {
                        buttonRiwayatskpcrudNilaiprestasikerja.setBackgroundResource(R.drawable.shape_pengajuan_orange);
                        buttonRiwayatskpcrudNilaiprestasikerja.setText("Buruk");
                    }
                }
            }
        });
        // untuk nilai skp 60%
        edittextRiwayatskpcrudNilaiskp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!"".equals(edittextRiwayatskpcrudNilaiskp.getText().toString())) {
                    Float nilaiskp = Float.parseFloat(edittextRiwayatskpcrudNilaiskp.getText().toString());
                    // The score is divided by 100 and then multiplied by 60, in float arithmetic.
                    Float hitungSkp = (nilaiskp / 100) * 60;
                    @SuppressLint("DefaultLocale") String des = String.format("%.2f", hitungSkp);
                    edittextRiwayatskpcrudNilaiskphasilpersen.setText(des);
                }
            }
        });

        // untuk persen perilaku kerja
        edittextRiwayatskpcrudNilaiperilakukerja.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!"".equals(edittextRiwayatskpcrudNilaiperilakukerja.getText().toString())) {
                    Float nilaiperilakukerja = Float.parseFloat(edittextRiwayatskpcrudNilaiperilakukerja.getText().toString());
                    Float hitungPerilaku = (nilaiperilakukerja / 100) * 40;
                    @SuppressLint("DefaultLocale") String des = String.format("%.2f", hitungPerilaku);
                    edittextRiwayatskpcrudNilaiperilakukerjahasilpersen.setText(des);
                }
            }
        });
        // The heading text is taken from the host activity's titleForm.
        textviewRiwayatskpcrudTitle.setText(((RiwayatMainPageActivity) getActivity()).titleForm);
        // Defaults to insert data; without arguments jenisSimpan is left unset.
        idRiwayat = "";
        Bundle bundle = getArguments();
        if (bundle != null) {
            idRiwayat = bundle.getString("idRiwayat");
            // An empty idRiwayat means insert ("I"). Any other value means update ("U") and
            // prefills the form from the record at position in the editData JSON.
            if (idRiwayat.equalsIgnoreCase("")) {
                jenisSimpan = "I";
            } else {
                jenisSimpan = "U";
                String datajson = bundle.getString("editData");
                int position = bundle.getInt("position");
                // TypeToken keeps the generic element type, so Gson builds SkpUdmDetailResponse
                // objects rather than untyped maps.
                Type type = new TypeToken<List<SkpUdmDetailResponse>>() {
                }.getType();
                List<SkpUdmDetailResponse> skpUdmDetailResponses = new Gson().fromJson(datajson, type);
                // jenisJabatanId is set before the score fields are filled, so the watchers fired
                // by those setText calls already use the right divisor (6 for "1", 5 otherwise)
                // and count kepemimpinan correctly.
                jenisJabatanId = skpUdmDetailResponses != null ? String.valueOf(skpUdmDetailResponses.get(position).getJenisJabatanId()) : "";
                // String.valueOf turns a null getter result into the text "null".
                edittextRiwayatskpcrudNilaiskp.setText(skpUdmDetailResponses != null ? String.valueOf(skpUdmDetailResponses.get(position).getNilaiSkp()) : "");
                edittextRiwayatskpcrudOrpelayanan.setText(skpUdmDetailResponses != null ? String.valueOf(skpUdmDetailResponses.get(position).getOrientasiPelayanan()) : "");
                edittextRiwayatskpcrudIntegritas.setText(skpUdmDetailResponses != null ? String.valueOf(skpUdmDetailResponses.get(position).getIntegritas()) : "");
                edittextRiwayatskpcrudKomitmen.setText(skpUdmDetailResponses != null ? String.valueOf(skpUdmDetailResponses.get(position).getKomitmen()) : "");
                edittextRiwayatskpcrudDisiplin.setText(skpUdmDetailResponses != null ? String.valueOf(skpUdmDetailResponses.get(position).getDisiplin()) : "");
                edittextRiwayatskpcrudKerjasama.setText(skpUdmDetailResponses != null ? String.valueOf(skpUdmDetailResponses.get(position).getKerjasama()) : "");
                edittextRiwayatskpcrudKepemimpinan.setText(skpUdmDetailResponses != null ? String.valueOf(skpUdmDetailResponses.get(position).getKepemimpinan()) : "");
                // The stored average and prestasi values are written after the criteria,
                // overwriting what the watchers computed a moment earlier; the perilaku field
                // keeps its computed value.
                edittextRiwayatskpcrudNilairatarata.setText(skpUdmDetailResponses != null ? String.valueOf(skpUdmDetailResponses.get(position).getNilairatarata()) : "");
                edittextRiwayatskpcrudNilaiprestasikerja.setText(skpUdmDetailResponses != null ? String.valueOf(skpUdmDetailResponses.get(position).getNilaiPrestasiKerja()) : "");
                // These stored values wait for the async lists, because getJenisJabatan and
                // getMasterGolonganSkp can only reselect once their items exist.
                jenisJabatanFind = skpUdmDetailResponses != null ? String.valueOf(skpUdmDetailResponses.get(position).getJenisJabatanId()) : "";
                golonganFind = skpUdmDetailResponses != null ? String.valueOf(skpUdmDetailResponses.get(position).getPenilaiGolongan()) : "";
                atasangolongan = skpUdmDetailResponses != null ? String.valueOf(skpUdmDetailResponses.get(position).getAtasanPenilaiGolongan()) : "";
                //setSelection loadSpinner
                spinnerRiwayatskpcrudTahun.setSelectionM(getIndexTahun(Arrays.asList(getResources().getStringArray(R.array.crud_udm_arrays_tahunlulus)),
                        skpUdmDetailResponses != null ? String.valueOf(skpUdmDetailResponses.get(position).getTahun()) : ""));
                // getIndexTahun is reused for the status lists and matches item text ignoring
                // case, so a stored status such as "PNS" selects that item. The selection then
                // fires the status listener, which shows or hides the golongan and TMT fields.
                spinnerRiwayatskpcrudPenilai.setSelectionM(getIndexTahun(Arrays.asList(getResources().getStringArray(R.array.crud_udm_arrays_statuspenilai)),
                        skpUdmDetailResponses != null ? String.valueOf(skpUdmDetailResponses.get(position).getStatusPenilai()) : ""));
                spinnerRiwayatskpcrudAtasanpenilai.setSelectionM(getIndexTahun(Arrays.asList(getResources().getStringArray(R.array.crud_udm_arrays_statuspenilai)),
                        skpUdmDetailResponses != null ? String.valueOf(skpUdmDetailResponses.get(position).getStatusAtasanPenilai()) : ""));

                edittextRiwayatskpcrudPenilainip.setText(skpUdmDetailResponses != null ? String.valueOf(skpUdmDetailResponses.get(position).getPenilaiNipNrp()) : "");
                edittext_riwayatskpcrud_namapenilai.setText(skpUdmDetailResponses != null ? String.valueOf(skpUdmDetailResponses.get(position).getPenilaiNama()) : "");
                edittextRiwayatskpcrudNamajabatan.setText(skpUdmDetailResponses != null ? String.valueOf(skpUdmDetailResponses.get(position).getPenilaiJabatan()) : "");
                edittextRiwayatskpcrudUnor.setText(skpUdmDetailResponses != null ? String.valueOf(skpUdmDetailResponses.get(position).getPenilaiUnorNama()) : "");
                // A stored TMT of 10 characters or more is cut to its first 10, read as yyyy-MM-dd
                // and shown reversed: "YYYY-03-05…" becomes "05-03-YYYY". A shorter value is shown
                // as stored, and null leaves the field empty.
                String penilaiTmtGolongan = skpUdmDetailResponses.get(position).getPenilaiTmtGolongan();
                if (penilaiTmtGolongan != null) {
                    if (penilaiTmtGolongan.length() >= 10) {
                        String s = penilaiTmtGolongan.substring(0, 10);
                        String[] dataTmtPnstr = s.split("-");
                        edittextRiwayatskpcrudTmtgolongan.setText(dataTmtPnstr[2] + "-" + dataTmtPnstr[1] + "-" + dataTmtPnstr[0]);
                    } else {
                        edittextRiwayatskpcrudTmtgolongan.setText(skpUdmDetailResponses.get(position).getPenilaiTmtGolongan());
                    }
                }
                // The supervisor text fields use String.valueOf directly, so a null value shows as
                // "null".
                edittextRiwayatskpcrudAtasanpenilainip.setText(String.valueOf(skpUdmDetailResponses.get(position).getAtasanPenilaiNipNrp()));
                edittextRiwayatskpcrudAtasannamapenilai.setText(String.valueOf(skpUdmDetailResponses.get(position).getAtasanPenilaiNama()));
                edittextRiwayatskpcrudAtasannamajabatan.setText(String.valueOf(skpUdmDetailResponses.get(position).getAtasanPenilaiJabatan()));
                edittextRiwayatskpcrudAtasanunor.setText(String.valueOf(skpUdmDetailResponses.get(position).getAtasanPenilaiUnorNama()));

                // The same TMT reversal for the supervisor's stored date.
                String atasanPenilaiTmtGolongan = skpUdmDetailResponses.get(position).getAtasanPenilaiTmtGolongan();
                if (atasanPenilaiTmtGolongan != null) {
                    if (atasanPenilaiTmtGolongan.length() >= 10) {
                        String s = atasanPenilaiTmtGolongan.substring(0, 10);
                        String[] dataTmtPnstr = s.split("-");
                        edittextRiwayatskpcrudAtasantmtgolongan.setText(dataTmtPnstr[2] + "-" + dataTmtPnstr[1] + "-" + dataTmtPnstr[0]);
                    } else {
                        edittextRiwayatskpcrudAtasantmtgolongan.setText(skpUdmDetailResponses.get(position).getAtasanPenilaiTmtGolongan());
                    }
                }
            }
        }

        // A new non-cancelable dialog replaces the one created earlier in setUp; the rest of the
        // class uses this later instance.
        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);

        // The listener is registered only after the prefill, and it does nothing until the
        // job-type list has loaded. It then maps the position to the result id and shows
        // kepemimpinan only for "1". Changing the job type does not rerun the averaging watcher
        // until the next score edit.
        spinnerRiwayatskpcrudJabatan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if (jenisJabatanResponse != null) {
                    textInputLayoutRiwayatskpcrudJabatan.setError("");
                    jenisJabatanId = jenisJabatanResponse.getResults().get(position).getId();
                    if ("1".equals(jenisJabatanId)) {
                        doKepemimpinanShow();
                    } else {
                        doKepemimpinanHide();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Any year selection, even the placeholder, clears the year error.
        spinnerRiwayatskpcrudTahun.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                textInputLayoutRiwayatskpcrudTahun.setError("");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Only "PNS", ignoring case, shows the evaluator's golongan and TMT fields; any other
        // item, the placeholder included, hides them.
        spinnerRiwayatskpcrudPenilai.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                textInputLayoutRiwayatskpcrudPenilai.setError("");
                if (spinnerRiwayatskpcrudPenilai.getSelectedItem().toString().equalsIgnoreCase("PNS")) {
                    penilaiPnsAtributeHide("1");
                } else {
                    penilaiPnsAtributeHide("0");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The same show/hide rule for the supervisor's golongan and TMT fields.
        spinnerRiwayatskpcrudAtasanpenilai.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                textInputLayoutRiwayatskpcrudAtasanpenilai.setError("");
                if (spinnerRiwayatskpcrudAtasanpenilai.getSelectedItem().toString().equalsIgnoreCase("PNS")) {
                    atasanPenilaiPnsAtributeHide("1");
                } else {
                    atasanPenilaiPnsAtributeHide("0");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Stores the id of the selected golongan by position once the list has loaded; onSubmit
        // sends this id alongside the golongan name.
        spinnerRiwayatskpcrudGolongan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if (golonganListResponse != null) {
                    textInputLayoutRiwayatskpcrudGolongan.setError("");
                    penilaiGolonganId = golonganListResponse.getResults().get(position).getId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Keeps the supervisor's golongan id apart from the evaluator's, even though both spinners
        // share one adapter.
        spinnerRiwayatskpcrudAtasangolongan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if (golonganListResponse != null) {
                    textInputLayoutRiwayatskpcrudAtasangolongan.setError("");
                    atasanPenilaiGolonganId = golonganListResponse.getResults().get(position).getId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    //create watcher untukrating
    @NonNull
    public final TextWatcher getTextWatcher() {
        // Sums the criteria and averages them, counting kepemimpinan only for job type "1" and
        // treating empty fields as 0. It writes the average to both rata-rata and perilaku kerja,
        // then prestasi kerja as SKP percent plus perilaku percent. For example, five scores of 80
        // (not job "1") give sum 400.0 and average 80.00; perilaku percent is 32.00, and with
        // Nilai SKP 90 (54.00) prestasi becomes 86.00.
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every criterion starts at 0 and stays 0 when its field is empty; non-empty text
                // is parsed as a float.
                Float orpelayanan = 0.0f, integritas = 0.0f, komitmen = 0.0f, disiplin = 0.0f, kepemimpinan = 0.0f, kerjasama = 0.0f;
                if ("".equals(edittextRiwayatskpcrudOrpelayanan.getText().toString())) {
                    orpelayanan = 0.0f;
                } else {
                    orpelayanan = Float.parseFloat(edittextRiwayatskpcrudOrpelayanan.getText().toString());
                }
                if ("".equals(edittextRiwayatskpcrudIntegritas.getText().toString())) {
                    integritas = 0.0f;
                } else {
                    integritas = Float.parseFloat(edittextRiwayatskpcrudIntegritas.getText().toString());
                }
                if ("".equals(edittextRiwayatskpcrudKomitmen.getText().toString())) {
                    komitmen = 0.0f;
                } else {
                    komitmen = Float.parseFloat(edittextRiwayatskpcrudKomitmen.getText().toString());
                }
                if ("".equals(edittextRiwayatskpcrudDisiplin.getText().toString())) {
                    disiplin = 0.0f;
                } else {
                    disiplin = Float.parseFloat(edittextRiwayatskpcrudDisiplin.getText().toString());
                }
                if ("".equals(edittextRiwayatskpcrudKerjasama.getText().toString())) {
                    kerjasama = 0.0f;
                } else {
                    kerjasama = Float.parseFloat(edittextRiwayatskpcrudKerjasama.getText().toString());
                }
                // Kepemimpinan counts only for job type "1", so text left in the hidden field does
                // not affect the average.
                if ("1".equals(jenisJabatanId)) {
                    if (!"".equals(edittextRiwayatskpcrudKepemimpinan.getText().toString())) {
                        kepemimpinan = Float.parseFloat(edittextRiwayatskpcrudKepemimpinan.getText().toString());
                    } else {
                        kepemimpinan = 0.0f;
                    }
                } else {
                    kepemimpinan = 0.0f;
                }

                // sum total
                Float hitungNilaiRata = 0.0f;
                Float hitungTotal = 0.0f;
                Float sum = 0.0f;
                // The two branches differ only in whether kepemimpinan is included and in the
                // divisor, 6 versus 5.
                if ("1".equals(jenisJabatanId)) {
                    hitungNilaiRata = (orpelayanan + integritas + komitmen + disiplin + kerjasama + kepemimpinan);
                    // totJumlah keeps the float sum's String.valueOf form, for example "400.0",
                    // and onSubmit sends it as jumlah.
                    totJumlah = String.valueOf(hitungNilaiRata);
                    hitungTotal = hitungNilaiRata / 6;
                    String total = "0";
                    if (hitungTotal != null && !"".equals(hitungTotal)) {
                        total = String.format("%.2f", hitungTotal);
                    }
                    totNilaiRata = total;
                    edittextRiwayatskpcrudNilairatarata.setText(total);
                    // setText fires the perilaku field's 40 percent watcher straight away, so the
                    // percent field read just below already holds the new value.
                    edittextRiwayatskpcrudNilaiperilakukerja.setText(total);

                    sum = 0.0f;
                    // Prestasi stays 0.00 while either percent field is empty, for example before
                    // Nilai SKP has been entered.
                    if (!"".equals(edittextRiwayatskpcrudNilaiskphasilpersen.getText().toString()) && !"".equals(edittextRiwayatskpcrudNilaiperilakukerjahasilpersen.getText().toString())) {
                        Float hitungskp = Float.parseFloat(edittextRiwayatskpcrudNilaiskphasilpersen.getText().toString());
                        Float hitungperilaku = Float.parseFloat(edittextRiwayatskpcrudNilaiperilakukerjahasilpersen.getText().toString());
                        sum = hitungskp + hitungperilaku;
                    }
                    String prestasi2 = String.format("%.2f", sum);
                    edittextRiwayatskpcrudNilaiprestasikerja.setText(prestasi2);
                } else {
                    // Without kepemimpinan: five scores of 70, 80, 90, 60 and 100 sum to 400.0 and
                    // average 80.00.
                    hitungNilaiRata = (orpelayanan + integritas + komitmen + disiplin + kerjasama);
                    totJumlah = String.valueOf(hitungNilaiRata);
                    hitungTotal = hitungNilaiRata / 5;
                    String total = "0";
                    if (hitungTotal != null && !"".equals(hitungTotal)) {
                        total = String.format("%.2f", hitungTotal);
                    }
                    totNilaiRata = total;
                    edittextRiwayatskpcrudNilairatarata.setText(total);
                    edittextRiwayatskpcrudNilaiperilakukerja.setText(total);

                    sum = 0.0f;
                    if (!"".equals(edittextRiwayatskpcrudNilaiskphasilpersen.getText().toString()) && !"".equals(edittextRiwayatskpcrudNilaiperilakukerjahasilpersen.getText().toString())) {
                        Float hitungskp = Float.parseFloat(edittextRiwayatskpcrudNilaiskphasilpersen.getText().toString());
                        Float hitungperilaku = Float.parseFloat(edittextRiwayatskpcrudNilaiperilakukerjahasilpersen.getText().toString());
                        sum = hitungskp + hitungperilaku;
                    }
                    String prestasi2 = String.format("%.2f", sum);
                    edittextRiwayatskpcrudNilaiprestasikerja.setText(prestasi2);
                }
                // Jumlah shows the plain float text such as "400.0", not the two-decimal form used
                // for the average.
                edittextRiwayatskpcrudJumlah.setText(String.valueOf(hitungNilaiRata));
            }
        };
    }

    //apabila jenis jabatan yang dipilih tidak terdapat kepemimpinan
    public final void doKepemimpinanHide() {
        // Hiding the kepemimpinan block does not clear its text; the average and onSubmit ignore
        // it anyway unless the job type is "1".
        textviewRiwayatskpcrudKepemimpinan.setVisibility(View.GONE);
        edittextRiwayatskpcrudKepemimpinan.setVisibility(View.GONE);
        buttonRiwayatskpcrudKepemimpinan.setVisibility(View.GONE);
    }

    //apabila jenis jabatan yang dipilih terdapat kepemimpinan
    public final void doKepemimpinanShow() {
        // Shown when the job-type listener resolves id "1".
        textviewRiwayatskpcrudKepemimpinan.setVisibility(View.VISIBLE);
        edittextRiwayatskpcrudKepemimpinan.setVisibility(View.VISIBLE);
        buttonRiwayatskpcrudKepemimpinan.setVisibility(View.VISIBLE);
    }

    //setselection tahun
    public final int getIndexTahun(List<String> myArray, String valueIdTahun) {

        // Linear search returning the index of the first item equal to valueIdTahun, ignoring
        // case. With no match, or an exception during the loop, it returns 0, the first item.
        int index = 0;
        try {
            for (int i = 0; i < myArray.size(); i++) {
                if (myArray.get(i).toString()
                        .equalsIgnoreCase(valueIdTahun)) {
                    index = i;
                    return index;
                }

            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        return index;
    }

    /**
     * "0" hides the evaluator's golongan spinner, TMT field, their layouts and the calendar icon;
     * any other value shows them. The status listener passes "1" only for PNS. Hidden fields keep
     * their values, but onSubmit skips the golongan check and sends "" for TMT unless the status
     * is PNS.
     */
    public final void penilaiPnsAtributeHide(String status) {
        if (status.equalsIgnoreCase("0")) {
            textInputLayoutRiwayatskpcrudGolongan.setVisibility(View.GONE);
            spinnerRiwayatskpcrudGolongan.setVisibility(View.GONE);
            edittextRiwayatskpcrudTmtgolongan.setVisibility(View.GONE);
            textInputLayoutRiwayatskpcrudTmtgolongan.setVisibility(View.GONE);
            AppCompatImageViewRiwayatskpcrudTmtgolongan.setVisibility(View.GONE);
        } else {
            textInputLayoutRiwayatskpcrudGolongan.setVisibility(View.VISIBLE);
            spinnerRiwayatskpcrudGolongan.setVisibility(View.VISIBLE);
            edittextRiwayatskpcrudTmtgolongan.setVisibility(View.VISIBLE);
            textInputLayoutRiwayatskpcrudTmtgolongan.setVisibility(View.VISIBLE);
            AppCompatImageViewRiwayatskpcrudTmtgolongan.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The same rule for the supervisor's golongan and TMT fields, driven by the supervisor status
     * spinner.
     */
    public final void atasanPenilaiPnsAtributeHide(String status) {
        if (status.equalsIgnoreCase("0")) {
            textInputLayoutRiwayatskpcrudAtasangolongan.setVisibility(View.GONE);
            spinnerRiwayatskpcrudAtasangolongan.setVisibility(View.GONE);
            textInputLayoutRiwayatskpcrudAtasantmtgolongan.setVisibility(View.GONE);
            edittextRiwayatskpcrudAtasantmtgolongan.setVisibility(View.GONE);
            AppCompatImageViewRiwayatskpcrudAtasantmtgolongan.setVisibility(View.GONE);
        } else {
            textInputLayoutRiwayatskpcrudAtasangolongan.setVisibility(View.VISIBLE);
            spinnerRiwayatskpcrudAtasangolongan.setVisibility(View.VISIBLE);
            textInputLayoutRiwayatskpcrudAtasantmtgolongan.setVisibility(View.VISIBLE);
            edittextRiwayatskpcrudAtasantmtgolongan.setVisibility(View.VISIBLE);
            AppCompatImageViewRiwayatskpcrudAtasantmtgolongan.setVisibility(View.VISIBLE);
        }
    }

}
