/*
 * Shows and submits a form for one CLTN entry inside RiwayatMainPageActivity, either empty for a
 * new entry or filled from a JSON list passed in the fragment arguments for an edit. setUp reads
 * the arguments, turns stored dates into the dd-MM-yyyy shown in the fields, asks the injected
 * presenter for the list of types and wires the type spinner, whose selected id decides which
 * extra field groups are shown and required. Calendar icons record a target in statusDate before
 * opening a picker whose listener writes into that field. onSubmit validates the fields the chosen
 * type needs, fills the host's stringArrayCrudParams in a fixed order and sends the update through
 * the presenter, whose callbacks udmJenisCltn, errorMessage and openCrudData close the progress
 * dialog and update the screen.
 */
package com.braberia.bkn.sapk.ui.riwayatcltncrud;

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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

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
import com.braberia.bkn.sapk.model.UdmCltnDetailResponse;
import com.braberia.bkn.sapk.model.UdmJenisCltnDetailResponse;
import com.braberia.bkn.sapk.model.UdmJenisCltnResponse;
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
 * Runs as a fragment whose host is cast to RiwayatMainPageActivity to read titleForm and to write
 * stringArrayCrudParams, idLayananParams and the selected tab, so it can only be hosted by that
 * activity.
 */
public class RiwayatCltnCrudActivity extends BaseFragment implements RiwayatCltnCrudMvpView {

    /**
     * Filled by component.inject in onCreateView; every server request and every preference read
     * (tokens, ids) in this class goes through it.
     */
    @Inject
    public RiwayatCltnCrudMvpPresenter<RiwayatCltnCrudMvpView, RiwayatCltnCrudMvpInteractor> presenter;

    /**
     * Created non-cancelable in setUp; onSubmit shows it, and it is dismissed on a validation
     * failure or by whichever presenter callback arrives next.
     */
    public ProgressDialog progressDialog;

    @BindView(R.id.textview_riwayatcltn_title)
    public TextView textviewRiwayatcltnTitle;

    @BindView(R.id.spinner_riwayatcltn_jeniscltn)
    public SearchableSpinner spinnerRiwayatcltnJeniscltn;

    @BindView(R.id.textInputLayout_riwayatcltn_jeniscltn)
    public TextInputLayout textInputLayoutRiwayatcltnJeniscltn;

    @BindView(R.id.edittext_riwayatcltn_nosk_perpanjangan)
    public EditText edittextRiwayatcltnNoskPerpanjangan;

    @BindView(R.id.textInputLayout_riwayatcltn_nosk_perpanjangan)
    public TextInputLayout textInputLayoutRiwayatcltnNoskPerpanjangan;

    @BindView(R.id.edittext_riwayatcltn_tglsk_perpanjangan)
    public EditText edittextRiwayatcltnTglskPerpanjangan;

    @BindView(R.id.AppCompatImageView_riwayatcltn_tglsk_perpanjangan)
    public ImageView AppCompatImageViewRiwayatcltnTglskPerpanjangan;

    @BindView(R.id.textInputLayout_riwayatcltn_tglsk_perpanjangan)
    public TextInputLayout textInputLayoutRiwayatcltnTglskPerpanjangan;

    @BindView(R.id.edittext_riwayatcltn_nosk)
    public EditText edittextRiwayatcltnNosk;

    @BindView(R.id.textInputLayout_riwayatcltn_nosk)
    public TextInputLayout textInputLayoutRiwayatcltnNosk;

    @BindView(R.id.edittext_riwayatcltn_tglsk)
    public EditText edittextRiwayatcltnTglNosk;

    @BindView(R.id.textInputLayout_riwayatcltn_tglsk)
    public TextInputLayout textInputLayoutRiwayatcltnTglNosk;

    @BindView(R.id.edittext_riwayatcltn_tglawal)
    public EditText edittextRiwayatcltnTglawal;

    @BindView(R.id.textInputLayout_riwayatcltn_tglawal)
    public TextInputLayout textInputLayoutRiwayatcltnTglawal;

    @BindView(R.id.edittext_riwayatcltn_tglakhir)
    public EditText edittextRiwayatcltnTglakhir;

    @BindView(R.id.textInputLayout_riwayatcltn_tglakhir)
    public TextInputLayout textInputLayoutRiwayatcltnTglakhir;

    @BindView(R.id.edittext_riwayatcltn_tglaktif)
    public EditText edittextRiwayatcltnTglaktif;

    @BindView(R.id.textInputLayout_riwayatcltn_tglaktif)
    public TextInputLayout textInputLayoutRiwayatcltnTglaktif;

