/*
 * Runs a form for adding or editing one PMK (masa kerja) history record. It loads the PMK type
 * list into a searchable spinner, validates every field on submit and turns each date from
 * dd-MM-yyyy into yyyy-MM-dd. It then writes a readable summary into the host
 * RiwayatMainPageActivity and sends the record through the presenter. setUp needs the presenter
 * and views that onCreateView injects and binds. Shared fields carry state between handlers:
 * fromStatus routes a picked date, pmkId follows the spinner, and jenisSimpan marks insert or
 * update. Each presenter callback closes the progress dialog that onSubmit opens.
 */
package com.braberia.bkn.sapk.ui.riwayatmasakerjacrud;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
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
import com.braberia.bkn.sapk.model.RiwayatMasterPmkDetailResponse;
import com.braberia.bkn.sapk.model.RiwayatPmkDetailResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.InputFilterMinMax;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The MVP view for RiwayatMasaKerjaCrudMvpPresenter, built on BaseFragment. The presenter answers
 * through getListPmk, errorMessage and openCrudData, and this class calls the presenter in setUp
 * and submitMasaKerja.
 */
public class RiwayatMasaKerjaCrudActivity extends BaseFragment implements RiwayatMasaKerjaCrudMvpView {
    @BindView(R.id.textInputLayout_riwayatmasakerjacrud_namapenyelenggara)
    public TextInputLayout textInputLayoutRiwayatmasakerjacrudNamapenyelenggara;

    @BindView(R.id.textInputLayout_riwayatmasakerjacrud_tglawal)
    public TextInputLayout textInputLayoutRiwayatmasakerjacrudTglawal;

    @BindView(R.id.textInputLayout_riwayatmasakerjacrud_tglakhir)
    public TextInputLayout textInputLayoutRiwayatmasakerjacrudTglakhir;

    @BindView(R.id.textInputLayout_riwayatmasakerjacrud_nosurat)
    public TextInputLayout textInputLayoutRiwayatmasakerjacrudNosurat;

    @BindView(R.id.textInputLayout_riwayatmasakerjacrud_tgsk)
    public TextInputLayout textInputLayoutRiwayatmasakerjacrudTgsk;

    /**
     * No EditText sits under this layout; it carries the "required" error for the PMK type
     * spinner, and the spinner's item listener clears it.
     */
    @BindView(R.id.textInputLayout_riwayatmasakerjacrud_namapmk)
    public TextInputLayout textInputLayoutRiwayatmasakerjacrudNamapmk;

    @BindView(R.id.textInputLayout_riwayatmasakerjacrud_nobkn)
    public TextInputLayout textInputLayoutRiwayatmasakerjacrudNobkn;

    @BindView(R.id.textInputLayout_riwayatmasakerjacrud_tglbkn)
    public TextInputLayout textInputLayoutRiwayatmasakerjacrudTglbkn;

    /**
     * Wraps the month field, which is bound below as edittextRiwayatpmkcrudBulan.
     */
    @BindView(R.id.textInputLayout_riwayatmasakerjacrud_masaKerjabulan)
    public TextInputLayout textInputLayoutRiwayatmasakerjacrudMasaKerjabulan;

    @BindView(R.id.textInputLayout_riwayatmasakerjacrud_tahun)
    public TextInputLayout textInputLayoutRiwayatmasakerjacrudTahun;

    /**
     * The date EditTexts hold dd-MM-yyyy text, written either by pickerListener or by setUp when
     * an existing record is loaded.
     */
    @BindView(R.id.edittext_riwayatmasakerjacrud_namapenyelenggara)
    public EditText edittextRiwayatmasakerjacrudNamapenyelenggara;

    @BindView(R.id.edittext_riwayatmasakerjacrud_tglawal)
    public EditText edittextRiwayatmasakerjacrudTglawal;

    @BindView(R.id.edittext_riwayatmasakerjacrud_tglakhir)
    public EditText edittextRiwayatmasakerjacrudTglakhir;

    @BindView(R.id.edittext_riwayatmasakerjacrud_nosurat)
    public EditText edittextRiwayatmasakerjacrudNosurat;

    @BindView(R.id.edittext_riwayatmasakerjacrud_tgsk)
    public EditText edittextRiwayatmasakerjacrudTgsk;

