/*
 * Fragment form for adding or editing one spouse record, for a spouse who is either PNS or not,
 * and sending it through the presenter. setUp fills defaults, reads the fragment arguments to
 * choose insert ("I") or update ("U") and prefill fields, wires listeners, and requests the
 * religion, document type and marriage status lists. The presenter answers through getAgamaList,
 * getJenisDokumenList and getJenisKawinList, which fill the spinners and, in update mode,
 * preselect the saved values. The submit listener validates only the visible section, writes a
 * summary into the host activity's stringArrayCrudParams, then calls submitSuamiIstri or
 * udmSuamiIstriUpdatePns. statusPns, jenisKelamain and statusPasangan hold the current radio
 * choices shared by layout switching, validation and submission.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud;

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
import com.braberia.bkn.sapk.model.RiwayatKeluargaSuamiIstriDetailResponse;
import com.braberia.bkn.sapk.model.UdmFindPersonResponse;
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
 * Although it extends BaseFragment, it acts as the view side of an MVP pair: the injected
 * presenter does the network work and calls errorMessage, getProfilePns, the three list methods
 * and openCrudData back on this fragment. Several methods cast getActivity() to
 * RiwayatMainPageActivity, so the fragment must be hosted by that activity.
 */
public class RiwayatKeluargaSuamiIstriCrudActivity  extends BaseFragment implements RiwayatKeluargaSuamiIstriCrudMvpView  {

    /**
     * Injected and attached to this view in onCreateView. Its interactor's preferences helper
     * supplies the access token, usul id and pns id that every request here uses.
     */
    @Inject
    public RiwayatKeluargaSuamiIstriCrudMvpPresenter<RiwayatKeluargaSuamiIstriCrudMvpView, RiwayatKeluargaSuamiIstriCrudMvpInteractor> presenter;

    /**
     * Section shown when the spouse is PNS; it is visible only while the non-PNS section is gone,
     * as checkRadioGroupStatusPegawai and setUp switch them together.
     */
    @BindView(R.id.constraintlayout_riwayatkeluargacrud_pns)
    public ConstraintLayout constraintlayoutRiwayatkeluargacrudPns;
    /**
     * Section shown for a non-PNS spouse; it is the default made visible in setUp.
     */
    @BindView(R.id.constraintlayout_riwayatkeluargacrud_nonpns)
    public ConstraintLayout constraintlayoutRiwayatkeluargacrudNonpns;
    /**
     * Group holding the PNS and non-PNS choices; its listener, attached in setUp, calls
     * checkRadioGroupStatusPegawai with "1" or "0".
     */
    @BindView(R.id.radiogroup_riwayatkeluargacrud_suamiistri_penilai)
    public RadioGroup radiogroupRiwayatkeluargacrudSuamiistriPenilai;
    /**
     * The PNS choice in the group above.
     */
    @BindView(R.id.radiogroup_riwayatkeluargacrud_pns)
    public RadioButton radiogroupRiwayatkeluargacrudPns;
    /**
     * The non-PNS choice; setUp hides it when editing a PNS record, so such a record cannot be
     * switched to non-PNS.
     */
    @BindView(R.id.radiogroup_riwayatkeluargacrud_nonpns)
    public RadioButton radiogroupRiwayatkeluargacrudNonpns;
    @BindView(R.id.edittext_riwayatkeluargacrud_suamiistri_nikpns)
    public EditText edittextRiwayatkeluargacrudSuamiistriNikpns;
    @BindView(R.id.edittext_riwayatkeluargacrud_suamiistri_namapns)
    public EditText edittextRiwayatkeluargacrudSuamiistriNamapns;
    /**
     * Spouse position spinner; its items come from a string resource array rather than a server
     * list, and its text is read directly at submit.
     */
    @BindView(R.id.spinner_riwayatkeluargacrud_suamiistri_posisi)
    public SearchableSpinner spinnerRiwayatkeluargacrudSuamiistriPosisi;
    /**
     * Filled by getJenisKawinList; hidden together with its layout while the deceased layout is
     * shown.
     */
    @BindView(R.id.spinner_riwayatkeluargacrud_suamiistri_statuspernikahan)
    public SearchableSpinner spinnerRiwayatkeluargacrudSuamiistriStatuspernikahan;
    @BindView(R.id.spinner_riwayatkeluargacrud_suamiistri_agama)
    public SearchableSpinner spinnerRiwayatkeluargacrudSuamiistriAgama;
    @BindView(R.id.spinner_riwayatkeluargacrud_suamiistri_jenisdokumen)
    public SearchableSpinner spinnerRiwayatkeluargacrudSuamiistriJenisdokumen;
    @BindView(R.id.button_rriwayatkeluargacrud_suamiistri_submit)
    public Button buttonRriwayatkeluargacrudSuamiistriSubmit;
    /**
     * Last religion list from the presenter, null until getAgamaList runs; the spinner listener
     * maps a selected position back to an id through it.
     */
    public DataAgamaResponse dataAgamaResponse;
    /**
     * Last document type list, null until getJenisDokumenList runs; used the same way to set
     * dokumenId.
     */
    public JenisDokumenResponse jenisDokumenResponse;
    /**
     * Full marriage status list as received, null until getJenisKawinList runs; the status spinner
     * listener reads kawinId from it by position.
     */
    public KawinResponse kawinResponse;
    @BindView(R.id.radiogroup_riwayatkeluargacrud_suamiistri_jeniskelamin)
    public RadioGroup radiogroupRiwayatkeluargacrudSuamiistriJeniskelamin;
    /**
     * Living or deceased choice; its listener, attached in setUp, updates statusPasangan and
     * switches the layout.
     */
    @BindView(R.id.radiogroup_riwayatkeluargacrud_suamiistri_statuspasangan)
    public RadioGroup radiogroupRiwayatkeluargacrudSuamiistriStatuspasangan;
    /**
     * Checked state is read when the marriage list arrives, to filter it, and again at submit.
     */
    @BindView(R.id.radiobutton_riwayatkeluargacrud_statuspasangan_hidup)
    public RadioButton radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganHidup;
    @BindView(R.id.radiobutton_riwayatkeluargacrud_statuspasangan_mati)
    public RadioButton radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganMati;
    @BindView(R.id.textInputLayout_riwayatkeluargacrud_suamiistri_namasuami)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudSuamiistriNamasuami;
    @BindView(R.id.edittext_riwayatkeluargacrud_suamiistri_namasuami)
    public EditText edittextRiwayatkeluargacrudSuamiistriNamasuami;
    @BindView(R.id.textInputLayout_riwayatkeluargacrud_suamiistri_nikpns)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudSuamiistriNikpns;
    @BindView(R.id.textInputLayout_riwayatkeluargacrud_suamiistri_namapns)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudSuamiistriNamapns;
    @BindView(R.id.textInputLayout_riwayatkeluargacrud_suamiistri_nohp)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudSuamiistri_nohp;
    @BindView(R.id.textInputLayout_riwayatkeluargacrud_suamiistri_notelp)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudSuamiistriNotelp;
    @BindView(R.id.textInputLayout_riwayatkeluargacrud_suamiistri_alamat)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudSuamiistriAlamat;
    @BindView(R.id.textInputLayout_riwayatkeluargacrud_suamiistri_email)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudSuamiistriEmail;
    @BindView(R.id.textInputLayout_riwayatkeluargacrud_suamiistri_nodokumen)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudSuamiistriNodokumen;
    @BindView(R.id.textInputLayout_riwayatkeluargacrud_suamiistri_jenisdokumen)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudSuamiistriJenisdokumen;
    @BindView(R.id.textInputLayout_riwayatkeluargacrud_suamiistri_agama)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudSuamiistriAgama;
    @BindView(R.id.textInputLayout_riwayatkeluargacrud_suamiistri_posisi)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudSuamiistriPosisi;
    @BindView(R.id.textInputLayout_riwayatkeluargacrud_suamiistri_statuspernikahan)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudSuamiistriStatuspernikahan;
    /**
     * Tells pickerListener which field gets the picked date: "tglLahir" or "tglMeninggal", set by
     * the two click handlers.
     */
    public String dateSelected;
    /**
     * Set only by the document type spinner listener and sent as the document type id on a non-PNS
     * submit; it stays null until that listener has run.
     */
    public String dokumenId;
    @BindView(R.id.AppCompatImageView_riwayatkeluargacrud_suamiistri_tanggalmeninggal)
    public ImageView AppCompatImageViewRiwayatkeluargacrudSuamiistriTanggalmeninggal;
    @BindView(R.id.edittext_riwayatkeluargacrud_suamiistri_aktameninggal)
    public EditText edittextRiwayatkeluargacrudSuamiistriAktameninggal;
    @BindView(R.id.edittext_riwayatkeluargacrud_suamiistri_tanggalmeninggal)
    public EditText edittextRiwayatkeluargacrudSuamiistriTanggalmeninggal;
    @BindView(R.id.edittext_riwayatkeluargacrud_suamiistri_karsus)
    public EditText edittextRiwayatkeluargacrudSuamiistriKarsus;
    @BindView(R.id.textInputLayout_riwayatkeluargacrud_suamiistri_tanggallahir)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudSuamiistriTanggallahir;
    @BindView(R.id.edittext_riwayatkeluargacrud_suamiistri_tanggallahir)
    public EditText edittextRiwayatkeluargacrudSuamiistriTanggallahir;
    @BindView(R.id.AppCompatImageView_riwayatkeluargacrud_suamiistri_tanggalmenikah)
    public ImageView AppCompatImageViewRiwayatkeluargacrudSuamiistriTanggalmenikah;
    @BindView(R.id.textInputLayout_riwayatkeluargacrud_suamiistri_karsus)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudSuamiistriKarsus;
    @BindView(R.id.textInputLayout_riwayatkeluargacrud_suamiistri_tanggalmeninggal)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudSuamiistriTanggalmeninggal;
    @BindView(R.id.textInputLayout_riwayatkeluargacrud_suamiistri_aktameninggal)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudSuamiistriAktameninggal;
    @BindView(R.id.textInputLayout_riwayatkeluargacrud_suamiistri_aktamenikah)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudSuamiistriAktamenikah;
    @BindView(R.id.textInputLayout_riwayatkeluargacrud_suamiistri_tanggalmenikah)
    public TextInputLayout textInputLayoutRiwayatkeluargacrudSuamiistriTanggalmenikah;
    /**
     * Contact and document number inputs of the non-PNS section; their text is sent as typed, and
     * only the email is checked, against a pattern.
     */
    @BindView(R.id.autocompletetextview_iwayatkeluargacrud_suamiistri_email)
    public EditText autocompletetextviewIwayatkeluargacrudSuamiistriEmail;
    @BindView(R.id.autocompletetextview_iwayatkeluargacrud_suamiistri_nohp)
    public EditText autocompletetextviewIwayatkeluargacrudSuamiistriNohp;
    @BindView(R.id.autocompletetextview_iwayatkeluargacrud_suamiistri_notelp)
    public EditText autocompletetextviewIwayatkeluargacrudSuamiistriNotelp;
    @BindView(R.id.autocompletetextview_iwayatkeluargacrud_suamiistri_alamat)
    public EditText autocompletetextviewIwayatkeluargacrudSuamiistriAlamat;
    @BindView(R.id.autocompletetextview_iwayatkeluargacrud_suamiistri_nodokumen)
    public EditText autocompletetextviewIwayatkeluargacrudSuamiistriNodokumen;
    /**
     * Religion names in the same order as dataAgamaResponse results, so adapter position i and
     * result i refer to the same entry.
     */
    public List<String> dataAgama;
    /**
     * Marriage status names shown in the spinner; this list can be shorter than kawinResponse
     * results because getJenisKawinList filters it by living status.
     */
    public List<String> dataKawin;
    /**
     * Document type names in the same order as jenisDokumenResponse results.
     */
    public List<String> jenisDokumen;
    /**
     * Record id from the fragment arguments; an empty value marks a new record and is also sent as
     * the record id on submit.
     */
    public String idRiwayat;
    public String statusPns; // status pns
    public String titleStatusPns; // Judul Status PNS
    public String jenisKelamain; // jenis kelamin
    public String titleJenisKelamain; // Judul jenis kelamin
    public String statusPasangan; // status hidup / meninggal
    public String titleStatusPasangan; // Judul status hidup meninggal
    public String agamaId; // ID Agama
    public String kawinId; // ID kawin
    /**
     * "I" for a new record or "U" for an update, chosen in setUp from idRiwayat; the list
     * callbacks preselect saved values only when it is "U".
     */
    public String jenisSimpan;
    /**
     * Saved document type name from the edited record, matched case-insensitively by
     * getIndexJenisDokumen once the document list arrives.
     */
    public String sumaiIStriJenisdokumenFind;
    /**
     * Saved marriage status name from the edited record, matched by getIndexJenisKawin once the
     * marriage list arrives.
     */
    public String namaKawinFind;
    /**
     * Created non-cancelable in setUp; shown at submit and dismissed on a validation failure, in
     * errorMessage or in openCrudData.
     */
    public ProgressDialog progressDialog;
    @BindView(R.id.textview_riwayatkeluargacrud_suamiistri_title)
    public TextView textviewRiwayatkeluargacrudSuamiistriTitle;
    /**
     * Gender choices; no listener is attached, so they are read only at submit through
     * checkRadioGroupJenisKelamin.
     */
    @BindView(R.id.radiobutton_riwayatkeluargacrud_male)
    public RadioButton radiobuttonRiwayatkeluargacrudOrangtuaMale;
    @BindView(R.id.radiobutton_riwayatkeluargacrud_female)
    public RadioButton radiobuttonRiwayatkeluargacrudOrangtuaFemale;


