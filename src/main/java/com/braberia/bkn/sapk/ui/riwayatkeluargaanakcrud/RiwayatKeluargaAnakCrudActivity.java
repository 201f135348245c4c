/*
 * Runs a form for adding or editing a child entry in a family history, with two modes picked by a
 * radio group: a PNS mode that takes only a NIP and a name, and a non-PNS mode that takes full
 * personal data. setUp sets defaults, reads the fragment arguments to choose insert ("I") or
 * update ("U"), prefills fields from a JSON record when editing, wires listeners, and asks the
 * presenter for the religion, document-type, marital-status and parent lists. The presenter
 * answers through getAgamaList, getJenisDokumenList, getJenisKawinList and doFindPasanganAnk; each
 * fills its spinner and, in update mode, selects the stored value by name. On submit the form
 * validates, appends display lines and raw ids to the host RiwayatMainPageActivity's
 * stringArrayCrudParams, and sends an update through the presenter. openCrudData or errorMessage
 * then closes the progress dialog. The host is cast to RiwayatMainPageActivity throughout, so the
 * form only works inside that activity.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud;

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
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.braberia.bkn.sapk.model.DataAgamaDetailResponse;
import com.braberia.bkn.sapk.model.DataAgamaResponse;
import com.braberia.bkn.sapk.model.JenisDokumenDetailResponse;
import com.braberia.bkn.sapk.model.JenisDokumenResponse;
import com.braberia.bkn.sapk.model.KawinDetailResponse;
import com.braberia.bkn.sapk.model.KawinResponse;
import com.braberia.bkn.sapk.model.RiwayatKeluargaAnakDetailResponse;
import com.braberia.bkn.sapk.model.UdmFindPersonResponse;
import com.braberia.bkn.sapk.model.UdmPasanganAnakDetailResponse;
import com.braberia.bkn.sapk.model.UdmPasanganAnakResponse;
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
 * Extends BaseFragment and acts as the MVP view that the injected presenter calls back after each
 * request.
 */
public class RiwayatKeluargaAnakCrudActivity extends BaseFragment implements RiwayatKeluargaAnakCrudMvpView {

    /**
     * Injected in onCreateView only when an activity component exists; setUp, the listeners and
     * every callback use it without a null check, so they rely on that injection having happened.
     */
    @Inject
    public RiwayatKeluargaAnakCrudMvpPresenter<RiwayatKeluargaAnakCrudMvpView, RiwayatKeluargaAnakCrudMvpInteractor> presenter;

    @BindView(R.id.AppCompatImageView_riwayatkeluargacrud_anak_tanggalmeninggal)
    public ImageView AppCompatImageViewRiwayatkeluargacrudAnakTanggalmeninggal;
    @BindView(R.id.button_rriwayatkeluargacrud_anak_submit)
    public Button buttonRriwayatkeluargacrudAnakSubmit;
    @BindView(R.id.constraintlayout_riwayatkeluargacrud_anak_pns)
    public ConstraintLayout constraintlayoutRiwayatkeluargacrudAnakPns;
    @BindView(R.id.constraintlayout_riwayatkeluargacrud_nonpns)
    public ConstraintLayout constraintlayoutRiwayatkeluargacrudNonpns;
    @BindView(R.id.edittext_riwayatkeluargacrud_anak_aktakelahiran)
    public EditText edittextRiwayatkeluargacrudAnakAktakelahiran;
    @BindView(R.id.edittext_riwayatkeluargacrud_anak_aktameninggal)
    public EditText edittextRiwayatkeluargacrudAnakAktameninggal;
    @BindView(R.id.edittext_riwayatkeluargacrud_anak_namaanak)
    public EditText edittextRiwayatkeluargacrudAnakNamaanak;
    @BindView(R.id.edittext_riwayatkeluargacrud_anak_namapns)
    public EditText edittextRiwayatkeluargacrudAnakNamapns;
    @BindView(R.id.edittext_riwayatkeluargacrud_anak_nikpns)
    public EditText edittextRiwayatkeluargacrudAnakNikpns;
    @BindView(R.id.edittext_riwayatkeluargacrud_anak_nomordokumen)
    public EditText edittextRiwayatkeluargacrudAnakNomordokumen;
    @BindView(R.id.edittext_riwayatkeluargacrud_anak_tanggallahir)
    public EditText edittextRiwayatkeluargacrudAnakTanggallahir;
    @BindView(R.id.edittext_riwayatkeluargacrud_anak_tanggalmeninggal)
    public EditText edittextRiwayatkeluargacrudAnakTanggalmeninggal;
    @BindView(R.id.radiobutton_riwayatkeluargacrud_anak_hidup)
    public RadioButton radiobuttonRiwayatkeluargacrudAnakHidup;
    @BindView(R.id.radiobutton_riwayatkeluargacrud_anak_mati)
    public RadioButton radiobuttonRiwayatkeluargacrudAnakMati;
    @BindView(R.id.radiobutton_riwayatkeluargacrud_orangtua_female)
    public RadioButton radiobuttonRiwayatkeluargacrudOrangtuaFemale;
    @BindView(R.id.radiobutton_riwayatkeluargacrud_orangtua_male)
    public RadioButton radiobuttonRiwayatkeluargacrudOrangtuaMale;
    @BindView(R.id.radiogroup_riwayatkeluargacrud_anak_jeniskelamin)
    public RadioGroup radiogroupRiwayatkeluargacrudAnakJeniskelamin;
    @BindView(R.id.radiogroup_riwayatkeluargacrud_anak_penilai)
    public RadioGroup radiogroupRiwayatkeluargacrudAnakPenilai;
    @BindView(R.id.radiogroup_riwayatkeluargacrud_anak_statushidup)
    public RadioGroup radiogroupRiwayatkeluargacrudAnakStatushidup;
    @BindView(R.id.radiogroup_riwayatkeluargacrud_nonpns)
    public RadioButton radiogroupRiwayatkeluargacrudNonpns;
    @BindView(R.id.radiogroup_riwayatkeluargacrud_pns)
    public RadioButton radiogroupRiwayatkeluargacrudPns;
    @BindView(R.id.spinner_riwayatkeluargacrud_anak_agama)
    public SearchableSpinner spinnerRiwayatkeluargacrudAnakAgama;
    @BindView(R.id.spinner_riwayatkeluargacrud_anak_jenisanak)
    public SearchableSpinner spinnerRiwayatkeluargacrudAnakJenisanak;
    @BindView(R.id.spinner_riwayatkeluargacrud_anak_jenisdokumen)
    public SearchableSpinner spinnerRiwayatkeluargacrudAnakJenisdokumen;
    @BindView(R.id.spinner_riwayatkeluargacrud_anak_orangtua)
    public SearchableSpinner spinnerRiwayatkeluargacrudAnakOrangtua;
    @BindView(R.id.spinner_riwayatkeluargacrud_anak_statuspernikahan)
    public SearchableSpinner spinnerRiwayatkeluargacrudAnakStatuspernikahan;
    @BindView(R.id.textinputlayout_riwayatkeluargacrud_anak_agama)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudAnakAgama;
    @BindView(R.id.textinputlayout_riwayatkeluargacrud_anak_aktakelahiran)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudAnakAktakelahiran;
    @BindView(R.id.textinputlayout_riwayatkeluargacrud_anak_aktameninggal)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudAnakAktameninggal;
    @BindView(R.id.textinputlayout_riwayatkeluargacrud_anak_jenisanak)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudAnakJenisanak;
    @BindView(R.id.textinputlayout_riwayatkeluargacrud_anak_jenisdokumen)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudAnakJenisdokumen;
    @BindView(R.id.textinputlayout_riwayatkeluargacrud_anak_namaanak)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudAnakNamaanak;
    @BindView(R.id.textinputlayout_riwayatkeluargacrud_anak_namapns)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudAnakNamapns;
    @BindView(R.id.textinputlayout_riwayatkeluargacrud_anak_nikpns)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudAnakNikpns;
    @BindView(R.id.textinputlayout_riwayatkeluargacrud_anak_nomordokumen)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudAnakNomordokumen;
    @BindView(R.id.textinputlayout_riwayatkeluargacrud_anak_orangtua)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudAnakOrangtua;
    @BindView(R.id.textinputlayout_riwayatkeluargacrud_anak_statuspernikahan)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudAnakStatuspernikahan;
    @BindView(R.id.textinputlayout_riwayatkeluargacrud_anak_tanggallahir)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudAnakTanggallahir;
    @BindView(R.id.textinputlayout_riwayatkeluargacrud_anak_tanggalmeninggal)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudAnakTanggalmeninggal;
    @BindView(R.id.textview_riwayatkeluargacrud_anak_jeniskelamin)
    public TextView textviewRiwayatkeluargacrudAnakJeniskelamin;
    @BindView(R.id.textview_riwayatkeluargacrud_title)
    public TextView textviewRiwayatkeluargacrudTitle;