    @BindView(R.id.edittext_riwayatmasakerjacrud_nobkn)
    public EditText edittextRiwayatmasakerjacrudNobkn;

    @BindView(R.id.edittext_riwayatmasakerjacrud_tglbkn)
    public EditText edittextRiwayatmasakerjacrudTglbkn;

    /**
     * The year and month fields use the "pmkcrud" names even though their view ids say
     * "masakerjacrud". setUp gives the month field an InputFilterMinMax with the bounds "1" and
     * "12".
     */
    @BindView(R.id.edittext_riwayatmasakerjacrud_tahun)
    public EditText edittextRiwayatpmkcrudTahun;

    @BindView(R.id.edittext_riwayatmasakerjacrud_bulan)
    public EditText edittextRiwayatpmkcrudBulan;

    /**
     * Its adapter is built from dataPmk, so a selected position i maps to dataPmkId.get(i).
     */
    @BindView(R.id.spinner_riwayatmasakerjacrud_jenis_pmk)
    public SearchableSpinner spinnerRiwayatmasakerjacrudJenisPmk;

    @BindView(R.id.textview_riwayatmasakerjacrud_title)
    public TextView textviewRiwayatmasakerjacrudTitle;

    /**
     * Filled by component.inject in onCreateView, so it stays null if the activity component is
     * missing.
     */
    @Inject
    public RiwayatMasaKerjaCrudMvpPresenter<RiwayatMasaKerjaCrudMvpView, RiwayatMasaKerjaCrudMvpInteractor> presenter;

    /**
     * One of "lulus", "akhir", "sk" or "bkn", set by the click handler of the date field that was
     * tapped. pickerListener reads it to decide which EditText receives the picked date.
     */
    public String fromStatus;
    /**
     * Comes from the "idRiwayat" argument; an empty value means a new record, and any other value
     * means an update of that record.
     */
    public String idRiwayat;
    /**
     * Created in setUp and shown at the start of onSubmit. The validation-failure branch dismisses
     * it, as do getListPmk, errorMessage and openCrudData.
     */
    public ProgressDialog progressDialog;

    /**
     * The id of the PMK type chosen in the spinner, taken from dataPmkId by position and sent as
     * the id argument of submitMasaKerja.
     */
    public String pmkId;
    /**
     * "I" when idRiwayat is empty and "U" otherwise; it is passed to the presenter as tipe.
     */
    public String jenisSimpan;
    /**
     * Parallel lists rebuilt in getListPmk: index i in dataPmk is the label shown in the spinner
     * and index i in dataPmkId is its id.
     */
    public List<String> dataPmk;
    public List<String> dataPmkId;

    /**
     * Builds an explicit Intent for this class with no extras.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatMasaKerjaCrudActivity.class);
        return intent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.activity_riwayatmasakerja_crud, container, false);

        // When no component is available, nothing is injected, bound or attached, so the presenter
        // and every @BindView field stay null.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, rootView));
            // Attaching after injection gives the presenter this view to call back with results
            // and errors.
            presenter.onAttach(this);
        }

        return rootView;
    }

    @OnTextChanged(R.id.edittext_riwayatmasakerjacrud_namapenyelenggara)
    public void showNamaPenyelenggara(){
        textInputLayoutRiwayatmasakerjacrudNamapenyelenggara.setError("");
    }

    /**
     * Compares the dates only once both the start and end fields hold text. DiffDate then sets or
     * clears the errors on both layouts, and it also runs when pickerListener writes the field.
     */
    @OnTextChanged(R.id.edittext_riwayatmasakerjacrud_tglawal)
    public void showTglAwal(){
        if (edittextRiwayatmasakerjacrudTglawal.getText().toString().equalsIgnoreCase("")||edittextRiwayatmasakerjacrudTglakhir.getText().toString().equalsIgnoreCase("")){
        }else {
            DiffDate(edittextRiwayatmasakerjacrudTglawal.getText().toString(),edittextRiwayatmasakerjacrudTglakhir.getText().toString());
        }
    }

    /**
     * Mirrors showTglAwal, so the order check reruns whichever of the two dates changes last.
     */
    @OnTextChanged(R.id.edittext_riwayatmasakerjacrud_tglakhir)
    public void showTglAkhir(){
        if (edittextRiwayatmasakerjacrudTglawal.getText().toString().equalsIgnoreCase("")||edittextRiwayatmasakerjacrudTglakhir.getText().toString().equalsIgnoreCase("")){
        }else {
            DiffDate(edittextRiwayatmasakerjacrudTglawal.getText().toString(),edittextRiwayatmasakerjacrudTglakhir.getText().toString());
        }
    }