    /**
     * Builds an Intent that targets this class.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, RiwayatKeluargaSuamiIstriCrudActivity.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The form is inflated without attaching it to the container, as onCreateView requires.
        final View view = inflater.inflate(R.layout.activity_riwayatkeluarga_suamiistri_crud, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection, view binding and presenter attach happen only when the activity component
        // exists; without it, the presenter and every bound view stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            presenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    /**
     * Each of these text watchers clears the error of its TextInputLayout by setting it to an
     * empty string, so a message set during submit goes away as soon as the user edits that field.
     */
    @OnTextChanged(R.id.edittext_riwayatkeluargacrud_suamiistri_namasuami)
    public void changedNamaSuami() {
        textInputLayoutRiwayatkeluargacrudSuamiistriNamasuami.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatkeluargacrud_suamiistri_tanggallahir)
    public void changedTglLahir() {
        textInputLayoutRiwayatkeluargacrudSuamiistriTanggallahir.setError("");
    }

    @OnTextChanged(R.id.autocompletetextview_iwayatkeluargacrud_suamiistri_nodokumen)
    public void changedNoDokumen() {
        textInputLayoutRiwayatkeluargacrudSuamiistriNodokumen.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatkeluargacrud_suamiistri_karsus)
    public void changedKarsus() {
        textInputLayoutRiwayatkeluargacrudSuamiistriKarsus.setError("");
    }

    @OnTextChanged(R.id.autocompletetextview_iwayatkeluargacrud_suamiistri_alamat)
    public void changedAlamat() {
        textInputLayoutRiwayatkeluargacrudSuamiistriAlamat.setError("");
    }

    @OnTextChanged(R.id.autocompletetextview_iwayatkeluargacrud_suamiistri_nohp)
    public void changedNoHp() {
        textInputLayoutRiwayatkeluargacrudSuamiistri_nohp.setError("");
    }

    @OnTextChanged(R.id.autocompletetextview_iwayatkeluargacrud_suamiistri_notelp)
    public void changedNoTelp() {
        textInputLayoutRiwayatkeluargacrudSuamiistriNotelp.setError("");
    }