    /**
     * An empty string from the arguments means insert; any other value selects update of that
     * record and is passed unchanged in both submit calls.
     */
    public String idRiwayat;
    /**
     * Holds "I" or "U", set in setUp from idRiwayat; the four list callbacks preselect stored
     * values only when it is "U".
     */
    public String jenisSimpan;

    public List<String> dataAgama;
    /**
     * Kept so a spinner position can be mapped back to an id: dataAgama is filled in the same
     * order as the results, so spinner position i matches results index i. The other three
     * response fields below follow the same rule.
     */
    public DataAgamaResponse dataAgamaResponse;
    public List<String> jenisDokumen;
    public JenisDokumenResponse jenisDokumenResponse;
    public List<String> dataKawin;
    public KawinResponse kawinResponse;
    public List<String> pasanganAnak;
    public UdmPasanganAnakResponse udmPasanganAnakResponse;
    /**
     * agamaId, dokumenId, kawinId and orangtuaId come from the edited record in update mode and
     * are replaced by the spinner listeners once a list has loaded; submit sends them as ids next
     * to the spinner text.
     */
    public String agamaId;
    public String dokumenId;
    public String kawinId;
    public String orangtuaId;
    /**
     * Either "tglLahir" or "tglMeniggal", set by the two calendar icon handlers and read by
     * pickerListener to choose which field gets the picked date.
     */
    public String statusCalendar;
    public String jenisAnakId;
    /**
     * "1" selects the PNS branch on submit and "0" the non-PNS branch; titleStatusPns is the
     * matching label used in the summary lines.
     */
    public String statusPns;
    public String titleStatusPns;
    /**
     * "M" or "F" as sent to the server; titleJenisKelamain is the label shown in the summary
     * lines.
     */
    public String jenisKelamain;
    public String titleJenisKelamain;
    /**
     * Holds "1" while the child is living and "0" when deceased, set by checkRadioGroupStatusAnak;
     * a death date is required and converted only for "0".
     */
    public String statusPasangan;
    public String titleStatusPasangan;

    /**
     * Names taken from the edited record. They are kept because the lists load later, and each
     * list callback then finds the spinner position by a case-insensitive name match.
     */
    public String OrangtuaFind;
    public String JenisanakFind;
    public String JenisdokumenFind;
    public String AnakAgamaFind;
    public String StatuspernikahanFind;

    /**
     * Created in setUp and shown when submit starts. It is dismissed when validation fails, in
     * errorMessage and in openCrudData.
     */
    public ProgressDialog progressDialog;