    @OnTextChanged(R.id.edittext_riwayatmasakerjacrud_nosurat)
    public void showNoSurat(){
        textInputLayoutRiwayatmasakerjacrudNosurat.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatmasakerjacrud_tgsk)
    public void showTglSk(){
        textInputLayoutRiwayatmasakerjacrudTgsk.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatmasakerjacrud_nobkn)
    public void showNoBkn(){
        textInputLayoutRiwayatmasakerjacrudNobkn.setError("");
    }

    /**
     * Bound to the Tanggal Pertek BKN date field despite its name, and clears that field's error.
     */
    @OnTextChanged(R.id.edittext_riwayatmasakerjacrud_tglbkn)
    public void showNoPertekBkn(){
        textInputLayoutRiwayatmasakerjacrudTglbkn.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatmasakerjacrud_tahun)
    public void showTahun(){
        textInputLayoutRiwayatmasakerjacrudTahun.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatmasakerjacrud_bulan)
    public void showBulan(){
        textInputLayoutRiwayatmasakerjacrudMasaKerjabulan.setError("");
    }

    /**
     * Delegates the comparison to CommonUtils.compareDate and shows the outcome on both date
     * layouts. true clears the errors and false sets the "start must be before end" messages. The
     * same Boolean is returned, so onSubmit can also use it to choose focus and cancel.
     */
    public final Boolean DiffDate(String from, String to){
        Boolean aBoolean =  CommonUtils.compareDate(from, to);
        if(aBoolean) {
            datePass();
        }else {
            dateFailed();
        }
        return aBoolean;
    }

    /**
     * Clears the order errors on both date layouts at once, because one mismatch marks both
     * fields.
     */
    public final void datePass(){
        textInputLayoutRiwayatmasakerjacrudTglawal.setError("");
        textInputLayoutRiwayatmasakerjacrudTglakhir.setError("");
    }

    /**
     * Sets paired messages on both layouts so the user sees the conflict on the start date and on
     * the end date.
     */
    public final void dateFailed(){
        textInputLayoutRiwayatmasakerjacrudTglawal.setError("Tanggal Awal harus kurang dari Tanggal Akhir ");
        textInputLayoutRiwayatmasakerjacrudTglakhir.setError("Tanggal Akhir harus lebih dari Tanggal Awal ");
    }