    @OnTextChanged(R.id.autocompletetextview_iwayatkeluargacrud_suamiistri_email)
    public void changedEmail() {
        textInputLayoutRiwayatkeluargacrudSuamiistriEmail.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatkeluargacrud_suamiistri_aktameninggal)
    public void changedAktaMeninggal() {
        textInputLayoutRiwayatkeluargacrudSuamiistriAktameninggal.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatkeluargacrud_suamiistri_tanggalmeninggal)
    public void changedTglMeninggal() {
        textInputLayoutRiwayatkeluargacrudSuamiistriTanggalmeninggal.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatkeluargacrud_suamiistri_nikpns)
    public void changedNikPns() {
        textInputLayoutRiwayatkeluargacrudSuamiistriNikpns.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatkeluargacrud_suamiistri_namapns)
    public void changedNamaPns() {
        textInputLayoutRiwayatkeluargacrudSuamiistriNamapns.setError("");
    }

    /**
     * Presenter failure callback. The progress dialog is dismissed first, which needs setUp to
     * have created it.
     */
    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        // An HTTP 401 is matched as the exact string "401": the stored access token and PDM status
        // are cleared before the user is asked to log in again.
        if (titileError.equals("401")) {
            this.presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            this.presenter.getInteractor().getPreferencesHelper().setStatusPdm("");

            // The dialog's buttons are handled by dialogClickListener, which on the positive
            // button finishes the host and opens login.
            CommonUtils.showDWAlertDialog(getBaseActivity(), "Session Expired", "Logout", "OK", dialogClickListener);

        } else {
            // Any other error title only shows the message in a long toast; the form stays as
            // filled.
            Toast.makeText(getBaseActivity(), errorMessage, Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Answer to showFindPns: the name of the found person is copied into the PNS name field, which
     * submit then requires to be non-empty.
     */
    @Override
    public void getProfilePns(UdmFindPersonResponse data) {
        this.edittextRiwayatkeluargacrudSuamiistriNamapns.setText(data.getData().getNama());
    }

    @Override
    public void getAgamaList(DataAgamaResponse data) {
        // The response is kept so the religion spinner listener can turn a position into agamaId.
        this.dataAgamaResponse = data;
        dataAgama = new ArrayList<>();
        // Names are added in response order, keeping list index and result index equal.
        for (int i = 0; i < this.dataAgamaResponse.getResults().size(); i++) {
            dataAgama.add(this.dataAgamaResponse.getResults().get(i).getNama());
        }

        // Items use the app's spinner_item layout; the open list uses the platform's standard
        // dropdown row.
        ArrayAdapter<String> adapterFakultas = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, dataAgama);
        adapterFakultas.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatkeluargacrudSuamiistriAgama.setAdapter(adapterFakultas);
    }

    @Override
    public void getJenisDokumenList(JenisDokumenResponse data) {
        // Kept for the document type spinner listener, which maps a position to dokumenId.
        this.jenisDokumenResponse = data;
        jenisDokumen = new ArrayList<>();
        for (int i = 0; i < this.jenisDokumenResponse.getResults().size(); i++) {
            jenisDokumen.add(this.jenisDokumenResponse.getResults().get(i).getNama());
        }

        ArrayAdapter<String> adapterFakultas = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, jenisDokumen);
        adapterFakultas.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatkeluargacrudSuamiistriJenisdokumen.setAdapter(adapterFakultas);

        // In update mode the saved document type is selected; with no match getIndexJenisDokumen
        // gives 0, the first entry.
        if (jenisSimpan.equalsIgnoreCase("U")) {
            spinnerRiwayatkeluargacrudSuamiistriJenisdokumen.setSelectionM(getIndexJenisDokumen(
                    this.jenisDokumenResponse, this.sumaiIStriJenisdokumenFind));
        }

    }

    /**
     * Case-insensitive linear search by name over the response; the first match wins when names
     * repeat, and no match or any exception gives 0. For example, names ["X", "Y"] with "y" give
     * 1.
     */
    public final int getIndexJenisDokumen(JenisDokumenResponse data, String dataFind) {
        try {
            for (int i = 0; i < data.getResults().size(); i++) {
                if (data.getResults().get(i).getNama().equalsIgnoreCase(dataFind)) {
                    return i;
                }
            }
            return 0;
        } catch (Exception e) {
            System.out.println(e.getMessage());
            return 0;
        }
    }