    /**
     * Returns an explicit Intent naming this class, with no extras.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, RiwayatKeluargaAnakCrudActivity.class);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the returned view is what ButterKnife binds
        // below.
        View view = inflater.inflate(R.layout.activity_riwayatkeluarga_anak_crud, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attach happen together and only when a component
        // is available; without one, every @BindView field and the presenter stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // After onAttach, the presenter can call the view methods of this class.
            presenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void setUp(View view) {

        // The defaults describe a non-PNS, male, living child, and statusHidup() shows the
        // living-child fields. They are set before any listener or the submit handler can read
        // these strings.
        statusPns = "0";
        titleStatusPns = "Bukan PNS";
        jenisKelamain = "M";
        titleJenisKelamain = "Laki-laki ";
        statusPasangan = "1";
        titleStatusPasangan = "Hidup";
        statusHidup();

        // Not cancelable, so back cannot close it while a request runs; only the code paths listed
        // at the field dismiss it.
        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);

        // Shows the non-PNS sub-form and hides the PNS one, matching the default statusPns of "0".
        constraintlayoutRiwayatkeluargacrudNonpns.setVisibility(View.VISIBLE);
        constraintlayoutRiwayatkeluargacrudAnakPns.setVisibility(View.GONE);

        spinnerRiwayatkeluargacrudAnakAgama.setTitle("Pilih Agama");
        spinnerRiwayatkeluargacrudAnakAgama.setPositiveButton("Batal");

        spinnerRiwayatkeluargacrudAnakStatuspernikahan.setTitle("Pilih Status Pernikahan");
        spinnerRiwayatkeluargacrudAnakStatuspernikahan.setPositiveButton("Batal");

        spinnerRiwayatkeluargacrudAnakJenisanak.setTitle("Pilih Status Anak");
        spinnerRiwayatkeluargacrudAnakJenisanak.setPositiveButton("Batal");

        spinnerRiwayatkeluargacrudAnakJenisdokumen.setTitle("Pilih Jenis Identitas");
        spinnerRiwayatkeluargacrudAnakJenisdokumen.setPositiveButton("Batal");

        spinnerRiwayatkeluargacrudAnakOrangtua.setTitle("Pilih Orang Tua");
        spinnerRiwayatkeluargacrudAnakOrangtua.setPositiveButton("Batal");

        // Runs only from API level 23 up; older devices keep their default status bar colour.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            getBaseActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getContext(), R.color.colorAccent));
        }

        // The title comes from the host's titleForm field; this cast throws if the host is not a
        // RiwayatMainPageActivity.
        textviewRiwayatkeluargacrudTitle.setText(((RiwayatMainPageActivity)getContext()).titleForm);

        // Without arguments, idRiwayat and jenisSimpan stay null. With arguments, an empty
        // idRiwayat means insert. Otherwise editData holds a JSON array of
        // RiwayatKeluargaAnakDetailResponse, and position picks the element that prefills the
        // form.
        Bundle bundle = getArguments();
        if(bundle != null) {
            idRiwayat = bundle.getString("idRiwayat");
            if(idRiwayat.equalsIgnoreCase("")) {
                jenisSimpan = "I";
            } else {
                jenisSimpan = "U";
                String editData = bundle.getString("editData");
                int position = bundle.getInt("position");
                // The TypeToken keeps the generic element type, so Gson builds
                // RiwayatKeluargaAnakDetailResponse objects instead of generic maps.
                Type type = new TypeToken<List<RiwayatKeluargaAnakDetailResponse>>(){}.getType();
                Gson gson = new Gson();
                List<RiwayatKeluargaAnakDetailResponse> list = gson.fromJson(editData, type);
                edittextRiwayatkeluargacrudAnakNamaanak.setText(list != null ? list.get(position).getNama() : "");
                // Falls back to false when Gson returned null, so a missing list prefills as
                // non-PNS.
                Boolean isPns = list != null ? list.get(position).getIsPns() : false;

                // For a PNS record the non-PNS radio option is hidden, so the edit cannot switch
                // modes. The penilai group's change listener is attached later in setUp, so
                // check() does not reach it, and checkRadioGroupStatusPegawai is called explicitly
                // below.
                if(isPns) {
                    radiogroupRiwayatkeluargacrudNonpns.setVisibility(View.GONE);
                    radiogroupRiwayatkeluargacrudAnakPenilai.check(isPns ? R.id.radiobutton_riwayatkeluargacrud_anak_pns : R.id.radiobutton_riwayatkeluargacrud_anak_nonpns);
                } else {
                    radiogroupRiwayatkeluargacrudAnakPenilai.check(isPns ? R.id.radiobutton_riwayatkeluargacrud_anak_pns : R.id.radiobutton_riwayatkeluargacrud_anak_nonpns);
                }

                checkRadioGroupStatusPegawai(isPns);
                edittextRiwayatkeluargacrudAnakNikpns.setText(list.get(position).getNip());
                edittextRiwayatkeluargacrudAnakNamapns.setText(list.get(position).getNama());
                jenisAnakId = list.get(position).getJenisAnakId();
                Boolean isHidup = list.get(position).getStatusHidup();
                // As with the PNS group, the living-status listener is attached later in setUp, so
                // checkRadioGroupStatusAnak is called by hand to set statusPasangan and toggle the
                // death fields.
                radiogroupRiwayatkeluargacrudAnakStatushidup.check(isHidup ? R.id.radiobutton_riwayatkeluargacrud_anak_hidup : R.id.radiobutton_riwayatkeluargacrud_anak_mati);
                checkRadioGroupStatusAnak(isHidup);
                // Only "M" in any case counts as male; any other stored value prefills as female.
                Boolean isMale = list.get(position).getJenisKelamin().equalsIgnoreCase("M");
                radiogroupRiwayatkeluargacrudAnakJeniskelamin.check(isMale ? R.id.radiobutton_riwayatkeluargacrud_male : R.id.radiobutton_riwayatkeluargacrud_female);
                checkRadioGroupJenisKelamin(isMale);
                // The stored date is read as yyyy-MM-dd from its first ten characters and shown as
                // dd-MM-yyyy. For example "2010-05-07T00:00:00" becomes "2010-05-07", then
                // "07-05-2010". A shorter string is shown unchanged.
                String lahir = list.get(position).getTglLhr();
                if(lahir != null){
                    if(lahir.length() >= 10){
                        String[] lahirConvert = lahir.substring(0, 10).split("-");
                        edittextRiwayatkeluargacrudAnakTanggallahir.setText(lahirConvert[2]+"-"+lahirConvert[1]+"-"+lahirConvert[0]);
                    } else {
                        edittextRiwayatkeluargacrudAnakTanggallahir.setText(list.get(position).getTglLhr());
                    }
                }
                edittextRiwayatkeluargacrudAnakNomordokumen.setText(list.get(position).getNomorIdDocument());
                edittextRiwayatkeluargacrudAnakAktakelahiran.setText(list.get(position).getAktaKelahiran());
                edittextRiwayatkeluargacrudAnakAktameninggal.setText(list.get(position).getAktaMeninggal());
                // Restoring the ids here means an update resends them even if the user never opens
                // the spinners.
                agamaId = list.get(position).getAgamaId();
                dokumenId = list.get(position).getJenisDokumenId();
                kawinId = list.get(position).getJenisKawinId();
                orangtuaId = list.get(position).getAyahId();
                // These names are used by the list callbacks, which usually arrive after this
                // prefill, to select the matching spinner rows.
                OrangtuaFind = list.get(position).getPasanganNama();
                JenisanakFind = list.get(position).getJenisAnakNama();
                JenisdokumenFind = list.get(position).getJenisDokumenNama();
                AnakAgamaFind = list.get(position).getAgamaNama();
                StatuspernikahanFind = list.get(position).getJenisKawinNama();
                String meninggal = list.get(position).getTglMeninggal();
                if(meninggal != null){
                    if(meninggal.length() >= 10) {
                        String[] meninggalConvert = meninggal.substring(0, 10).split("-");
                        edittextRiwayatkeluargacrudAnakTanggalmeninggal.setText(meninggalConvert[2]+"-"+meninggalConvert[1]+"-"+meninggalConvert[0]);
                    } else {
                        edittextRiwayatkeluargacrudAnakTanggalmeninggal.setText(list.get(position).getTglMeninggal());
                    }
                }
            }
        }

        // The dialog is shown before validation, so every failing path must dismiss it. When
        // several checks fail, focusView ends on the last failing one because each check
        // overwrites it.
        buttonRriwayatkeluargacrudAnakSubmit.setOnClickListener(v -> {
            progressDialog.setTitle("Riwayat Keluarga Anak");
            progressDialog.setMessage("Mohon Tunggu");
            progressDialog.show();

            // PNS branch: only the NIP, name, parent and child-status fields are checked. For
            // example, an empty NIP together with an unselected status anak puts focus on the
            // status anak spinner.
            if(statusPns.equalsIgnoreCase("1")){
                View focusView = null;
                Boolean cancel = false;
                edittextRiwayatkeluargacrudAnakNikpns.setError(null);
                String nip = edittextRiwayatkeluargacrudAnakNikpns.getText().toString();
                edittextRiwayatkeluargacrudAnakNamapns.setError(null);
                String nama = edittextRiwayatkeluargacrudAnakNamapns.getText().toString();

                if (TextUtils.isEmpty(nip)) {
                    textInputLayoutRiwayatkeluargacrudAnakNikpns.setError("NIP "+getString(R.string.error_field_required));
                    focusView = edittextRiwayatkeluargacrudAnakNikpns;
                    cancel = true;
                }

                if (TextUtils.isEmpty(nama)) {
                    textInputLayoutRiwayatkeluargacrudAnakNamapns.setError("Nama Anak "+getString(R.string.error_field_required));
                    focusView = edittextRiwayatkeluargacrudAnakNamapns;
                    cancel = true;
                }

                // A missing selection, or an item whose text equals that literal, counts as no
                // parent chosen.
                if (spinnerRiwayatkeluargacrudAnakOrangtua.getSelectedItem() == null || spinnerRiwayatkeluargacrudAnakOrangtua.getSelectedItem().toString().equalsIgnoreCase("Pilih Jenis Dokumen")) {
                    textInputLayoutRiwayatkeluargacrudAnakOrangtua.setError("Orang Tua "+getString(R.string.error_field_required));
                    focusView = spinnerRiwayatkeluargacrudAnakOrangtua;
                    cancel = true;
                }

                if (spinnerRiwayatkeluargacrudAnakJenisanak.getSelectedItem() == null || spinnerRiwayatkeluargacrudAnakJenisanak.getSelectedItem().toString().equalsIgnoreCase("Pilih Status Anak")) {
                    textInputLayoutRiwayatkeluargacrudAnakJenisanak.setError("Status Anak "+getString(R.string.error_field_required));
                    focusView = spinnerRiwayatkeluargacrudAnakJenisanak;
                    cancel = true;
                }

                // Whenever cancel is true, focusView was set by the same check, so requestFocus
                // has a target.
                if (cancel) {
                    focusView.requestFocus();
                    progressDialog.dismiss();
                } else {
                    // field data
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.clear();

                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Orang Tua :"+spinnerRiwayatkeluargacrudAnakOrangtua.getSelectedItem().toString());
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Status Anak :"+spinnerRiwayatkeluargacrudAnakJenisanak.getSelectedItem().toString());
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Status Pekerjaan Anak :"+titleStatusPns);
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("NIP :"+nip);
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Nama Anak :"+nama);

                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(statusPns);
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(orangtuaId);

                    ((RiwayatMainPageActivity)getActivity()).idLayananParams = "109";

                    // The summary list is rebuilt first: five labelled display lines, then the raw
                    // statusPns and orangtuaId. This call sends the parent id and name, the
                    // child-status text, the NIP and name, and the PNS and usul ids from
                    // preferences. The result arrives in openCrudData or errorMessage.
                    udmAnakUpdatePns(orangtuaId, spinnerRiwayatkeluargacrudAnakOrangtua.getSelectedItem().toString(), spinnerRiwayatkeluargacrudAnakJenisanak.getSelectedItem().toString(), statusPns, nip, nama, presenter.getInteractor().getPreferencesHelper().getPnsId(), jenisSimpan, presenter.getInteractor().getPreferencesHelper().getUsulId(), idRiwayat, "mysapk");

                }

            } else {
                // Non-PNS branch. The gender and living status are read again from the radios
                // first, so the strings sent match what is on screen.
                View focusView = null;
                Boolean cancel = false;

                // If neither radio is checked, the previous jenisKelamain value is kept.
                if(radiogroupRiwayatkeluargacrudAnakJeniskelamin.getCheckedRadioButtonId() == R.id.radiobutton_riwayatkeluargacrud_male) {
                    checkRadioGroupJenisKelamin(true);
                } else if(radiogroupRiwayatkeluargacrudAnakJeniskelamin.getCheckedRadioButtonId() == R.id.radiobutton_riwayatkeluargacrud_female) {
                    checkRadioGroupJenisKelamin(false);
                }

                // checkRadioGroupStatusAnak also toggles the death-related fields here, because
                // statusPns is "0" in this branch.
                if(radiobuttonRiwayatkeluargacrudAnakHidup.isChecked()) {
                    checkRadioGroupStatusAnak(true);
                } else if(radiobuttonRiwayatkeluargacrudAnakMati.isChecked()) {
                    checkRadioGroupStatusAnak(false);
                }

                edittextRiwayatkeluargacrudAnakNamaanak.setError(null);
                String namaAnak = edittextRiwayatkeluargacrudAnakNamaanak.getText().toString();
                edittextRiwayatkeluargacrudAnakAktameninggal.setError(null);
                String aktaMeninggal = edittextRiwayatkeluargacrudAnakAktameninggal.getText().toString();
                edittextRiwayatkeluargacrudAnakTanggalmeninggal.setError(null);
                String tglMeninggal = edittextRiwayatkeluargacrudAnakTanggalmeninggal.getText().toString();
                edittextRiwayatkeluargacrudAnakTanggallahir.setError(null);
                String tglLahir = edittextRiwayatkeluargacrudAnakTanggallahir.getText().toString();
                edittextRiwayatkeluargacrudAnakNomordokumen.setError(null);
                String nomorDokumen = edittextRiwayatkeluargacrudAnakNomordokumen.getText().toString();
                edittextRiwayatkeluargacrudAnakAktakelahiran.setError(null);
                String aktaLahir = edittextRiwayatkeluargacrudAnakAktakelahiran.getText().toString();

                // Non-PNS validation: religion, child status, parent, name and birth date are
                // required. The identity document, marital status and death certificate are
                // optional; a deceased child needs a dd-mm-yyyy death date, which is converted below.
                if (spinnerRiwayatkeluargacrudAnakAgama.getSelectedItem() == null || spinnerRiwayatkeluargacrudAnakAgama.getSelectedItem().toString().equalsIgnoreCase("Pilih Agama")) {
                    textInputLayoutRiwayatkeluargacrudAnakAgama.setError("Agama "+getString(R.string.error_field_required));
                    focusView = spinnerRiwayatkeluargacrudAnakAgama;
                    cancel = true;
                }

                if (spinnerRiwayatkeluargacrudAnakJenisanak.getSelectedItem() == null || spinnerRiwayatkeluargacrudAnakJenisanak.getSelectedItem().toString().equalsIgnoreCase("Pilih Status Anak")) {
                    textInputLayoutRiwayatkeluargacrudAnakJenisanak.setError("Status Anak "+getString(R.string.error_field_required));
                    focusView = spinnerRiwayatkeluargacrudAnakJenisanak;
                    cancel = true;
                }

                if (spinnerRiwayatkeluargacrudAnakOrangtua.getSelectedItem() == null || spinnerRiwayatkeluargacrudAnakOrangtua.getSelectedItem().toString().equalsIgnoreCase("Pilih Jenis Dokumen")) {
                    textInputLayoutRiwayatkeluargacrudAnakOrangtua.setError("Orang Tua "+getString(R.string.error_field_required));
                    focusView = spinnerRiwayatkeluargacrudAnakOrangtua;
                    cancel = true;
                }

                if (TextUtils.isEmpty(namaAnak)) {
                    textInputLayoutRiwayatkeluargacrudAnakNamaanak.setError("Nama Anak "+getString(R.string.error_field_required));
                    focusView = edittextRiwayatkeluargacrudAnakNamaanak;
                    cancel = true;
                }

                // An empty date is required-missing. Text with fewer than three dash parts is
                // rejected: "07-05" fails, while "7-5-2010" passes the check.
                if (TextUtils.isEmpty(tglLahir)) {
                    textInputLayoutRiwayatkeluargacrudAnakTanggallahir.setError("Tanggal Lahir "+getString(R.string.error_field_required));
                    focusView = edittextRiwayatkeluargacrudAnakTanggallahir;
                    cancel = true;
                } else if (tglLahir.split("-").length < 3) {
                    textInputLayoutRiwayatkeluargacrudAnakTanggallahir.setError("Tanggal Lahir harus berformat dd-mm-yyyy");
                    focusView = edittextRiwayatkeluargacrudAnakTanggallahir;
                    cancel = true;
                }

                // Checked only for a deceased child. An empty field splits into one element, so a
                // blank death date fails this check.
                if (statusPasangan.equalsIgnoreCase("0") && tglMeninggal.split("-").length < 3) {
                    textInputLayoutRiwayatkeluargacrudAnakTanggalmeninggal.setError("Tanggal Meninggal harus berformat dd-mm-yyyy");
                    focusView = edittextRiwayatkeluargacrudAnakTanggalmeninggal;
                    cancel = true;
                }

                if (cancel) {
                    focusView.requestFocus();
                    progressDialog.dismiss();
                } else {
                    // Stays empty when no document type is chosen or the prompt text is selected,
                    // and is then sent as an empty name.
                    String dc = "";
                    if(spinnerRiwayatkeluargacrudAnakJenisdokumen.getSelectedItem() != null && !spinnerRiwayatkeluargacrudAnakJenisdokumen.getSelectedItem().toString().equalsIgnoreCase("Pilih Jenis Identitas")) {
                        dc = spinnerRiwayatkeluargacrudAnakJenisdokumen.getSelectedItem().toString();
                    }

                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Orang Tua :"+spinnerRiwayatkeluargacrudAnakOrangtua.getSelectedItem().toString());
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Status Pekerjaan Anak :"+titleStatusPns);
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("");
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Nama Anak :"+namaAnak);
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Tanggal Lahir :"+tglLahir);
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Jenis Kelamin :"+titleJenisKelamain);
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Status Anak :"+spinnerRiwayatkeluargacrudAnakJenisanak.getSelectedItem().toString());
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Jenis Dokumen :"+dc);
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Nomor Dokumen :"+nomorDokumen);
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Alamat :");
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Nomor HP : ");
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Nomor Telepon : ");
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Email : ");
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Agama :"+spinnerRiwayatkeluargacrudAnakAgama.getSelectedItem().toString());
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Status Hidup :"+titleStatusPasangan);
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Akta Kelahiran :"+aktaLahir);

                    // Both branches add two entries, so the summary list has the same length
                    // whether or not the child is deceased.
                    if (statusPasangan.equalsIgnoreCase("0")) {
                        ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Akta Meninggal :"+aktaMeninggal);
                        ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Tanggal Meninggal :"+tglMeninggal);
                    } else {
                        ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Akta Meninggal : ");
                        ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Tanggal Meninggal : ");
                    }

                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Status Pernikahan :"+spinnerRiwayatkeluargacrudAnakStatuspernikahan.getSelectedItem().toString());

                    // The on-screen dd-MM-yyyy is turned into yyyy-MM-dd for sending. For example
                    // "07-05-2010" becomes "2010-05-07". Text without two dashes is rejected above.
                    String[] tanggalLahirConverted = tglLahir.split("-");
                    // Any parts after the third are dropped, so "07-05-2010-x" still becomes
                    // "2010-05-07".
                    String convertedTanggalLahir = tanggalLahirConverted[2]+"-"+tanggalLahirConverted[1]+"-"+tanggalLahirConverted[0];
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(convertedTanggalLahir);
                    // Left empty for a living child. For a deceased child the death date was checked
                    // above for three dash-separated parts.
                    String convertedTanggalMeninggal = "";
                    // Mirrors the summary above: one entry is added in each branch to keep the
                    // positions of the later raw values fixed.
                    if (statusPasangan.equalsIgnoreCase("0")) {
                        String[] tanggalMeninggalConverted = tglMeninggal.split("-");
                        convertedTanggalMeninggal = tanggalMeninggalConverted[2]+"-"+tanggalMeninggalConverted[1]+"-"+tanggalMeninggalConverted[0];
                        ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(convertedTanggalMeninggal);
                    } else {
                        ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("");
                    }

                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(agamaId);
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(dokumenId);
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(kawinId);

                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(presenter.getInteractor().getPreferencesHelper().getPnsId());
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(jenisSimpan);
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(presenter.getInteractor().getPreferencesHelper().getUsulId());
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(idRiwayat);

                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(statusPns);
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(jenisKelamain);
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(statusPasangan);
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(statusPns);
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(agamaId);
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(dokumenId);
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(kawinId);
                    ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(orangtuaId);

                    // Maps the status-anak text to an id, ignoring case: TIRI gives "1", KANDUNG
                    // "2" and ANGKAT "3". Any other text keeps the value restored from the edited
                    // record, or null for a new entry. This id goes only into submitAnak, not into
                    // the summary list.
                    if("TIRI".equalsIgnoreCase(spinnerRiwayatkeluargacrudAnakJenisanak.getSelectedItem().toString())){
                        jenisAnakId = "1";
                    } else if("KANDUNG".equalsIgnoreCase(spinnerRiwayatkeluargacrudAnakJenisanak.getSelectedItem().toString())){
                        jenisAnakId = "2";
                    } else if("ANGKAT".equalsIgnoreCase(spinnerRiwayatkeluargacrudAnakJenisanak.getSelectedItem().toString())){
                        jenisAnakId = "3";
                    }

                    ((RiwayatMainPageActivity)getActivity()).idLayananParams = "109";

                    // Fields this form does not collect are sent as empty strings: address, phone,
                    // telephone, email, titles, birth place and NPWP. The
                    // argument order must match the submitAnak parameters exactly.
                    submitAnak(statusPns, namaAnak, spinnerRiwayatkeluargacrudAnakJenisanak.getSelectedItem().toString(), jenisAnakId, dokumenId, dc, nomorDokumen, "", "", "","", jenisKelamain, agamaId, spinnerRiwayatkeluargacrudAnakAgama.getSelectedItem().toString(), "", "", statusPasangan, aktaLahir, "", convertedTanggalLahir, aktaMeninggal, convertedTanggalMeninggal, kawinId, spinnerRiwayatkeluargacrudAnakStatuspernikahan.getSelectedItem().toString(), "", "",  presenter.getInteractor().getPreferencesHelper().getPnsId(), jenisSimpan, presenter.getInteractor().getPreferencesHelper().getUsulId(), idRiwayat, "mysapk", orangtuaId, spinnerRiwayatkeluargacrudAnakOrangtua.getSelectedItem().toString());
                }
            }
        });

        // Each list request registers a domain under its own key with RetrofitUrlManager before
        // calling the presenter, with a Bearer header built from the stored UDM token. Answers
        // come back through the matching list method of this class.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_agama_list", "https://api-siasn.bkn.go.id:8443/");
        presenter.getAgamaList("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_jenis_dokumen_list", "https://api-siasn.bkn.go.id:8443/");
        presenter.getJenisDokumenList("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_jenis_kawin_list", "https://api-siasn.bkn.go.id:8443/");
        presenter.getJenisKawinList("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_pasangan_anak", "https://api-siasn.bkn.go.id:8443/");
        // The parent list is looked up by the PNS id from preferences;
        // doFindPasanganAnk(UdmPasanganAnakResponse) fills the parent spinner.
        presenter.doFindPasanganAnk("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), presenter.getInteractor().getPreferencesHelper().getPnsId());

        // Switching the PNS radio swaps the visible sub-form and sets statusPns, which decides the
        // submit branch.
        radiogroupRiwayatkeluargacrudAnakPenilai.setOnCheckedChangeListener((group, checkedId) -> {

            if(checkedId == R.id.radiobutton_riwayatkeluargacrud_anak_pns) {
                checkRadioGroupStatusPegawai(true);
            } else if(checkedId == R.id.radiobutton_riwayatkeluargacrud_anak_nonpns) {
                checkRadioGroupStatusPegawai(false);
            }
        });

        // The position indexes the response's results, which is valid because the adapter was
        // built in the same order. Selections made before the list arrives are ignored.
        spinnerRiwayatkeluargacrudAnakAgama.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(android.widget.AdapterView<?> arg0, View arg1, int position, long id) {
                if (dataAgamaResponse != null) {
                    agamaId = dataAgamaResponse.getResults().get(position).getId();
                    // An empty string is used to clear the error set by a failed submit.
                    textInputLayoutRiwayatkeluargacrudAnakAgama.setError("");
                }
            }

            @Override
            public void onNothingSelected(android.widget.AdapterView<?> arg0) {
            }
        });

        // Same rule as the religion spinner: the position maps into kawinResponse results to get
        // kawinId.
        spinnerRiwayatkeluargacrudAnakStatuspernikahan.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(android.widget.AdapterView<?> arg0, View arg1, int position, long id) {
                if (kawinResponse != null) {
                    kawinId = kawinResponse.getResults().get(position).getId();
                    textInputLayoutRiwayatkeluargacrudAnakStatuspernikahan.setError("");
                }
            }

            @Override
            public void onNothingSelected(android.widget.AdapterView<?> arg0) {
            }
        });

        // Same position-to-id rule for the document type, filling dokumenId.
        spinnerRiwayatkeluargacrudAnakJenisdokumen.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(android.widget.AdapterView<?> arg0, View arg1, int position, long id) {
                if (jenisDokumenResponse != null) {
                    dokumenId = jenisDokumenResponse.getResults().get(position).getId();
                    textInputLayoutRiwayatkeluargacrudAnakJenisdokumen.setError("");
                }
            }

            @Override
            public void onNothingSelected(android.widget.AdapterView<?> arg0) {
            }
        });

        // Only clears the error; the status anak id is derived from the selected text at submit
        // time.
        spinnerRiwayatkeluargacrudAnakJenisanak.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(android.widget.AdapterView<?> arg0, View arg1, int position, long id) {
                textInputLayoutRiwayatkeluargacrudAnakJenisanak.setError("");
            }

            @Override
            public void onNothingSelected(android.widget.AdapterView<?> arg0) {
            }
        });

        // The parent list is read from getValue() rather than getResults(), in the same order used
        // to build the adapter.
        spinnerRiwayatkeluargacrudAnakOrangtua.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(android.widget.AdapterView<?> arg0, View arg1, int position, long id) {
                if (udmPasanganAnakResponse != null) {
                    orangtuaId = udmPasanganAnakResponse.getValue().get(position).getId();
                    textInputLayoutRiwayatkeluargacrudAnakOrangtua.setError("");
                }
            }

            @Override
            public void onNothingSelected(android.widget.AdapterView<?> arg0) {
            }
        });

        // Living shows the birth certificate and marital status and hides the death fields;
        // deceased shows the death certificate, the date and its calendar icon, and hides marital
        // status.
        radiogroupRiwayatkeluargacrudAnakStatushidup.setOnCheckedChangeListener((group, checkedId) -> {
            if(checkedId == R.id.radiobutton_riwayatkeluargacrud_anak_hidup) {
                checkRadioGroupStatusAnak(true);
                statusHidup();
            } else if(checkedId == R.id.radiobutton_riwayatkeluargacrud_anak_mati) {
                checkRadioGroupStatusAnak(false);
                statusMati();
            }
        });

        /*call list*/
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_agama_list", "https://api-siasn.bkn.go.id:8443/");
        // Uses the same domain keys and token header as the requests above; each response replaces
        // the adapter of its spinner.
        presenter.getAgamaList("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_jenis_dokumen_list", "https://api-siasn.bkn.go.id:8443/");
        presenter.getJenisDokumenList("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_jenis_kawin_list", "https://api-siasn.bkn.go.id:8443/");
        presenter.getJenisKawinList("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());
    }