    /**
     * Validates the whole form and, if every check passes, fills the host's parameter list and
     * starts the update request.
     */
    @OnClick(R.id.button_riwayatmasakerjacrud_submit)
    public void onSubmit(View v){
        // The dialog is shown before validation. It is dismissed in the cancel branch; otherwise
        // it stays up until a presenter callback dismisses it.
        progressDialog.setTitle("Riwayat PMK");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        // setError(null) clears any error icon on each EditText itself, while this form's messages
        // go on the TextInputLayouts.
        edittextRiwayatmasakerjacrudNamapenyelenggara.setError(null);
        String namaPenyelenggara = edittextRiwayatmasakerjacrudNamapenyelenggara.getText().toString();
        edittextRiwayatmasakerjacrudTglawal.setError(null);
        String tanggalAwal = edittextRiwayatmasakerjacrudTglawal.getText().toString();
        edittextRiwayatmasakerjacrudTglakhir.setError(null);
        String tanggalAkhir = edittextRiwayatmasakerjacrudTglakhir.getText().toString();
        edittextRiwayatmasakerjacrudNosurat.setError(null);
        String nomorSurat = edittextRiwayatmasakerjacrudNosurat.getText().toString();
        edittextRiwayatmasakerjacrudTgsk.setError(null);
        String tanggalSurat = edittextRiwayatmasakerjacrudTgsk.getText().toString();
        edittextRiwayatpmkcrudTahun.setError(null);
        String tahunPmk = edittextRiwayatpmkcrudTahun.getText().toString();
        edittextRiwayatpmkcrudBulan.setError(null);
        String bulanPmk = edittextRiwayatpmkcrudBulan.getText().toString();
        edittextRiwayatmasakerjacrudNobkn.setError(null);
        String nomorBkn = edittextRiwayatmasakerjacrudNobkn.getText().toString();
        edittextRiwayatmasakerjacrudTglbkn.setError(null);
        String tanggalBkn = edittextRiwayatmasakerjacrudTglbkn.getText().toString();

        // Every failing check sets cancel and overwrites focusView, so the last failure in check
        // order receives focus. For example, with both the year and the Tanggal Pertek BKN empty,
        // focus lands on the Tanggal Pertek BKN field.
        boolean cancel = false;
        View focusView = null;

        // The spinner counts as unchosen when it has no selected item or when the selected label
        // equals the "Pilih Jenis ..." prompt text.
        if (spinnerRiwayatmasakerjacrudJenisPmk.getSelectedItem() == null || spinnerRiwayatmasakerjacrudJenisPmk.getSelectedItem().toString().equalsIgnoreCase("Pilih Jenis Peninjauan Masa Kerja (PMK)")) {
            textInputLayoutRiwayatmasakerjacrudNamapmk.setError("Jenis Peninjauan Masa Kerja (PMK) " + getString(R.string.error_field_required));
            focusView = spinnerRiwayatmasakerjacrudJenisPmk;
            cancel = true;
        }

        if (TextUtils.isEmpty(tahunPmk)) {
            textInputLayoutRiwayatmasakerjacrudTahun.setError("Masa Kerja (Tahun) " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpmkcrudTahun;
            cancel = true;
        }

        if (TextUtils.isEmpty(bulanPmk)) {
            textInputLayoutRiwayatmasakerjacrudMasaKerjabulan.setError("Masa Kerja (Bulan) " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpmkcrudBulan;
            cancel = true;
        }

        if (TextUtils.isEmpty(namaPenyelenggara)) {
            textInputLayoutRiwayatmasakerjacrudNamapenyelenggara.setError("Instansi / Perusahaan " + getString(R.string.error_field_required));
            focusView = edittextRiwayatmasakerjacrudNamapenyelenggara;
            cancel = true;
        }

        if (TextUtils.isEmpty(tanggalAwal)) {
            textInputLayoutRiwayatmasakerjacrudTglawal.setError("Tanggal Awal " + getString(R.string.error_field_required));
            focusView = edittextRiwayatmasakerjacrudTglawal;
            cancel = true;
        }

        if (TextUtils.isEmpty(tanggalAkhir)) {
            textInputLayoutRiwayatmasakerjacrudTglakhir.setError("Tanggal Akhir " + getString(R.string.error_field_required));
            focusView = edittextRiwayatmasakerjacrudTglakhir;
            cancel = true;
        }

        if (TextUtils.isEmpty(nomorSurat)) {
            textInputLayoutRiwayatmasakerjacrudNosurat.setError("Nomor Surat Keputusan " + getString(R.string.error_field_required));
            focusView = edittextRiwayatmasakerjacrudNosurat;
            cancel = true;
        }

        if (TextUtils.isEmpty(tanggalSurat)) {
            textInputLayoutRiwayatmasakerjacrudTgsk.setError("Tanggal Surat Keputusan " + getString(R.string.error_field_required));
            focusView = edittextRiwayatmasakerjacrudTgsk;
            cancel = true;
        }

        if (TextUtils.isEmpty(nomorBkn)) {
            textInputLayoutRiwayatmasakerjacrudNobkn.setError("Nomor Pertek BKN " + getString(R.string.error_field_required));
            focusView = edittextRiwayatmasakerjacrudNobkn;
            cancel = true;
        }

        if (TextUtils.isEmpty(tanggalBkn)) {
            textInputLayoutRiwayatmasakerjacrudTglbkn.setError("Tanggal Pertek BKN " + getString(R.string.error_field_required));
            focusView = edittextRiwayatmasakerjacrudTglbkn;
            cancel = true;
        }

        // The order check runs only when both dates are present. DiffDate already writes the
        // errors, and this branch adds the focus target and the cancel flag.
        if (tanggalAwal.equalsIgnoreCase("")||tanggalAkhir.equalsIgnoreCase("")){
        }else {
            if(DiffDate(tanggalAwal,tanggalAkhir)){
                datePass();
            }else {
                focusView = edittextRiwayatmasakerjacrudTglawal;
                dateFailed();
                cancel = true;
            }
        }

        // Each date is sent as yyyy-MM-dd below, so a filled date needs three dash-separated parts.
        if (!TextUtils.isEmpty(tanggalAwal) && tanggalAwal.split("-").length < 3) {
            textInputLayoutRiwayatmasakerjacrudTglawal.setError("Tanggal Awal harus berformat dd-mm-yyyy");
            focusView = edittextRiwayatmasakerjacrudTglawal;
            cancel = true;
        }
        if (!TextUtils.isEmpty(tanggalAkhir) && tanggalAkhir.split("-").length < 3) {
            textInputLayoutRiwayatmasakerjacrudTglakhir.setError("Tanggal Akhir harus berformat dd-mm-yyyy");
            focusView = edittextRiwayatmasakerjacrudTglakhir;
            cancel = true;
        }
        if (!TextUtils.isEmpty(tanggalSurat) && tanggalSurat.split("-").length < 3) {
            textInputLayoutRiwayatmasakerjacrudTgsk.setError("Tanggal Surat Keputusan harus berformat dd-mm-yyyy");
            focusView = edittextRiwayatmasakerjacrudTgsk;
            cancel = true;
        }
        if (!TextUtils.isEmpty(tanggalBkn) && tanggalBkn.split("-").length < 3) {
            textInputLayoutRiwayatmasakerjacrudTglbkn.setError("Tanggal Pertek BKN harus berformat dd-mm-yyyy");
            focusView = edittextRiwayatmasakerjacrudTglbkn;
            cancel = true;
        }


        // Focus goes to the last failing field, and the dialog is closed so the user can correct
        // the input.
        if (cancel) {
            // jika data tidak valid
            focusView.requestFocus();
            progressDialog.dismiss();
        } else {
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.clear();
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Jenis PMK :" + spinnerRiwayatmasakerjacrudJenisPmk.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Instansi/Perusahaan :" + edittextRiwayatmasakerjacrudNamapenyelenggara.getText().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Awal :" + edittextRiwayatmasakerjacrudTglawal.getText().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Akhir :" + edittextRiwayatmasakerjacrudTglakhir.getText().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor SK :" + edittextRiwayatmasakerjacrudNosurat.getText().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal SK :" + edittextRiwayatmasakerjacrudTgsk.getText().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Masa Kerja Tahun:" + tahunPmk);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Masa Kerja Bulan:" + bulanPmk);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor BKN :" + edittextRiwayatmasakerjacrudNobkn.getText().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal BKN :" + edittextRiwayatmasakerjacrudTglbkn.getText().toString());
            // Turns the picker's dd-MM-yyyy text into yyyy-MM-dd for the request, e.g.
            // "05-03-2021" becomes "2021-03-05". Dates without three dash-separated parts are
            // rejected above.
            String[] mergeDOB = tanggalAwal.split("-");
            // Uses tanggalAwal read before conversion; the labelled summary lines added above keep
            // the on-screen dd-MM-yyyy text.
            tanggalAwal = mergeDOB[2]+"-"+mergeDOB[1]+"-"+mergeDOB[0];
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(tanggalAwal);
            // Same reversal for the end date; after these four adds the host list holds ten
            // labelled lines followed by four yyyy-MM-dd dates.
            String[] mergeDOB1 = tanggalAkhir.split("-");
            tanggalAkhir = mergeDOB1[2]+"-"+mergeDOB1[1]+"-"+mergeDOB1[0];
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(tanggalAkhir);
            // The SK and BKN dates are reversed the same way; the order check never covers them.
            String[] mergeDOB2 = tanggalSurat.split("-");
            tanggalSurat = mergeDOB2[2]+"-"+mergeDOB2[1]+"-"+mergeDOB2[0];
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(tanggalSurat);
            String[] mergeDOB3 = tanggalBkn.split("-");
            tanggalBkn = mergeDOB3[2]+"-"+mergeDOB3[1]+"-"+mergeDOB3[0];
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(tanggalBkn);
            ((RiwayatMainPageActivity) getActivity()).idLayananParams = "122";

            // Institution, SK number and BKN number are read again from the EditTexts, while the
            // dates are the converted ones. usulId and pnsId come from stored preferences, the
            // spinner label travels as nama, and "mysapk" is the last argument, sumber.
            submitMasaKerja(edittextRiwayatmasakerjacrudNamapenyelenggara.getText().toString(), tanggalAwal, tanggalAkhir,
                    edittextRiwayatmasakerjacrudNosurat.getText().toString(), tanggalSurat, tahunPmk, bulanPmk,
                    edittextRiwayatmasakerjacrudNobkn.getText().toString(), tanggalBkn, idRiwayat,
                    jenisSimpan, presenter.getInteractor().getPreferencesHelper().getUsulId(), pmkId,
                    spinnerRiwayatmasakerjacrudJenisPmk.getSelectedItem().toString(),
                    presenter.getInteractor().getPreferencesHelper().getPnsId(),
                    "mysapk");
        }
    }