    @BindView(R.id.AppCompatImageView_riwayatcltn_tgl_aktif)
    public ImageView AppCompatImageViewRiwayatcltnTglaktif;

    @BindView(R.id.edittext_riwayatcltn_nopertek)
    public EditText edittextRiwayatcltnNopertek;

    @BindView(R.id.textInputLayout_riwayatcltn_nopertek)
    public TextInputLayout textInputLayoutRiwayatcltnNopertek;

    @BindView(R.id.edittext_riwayatcltn_tglpertek)
    public EditText edittextRiwayatcltnTglpertek;

    @BindView(R.id.textInputLayout_riwayatcltn_tglpertek)
    public TextInputLayout textInputLayoutRiwayatcltnTglpertek;

    /**
     * Empty for a new entry; a non-empty value from the arguments switches the form to update mode
     * and is passed on to the update request.
     */
    public String idRiwayat;
    /**
     * Records which date field the picker result belongs to; the calendar handlers set it to sk,
     * awal, akhir, aktif, pertek or perpanjangan before the picker opens.
     */
    public String statusDate;
    /**
     * Either I (new entry) or U (edit), chosen in setUp from idRiwayat and only when arguments
     * exist; sent with the update and read by udmJenisCltn to decide whether to preselect a type.
     */
    public String jenisSimpan;

    /**
     * Arguments read once in setUp; they carry idRiwayat and, in edit mode, editData and position.
     */
    public Bundle extras;

    /**
     * Id of the selected type, taken first from the edited record and then from each spinner
     * selection; its codes 01, 03 and 05 decide which optional fields are shown, validated and
     * sent.
     */
    public String idCltn;
    /**
     * Type name of the edited record, kept until the type list arrives so udmJenisCltn can find
     * its spinner position.
     */
    public String cltnFind;

    /**
     * Names copied from cltnListResponse in the same order, so a spinner position is also an index
     * into the response results.
     */
    public List<String> listCltn;
    /**
     * Null until udmJenisCltn stores the server list; the spinner listener ignores selections
     * while it is null.
     */
    public UdmJenisCltnResponse cltnListResponse;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment returns the view and the container attaches
        // it itself.
        View view = inflater.inflate(R.layout.activity_riwayatcltn_crud, container, false);