    /**
     * Each of these text watchers clears its layout's error after any edit, so a message from a
     * failed submit stays only until that field changes.
     */
    @OnTextChanged(value = R.id.edittext_riwayatkeluargacrud_anak_nikpns, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void changedNipPns() {
        textInputLayoutRiwayatkeluargacrudAnakNikpns.setError("");
    }

    @OnTextChanged(value = R.id.edittext_riwayatkeluargacrud_anak_namapns, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void changedNamaPns() {
        textInputLayoutRiwayatkeluargacrudAnakNamapns.setError("");
    }

    @OnTextChanged(value = R.id.edittext_riwayatkeluargacrud_anak_namaanak, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void changedNamaAnak() {
        textInputLayoutRiwayatkeluargacrudAnakNamaanak.setError("");
    }

    @OnTextChanged(value = R.id.edittext_riwayatkeluargacrud_anak_tanggallahir, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void changedTanggalLahir() {
        textInputLayoutRiwayatkeluargacrudAnakTanggallahir.setError("");
    }

    @OnTextChanged(value = R.id.edittext_riwayatkeluargacrud_anak_nomordokumen, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void changedNoDok() {
        textInputLayoutRiwayatkeluargacrudAnakNomordokumen.setError("");
    }

    @OnTextChanged(value = R.id.edittext_riwayatkeluargacrud_anak_aktakelahiran, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void changedAktaLahir() {
        textInputLayoutRiwayatkeluargacrudAnakAktakelahiran.setError("");
    }

    @OnTextChanged(value = R.id.edittext_riwayatkeluargacrud_anak_aktameninggal, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void changedAktaMeninggal() {
        textInputLayoutRiwayatkeluargacrudAnakAktameninggal.setError("");
    }

    @OnTextChanged(value = R.id.edittext_riwayatkeluargacrud_anak_tanggalmeninggal, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void changedTanggalMeninggal() {
        textInputLayoutRiwayatkeluargacrudAnakTanggalmeninggal.setError("");
    }

    /**
     * Dismisses the progress dialog first in every case. A "401" title clears the stored UDM token
     * and status and asks the user to log out; any other title shows errorMessage as a long toast.
     */
    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        if(titileError.equals("401")) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            presenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(getBaseActivity(), "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else {
            Toast.makeText(getBaseActivity(), errorMessage, Toast.LENGTH_LONG).show();
        }
    }


    /**
     * The positive button finishes the host activity and opens login.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        // Only the positive button acts: it finishes the host activity and starts login, using the
        // same base activity as context.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            getBaseActivity().finish();
            startActivity(LoginActivity.getStartIntent(getBaseActivity()));
        }
    };

    /**
     * Names are added in results order, which the religion listener relies on to map positions to
     * ids. In update mode the stored religion name is selected through setSelectionM.
     */
    @Override
    public void getAgamaList(DataAgamaResponse dataAgamaResponse) {
        this.dataAgamaResponse = dataAgamaResponse;
        dataAgama = new ArrayList<>();
        for(int i = 0; i < this.dataAgamaResponse.getResults().size(); i++) {
            dataAgama.add(this.dataAgamaResponse.getResults().get(i).getNama());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, dataAgama);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatkeluargacrudAnakAgama.setAdapter(adapter);

        if(jenisSimpan.equalsIgnoreCase("U")) {
            spinnerRiwayatkeluargacrudAnakAgama.setSelectionM(getIndexAgama(this.dataAgamaResponse, AnakAgamaFind));
        }
    }

    /**
     * Returns the index of the first name that matches case-insensitively. It returns 0 when
     * nothing matches, when data is null (equalsIgnoreCase returns false) or when an exception is
     * caught and printed. For example, a stored name missing from a three-item list selects item
     * 0.
     */
    public final int getIndexAgama(DataAgamaResponse dataAgamaResponse, String data) {
        int index = 0;

        try {
            for(int i = 0; i < dataAgamaResponse.getResults().size(); i++) {
                if (dataAgamaResponse.getResults().get(i).getNama().equalsIgnoreCase(data)) {
                    return i;
                }
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }

        return index;
    }

    /**
     * Fills the marital-status spinner in results order. In update mode it selects the stored
     * name, or the first item when that name is not found.
     */
    @Override
    public void getJenisKawinList(KawinResponse kawinResponse) {
        this.kawinResponse = kawinResponse;
        dataKawin = new ArrayList<>();
        for(int i = 0; i < this.kawinResponse.getResults().size(); i++) {
            dataKawin.add(this.kawinResponse.getResults().get(i).getNama());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, dataKawin);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatkeluargacrudAnakStatuspernikahan.setAdapter(adapter);

        if(jenisSimpan.equalsIgnoreCase("U")) {
            spinnerRiwayatkeluargacrudAnakStatuspernikahan.setSelectionM(getIndexKawin(this.kawinResponse, StatuspernikahanFind));
        }
    }

    /**
     * Same search rule as getIndexAgama: the first case-insensitive match, otherwise 0.
     */
    public final int getIndexKawin(KawinResponse kawinResponse, String data) {
        int index = 0;

        try {
            for(int i = 0; i < kawinResponse.getResults().size(); i++) {
                if (kawinResponse.getResults().get(i).getNama().equalsIgnoreCase(data)) {
                    return i;
                }
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }

        return index;
    }

    /**
     * Fills the document-type spinner in results order. In update mode it selects the stored
     * document name.
     */
    @Override
    public void getJenisDokumenList(JenisDokumenResponse jenisDokumenResponse) {
        this.jenisDokumenResponse = jenisDokumenResponse;
        jenisDokumen = new ArrayList<>();
        for(int i = 0; i < this.jenisDokumenResponse.getResults().size(); i++) {
            jenisDokumen.add(this.jenisDokumenResponse.getResults().get(i).getNama());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, jenisDokumen);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatkeluargacrudAnakJenisdokumen.setAdapter(adapter);

        if(jenisSimpan.equalsIgnoreCase("U")) {
            spinnerRiwayatkeluargacrudAnakJenisdokumen.setSelectionM(getIndexJenisDokumen(this.jenisDokumenResponse, JenisdokumenFind));
        }
    }

    /**
     * Same search rule as getIndexAgama, applied to the document-type results.
     */
    public final int getIndexJenisDokumen(JenisDokumenResponse jenisDokumenResponse, String data) {
        int index = 0;

        try {
            for(int i = 0; i < jenisDokumenResponse.getResults().size(); i++) {
                if (jenisDokumenResponse.getResults().get(i).getNama().equalsIgnoreCase(data)) {
                    return i;
                }
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }

        return index;
    }

    /**
     * Puts the name returned by the NIP lookup into the PNS name field. It is called only after
     * showFindPns.
     */
    @Override
    public void getAtasanPns(UdmFindPersonResponse udmFindPersonResponse) {
        edittextRiwayatkeluargacrudAnakNamapns.setText(udmFindPersonResponse.getData().getNama());
    }

    /**
     * Parents come from getValue(). In update mode the row is chosen by the parent name saved from
     * the edited record.
     */
    @Override
    public void doFindPasanganAnk(UdmPasanganAnakResponse udmPasanganAnakResponse) {
        this.udmPasanganAnakResponse = udmPasanganAnakResponse;
        pasanganAnak = new ArrayList<>();
        for(int i = 0; i < this.udmPasanganAnakResponse.getValue().size(); i++) {
            pasanganAnak.add(this.udmPasanganAnakResponse.getValue().get(i).getNama());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, pasanganAnak);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatkeluargacrudAnakOrangtua.setAdapter(adapter);

        if(jenisSimpan.equalsIgnoreCase("U")) {
            spinnerRiwayatkeluargacrudAnakOrangtua.setSelectionM(getIndexPasangan(this.udmPasanganAnakResponse, OrangtuaFind));
        }
    }

    /**
     * Closes the progress dialog and switches the host's tab layout to index 1.
     */
    @Override
    public void openCrudData(String title, String alert) {
        progressDialog.dismiss();
        ((RiwayatMainPageActivity)getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(1).select();
    }

    /**
     * Same search rule as getIndexAgama over getValue(): the first case-insensitive match,
     * otherwise 0.
     */
    public final int getIndexPasangan(UdmPasanganAnakResponse udmPasanganAnakResponse, String data) {
        int index = 0;

        try {
            for(int i = 0; i < udmPasanganAnakResponse.getValue().size(); i++) {
                if (udmPasanganAnakResponse.getValue().get(i).getNama().equalsIgnoreCase(data)) {
                    return i;
                }
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }

        return index;
    }

    /**
     * statusCalendar is set right after show(), but the picker callback runs only when the user
     * confirms a date, so it reads the new value.
     */
    @OnClick(R.id.AppCompatImageView_riwayatkeluargacrud_anak_tanggallahir)
    public void showCalendarTglLahir(View view) {
        showDOBDatePicker();
        statusCalendar = "tglLahir";
    }

    @OnClick(R.id.AppCompatImageView_riwayatkeluargacrud_anak_tanggalmeninggal)
    public void showCalendarTglMeninggal(View view) {
        showDOBDatePicker();
        statusCalendar = "tglMeniggal";
    }

    /**
     * Looks up a person by the NIP typed so far; the answer arrives in getAtasanPns.
     */
    @OnClick(R.id.AppCompatImageView_riwayatkeluargacrud_anak_nikpns)
    public void showFindPns(View view) {
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_cari_orang", "https://api-siasn.bkn.go.id:8443/");
        presenter.getAtasanPnsNama("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), edittextRiwayatkeluargacrudAnakNikpns.getText().toString());
    }

    /**
     * The picker opens on today's date. The month is passed 0-based, as Calendar returns it.
     */
    public final void showDOBDatePicker() {
        final DatePickerFragment date = new DatePickerFragment();
         /**
          * Set Up Current Date Into dialog
          */
        Calendar calendar = Calendar.getInstance();
        Bundle args = new Bundle();
        args.putInt("year", calendar.get(Calendar.YEAR));
        args.putInt("month", calendar.get(Calendar.MONTH));
        args.putInt("day", calendar.get(Calendar.DAY_OF_MONTH));
        date.setArguments(args);
         /**
          * Set Call back to capture selected date
          */
        date.setCallBack(pickerListener);
        // Uses the fragment's own FragmentManager under the tag "Date Picker".
        date.show(getFragmentManager(), "Date Picker");
    }

    public DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // The picker's month is 0-based, so 1 is added, and the day and month are padded to
            // two digits. For example year 2010, month 4, day 7 gives "07-05-2010", the dd-MM-yyyy
            // form that submit splits and reverses.
            monthOfYear = monthOfYear + 1;
            String day = String.valueOf(dayOfMonth);
            if(day.length() == 1) {
                day = "0"+day;
            }

            String month = String.valueOf(monthOfYear);
            if(month.length() == 1) {
                month = "0"+month;
            }

            // Writes into the field chosen by the last calendar icon tapped; any other value
            // leaves both fields unchanged.
            if(statusCalendar.equalsIgnoreCase("tglLahir")) {
                edittextRiwayatkeluargacrudAnakTanggallahir.setText(day+"-"+month+"-"+year);
            } else if(statusCalendar.equalsIgnoreCase("tglMeniggal")) {
                edittextRiwayatkeluargacrudAnakTanggalmeninggal.setText(day+"-"+month+"-"+year);
            }
        }
    };

    /**
     * Registers the update domain key, then forwards every argument in order after the Bearer
     * token header.
     */
    public final void udmAnakUpdatePns(String pasanganId, String pasanganNama, String jenisAnak, String isPns, String nip, String nama, String pnsOrangId, String tipe, String usulanId, String idRiwayat, String sumber) {
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_anak_Update", "https://api-siasn.bkn.go.id:8443/");
        presenter.udmAnakUpdatePns("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), pasanganId, pasanganNama, jenisAnak, isPns, nip, nama, pnsOrangId, tipe, usulanId, idRiwayat, sumber);
    }

    /**
     * true sets "1" and the PNS label and shows the PNS sub-form; false sets "0" and shows the
     * non-PNS form.
     */
    public final void checkRadioGroupStatusPegawai(Boolean isChecked) {
        if(isChecked) {
            statusPns = "1";
            titleStatusPns = "PNS";
            constraintlayoutRiwayatkeluargacrudNonpns.setVisibility(View.GONE);
            constraintlayoutRiwayatkeluargacrudAnakPns.setVisibility(View.VISIBLE);
        } else {
            statusPns = "0";
            titleStatusPns = "Bukan PNS";
            constraintlayoutRiwayatkeluargacrudNonpns.setVisibility(View.VISIBLE);
            constraintlayoutRiwayatkeluargacrudAnakPns.setVisibility(View.GONE);
        }
    }

    /**
     * true gives "M" with the male label; false gives "F" with the female label.
     */
    public final void checkRadioGroupJenisKelamin(Boolean isChecked) {
        if(isChecked) {
            jenisKelamain = "M";
            titleJenisKelamain = "Laki-laki";
        } else {
            jenisKelamain = "F";
            titleJenisKelamain = "Perempuan";
        }
    }

    /**
     * The living layout: death certificate, death date and its calendar icon are hidden; birth
     * certificate and marital status are shown.
     */
    public final void statusHidup() {
        textInputLayoutRiwayatkeluargacrudAnakAktameninggal.setVisibility(View.GONE);
        textInputLayoutRiwayatkeluargacrudAnakTanggalmeninggal.setVisibility(View.GONE);
        textInputLayoutRiwayatkeluargacrudAnakAktakelahiran.setVisibility(View.VISIBLE);
        AppCompatImageViewRiwayatkeluargacrudAnakTanggalmeninggal.setVisibility(View.GONE);
        textInputLayoutRiwayatkeluargacrudAnakStatuspernikahan.setVisibility(View.VISIBLE);
        spinnerRiwayatkeluargacrudAnakStatuspernikahan.setVisibility(View.VISIBLE);
    }

    /**
     * The deceased layout: the death fields and icon are shown and marital status is hidden. The
     * birth certificate stays visible in both layouts.
     */
    public final void statusMati() {
        textInputLayoutRiwayatkeluargacrudAnakAktameninggal.setVisibility(View.VISIBLE);
        textInputLayoutRiwayatkeluargacrudAnakTanggalmeninggal.setVisibility(View.VISIBLE);
        textInputLayoutRiwayatkeluargacrudAnakAktakelahiran.setVisibility(View.VISIBLE);
        AppCompatImageViewRiwayatkeluargacrudAnakTanggalmeninggal.setVisibility(View.VISIBLE);
        textInputLayoutRiwayatkeluargacrudAnakStatuspernikahan.setVisibility(View.GONE);
        spinnerRiwayatkeluargacrudAnakStatuspernikahan.setVisibility(View.GONE);
    }

    /**
     * Always updates statusPasangan and its label, but changes field visibility only while
     * statusPns is "0", the non-PNS mode.
     */
    public final void checkRadioGroupStatusAnak(Boolean isHidup) {
        if(isHidup) {
            statusPasangan = "1";
            titleStatusPasangan = "Hidup";
            if("0".equalsIgnoreCase(statusPns)) statusHidup();

        } else {
            statusPasangan = "0";
            titleStatusPasangan = "Meninggal";
            if("0".equalsIgnoreCase(statusPns)) statusMati();
        }
    }

    /**
     * The 33 parameters, all Strings, are forwarded positionally to the presenter after the token
     * header. Swapping two arguments in the call still compiles but sends data into the wrong
     * fields.
     */
    public final void submitAnak(String isPns, String nama, String jenisAnak, String jenisAnakId, String jenisIdDokumenId, String jenisIdDokumenNama, String  nomorIdDokumen, String  alamat, String noHp, String noTelpon, String email, String  jenisKelamin, String agamaId, String agamaNama, String  gelarDepan, String gelarBlk, String  statusHidup, String  aktaLahir, String  tempatLahir, String  tanggalLahir, String  aktaMeninggal, String  tanggalMeninggal, String  jenisKawinId, String  jenisKawinNama, String  npwpNomor, String  npwpTanggal, String  pnsOrangId, String tipe, String usulanId, String idRiwayat, String sumber, String pasanganId, String pasanganNama) {
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_anak_Update", "https://api-siasn.bkn.go.id:8443/");
        presenter.udmAnakUpdate("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), isPns, nama, jenisAnak, jenisAnakId, jenisIdDokumenId, jenisIdDokumenNama, nomorIdDokumen, alamat, noHp, noTelpon, email, jenisKelamin, agamaId, agamaNama, gelarDepan, gelarBlk, statusHidup, aktaLahir, tempatLahir, tanggalLahir, aktaMeninggal, tanggalMeninggal, jenisKawinId, jenisKawinNama, npwpNomor, npwpTanggal, pnsOrangId, tipe, usulanId, idRiwayat, sumber, pasanganId, pasanganNama);
    }

    @Override
    public void setUnBinder(Unbinder unBinder) {
    }

}