    /**
     * Forwards every argument unchanged and in order to presenter.udmPmkUpdate, adding a Bearer
     * header built from the stored UDM access token.
     */
    public final void submitMasaKerja(String instansi, String tglMulai, String tglAkhir, String noSk, String tglSk, String tahun,
                                 String bulan, String noPertekBkn, String tglPertekBkn, String idRiwayat, String tipe,
                                 String usulId, String id, String nama, String orangId, String sumber) {
        // Registers the base URL with RetrofitUrlManager under the domain name
        // "mysapk_udm_pmk_Update" before the request is made.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_pmk_Update", "https://api-siasn.bkn.go.id:8443/");
        String tokenUDM = "Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM();
        presenter.udmPmkUpdate(tokenUDM, instansi, tglMulai, tglAkhir, noSk, tglSk, tahun,
                bulan, noPertekBkn, tglPertekBkn, idRiwayat, tipe,
                usulId, id, nama, orangId, sumber);
    }

    /**
     * Each date field opens the same picker, first tagging fromStatus so the result goes back to
     * the field that was tapped; "lulus" is the tag for the start date.
     */
    @OnClick(R.id.edittext_riwayatmasakerjacrud_tglawal)
    public void showCalendarTgllulus(View view) {
        fromStatus = "lulus";
        showDOBDatePicker();
    }