        // Injection, view binding and presenter attach all happen only when a component is
        // available, and in this order so the presenter exists before onAttach is called on it.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            presenter.onAttach(this);
        }

        return view;
    }

    @OnTextChanged(R.id.edittext_riwayatcltn_nosk)
    public void changedNoSk() {
        // Setting an empty error removes the required-field message as soon as the user edits the
        // field.
        textInputLayoutRiwayatcltnNosk.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatcltn_tglsk)
    public void changedTglNoSk() {
        textInputLayoutRiwayatcltnTglNosk.setError("");
    }

    /**
     * Either date changing re-runs the order check, but only once both dates are non-empty, so the
     * errors on both fields appear and clear while the user types.
     */
    @OnTextChanged(R.id.edittext_riwayatcltn_tglawal)
    public void changedTglAwal() {
        if (!edittextRiwayatcltnTglawal.getText().toString().equalsIgnoreCase("")
                && !edittextRiwayatcltnTglakhir.getText().toString().equalsIgnoreCase(""))
            DiffDate(edittextRiwayatcltnTglawal.getText().toString(), edittextRiwayatcltnTglakhir.getText().toString());
    }

    @OnTextChanged(R.id.edittext_riwayatcltn_tglakhir)
    public void changedTglAkhir() {
        if (!edittextRiwayatcltnTglawal.getText().toString().equalsIgnoreCase("") && !edittextRiwayatcltnTglakhir.getText().toString().equalsIgnoreCase(""))
            DiffDate(edittextRiwayatcltnTglawal.getText().toString(), edittextRiwayatcltnTglakhir.getText().toString());
    }

    @OnTextChanged(R.id.edittext_riwayatcltn_tglaktif)
    public void changedTglAktif() {
        textInputLayoutRiwayatcltnTglaktif.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatcltn_nopertek)
    public void changedNoPertek() {
        textInputLayoutRiwayatcltnNopertek.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatcltn_tglpertek)
    public void changedTglNoPertek() {
        textInputLayoutRiwayatcltnTglpertek.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatcltn_nosk_perpanjangan)
    public void changedNoSkPerpanjangan() {
        textInputLayoutRiwayatcltnNoskPerpanjangan.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatcltn_tglsk_perpanjangan)
    public void changedTglSkPerpanjangan() {
        textInputLayoutRiwayatcltnTglskPerpanjangan.setError("");
    }

    /**
     * Sets or clears the paired errors on both date layouts according to CommonUtils.compareDate
     * and returns the same result, so onSubmit can use it to cancel the submission.
     */
    public final Boolean DiffDate(String dateFrom, String dateTo) {
        Boolean compareDate = CommonUtils.compareDate(dateFrom, dateTo);
        if (compareDate) {
            datePass();
        } else {
            dateFailed();
        }
        return compareDate;
    }

    /**
     * Clears the errors on both date layouts together, since dateFailed always sets both.
     */
    public final void datePass() {
        textInputLayoutRiwayatcltnTglakhir.setError("");
        textInputLayoutRiwayatcltnTglawal.setError("");
    }

    public final void dateFailed() {
        textInputLayoutRiwayatcltnTglawal.setError("Tanggal Mulai CLTN harus kurang dari Tanggal Selesai CLTN");
        textInputLayoutRiwayatcltnTglakhir.setError("Tanggal Selesai CLTN harus lebih dari Tanggal Mulai CLTN");
    }

    /**
     * Builds the intent that dialogClickListenerdash1 uses to open the login screen after a 401
     * error.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        return intent;
    }

    /**
     * Returns the index of the first result whose name matches cltnNama ignoring case, e.g. names
     * A, B with cltnNama b gives 1; no match gives 0, and any exception, such as a null response
     * or a null name in the results, is printed and also gives 0.
     */
    public final int getIndexCltn(UdmJenisCltnResponse udmJenisCltnResponse, String cltnNama) {
        try {
            for (int i = 0; i < udmJenisCltnResponse.getResults().size(); i++) {
                if (udmJenisCltnResponse.getResults().get(i).getNama().equalsIgnoreCase(cltnNama))
                    return i;
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        return 0;
    }

    /**
     * The progress dialog is shown before validation, so every exit must close it: a failed check
     * dismisses it here, a successful one leaves it to the presenter callbacks.
     */
    @OnClick(R.id.button_riwayatcltn_proses)
    public void onSubmit(View view) {

        progressDialog.setTitle("Riwayat CLTN");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        // Each failing check overwrites focusView and sets cancel, so focus lands on the last
        // failing field in the order the checks run.
        View focusView = null;
        Boolean cancel = false;

        // Errors are shown on the TextInputLayouts; the EditText errors are reset here while each
        // value is read.
        edittextRiwayatcltnNoskPerpanjangan.setError(null);
        String noSkPerpanjangan = edittextRiwayatcltnNoskPerpanjangan.getText().toString();

        edittextRiwayatcltnTglskPerpanjangan.setError(null);
        String tglNoSkPerpanjangan = edittextRiwayatcltnTglskPerpanjangan.getText().toString();

        edittextRiwayatcltnNosk.setError(null);
        String noSk = edittextRiwayatcltnNosk.getText().toString();

        edittextRiwayatcltnTglNosk.setError(null);
        String tglNoSk = edittextRiwayatcltnTglNosk.getText().toString();

        edittextRiwayatcltnTglawal.setError(null);
        String tglAwal = edittextRiwayatcltnTglawal.getText().toString();

        edittextRiwayatcltnTglakhir.setError(null);
        String tglAkhir = edittextRiwayatcltnTglakhir.getText().toString();

        edittextRiwayatcltnTglaktif.setError(null);
        String tglAktif = edittextRiwayatcltnTglaktif.getText().toString();

        edittextRiwayatcltnNopertek.setError(null);
        String noPertek = edittextRiwayatcltnNopertek.getText().toString();

        edittextRiwayatcltnTglpertek.setError(null);
        String tglPertek = edittextRiwayatcltnTglpertek.getText().toString();

        // A null selection, as before the type list has loaded, and an item whose text equals the
        // spinner title both count as no type chosen.
        if (spinnerRiwayatcltnJeniscltn.getSelectedItem() == null || spinnerRiwayatcltnJeniscltn.getSelectedItem().toString().equalsIgnoreCase("Pilih Jenis CLTN")) {
            textInputLayoutRiwayatcltnJeniscltn.setError("Jenis Cltn " + getString(R.string.error_field_required));
            focusView = spinnerRiwayatcltnJeniscltn;
            cancel = true;
        }

        // The two extension fields are required only for type code 05, the only code for which the
        // spinner listener shows them.
        if (idCltn.equalsIgnoreCase("05")) {
            if (TextUtils.isEmpty(noSkPerpanjangan)) {
                textInputLayoutRiwayatcltnNoskPerpanjangan.setError("Nomor Surat Keputusan Perpanjangan CLTN " + getString(R.string.error_field_required));
                focusView = edittextRiwayatcltnNoskPerpanjangan;
                cancel = true;
            }

            if (TextUtils.isEmpty(tglNoSkPerpanjangan)) {
                textInputLayoutRiwayatcltnTglskPerpanjangan.setError("Tanggal Surat Keputusan Perpanjangan CLTN " + getString(R.string.error_field_required));
                focusView = edittextRiwayatcltnTglskPerpanjangan;
                cancel = true;
            }
        }

        if (TextUtils.isEmpty(noSk)) {
            textInputLayoutRiwayatcltnNosk.setError("Nomor Surat Keputusan " + getString(R.string.error_field_required));
            focusView = edittextRiwayatcltnNosk;
            cancel = true;
        }

        if (TextUtils.isEmpty(tglNoSk)) {
            textInputLayoutRiwayatcltnTglNosk.setError("Tanggal Surat Keputusan " + getString(R.string.error_field_required));
            focusView = edittextRiwayatcltnTglNosk;
            cancel = true;
        }

        if (TextUtils.isEmpty(tglAwal)) {
            textInputLayoutRiwayatcltnTglawal.setError("Tanggal Mulai CLTN " + getString(R.string.error_field_required));
            focusView = edittextRiwayatcltnTglawal;
            cancel = true;
        }

        if (TextUtils.isEmpty(tglAkhir)) {
            textInputLayoutRiwayatcltnTglakhir.setError("Tanggal Selesai CLTN " + getString(R.string.error_field_required));
            focusView = edittextRiwayatcltnTglakhir;
            cancel = true;
        }

        // The order of the two dates is checked only when both are present, because an empty date
        // has already been flagged by the checks above.
        if (!tglAwal.equalsIgnoreCase("") && !tglAkhir.equalsIgnoreCase("")) {
            if (DiffDate(tglAwal, tglAkhir)) {
                datePass();
            } else {
                focusView = edittextRiwayatcltnTglawal;
                dateFailed();
                cancel = true;
            }
        }

        // The tglAktif field is required only for type code 03, matching the listener that shows
        // it for that code alone.
        if (idCltn.equalsIgnoreCase("03")) {
            if (TextUtils.isEmpty(tglAktif)) {
                textInputLayoutRiwayatcltnTglaktif.setError("Tanggal Aktif " + getString(R.string.error_field_required));
                focusView = edittextRiwayatcltnTglaktif;
                cancel = true;
            }
        }

        if (TextUtils.isEmpty(noPertek)) {
            textInputLayoutRiwayatcltnNopertek.setError("Nomor Pertimbangan Teknis BKN " + getString(R.string.error_field_required));
            focusView = edittextRiwayatcltnNopertek;
            cancel = true;
        }

        if (TextUtils.isEmpty(tglPertek)) {
            textInputLayoutRiwayatcltnTglpertek.setError("Tanggal Pertimbangan Teknis BKN " + getString(R.string.error_field_required));
            focusView = edittextRiwayatcltnTglpertek;
            cancel = true;
        }

        // On failure focus moves to the chosen field and the dialog closes; on success the host
        // list is cleared and refilled from scratch.
        if (cancel) {
            focusView.requestFocus();
            progressDialog.dismiss();
        } else {
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.clear();

            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Jenis CLTN :" + spinnerRiwayatcltnJeniscltn.getSelectedItem().toString());

            // Empty strings fill the extension slots for other types so later entries keep the
            // same index; every branch adds one entry per slot, so the list always ends with 16
            // entries.
            if (idCltn.equalsIgnoreCase("05")) {
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor Surat Keputusan Perpanjangan CLTN :" + noSkPerpanjangan);
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Surat Keputusan Perpanjangan CLTN :" + tglNoSkPerpanjangan);
            } else {
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");
            }

            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor Surat Keputusan :" + noSk);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Surat Keputusan :" + tglNoSk);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Mulai CLTN :" + tglAwal);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Selesai CLTN :" + tglAkhir);

            // Same slot rule as above: tglAktif or an empty string always occupies the next
            // position.
            if (idCltn.equalsIgnoreCase("03"))
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Aktif :" + tglAktif);
            else
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");

            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor Pertimbangan Teknis BKN :" + noPertek);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Pertimbangan Teknis BKN :" + tglPertek);

            // Dates are entered as dd-MM-yyyy and sent as yyyy-MM-dd
            String tempSk = tglNoSk;
            // Swapping the three hyphen-separated parts turns dd-MM-yyyy into yyyy-MM-dd; it
            // relies on the field holding the shape the picker writes.
            String[] splitSk = tempSk.split("-");
            tempSk = splitSk[2] + "-" + splitSk[1] + "-" + splitSk[0];

            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(tempSk);

            String tempAwal = tglAwal;
            String[] splitAwal = tempAwal.split("-");
            tempAwal = splitAwal[2] + "-" + splitAwal[1] + "-" + splitAwal[0];

            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(tempAwal);

            String tempAkhir = tglAkhir;
            String[] splitAkhir = tempAkhir.split("-");
            tempAkhir = splitAkhir[2] + "-" + splitAkhir[1] + "-" + splitAkhir[0];

            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(tempAkhir);

            // Empty unless the type code is 03; the same value goes into the host list and to
            // submitCltn.
            String tempAktif;
            if (idCltn.equalsIgnoreCase("03")) {
                tempAktif = tglAktif;
                String[] splitAktif = tempAktif.split("-");
                tempAktif = splitAktif[2] + "-" + splitAktif[1] + "-" + splitAktif[0];
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(tempAktif);
            } else {
                tempAktif = "";
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");
            }

            // Empty unless the type code is 05; used both for the host list and for the update
            // request.
            String tempSkPerpanjangan;
            if (idCltn.equalsIgnoreCase("05")) {
                tempSkPerpanjangan = tglNoSkPerpanjangan;
                String[] splitSkPerpanjangan = tempSkPerpanjangan.split("-");
                tempSkPerpanjangan = splitSkPerpanjangan[2] + "-" + splitSkPerpanjangan[1] + "-" + splitSkPerpanjangan[0];
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(tempSkPerpanjangan);
            } else {
                tempSkPerpanjangan = "";
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");
            }

            String tempPertek = tglPertek;
            String[] splitPertek = tempPertek.split("-");
            tempPertek = splitPertek[2] + "-" + splitPertek[1] + "-" + splitPertek[0];

            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(tempPertek);

            ((RiwayatMainPageActivity) getActivity()).idLayananParams = "115";

            // The spinner text is sent as the type name next to idCltn.
            String cltnNama = spinnerRiwayatcltnJeniscltn.getSelectedItem().toString();

            // The person and proposal ids come from stored preferences; jenisSimpan and idRiwayat
            // tell the server whether this inserts or updates.
            submitCltn(cltnNama, idCltn, noSk, tempSk, tempAwal, tempAkhir, tempAktif, noPertek, tempPertek,
                    presenter.getInteractor().getPreferencesHelper().getPnsId(),
                    jenisSimpan, presenter.getInteractor().getPreferencesHelper().getUsulId(), idRiwayat, "mysapk",
                    noSkPerpanjangan, tempSkPerpanjangan);
        }
    }

    /**
     * Sends the prepared values, with dates already in yyyy-MM-dd, to presenter.udmCltnUpdate,
     * adding the stored access token as a Bearer header.
     */
    public final void submitCltn(String cltnNama, String cltnID, String noSk, String tglNoSk, String tglAwal, String tglAkhir, String tglAktif, String noPertBKN,
                            String tglPertBKN, String idPnsOrangId, String jeniSimpan, String usulanId, String idRiwayat, String sumber,
                            String noSkPer, String tglSkPer) {

        // Registers the base URL under the domain key the update request uses, so
        // RetrofitUrlManager can route it; it has to run before the presenter call.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_cltn_Update", "https://backend.example:8443/");
        presenter.udmCltnUpdate("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                cltnNama, cltnID, noSk, tglNoSk, tglAwal, tglAkhir, tglAktif, noPertBKN, tglPertBKN, idPnsOrangId,
                jeniSimpan, usulanId, idRiwayat, sumber, noSkPer, tglSkPer);
    }

    /**
     * Each calendar handler sets statusDate before opening the picker, because pickerListener
     * reads it only when a date is chosen.
     */
    @OnClick(R.id.AppCompatImageView_riwayatcltn_tglsk)
    public void showCalendarSk(View view) {
        statusDate = "sk";
        showDOBDatePicker();
    }

    @OnClick(R.id.AppCompatImageView_riwayatcltn_tglawal)
    public void showCalendarAwal(View view) {
        statusDate = "awal";
        showDOBDatePicker();
    }

    @OnClick(R.id.AppCompatImageView_riwayatcltn_tglakhir)
    public void showCalendarAkhir(View view) {
        statusDate = "akhir";
        showDOBDatePicker();
    }

    @OnClick(R.id.AppCompatImageView_riwayatcltn_tgl_aktif)
    public void showCalendarAktif(View view) {
        statusDate = "aktif";
        showDOBDatePicker();
    }

    @OnClick(R.id.AppCompatImageView_riwayatcltn_tglpertek)
    public void showCalendarPertek(View view) {
        statusDate = "pertek";
        showDOBDatePicker();
    }

    @OnClick(R.id.AppCompatImageView_riwayatcltn_tglsk_perpanjangan)
    public void showCalendartglPerpanjangan(View view) {
        statusDate = "perpanjangan";
        showDOBDatePicker();
    }

    /**
     * Receives the type list, closes the dialog and fills the spinner; list order is preserved so
     * a spinner position can index cltnListResponse.
     */
    @Override
    public void udmJenisCltn(UdmJenisCltnResponse data) {
        progressDialog.dismiss();

        cltnListResponse = data;

        listCltn = new ArrayList<>();
        for (int i = 0; i < cltnListResponse.getResults().size(); i++) {
            listCltn.add(cltnListResponse.getResults().get(i).getNama());
        }

        ArrayAdapter<String> _adapter = new ArrayAdapter<>(getBaseActivity(), R.layout.spinner_item, listCltn);
        _adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatcltnJeniscltn.setAdapter(_adapter);

        // In edit mode the stored type name is looked up and preselected; an unknown name falls
        // back to position 0 through getIndexCltn.
        if (jenisSimpan.equalsIgnoreCase("U")) {
            spinnerRiwayatcltnJeniscltn.setSelectionM(getIndexCltn(cltnListResponse, cltnFind));
        }
    }

    /**
     * Opens the picker at today's date and hands it pickerListener, which writes the result into
     * the field chosen by statusDate.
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

    // Writes the picked date as dd-MM-yyyy into the field chosen by statusDate
    public DatePickerDialog.OnDateSetListener pickerListener = (view, year, month, dayOfMonth) -> {
        // The picker month is zero-based, so a picked month 2 becomes 3; day 5 and month 3 are
        // then padded to 05 and 03.
        month = month + 1;
        String daySubmit = String.valueOf(dayOfMonth);
        if (daySubmit.length() == 1)
            daySubmit = "0" + daySubmit;

        String monthSubmit = String.valueOf(month);
        if (monthSubmit.length() == 1)
            monthSubmit = "0" + monthSubmit;

        // A statusDate matching none of the branches, such as the empty value set in setUp, writes
        // nothing.
        if (statusDate.equalsIgnoreCase("sk")) {
            edittextRiwayatcltnTglNosk.setText(daySubmit + "-" + monthSubmit + "-" + year);
        } else if (statusDate.equalsIgnoreCase("awal")) {
            edittextRiwayatcltnTglawal.setText(daySubmit + "-" + monthSubmit + "-" + year);
        } else if (statusDate.equalsIgnoreCase("akhir")) {
            edittextRiwayatcltnTglakhir.setText(daySubmit + "-" + monthSubmit + "-" + year);
        }  else if (statusDate.equalsIgnoreCase("aktif")) {
            edittextRiwayatcltnTglaktif.setText(daySubmit + "-" + monthSubmit + "-" + year);
        }  else if (statusDate.equalsIgnoreCase("pertek")) {
            edittextRiwayatcltnTglpertek.setText(daySubmit + "-" + monthSubmit + "-" + year);
        } else if (statusDate.equalsIgnoreCase("perpanjangan")){
            edittextRiwayatcltnTglskPerpanjangan.setText(daySubmit + "-" + monthSubmit + "-" + year);
        }
    };

    @Override
    public void setUnBinder(Unbinder mUnBinder) {

    }

    /**
     * On the positive button the host activity is finished and the login screen is opened.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialogInterface, i) -> {
        // Only the positive button ends the session; other buttons leave the screen as it is.
        if (i == DialogInterface.BUTTON_POSITIVE) {
            getBaseActivity().finish();
            startActivity(RiwayatCltnCrudActivity.getStartIntent(getBaseActivity()));
        }
    };

    /**
     * A 401 title clears the stored token and status and offers a logout dialog; any other title
     * is shown as a long toast.
     */
    @Override
    public void errorMessage(String titileError, String errorMessage) {

        progressDialog.dismiss();

        if (titileError.equals("401")) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            presenter.getInteractor().getPreferencesHelper().setStatusPdm("");

            CommonUtils.showDWAlertDialog(getBaseActivity(),
                    "Session Expired",
                    "Logout",
                    "OK",
                    dialogClickListenerdash1);
        } else {
            Toast.makeText(getBaseActivity(), errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * After a successful save it closes the dialog and switches the host to the tab at index 1;
     * the arguments are not used.
     */
    @Override
    public void openCrudData(String idRiwayatStatus, String msg) {
        progressDialog.dismiss();
        ((RiwayatMainPageActivity) getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(1).select();
    }

    /**
     * Prepares the spinner, dialog and title, fills the fields in edit mode, requests the type
     * list and installs the spinner listener, then hides both optional field groups.
     */
    @Override
    public void setUp(View view) {

        spinnerRiwayatcltnJeniscltn.setTitle("Pilih Jenis CLTN");
        spinnerRiwayatcltnJeniscltn.setPositiveButton("Batal");

        // Empty strings give the equalsIgnoreCase checks in onSubmit and pickerListener a non-null
        // value before any type is chosen or any icon is tapped.
        statusDate = "";
        idCltn = "";

        // The status bar color is changed only on API 23 (M) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getBaseActivity().getWindow().setStatusBarColor(
                    ContextCompat.getColor(getBaseActivity(), R.color.colorAccent));
        }

        // The title comes from the host activity, so it reflects whatever that activity stored
        // before showing this fragment.
        textviewRiwayatcltnTitle.setText(((RiwayatMainPageActivity) getActivity()).titleForm);

        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);

        extras = getArguments();
        idRiwayat = "";
        if (extras != null) {
            idRiwayat = extras.getString("idRiwayat");
            // An empty idRiwayat means a new entry; any other value means the record at position
            // in editData is being edited.
            if (idRiwayat.equalsIgnoreCase("")) {
                jenisSimpan = "I";
            } else {
                jenisSimpan = "U";

                String stringDataSend = extras.getString("editData");
                int position = extras.getInt("position");

                // The TypeToken keeps the generic list element type so Gson builds
                // UdmCltnDetailResponse objects instead of plain maps.
                Type type = new TypeToken<List<UdmCltnDetailResponse>>() {
                }.getType();
                List<UdmCltnDetailResponse> udmCltnDetailResponse = new Gson().fromJson(stringDataSend, type);

                // position selects one record from the parsed list; every field below reads from
                // that same record.
                edittextRiwayatcltnNosk.setText(udmCltnDetailResponse != null ? udmCltnDetailResponse.get(position).getSkNomor() : "");
                cltnFind = udmCltnDetailResponse != null ? udmCltnDetailResponse.get(position).getCltnNama() : "";
                idCltn = udmCltnDetailResponse != null ? udmCltnDetailResponse.get(position).getCltnId() : "";

                // Stored dates start with yyyy-MM-dd; shown as dd-MM-yyyy
                String tempSk = udmCltnDetailResponse.get(position).getSkTanggal();
                if (tempSk != null) {
                    if (tempSk.length() >= 10) {
                        // Only the first 10 characters are split, which drops anything after the
                        // date part; shorter values are shown unchanged and null leaves the field
                        // empty.
                        String[] splitSk = tempSk.substring(0, 10).split("-");
                        tempSk = splitSk[2] + "-" + splitSk[1] + "-" + splitSk[0];
                        edittextRiwayatcltnTglNosk.setText(tempSk);
                    } else {
                        edittextRiwayatcltnTglNosk.setText(udmCltnDetailResponse.get(position).getSkTanggal());
                    }
                }

                String tempAwal = udmCltnDetailResponse.get(position).getTanggalAwal();
                if (tempAwal != null) {
                    if (tempAwal.length() >= 10) {
                        String[] splitAwal = tempAwal.substring(0, 10).split("-");
                        tempAwal = splitAwal[2] + "-" + splitAwal[1] + "-" + splitAwal[0];
                        edittextRiwayatcltnTglawal.setText(tempAwal);
                    } else {
                        edittextRiwayatcltnTglawal.setText(udmCltnDetailResponse.get(position).getTanggalAwal());
                    }
                }

                String tempAkhir = udmCltnDetailResponse.get(position).getTanggalAkhir();
                if (tempAkhir != null) {
                    if (tempAkhir.length() >= 10) {
                        String[] splitAkhir = tempAkhir.substring(0, 10).split("-");
                        tempAkhir = splitAkhir[2] + "-" + splitAkhir[1] + "-" + splitAkhir[0];
                        edittextRiwayatcltnTglakhir.setText(tempAkhir);
                    } else {
                        edittextRiwayatcltnTglakhir.setText(udmCltnDetailResponse.get(position).getTanggalAkhir());
                    }
                }

                String tempAktif = udmCltnDetailResponse.get(position).getTanggalAktif();
                if (tempAktif != null) {
                    if (tempAktif.length() >= 10) {
                        String[] splitAktif = tempAktif.substring(0, 10).split("-");
                        tempAktif = splitAktif[2] + "-" + splitAktif[1] + "-" + splitAktif[0];
                        edittextRiwayatcltnTglaktif.setText(tempAktif);
                    } else {
                        edittextRiwayatcltnTglaktif.setText(udmCltnDetailResponse.get(position).getTanggalAktif());
                    }
                }

                // The number is copied as-is; only the date fields need reformatting.
                edittextRiwayatcltnNopertek.setText(udmCltnDetailResponse.get(position).getNomorLetterBkn());

                String temPertek = udmCltnDetailResponse.get(position).getTanggalLetterBkn();
                if (temPertek != null) {
                    if (temPertek.length() >= 10) {
                        String[] splitPertek = temPertek.substring(0, 10).split("-");
                        temPertek = splitPertek[2] + "-" + splitPertek[1] + "-" + splitPertek[0];
                        edittextRiwayatcltnTglpertek.setText(temPertek);
                    } else {
                        edittextRiwayatcltnTglpertek.setText(udmCltnDetailResponse.get(position).getTanggalLetterBkn());
                    }
                }
            }
        }

        // Registers the base URL for the type-list request, then asks for the list; the reply
        // arrives in udmJenisCltn or errorMessage.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_jenis_cltn", "https://backend.example:8443/");
        presenter.udmJenisCltn("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

        // Each selection reads the type id at the same position in cltnListResponse and shows or
        // hides the optional groups for it.
        spinnerRiwayatcltnJeniscltn.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Selections made before the list has been stored are ignored, so idCltn keeps its
                // earlier value until then.
                if (cltnListResponse != null) {
                    idCltn = cltnListResponse.getResults().get(position).getId();
                    // Code 01 hides both groups, 03 shows only tglAktif and 05 only the extension
                    // fields; any other code leaves visibility unchanged.
                    if (idCltn.equalsIgnoreCase("01")) {
                        hideTglAktif();
                        hideCltnPerpanjangan();
                    } else if (idCltn.equalsIgnoreCase("03")) {
                        showTglAktif();
                        hideCltnPerpanjangan();
                    } else if (idCltn.equalsIgnoreCase("05")) {
                        hideTglAktif();
                        showCltnPerpanjangan();
                    }
                    // Any real selection clears the type error set by onSubmit.
                    textInputLayoutRiwayatcltnJeniscltn.setError("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {

            }
        });

        // Both optional groups start hidden until a type with code 03 or 05 is selected.
        hideTglAktif();
        hideCltnPerpanjangan();
    }

    /**
     * The label layout, the field and its calendar icon are hidden together so no icon is left
     * without its field.
     */
    public final void hideTglAktif() {
        textInputLayoutRiwayatcltnTglaktif.setVisibility(View.GONE);
        edittextRiwayatcltnTglaktif.setVisibility(View.GONE);
        AppCompatImageViewRiwayatcltnTglaktif.setVisibility(View.GONE);
    }

    public final void showTglAktif() {
        textInputLayoutRiwayatcltnTglaktif.setVisibility(View.VISIBLE);
        edittextRiwayatcltnTglaktif.setVisibility(View.VISIBLE);
        AppCompatImageViewRiwayatcltnTglaktif.setVisibility(View.VISIBLE);
    }

    /**
     * Shows both extension fields with the icon for their date, all of which onSubmit requires for
     * code 05.
     */
    public final void showCltnPerpanjangan() {
        textInputLayoutRiwayatcltnNoskPerpanjangan.setVisibility(View.VISIBLE);
        edittextRiwayatcltnNoskPerpanjangan.setVisibility(View.VISIBLE);
        textInputLayoutRiwayatcltnTglskPerpanjangan.setVisibility(View.VISIBLE);
        edittextRiwayatcltnTglskPerpanjangan.setVisibility(View.VISIBLE);
        AppCompatImageViewRiwayatcltnTglskPerpanjangan.setVisibility(View.VISIBLE);
    }

    public final void hideCltnPerpanjangan() {
        textInputLayoutRiwayatcltnNoskPerpanjangan.setVisibility(View.GONE);
        edittextRiwayatcltnNoskPerpanjangan.setVisibility(View.GONE);
        textInputLayoutRiwayatcltnTglskPerpanjangan.setVisibility(View.GONE);
        edittextRiwayatcltnTglskPerpanjangan.setVisibility(View.GONE);
        AppCompatImageViewRiwayatcltnTglskPerpanjangan.setVisibility(View.GONE);
    }
}