    /**
     * Rebuilds dataKawin from the response, filtered by the status radio checked at the moment the
     * list arrives; a later change of that radio does not rebuild it.
     */
    @Override
    public void getJenisKawinList(KawinResponse data) {
        this.kawinResponse = data;
        dataKawin = new ArrayList<>();
        for (int i = 0; i < this.kawinResponse.getResults().size(); i++) {
            // With the living radio checked only results whose id is "1" or "2" are listed; with
            // the deceased radio checked every result is listed; with neither checked the list
            // stays empty.
            if (this.radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganHidup.isChecked()) {
                if (this.kawinResponse.getResults().get(i).getId().equalsIgnoreCase("1") ||
                        this.kawinResponse.getResults().get(i).getId().equalsIgnoreCase("2")) {
                    dataKawin.add(this.kawinResponse.getResults().get(i).getNama());
                }
            } else if ((this.radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganMati.isChecked())) {
                dataKawin.add(this.kawinResponse.getResults().get(i).getNama());
            }
        }

        ArrayAdapter<String> adapterFakultas = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, dataKawin);
        adapterFakultas.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatkeluargacrudSuamiistriStatuspernikahan.setAdapter(adapterFakultas);
        // In update mode the saved name is looked up in the filtered list; any exception here is
        // printed and the current selection is kept.
        if (jenisSimpan.equalsIgnoreCase("U")) {
            try {
                spinnerRiwayatkeluargacrudSuamiistriStatuspernikahan.setSelectionM(getIndexJenisKawin(
                        this.dataKawin, this.namaKawinFind));
            } catch (Exception e) {
                System.out.println("Error " + e.getMessage());
            }
        }
    }

    /**
     * Same search as getIndexJenisKawin's siblings but over display strings: case-insensitive,
     * first match wins, and a miss, null list or exception gives 0.
     */
    public final int getIndexJenisKawin(List<String> data, String dataFind) {
        try {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).equalsIgnoreCase(dataFind)) {
                    return i;
                }
            }
            return 0;
        } catch (Exception e) {
            System.out.println(e.getMessage());
            return 0;
        }
    }

    /**
     * Presenter success callback: the dialog is closed and the host's tab at index 1 is selected,
     * so getActivity() must be a RiwayatMainPageActivity with that tab.
     */
    @Override
    public void openCrudData(String title, String info) {
        progressDialog.dismiss();
        ((RiwayatMainPageActivity) getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(1).select();
    }

    //----------------------------
    //ON Click action
    @OnClick(R.id.edittext_riwayatkeluargacrud_suamiistri_tanggallahir)
    public void showCalendarTglLahir(View view) {
        // The picker is shown before dateSelected is set; this works because pickerListener reads
        // it only later, when the user picks a date.
        showDOBDatePicker();
        dateSelected = "tglLahir";
    }

    @OnClick(R.id.edittext_riwayatkeluargacrud_suamiistri_tanggalmeninggal)
    public void showCalendarTglMeninggal(View view) {
        showDOBDatePicker();
        dateSelected = "tglMeninggal";
    }

    /**
     * One picker serves both date fields; it opens on today's date, passed as "year", zero-based
     * "month" and "day" arguments, and reports back to pickerListener.
     */
    public final void showDOBDatePicker() {
        DatePickerFragment date = new DatePickerFragment();
        /**
         * Set Up Current Date Into dialog
         */
        Calendar calender = Calendar.getInstance();
        Bundle args = new Bundle();
        args.putInt("year", calender.get(Calendar.YEAR));
        args.putInt("month", calender.get(Calendar.MONTH));
        args.putInt("day", calender.get(Calendar.DAY_OF_MONTH));
        date.setArguments(args);
        /**
         * Set Call back to capture selected date
         */
        date.setCallBack(pickerListener);
        // getFragmentManager() is the manager of the fragment's host, where the picker is shown
        // under the tag "Date Picker".
        date.show(getFragmentManager(), "Date Picker");
    }

    @OnClick(R.id.button_riwayatkeluargacrud_suamiistri_searchpns)
    public void showFindPns(View view) {
        // The base address is registered under the "mysapk_udm_cari_orang" domain key of
        // RetrofitUrlManager before the call, so requests tagged with that key go to it.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_cari_orang", "https://api-siasn.bkn.go.id:8443/");
        String tokenVal = "Bearer " + this.presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM();
        // The NIP is sent as typed, with no empty check; the result arrives in getProfilePns or,
        // on failure, in errorMessage.
        String nip = this.edittextRiwayatkeluargacrudSuamiistriNikpns.getText().toString();
        this.presenter.getProfilePns(tokenVal, nip);


    }
    //---------------------------------

    public DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
        // Only the positive button does anything here: the host activity is finished and the login
        // screen started, leaving the form behind.
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                //Yes button clicked
                getBaseActivity().finish();
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;
        }
    };

    /**
     * Builds dd-MM-yyyy from the picked date, zero-padding day and month. For example, year 1990,
     * month 0, day 5 gives "05-01-1990", which submit later turns into "1990-01-05".
     */
    public DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {
            /**
             * Incrementing Month By one because Month Starts from Zero.
             */
            int incrementMonth = month + 1;
            String dayge = String.valueOf(day);
            if (dayge.length() == 1) {
                dayge = "0" + dayge;
            }
            String monthge = String.valueOf(incrementMonth);
            if (monthge.length() == 1) {
                monthge = "0" + monthge;
            }
            // Any dateSelected other than the two names writes nothing.
            if (dateSelected.equalsIgnoreCase("tglLahir")) {
                edittextRiwayatkeluargacrudSuamiistriTanggallahir.setText(dayge + "-" + monthge + "-" + year);
            } else if (dateSelected.equalsIgnoreCase("tglMeninggal")) {
                edittextRiwayatkeluargacrudSuamiistriTanggalmeninggal.setText(dayge + "-" + monthge + "-" + year);
            }

        }
    };


    /**
     * Generic form of the index search: each element's toString() is compared case-insensitively;
     * a miss, null list or exception gives 0. setUp uses it to find the saved position among the
     * position array's items.
     */
    public final int getIndex(List data, String dataFind) {
        try {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).toString().equalsIgnoreCase(dataFind)) {
                    return i;
                }
            }
            return 0;
        } catch (Exception e) {
            System.out.println(e.getMessage());
            return 0;
        }
    }

    /**
     * Called after the view is bound; it sets the defaults, prefills from the arguments, attaches
     * listeners and requests the three lists, in that order.
     */
    @Override
    public void setUp(View view) {
        // The radio-backed state starts as non-PNS, male and living, so submit works even if the
        // user never touches those radios.
        this.statusPns = "0";
        this.titleStatusPns = "Bukan PNS";
        this.jenisKelamain = "M";
        this.titleJenisKelamain = "Laki-laki ";
        this.statusPasangan = "1";
        this.titleStatusPasangan = "Hidup";
        // The dialog cannot be dismissed by the user; only code paths in this class close it.
        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);
        this.constraintlayoutRiwayatkeluargacrudNonpns.setVisibility(View.VISIBLE);
        this.constraintlayoutRiwayatkeluargacrudPns.setVisibility(View.GONE);

        // Each searchable spinner gets a picker title and a positive button labelled "Batal".
        this.spinnerRiwayatkeluargacrudSuamiistriStatuspernikahan.setTitle("Pilih Status Pernikahan");
        this.spinnerRiwayatkeluargacrudSuamiistriStatuspernikahan.setPositiveButton("Batal");

        this.spinnerRiwayatkeluargacrudSuamiistriAgama.setTitle("Pilih Agama");
        this.spinnerRiwayatkeluargacrudSuamiistriAgama.setPositiveButton("Batal");

        this.spinnerRiwayatkeluargacrudSuamiistriJenisdokumen.setTitle("Pilih Jenis Identitas");
        this.spinnerRiwayatkeluargacrudSuamiistriJenisdokumen.setPositiveButton("Batal");

        this.spinnerRiwayatkeluargacrudSuamiistriPosisi.setTitle("Suami/Istri ke");
        this.spinnerRiwayatkeluargacrudSuamiistriPosisi.setPositiveButton("Batal");


        // The status bar is tinted with colorAccent only on API level 23 and above.
        if (Build.VERSION.SDK_INT >= 23) {
            getBaseActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getContext(), R.color.colorAccent));

        }

        // Without arguments none of the prefill runs, and idRiwayat and jenisSimpan stay unset.
        Bundle bundle = getArguments();

        if (bundle != null) {
            this.idRiwayat = bundle.getString("idRiwayat");

            // An empty "idRiwayat" means a new record ("I"); any other value means an update ("U")
            // that fills the form from "editData".
            if (idRiwayat.equalsIgnoreCase("")) {
                this.jenisSimpan = "I";
            } else {
                this.jenisSimpan = "U";
                String riwayatEdit = bundle.getString("editData");
                final int position = bundle.getInt("position");
                // "editData" is a JSON list of RiwayatKeluargaSuamiIstriDetailResponse parsed with
                // Gson through a TypeToken, and "position" picks the record being edited from it.
                Type type = new TypeToken<List<RiwayatKeluargaSuamiIstriDetailResponse>>() {
                }.getType();
                List<RiwayatKeluargaSuamiIstriDetailResponse> editData = new Gson().fromJson(riwayatEdit, type);
                //inisiasi Form data Edit

                this.edittextRiwayatkeluargacrudSuamiistriNamasuami.setText(editData != null ? editData.get(position).getNama() : "");
                // The saved position is matched as text against the pernikahanke array items; with
                // no match index 0 is selected.
                this.spinnerRiwayatkeluargacrudSuamiistriPosisi.setSelectionM(getIndex(Arrays.asList(getResources()
                                .getStringArray(R.array.crud_udm_arrays_pernikahanke)),
                        editData != null ? String.valueOf(editData.get(position).getPosisi()) : "1"));
                // kawinId and the saved status name are stored now because the marriage list may
                // arrive later; getJenisKawinList then uses namaKawinFind to preselect.
                this.kawinId = editData.get(position).getJenisKawinId();
                this.namaKawinFind = editData.get(position).getJenisKawinNama();
                // The model keeps the document number in jenisIdDokumenId (as the proposal
                // history fills it) and the type's name in jenisIdDokumenNama.
                this.autocompletetextviewIwayatkeluargacrudSuamiistriNodokumen.setText(editData.get(position).getJenisIdDokumenId());
                this.sumaiIStriJenisdokumenFind = editData.get(position).getJenisIdDokumenNama();

                String cekPnsNon = editData.get(position).getIsPns();

                // The group's listener is attached only later in setUp, so checking a radio here
                // does not run it; checkRadioGroupStatusPegawai is therefore called directly to
                // set statusPns and the visible section.
                if ("1".equalsIgnoreCase(cekPnsNon)) {
                    this.radiogroupRiwayatkeluargacrudNonpns.setVisibility(View.GONE);
                    this.radiogroupRiwayatkeluargacrudSuamiistriPenilai.check("1".equalsIgnoreCase(cekPnsNon) ? R.id.radiogroup_riwayatkeluargacrud_pns : R.id.radiogroup_riwayatkeluargacrud_nonpns);

                } else {
                    this.radiogroupRiwayatkeluargacrudSuamiistriPenilai.check("1".equalsIgnoreCase(cekPnsNon) ? R.id.radiogroup_riwayatkeluargacrud_pns : R.id.radiogroup_riwayatkeluargacrud_nonpns);
                }
                this.checkRadioGroupStatusPegawai(cekPnsNon);


                // Both the PNS fields and the non-PNS fields are filled, whatever isPns is; the
                // record name goes into both name fields.
                this.edittextRiwayatkeluargacrudSuamiistriNikpns.setText(editData.get(position).getNip());
                this.edittextRiwayatkeluargacrudSuamiistriNamapns.setText(editData.get(position).getNama());
                this.autocompletetextviewIwayatkeluargacrudSuamiistriNohp.setText(editData.get(position).getNomorHp());
                this.autocompletetextviewIwayatkeluargacrudSuamiistriNotelp.setText(editData.get(position).getNomorTelpon());
                this.autocompletetextviewIwayatkeluargacrudSuamiistriAlamat.setText(editData.get(position).getAlamat());
                // A status of "1" checks the living radio, anything else the deceased radio. No
                // listener runs yet, so statusPasangan is not changed here; submit reads the
                // radios again.
                boolean statusHidup = editData.get(position).getStatusHidup().equalsIgnoreCase("1");
                this.radiogroupRiwayatkeluargacrudSuamiistriStatuspasangan.check(statusHidup ? R.id.radiobutton_riwayatkeluargacrud_statuspasangan_hidup : R.id.radiobutton_riwayatkeluargacrud_statuspasangan_mati);
                // Record dates come as yyyy-MM-dd with a time part and are shown as dd-MM-yyyy, as
                // the other forms do; shorter values are shown as they are.
                String lahir = editData.get(position).getTanggalLahir();
                // For example "1990-01-05T00:00:00" is shown as "05-01-1990"; a null value or one
                // shorter than ten characters is shown unchanged.
                edittextRiwayatkeluargacrudSuamiistriTanggallahir.setText(lahir != null && lahir.length() >= 10 ? lahir.substring(8, 10) + "-" + lahir.substring(5, 7) + "-" + lahir.substring(0, 4) : lahir);
                String meninggal = editData.get(position).getTanggalMeninggal();
                edittextRiwayatkeluargacrudSuamiistriTanggalmeninggal.setText(meninggal != null && meninggal.length() >= 10 ? meninggal.substring(8, 10) + "-" + meninggal.substring(5, 7) + "-" + meninggal.substring(0, 4) : meninggal);
                edittextRiwayatkeluargacrudSuamiistriAktameninggal.setText(editData.get(position).getAktaMeninggal());
                edittextRiwayatkeluargacrudSuamiistriKarsus.setText(editData.get(position).getKarisKarsu());
                this.autocompletetextviewIwayatkeluargacrudSuamiistriEmail.setText(editData.get(position).getEmail());


            }
        }
        // Submit: the dialog is shown first, then only the section for the current statusPns is
        // checked. Each failing check sets an error and overwrites focusView, so the last failing
        // check in code order gets focus. On success the dialog stays open until the presenter
        // calls errorMessage or openCrudData.
        buttonRriwayatkeluargacrudSuamiistriSubmit.setOnClickListener((view1) -> {
            //cek seluruh field
            progressDialog.setTitle("Riwayat Keluarga Pasangan");
            progressDialog.setMessage("Mohon Tunggu");
            progressDialog.show();

            View focusView = null;
            boolean cancel = false;


            // PNS branch: position, marriage status, NIP and name are required; the non-PNS fields
            // are ignored.
            if (statusPns.equalsIgnoreCase("1")) {

                // Reset errors.
                this.edittextRiwayatkeluargacrudSuamiistriNikpns.setError(null);
                String nip = this.edittextRiwayatkeluargacrudSuamiistriNikpns.getText().toString();

                this.edittextRiwayatkeluargacrudSuamiistriNamapns.setError(null);
                String namapns = this.edittextRiwayatkeluargacrudSuamiistriNamapns.getText().toString();


                // A spinner with no selection, or showing its prompt text, counts as not filled.
                if (this.spinnerRiwayatkeluargacrudSuamiistriPosisi.getSelectedItem() == null || this.spinnerRiwayatkeluargacrudSuamiistriPosisi.getSelectedItem().toString().equalsIgnoreCase("Pilih Suami/Istri ke")) {
                    this.textInputLayoutRiwayatkeluargacrudSuamiistriPosisi
                            .setError("Suami/Istri ke " + getString(R.string.error_field_required));
                    focusView = this.spinnerRiwayatkeluargacrudSuamiistriPosisi;
                    cancel = true;
                }

                if (this.spinnerRiwayatkeluargacrudSuamiistriStatuspernikahan.getSelectedItem() == null || this.spinnerRiwayatkeluargacrudSuamiistriStatuspernikahan.getSelectedItem().toString().equalsIgnoreCase("Pilih Status Pernikahan")) {
                    this.textInputLayoutRiwayatkeluargacrudSuamiistriStatuspernikahan
                            .setError("Status Pernikahan " + getString(R.string.error_field_required));
                    focusView = this.spinnerRiwayatkeluargacrudSuamiistriStatuspernikahan;
                    cancel = true;
                }

                // Check for a valid NIP.
                if (TextUtils.isEmpty(nip)) {
                    this.textInputLayoutRiwayatkeluargacrudSuamiistriNikpns.setError("NIP " + getString(R.string.error_field_required));
                    focusView = this.edittextRiwayatkeluargacrudSuamiistriNikpns;
                    cancel = true;
                }

                // Check for a valid name.
                if (TextUtils.isEmpty(namapns)) {
                    this.textInputLayoutRiwayatkeluargacrudSuamiistriNamapns.setError("Nama " + getString(R.string.error_field_required));
                    focusView = this.edittextRiwayatkeluargacrudSuamiistriNamapns;
                    cancel = true;
                }
                // cancel is true only when at least one check set focusView, so focusView is not
                // null in this branch.
                if (cancel) {
                    // There was an error; focus the form field with an error.
                    focusView.requestFocus();
                    progressDialog.dismiss();
                } else {

                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.clear();
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Suami/Istri ke :" + this.spinnerRiwayatkeluargacrudSuamiistriPosisi.getSelectedItem().toString());
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Status Pernikahan :" + this.spinnerRiwayatkeluargacrudSuamiistriStatuspernikahan.getSelectedItem().toString());
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Status Pekerjaan Pasangan :" + titleStatusPns);
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("NIP :" + nip);
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nama :" + namapns);

                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(statusPns);
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(this.kawinId);
                    ((RiwayatMainPageActivity) getActivity()).idLayananParams = "108";
                    // Before this call the host's stringArrayCrudParams is cleared and filled with
                    // five labelled summary lines followed by the raw statusPns and kawinId, and
                    // idLayananParams is set to "108". The call sends jenisSimpan as the type,
                    // then the usul and pns ids from preferences, idRiwayat and the source
                    // "mysapk".
                    this.udmSuamiIstriUpdatePns(this.spinnerRiwayatkeluargacrudSuamiistriPosisi.getSelectedItem().toString(),
                            statusPns, nip, namapns, jenisSimpan, this.presenter.getInteractor().getPreferencesHelper().getUsulId(),
                            this.presenter.getInteractor().getPreferencesHelper().getPnsId(), idRiwayat, "mysapk", this.kawinId,
                            this.spinnerRiwayatkeluargacrudSuamiistriStatuspernikahan.getSelectedItem().toString());
                }

            } else {

                //bukan PNS
                if (statusPns.equalsIgnoreCase("0")) {
                    //ini cek radio btn jenis kelamin
                    if (this.radiobuttonRiwayatkeluargacrudOrangtuaMale.isChecked()) {
                        // The radios are read again at submit so jenisKelamain and statusPasangan
                        // match what is checked, even where no listener ran, as after prefill.
                        // checkRadioGroupStatusPasangan also applies the living or deceased layout
                        // here, since statusPns is "0".
                        checkRadioGroupJenisKelamin(true);
                    } else if (this.radiobuttonRiwayatkeluargacrudOrangtuaFemale.isChecked()) {
                        checkRadioGroupJenisKelamin(false);
                    }

                    //radio btn Status Pasangan
                    if (this.radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganHidup.isChecked()) {
                        checkRadioGroupStatusPasangan(true);
                    } else if (this.radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganMati.isChecked()) {
                        checkRadioGroupStatusPasangan(false);
                    }


                    //Penilai non pns
                    // Reset errors.
                    this.edittextRiwayatkeluargacrudSuamiistriNamasuami.setError(null);
                    // Every field is read even when hidden, so values from the other layout or
                    // from prefill are still sent.
                    String Namasuami = this.edittextRiwayatkeluargacrudSuamiistriNamasuami.getText().toString();

                    this.edittextRiwayatkeluargacrudSuamiistriTanggalmeninggal.setError(null);
                    String tglMeniggal = this.edittextRiwayatkeluargacrudSuamiistriTanggalmeninggal.getText().toString();

                    this.edittextRiwayatkeluargacrudSuamiistriAktameninggal.setError(null);
                    String aktaMeninggal = this.edittextRiwayatkeluargacrudSuamiistriAktameninggal.getText().toString();


                    this.autocompletetextviewIwayatkeluargacrudSuamiistriNodokumen.setError(null);
                    String nomorIdDokumen = this.autocompletetextviewIwayatkeluargacrudSuamiistriNodokumen.getText().toString();

                    this.edittextRiwayatkeluargacrudSuamiistriTanggallahir.setError(null);
                    String tglLahir = this.edittextRiwayatkeluargacrudSuamiistriTanggallahir.getText().toString();

                    this.edittextRiwayatkeluargacrudSuamiistriKarsus.setError(null);
                    String karisKarsu = this.edittextRiwayatkeluargacrudSuamiistriKarsus.getText().toString();

                    this.autocompletetextviewIwayatkeluargacrudSuamiistriAlamat.setError(null);
                    String alamat = this.autocompletetextviewIwayatkeluargacrudSuamiistriAlamat.getText().toString();

                    this.autocompletetextviewIwayatkeluargacrudSuamiistriNohp.setError(null);
                    String nohp = this.autocompletetextviewIwayatkeluargacrudSuamiistriNohp.getText().toString();


                    this.autocompletetextviewIwayatkeluargacrudSuamiistriNotelp.setError(null);
                    String notelpon = this.autocompletetextviewIwayatkeluargacrudSuamiistriNotelp.getText().toString();

                    this.autocompletetextviewIwayatkeluargacrudSuamiistriEmail.setError(null);
                    String email = this.autocompletetextviewIwayatkeluargacrudSuamiistriEmail.getText().toString();

                    // Required here: religion, position, name and birth date. Email is optional
                    // but checked against a pattern, and the death date is required only for a
                    // deceased spouse.
                    if (this.spinnerRiwayatkeluargacrudSuamiistriAgama.getSelectedItem() == null || this.spinnerRiwayatkeluargacrudSuamiistriAgama.getSelectedItem().toString().equalsIgnoreCase("Pilih Agama")) {
                        this.textInputLayoutRiwayatkeluargacrudSuamiistriAgama
                                .setError("Agama " + getString(R.string.error_field_required));
                        focusView = this.spinnerRiwayatkeluargacrudSuamiistriAgama;
                        cancel = true;
                    }

                    if (this.spinnerRiwayatkeluargacrudSuamiistriPosisi.getSelectedItem() == null || this.spinnerRiwayatkeluargacrudSuamiistriPosisi.getSelectedItem().toString().equalsIgnoreCase("Pilih Suami/Istri ke")) {
                        this.textInputLayoutRiwayatkeluargacrudSuamiistriPosisi
                                .setError("Suami/Istri ke " + getString(R.string.error_field_required));
                        focusView = this.spinnerRiwayatkeluargacrudSuamiistriPosisi;
                        cancel = true;
                    }

                    // Check for a valid name.
                    if (TextUtils.isEmpty(Namasuami)) {
                        this.textInputLayoutRiwayatkeluargacrudSuamiistriNamasuami.setError("Nama " + getString(R.string.error_field_required));
                        focusView = this.edittextRiwayatkeluargacrudSuamiistriNamasuami;
                        cancel = true;
                    }

                    // Check for a valid dob date.
                    if (TextUtils.isEmpty(tglLahir)) {
                        this.textInputLayoutRiwayatkeluargacrudSuamiistriTanggallahir.setError("Tanggal Lahir " + getString(R.string.error_field_required));
                        focusView = this.edittextRiwayatkeluargacrudSuamiistriTanggallahir;
                        cancel = true;
                    } else if (tglLahir.split("-").length < 3) {
                        this.textInputLayoutRiwayatkeluargacrudSuamiistriTanggallahir.setError("Tanggal Lahir harus berformat dd-mm-yyyy");
                        focusView = this.edittextRiwayatkeluargacrudSuamiistriTanggallahir;
                        cancel = true;
                    }


                    // Check for a valid email address.
                    if (!TextUtils.isEmpty(email) && !email.matches(CommonUtils.emailPattern)) {
                        // An empty email passes; a non-empty one must match
                        // CommonUtils.emailPattern.
                        this.textInputLayoutRiwayatkeluargacrudSuamiistriEmail.setError("Email " + getString(R.string.error_email));
                        focusView = this.autocompletetextviewIwayatkeluargacrudSuamiistriEmail;
                        cancel = true;
                    }


                    // statusPasangan "0" is the deceased state set by
                    // checkRadioGroupStatusPasangan(false); only then is the death date required
                    // and checked for three parts.
                    if (this.statusPasangan.equalsIgnoreCase("0")) {
                        if (TextUtils.isEmpty(tglMeniggal)) {
                            this.textInputLayoutRiwayatkeluargacrudSuamiistriTanggalmeninggal.setError("Tanggal Meninggal " + getString(R.string.error_field_required));
                            focusView = this.edittextRiwayatkeluargacrudSuamiistriTanggalmeninggal;
                            cancel = true;
                        } else if (tglMeniggal.split("-").length < 3) {
                            this.textInputLayoutRiwayatkeluargacrudSuamiistriTanggalmeninggal.setError("Tanggal Meninggal harus berformat dd-mm-yyyy");
                            focusView = this.edittextRiwayatkeluargacrudSuamiistriTanggalmeninggal;
                            cancel = true;
                        }
                    }

                    // On any failure nothing is sent and stringArrayCrudParams is left as it was.
                    if (cancel) {
                        // There was an error; focus the form field with an error.
                        focusView.requestFocus();
                        progressDialog.dismiss();
                    } else {

                        //cek Jenis Dokumen
                        String namaDokumen = "";
                        // Document type is optional: namaDokumen stays empty when nothing or the
                        // prompt is selected, while dokumenId keeps whatever the spinner listener
                        // last set.
                        if (this.spinnerRiwayatkeluargacrudSuamiistriJenisdokumen.getSelectedItem() != null && !this.spinnerRiwayatkeluargacrudSuamiistriJenisdokumen.getSelectedItem().toString().equalsIgnoreCase("Pilih Jenis Identitas")) {
                            namaDokumen = this.spinnerRiwayatkeluargacrudSuamiistriJenisdokumen.getSelectedItem().toString();
                        }

                        ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.clear();
                        ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Suami/Istri ke :" + this.spinnerRiwayatkeluargacrudSuamiistriPosisi.getSelectedItem().toString());//0
                        ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Status Pekerjaan Pasangan :" + titleStatusPns); //1
                        ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");//2
                        ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nama :" + Namasuami);//3
                        ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Lahir :" + tglLahir);//4
                        ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Jenis Identitas :" + namaDokumen);//5
                        ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor Identitas :" + nomorIdDokumen);//6
                        ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Jenis Kelamin :" + titleJenisKelamain);//7
                        ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Agama :" + this.spinnerRiwayatkeluargacrudSuamiistriAgama.getSelectedItem().toString());//8
                        ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Status Hidup :" + titleStatusPasangan);//9
                        ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Status Pernikahan :" + this.spinnerRiwayatkeluargacrudSuamiistriStatuspernikahan.getSelectedItem().toString());//10
                        ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor Karsu/Karis : " + karisKarsu);//11
                        ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Alamat :" + alamat);//12
                        ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor HP : " + nohp);//13
                        ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor Telepon : " + notelpon);//14
                        ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Email : " + email);//15
                        // Entries 16 and 17 carry the death deed and date only for a deceased
                        // spouse; otherwise both are added with empty values, so the list keeps
                        // the same length and positions in both cases.
                        if (statusPasangan.equalsIgnoreCase("0")) {
                            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Akta Meninggal : " + aktaMeninggal);//16
                            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Meninggal :" + tglMeniggal);//17
                        } else {
                            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Akta Meninggal : " + "");//16
                            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Meninggal : " + "");
                        }

                        // Converts dd-MM-yyyy to yyyy-MM-dd by reversing the three "-" parts. For
                        // example, parts [dd, MM, yyyy] become "yyyy-MM-dd". Input with fewer than
                        // three parts is rejected above.
                        String tanggalMeninggalApi = "";
                        // The API-form death date goes in at index 18, or an empty string for a
                        // living spouse. Parts beyond the third are dropped: "05-01-1990-x" gives
                        // "1990-01-05".
                        if (statusPasangan.equalsIgnoreCase("0")) {
                            String[] mati = tglMeniggal.split("-");
                            tanggalMeninggalApi = mati[2] + "-" + mati[1] + "-" + mati[0];
                            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(tanggalMeninggalApi);
                        } else {
                            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");
                        }

                        // The birth date is converted the same way and added at index 19;
                        // validation has already ensured it has at least three parts.
                        String[] lahir = tglLahir.split("-");
                        String tglLahirApi = lahir[2] + "-" + lahir[1] + "-" + lahir[0];
                        ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(tglLahirApi);//19

                        ((RiwayatMainPageActivity) getActivity()).idLayananParams = "108";

                        //kolom yang tidak diisi dikirim kosong
                        this.submitSuamiIstri(this.spinnerRiwayatkeluargacrudSuamiistriPosisi.getSelectedItem().toString(),
                                statusPns, Namasuami, this.dokumenId, namaDokumen, nomorIdDokumen, alamat, nohp, notelpon, email, this.agamaId,
                                this.spinnerRiwayatkeluargacrudSuamiistriAgama.getSelectedItem().toString(), this.jenisKelamain, "",
                                "", "", "", tglLahirApi,
                                this.statusPasangan, aktaMeninggal, tanggalMeninggalApi, this.kawinId, this.spinnerRiwayatkeluargacrudSuamiistriStatuspernikahan.getSelectedItem().toString(),
                                "", "", "", "",
                                karisKarsu, this.presenter.getInteractor().getPreferencesHelper().getPnsId(), jenisSimpan,
                                this.presenter.getInteractor().getPreferencesHelper().getUsulId(), idRiwayat, "mysapk");
                    }


                }
            }
        });
        // Switches statusPns and the visible section whenever the user picks PNS or non-PNS.
        this.radiogroupRiwayatkeluargacrudSuamiistriPenilai.setOnCheckedChangeListener((radioGroup, id) -> {
            if (id == R.id.radiogroup_riwayatkeluargacrud_pns) {
                this.checkRadioGroupStatusPegawai("1");
            } else if (id == R.id.radiogroup_riwayatkeluargacrud_nonpns) {
                this.checkRadioGroupStatusPegawai("0");
            }
        });


        // Sets agamaId from the selected position and clears the field's error; selections made
        // before the religion list arrives are ignored.
        this.spinnerRiwayatkeluargacrudSuamiistriAgama.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (dataAgamaResponse != null) {
                    agamaId = dataAgamaResponse.getResults().get(position).getId();
                    textInputLayoutRiwayatkeluargacrudSuamiistriAgama.setError("");

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        this.spinnerRiwayatkeluargacrudSuamiistriStatuspernikahan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // kawinId is looked up by position in the response's results, not in the possibly
                // filtered dataKawin; nothing happens before the marriage list has arrived.
                if (kawinResponse != null) {
                    kawinId = kawinResponse.getResults().get(position).getId();
                    textInputLayoutRiwayatkeluargacrudSuamiistriStatuspernikahan.setError("");

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        this.spinnerRiwayatkeluargacrudSuamiistriJenisdokumen.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Sets dokumenId from the selected position and clears the field's error; ignored
                // until the document list has arrived.
                if (jenisDokumenResponse != null) {
                    dokumenId = jenisDokumenResponse.getResults().get(position).getId();
                    textInputLayoutRiwayatkeluargacrudSuamiistriJenisdokumen.setError("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        // The position needs no id; the listener only clears the error, and submit reads the
        // selected text directly.
        this.spinnerRiwayatkeluargacrudSuamiistriPosisi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                textInputLayoutRiwayatkeluargacrudSuamiistriPosisi.setError("");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        // For a non-PNS spouse checkRadioGroupStatusPasangan already switches the layout; the
        // following statusHidup or statusMeninggal call also applies it when statusPns is "1".
        this.radiogroupRiwayatkeluargacrudSuamiistriStatuspasangan.setOnCheckedChangeListener((radioGroup, id) -> {
            if (id == R.id.radiobutton_riwayatkeluargacrud_statuspasangan_hidup) {
                checkRadioGroupStatusPasangan(true);
                this.statusHidup();
            } else if (id == R.id.radiobutton_riwayatkeluargacrud_statuspasangan_mati) {
                checkRadioGroupStatusPasangan(false);
                this.statusMeninggal();
            }
        });
        // Each list request first registers the base address under its own RetrofitUrlManager
        // domain key, then asks the presenter with the stored token as a Bearer value. The answers
        // come back through getAgamaList, getJenisDokumenList and getJenisKawinList.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_agama_list", "https://api-siasn.bkn.go.id:8443/");
        this.presenter.getAgamaList("Bearer " + this.presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_jenis_dokumen_list", "https://api-siasn.bkn.go.id:8443/");
        this.presenter.getJenisDokumenList("Bearer " + this.presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_jenis_kawin_list", "https://api-siasn.bkn.go.id:8443/");
        this.presenter.getJenisKawinList("Bearer " + this.presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());


        //ini default akan ke status hidup
        this.statusHidup();

    }

    /**
     * Sends the non-PNS form: the base address is registered under the
     * "mysapk_udm_suamiistri_Update" domain key and every parameter is passed unchanged, in the
     * same order, to presenter.udmSuamiIstriUpdate after the Bearer token. The submit listener
     * passes dates already converted to yyyy-MM-dd and empty strings for fields the form does not
     * have.
     */
    public final void submitSuamiIstri(String posisi, String isPns, String nama, String jenisIdDokumenId,
                                  String jenisIdDokumenNama, String nomorIdDokumen, String alamat,
                                  String nomorHp, String nomorTelpon, String email, String agamaId,
                                  String agamaNama, String jenisKelamin, String gelarDepan,
                                  String gelarBlkg, String aktaLahir, String tempatLahir,
                                  String tanggalLahir, String statusHidup,
                                  String aktaMeninggal, String tanggalMeninggal, String jenisKawinId,
                                  String jenisKawinNama, String aktaMenikah,
                                  String tanggalMenikah, String aktaCerai,
                                  String tanggalCerai, String nomorKarisKarsu,
                                  String pnsOrangId, String tipe, String usulanId, String riwayatId, String sumber) {
        // Registered on every call, right before the request that uses this key.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_suamiistri_Update", "https://api-siasn.bkn.go.id:8443/");
        String tokenVal = "Bearer " + this.presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM();
        this.presenter.udmSuamiIstriUpdate(tokenVal, posisi,
                isPns,
                nama,
                jenisIdDokumenId,
                jenisIdDokumenNama,
                nomorIdDokumen,
                alamat,
                nomorHp,
                nomorTelpon,
                email,
                agamaId,
                agamaNama,
                jenisKelamin,
                gelarDepan,
                gelarBlkg,
                aktaLahir,
                tempatLahir,
                tanggalLahir,
                statusHidup,
                aktaMeninggal,
                tanggalMeninggal,
                jenisKawinId,
                jenisKawinNama,
                aktaMenikah,
                tanggalMenikah,
                aktaCerai,
                tanggalCerai,
                nomorKarisKarsu,
                pnsOrangId,
                tipe,
                usulanId,
                riwayatId, sumber);


    }

    /**
     * PNS form of the same request: same domain key, and a Bearer token built the same way, but
     * only position, NIP, name, marriage status and the id fields are sent to
     * presenter.udmSuamiIstriUpdatePns.
     */
    public final void udmSuamiIstriUpdatePns(String posisi,
                                         String isPns, String nip,
                                         String nama,
                                         String tipe, String usulanId,
                                         String pnsOrangId, String riwayatId, String sumber, String jenisKawinId,
                                         String jenisKawinNama) {
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_suamiistri_Update", "https://api-siasn.bkn.go.id:8443/");
        String tokenVal = "Bearer " + this.presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM();
        this.presenter.udmSuamiIstriUpdatePns(tokenVal, posisi,
                isPns,
                nip,
                nama,
                tipe,
                usulanId,
                pnsOrangId,
                riwayatId, sumber, jenisKawinId,
                jenisKawinNama);


    }

    /**
     * "1" in any letter case selects PNS; any other value, including null, selects non-PNS. The
     * two sections are always set to opposite visibility.
     */
    public final void checkRadioGroupStatusPegawai(String tag) {
        if ("1".equalsIgnoreCase(tag)) {
            this.statusPns = "1";
            this.titleStatusPns = "PNS";
            this.constraintlayoutRiwayatkeluargacrudPns.setVisibility(View.VISIBLE);
            this.constraintlayoutRiwayatkeluargacrudNonpns.setVisibility(View.GONE);
        } else {
            this.statusPns = "0";
            this.titleStatusPns = "Bukan PNS";
            this.constraintlayoutRiwayatkeluargacrudNonpns.setVisibility(View.VISIBLE);
            this.constraintlayoutRiwayatkeluargacrudPns.setVisibility(View.GONE);

        }
    }

    /**
     * true gives "M" with title "Laki-laki", false gives "F" with title "Perempuan"; the title
     * goes into the submit summary.
     */
    public final void checkRadioGroupJenisKelamin(Boolean select) {
        if (select) {
            this.jenisKelamain = "M";
            this.titleJenisKelamain = "Laki-laki";
        } else {
            this.jenisKelamain = "F";
            this.titleJenisKelamain = "Perempuan";
        }
    }

    /**
     * true marks the spouse living ("1", "Hidup"), false deceased ("0", "Meninggal"); the layout
     * is switched only while statusPns is "0".
     */
    public final void checkRadioGroupStatusPasangan(Boolean select) {
        if (select) {
            this.statusPasangan = "1";
            this.titleStatusPasangan = "Hidup";
            if ("0".equalsIgnoreCase(this.statusPns)) {
                this.statusHidup();
            }

        } else {
            this.statusPasangan = "0";
            this.titleStatusPasangan = "Meninggal";
            if ("0".equalsIgnoreCase(this.statusPns)) {
                this.statusMeninggal();
            }
        }
    }

    /**
     * Deceased layout: the marriage status spinner and its layout are hidden, while the death deed
     * and date fields, the date icon and the marriage deed and date layouts are shown, and the
     * contact fields stay visible.
     */
    public final void statusMeninggal() {
        this.spinnerRiwayatkeluargacrudSuamiistriStatuspernikahan.setVisibility(View.GONE);
        this.edittextRiwayatkeluargacrudSuamiistriAktameninggal.setVisibility(View.VISIBLE);
        this.edittextRiwayatkeluargacrudSuamiistriTanggalmeninggal.setVisibility(View.VISIBLE);
        this.edittextRiwayatkeluargacrudSuamiistriKarsus.setVisibility(View.VISIBLE);
        this.autocompletetextviewIwayatkeluargacrudSuamiistriEmail.setVisibility(View.VISIBLE);
        this.autocompletetextviewIwayatkeluargacrudSuamiistriNohp.setVisibility(View.VISIBLE);
        this.autocompletetextviewIwayatkeluargacrudSuamiistriNotelp.setVisibility(View.VISIBLE);
        this.autocompletetextviewIwayatkeluargacrudSuamiistriAlamat.setVisibility(View.VISIBLE);

        this.textInputLayoutRiwayatkeluargacrudSuamiistriStatuspernikahan.setVisibility(View.GONE);
        this.textInputLayoutRiwayatkeluargacrudSuamiistriKarsus.setVisibility(View.VISIBLE);
        this.textInputLayoutRiwayatkeluargacrudSuamiistriAlamat.setVisibility(View.VISIBLE);

        this.textInputLayoutRiwayatkeluargacrudSuamiistri_nohp.setVisibility(View.VISIBLE);
        this.textInputLayoutRiwayatkeluargacrudSuamiistriNotelp.setVisibility(View.VISIBLE);
        this.textInputLayoutRiwayatkeluargacrudSuamiistriEmail.setVisibility(View.VISIBLE);

        this.textInputLayoutRiwayatkeluargacrudSuamiistriAktameninggal.setVisibility(View.VISIBLE);
        this.textInputLayoutRiwayatkeluargacrudSuamiistriTanggalmeninggal.setVisibility(View.VISIBLE);
        this.AppCompatImageViewRiwayatkeluargacrudSuamiistriTanggalmeninggal.setVisibility(View.VISIBLE);

        this.textInputLayoutRiwayatkeluargacrudSuamiistriAktamenikah.setVisibility(View.VISIBLE);
        this.textInputLayoutRiwayatkeluargacrudSuamiistriTanggalmenikah.setVisibility(View.VISIBLE);
        this.AppCompatImageViewRiwayatkeluargacrudSuamiistriTanggalmenikah.setVisibility(View.VISIBLE);
    }

    /**
     * Living layout: the reverse of statusMeninggal. The marriage status spinner comes back and
     * the death and marriage deed and date fields are hidden; the contact fields stay visible in
     * both layouts.
     */
    public final void statusHidup() {
        this.spinnerRiwayatkeluargacrudSuamiistriStatuspernikahan.setVisibility(View.VISIBLE);

        this.edittextRiwayatkeluargacrudSuamiistriAktameninggal.setVisibility(View.GONE);
        this.edittextRiwayatkeluargacrudSuamiistriTanggalmeninggal.setVisibility(View.GONE);
        this.edittextRiwayatkeluargacrudSuamiistriKarsus.setVisibility(View.VISIBLE);
        this.autocompletetextviewIwayatkeluargacrudSuamiistriEmail.setVisibility(View.VISIBLE);
        this.autocompletetextviewIwayatkeluargacrudSuamiistriNohp.setVisibility(View.VISIBLE);
        this.autocompletetextviewIwayatkeluargacrudSuamiistriNotelp.setVisibility(View.VISIBLE);
        this.autocompletetextviewIwayatkeluargacrudSuamiistriAlamat.setVisibility(View.VISIBLE);

        this.textInputLayoutRiwayatkeluargacrudSuamiistriStatuspernikahan.setVisibility(View.VISIBLE);
        this.textInputLayoutRiwayatkeluargacrudSuamiistriKarsus.setVisibility(View.VISIBLE);
        this.textInputLayoutRiwayatkeluargacrudSuamiistriAlamat.setVisibility(View.VISIBLE);

        this.textInputLayoutRiwayatkeluargacrudSuamiistri_nohp.setVisibility(View.VISIBLE);
        this.textInputLayoutRiwayatkeluargacrudSuamiistriNotelp.setVisibility(View.VISIBLE);
        this.textInputLayoutRiwayatkeluargacrudSuamiistriEmail.setVisibility(View.VISIBLE);

        this.textInputLayoutRiwayatkeluargacrudSuamiistriAktameninggal.setVisibility(View.GONE);
        this.textInputLayoutRiwayatkeluargacrudSuamiistriTanggalmeninggal.setVisibility(View.GONE);
        this.AppCompatImageViewRiwayatkeluargacrudSuamiistriTanggalmeninggal.setVisibility(View.GONE);

        this.textInputLayoutRiwayatkeluargacrudSuamiistriAktamenikah.setVisibility(View.GONE);
        this.textInputLayoutRiwayatkeluargacrudSuamiistriTanggalmenikah.setVisibility(View.GONE);
        this.AppCompatImageViewRiwayatkeluargacrudSuamiistriTanggalmenikah.setVisibility(View.GONE);
    }

}