    @OnClick(R.id.edittext_riwayatmasakerjacrud_tglakhir)
    public void showCalendarTglakhir(View view) {
        fromStatus = "akhir";
        showDOBDatePicker();
    }

    @OnClick(R.id.edittext_riwayatmasakerjacrud_tgsk)
    public void showCalendarTglsk(View view) {
        fromStatus = "sk";
        showDOBDatePicker();
    }

    @OnClick(R.id.edittext_riwayatmasakerjacrud_tglbkn)
    public void showCalendarTglbkn(View view) {
        fromStatus = "bkn";
        showDOBDatePicker();
    }

    /**
     * Seeds the picker arguments with today's date. The "month" value is Calendar.MONTH, which is
     * zero-based, and pickerListener receives the chosen date.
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
     * The picker reports a zero-based month, so one is added, and the day and month are
     * zero-padded. For example, year 2021, month 2, day 5 becomes "05-03-2021". Any fromStatus
     * other than the four known tags writes nothing.
     */
    public DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {
            month = month + 1;
            String stringDay = String.valueOf(day);
            String stringMonth = String.valueOf(month);
            if (stringDay.length() == 1) {
                stringDay = "0" + stringDay;
            }
            if (stringMonth.length() == 1) {
                stringMonth = "0" + stringMonth;
            }
            if ("lulus".equals(fromStatus)) {
                // Setting the text fires showTglAwal, which reruns the order check against the end
                // date.
                edittextRiwayatmasakerjacrudTglawal.setText((stringDay + "-" + stringMonth + "-" + year));
            } else if ("akhir".equals(fromStatus)) {
                edittextRiwayatmasakerjacrudTglakhir.setText((stringDay + "-" + stringMonth + "-" + year));
            } else if ("sk".equals(fromStatus)) {
                edittextRiwayatmasakerjacrudTgsk.setText((stringDay + "-" + stringMonth + "-" + year));
            } else if ("bkn".equals(fromStatus)) {
                edittextRiwayatmasakerjacrudTglbkn.setText((stringDay + "-" + stringMonth + "-" + year));
            }
        }
    };

    /**
     * Rebuilds the PMK type lists from a JSON array string and installs them in the spinner. If
     * the whole string fails to parse, aObject stays null and the spinner gets an empty adapter.
     */
    @Override
    public void getListPmk(String data) {
        progressDialog.dismiss();
        Gson gsonHonor = new Gson();
        JSONArray aObject = null;
        try {
            aObject = new JSONArray(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        dataPmk = new ArrayList<>();
        dataPmkId = new ArrayList<>();
        // Each element is read as a string and mapped by Gson onto RiwayatMasterPmkDetailResponse;
        // getNama becomes the label and getId the matching id.
        if (aObject != null && aObject.length() > 0) {
            for (int i = 0; i < aObject.length(); i++) {
                try {
                    RiwayatMasterPmkDetailResponse aResponse = gsonHonor.fromJson(aObject.getString(i), RiwayatMasterPmkDetailResponse.class);
                    dataPmk.add(aResponse.getNama());
                    dataPmkId.add(aResponse.getId());
                } catch (JSONException e) {
                    // A failure on one element ends the method before the adapter is set, so the
                    // spinner keeps its previous items while the lists hold only the entries added
                    // so far.
                    return;
                }
            }
        }
        // The adapter uses dataPmk directly, which keeps spinner positions aligned with dataPmkId
        // indexes.
        ArrayAdapter<String> adapterDataLevelPendidikan = new ArrayAdapter<String>(getBaseActivity(), R.layout.spinner_item, dataPmk);
        adapterDataLevelPendidikan.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatmasakerjacrudJenisPmk.setAdapter(adapterDataLevelPendidikan);
    }

    /**
     * A title of "401" clears the stored UDM token and PDM status, then shows a dialog whose OK
     * button leads to login; any other title shows pesanError as a long toast.
     */
    @Override
    public void errorMessage(String titleError, String pesanError) {
        progressDialog.dismiss();
        if (titleError.equals("401")) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            presenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(getBaseActivity(), "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        }else {
            Toast.makeText(getBaseActivity(), pesanError, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Kept as a field so the same listener instance is handed to CommonUtils.showDWAlertDialog.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> onSessionExpiredDialog(dialog, which);

    /**
     * Only the positive button acts: it finishes the host activity and then opens login.
     */
    private void onSessionExpiredDialog(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            getBaseActivity().finish();
            startActivity(LoginActivity.getStartIntent(getBaseActivity()));
        }
    }

    /**
     * After a successful save, closes the dialog and switches the host's tab layout to the tab at
     * index 1.
     */
    @Override
    public void openCrudData(String pesan, String pesanError) {
        progressDialog.dismiss();
        ((RiwayatMainPageActivity)getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(1).select();
    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    /**
     * Configures the widgets, fills the form when editing, requests the PMK type list and wires
     * the spinner's selection. It uses the presenter and bound views, so injection in onCreateView
     * must have happened first.
     */
    @Override
    public void setUp(View view) {
        spinnerRiwayatmasakerjacrudJenisPmk.setTitle("Pilih Jenis PMK");
        spinnerRiwayatmasakerjacrudJenisPmk.setPositiveButton("Batal");
        // The month field is given InputFilterMinMax with the bounds "1" and "12".
        edittextRiwayatpmkcrudBulan.setFilters(new InputFilter[]{new InputFilterMinMax("1", "12")});

        // Not cancelable, so the user cannot dismiss it while a request or validation is running.
        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);

        // The status bar colour is set only on Android M and newer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getBaseActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getBaseActivity(), R.color.colorAccent));
        }

        // The form title comes from the host RiwayatMainPageActivity's titleForm.
        textviewRiwayatmasakerjacrudTitle.setText(((RiwayatMainPageActivity)getActivity()).titleForm);

        //get data bundle
        if (getArguments() != null) {
            // An empty idRiwayat selects insert mode. Any other value selects update mode and
            // fills the fields from the JSON list in "editData" at index "position".
            idRiwayat = this.getArguments().getString("idRiwayat");
            if (idRiwayat.equalsIgnoreCase("")) {

                jenisSimpan = "I";
            } else {

                jenisSimpan = "U";
                String crudData = this.getArguments().getString("editData");
                int posisiData = this.getArguments().getInt("position");
                // The TypeToken carries the generic List<RiwayatPmkDetailResponse> type that Gson
                // needs to build a typed list.
                Type listType = new TypeToken<List<RiwayatPmkDetailResponse>>() {
                }.getType();
                List<RiwayatPmkDetailResponse> fromJson = new Gson().fromJson(crudData, listType);
                edittextRiwayatmasakerjacrudNamapenyelenggara.setText(fromJson != null ? fromJson.get(posisiData).getInstansi() : "");
                // Server dates of 10 or more characters are cut to the first ten (yyyy-MM-dd) and
                // reversed. For example, "2019-07-01T00:00:00" becomes "2019-07-01" and then
                // "01-07-2019". Shorter values are copied as they are, and a null date leaves the
                // field empty.
                if (fromJson.get(posisiData).getTanggalMulai() != null) {
                    if (fromJson.get(posisiData).getTanggalMulai().length() >= 10) {
                        String date;
                        date = fromJson.get(posisiData).getTanggalMulai().substring(0,10);
                        String[] mergeDate = date.split("-");
                        date = mergeDate[2] + "-" + mergeDate[1] + "-" + mergeDate[0];
                        edittextRiwayatmasakerjacrudTglawal.setText(date);
                    } else {
                        edittextRiwayatmasakerjacrudTglawal.setText(fromJson.get(posisiData).getTanggalMulai());
                    }
                }
                // Same cut-and-reverse conversion for the end date; filling it fires showTglAkhir,
                // which checks the order against the start date.
                if (fromJson.get(posisiData).getTanggalSelesai() != null) {
                    if (fromJson.get(posisiData).getTanggalSelesai().length() >= 10) {
                        String date;
                        date = fromJson.get(posisiData).getTanggalSelesai().substring(0,10);
                        String[] mergeDate = date.split("-");
                        date = mergeDate[2] + "-" + mergeDate[1] + "-" + mergeDate[0];
                        edittextRiwayatmasakerjacrudTglakhir.setText(date);
                    } else {
                        edittextRiwayatmasakerjacrudTglakhir.setText(fromJson.get(posisiData).getTanggalSelesai());
                    }
                }
                edittextRiwayatmasakerjacrudNosurat.setText(fromJson.get(posisiData).getNomorSk());
                // Same conversion for the SK date.
                if (fromJson.get(posisiData).getTanggalSk() != null) {
                    if (fromJson.get(posisiData).getTanggalSk().length() >= 10) {
                        String date;
                        date = fromJson.get(posisiData).getTanggalSk().substring(0,10);
                        String[] mergeDate = date.split("-");
                        date = mergeDate[2] + "-" + mergeDate[1] + "-" + mergeDate[0];
                        edittextRiwayatmasakerjacrudTgsk.setText(date);
                    } else {
                        edittextRiwayatmasakerjacrudTgsk.setText(fromJson.get(posisiData).getTanggalSk());
                    }
                }
                edittextRiwayatmasakerjacrudNobkn.setText(fromJson.get(posisiData).getNomorBkn());
                // Same conversion for the Pertek BKN date.
                if (fromJson.get(posisiData).getTanggalBkn() != null) {
                    if (fromJson.get(posisiData).getTanggalBkn().length() >= 10) {
                        String date;
                        date = fromJson.get(posisiData).getTanggalBkn().substring(0,10);
                        String[] mergeDate = date.split("-");
                        date = mergeDate[2] + "-" + mergeDate[1] + "-" + mergeDate[0];
                        edittextRiwayatmasakerjacrudTglbkn.setText(date);
                    } else {
                        edittextRiwayatmasakerjacrudTglbkn.setText(fromJson.get(posisiData).getTanggalBkn());
                    }
                }
                // The year and month values are written through String.valueOf, so whatever the
                // getters return is shown as text.
                edittextRiwayatpmkcrudTahun.setText(String.valueOf(fromJson.get(posisiData).getMkTahun()));
                edittextRiwayatpmkcrudBulan.setText(String.valueOf(fromJson.get(posisiData).getMkBulan()));

            }
        }

        // Registers the base URL under "mysapk_udm_master_pmk" and requests the master PMK list
        // with the Bearer token. getListPmk is the view callback that fills the spinner.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_master_pmk", "https://api-siasn.bkn.go.id:8443/");
        String tokenUDM = "Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM();
        presenter.getMasterPmkUdm(tokenUDM);

        // Maps the selected position to its id in dataPmkId and clears the spinner's error.
        // Selections made before dataPmkId exists are ignored.
        spinnerRiwayatmasakerjacrudJenisPmk.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (dataPmkId != null) {
                    pmkId = dataPmkId.get(i);
                    textInputLayoutRiwayatmasakerjacrudNamapmk.setError("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }
}
