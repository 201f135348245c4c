/*
 * Collects the old and new values of a pindah instansi record through searchable dropdowns filled
 * by presenter list requests, then validates them and sends them through the presenter as
 * plain-text request parts. setUp starts the first list requests, wires the search and selection
 * listeners and, in edit mode, reads the chosen record from the fragment arguments. Each list
 * reply lands in a callback that stores the response and rebuilds the adapter in reply order.
 * Selection listeners map a spinner position back to an id through that same stored response.
 * onSubmit turns the ids and dd-MM-yyyy dates into request parts, and errorMessage or openCrudData
 * close the progress dialog afterwards.
 */
package com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud;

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
import com.braberia.bkn.sapk.model.InstansiDataResponse;
import com.braberia.bkn.sapk.model.InstansiResponse;
import com.braberia.bkn.sapk.model.JabatanMasterTertentuDataResponse;
import com.braberia.bkn.sapk.model.JabatanMasterTertentuResponse;
import com.braberia.bkn.sapk.model.JabatanStrukturalDetailResponse;
import com.braberia.bkn.sapk.model.JabatanStrukturalResponse;
import com.braberia.bkn.sapk.model.JenisPegawaiResponse;
import com.braberia.bkn.sapk.model.JenisPegawaiResultResponse;
import com.braberia.bkn.sapk.model.PindahInstansiValueResponse;
import com.braberia.bkn.sapk.model.SatuanKerjaResponse;
import com.braberia.bkn.sapk.model.SatuanKerjaResultResponse;
import com.braberia.bkn.sapk.model.UdmKantorKppnDetailsResponse;
import com.braberia.bkn.sapk.model.UdmKantorKppnResponse;
import com.braberia.bkn.sapk.model.UdmLokasiKerjaDetailResponse;
import com.braberia.bkn.sapk.model.UdmLokasiKerjaResponse;
import com.braberia.bkn.sapk.model.UnorJabatanDetailValueResponse;
import com.braberia.bkn.sapk.model.UnorJabatanResponse;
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

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Fragment form that acts as the MVP view for the presenter's list and update calls. Several
 * methods cast getActivity() to RiwayatMainPageActivity: to read its form title, fill its
 * stringArrayCrudParams, set idLayananParams and switch its tab. It must therefore be hosted by
 * that activity, or those casts throw ClassCastException.
 */
public class RiwayatPindahInstansiCrudActivity extends BaseFragment implements RiwayatPindahInstansiCrudMvpView {

    /**
     * Each choice field pairs a SearchableSpinner, whose selected item is validated and sent, with
     * a TextInputLayout that shows its validation error. The old (Lama) and new (Baru) sides of a
     * field are bound to separate views.
     */
    @BindView(R.id.textInputLayout_formRiwayatpindahinstansicrud_jenisPemindahan)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudJenisPemindahan;
    @BindView(R.id.textInputLayout_formRiwayatpindahinstansicrud_jenisPegawai)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudJenisPegawai;
    @BindView(R.id.autocompleteTextView_formRiwayatpindahinstansicrud_jenisPemindahan)
    public SearchableSpinner autocompletetextviewRiwayatpindahinstansicrudJenisPemindahan;
    @BindView(R.id.autocompleteTextView_formRiwayatpindahinstansicrud_jenisPegawai)
    public SearchableSpinner autocompletetextviewRiwayatpindahinstansicrudJenisPegawai;

    @BindView(R.id.textInputLayout_formRiwayatpindahinstansicrud_instansiKerjaLama)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudInstansiKerjaLama;
    @BindView(R.id.textInputLayout_formRiwayatpindahinstansicrud_instansiKerjaBaru)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudInstansiKerjaBaru;
    @BindView(R.id.autocompleteTextView_formRiwayatpindahinstansicrud_instansiKerjaLama)
    public SearchableSpinner autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaLama;
    @BindView(R.id.autocompleteTextView_formRiwayatpindahinstansicrud_instansiKerjaBaru)
    public SearchableSpinner autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaBaru;

    @BindView(R.id.textInputLayout_formRiwayatangkaRiwayatpindahinstansicrud_satuanKerjaLama)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudSatuanKerjaLama;
    @BindView(R.id.textInputLayout_formRiwayatangkaRiwayatpindahinstansicrud_satuanKerjaBaru)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudSatuanKerjaBaru;
    @BindView(R.id.autocompleteTextView_formRiwayatangkaRiwayatpindahinstansicrud_satuanKerjaLama)
    public SearchableSpinner autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaLama;
    @BindView(R.id.autocompleteTextView_formRiwayatangkaRiwayatpindahinstansicrud_satuanKerjaBaru)
    public SearchableSpinner autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaBaru;

    @BindView(R.id.textInputLayout_formRiwayatangkaRiwayatpindahinstansicrud_unorLama)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudUnorLama;
    @BindView(R.id.textInputLayout_formRiwayatangkaRiwayatpindahinstansicrud_unorBaru)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudUnorBaru;
    @BindView(R.id.autocompleteTextView_formRiwayatangkaRiwayatpindahinstansicrud_unorLama)
    public SearchableSpinner autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorLama;
    @BindView(R.id.autocompleteTextView_formRiwayatangkaRiwayatpindahinstansicrud_unorBaru)
    public SearchableSpinner autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorBaru;

    @BindView(R.id.textInputLayout_formRiwayatangkaRiwayatpindahinstansicrud_jenisJabatanLama)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudJenisJabatanLama;
    @BindView(R.id.textInputLayout_formRiwayatangkaRiwayatpindahinstansicrud_jenisJabatanBaru)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudJenisJabatanBaru;
    @BindView(R.id.autocompleteTextView_formRiwayatangkaRiwayatpindahinstansicrud_jenisJabatanLama)
    public SearchableSpinner autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama;
    @BindView(R.id.autocompleteTextView_formRiwayatangkaRiwayatpindahinstansicrud_jenisJabatanBaru)
    public SearchableSpinner autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru;

    @BindView(R.id.textInputLayout_formRiwayatangkaRiwayatpindahinstansicrud_namaJabatanFungsionalLama)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudNamaJabatanFungsionalLama;
    @BindView(R.id.textInputLayout_formRiwayatangkaRiwayatpindahinstansicrud_namaJabatanStrukturBaru)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudNamaJabatanStrukturBaru;
    @BindView(R.id.autocompleteTextView_formRiwayatangkaRiwayatpindahinstansicrud_namaJabatanFungsionalLama)
    public SearchableSpinner autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanFungsionalLama;
    @BindView(R.id.autocompleteTextView_formRiwayatangkaRiwayatpindahinstansicrud_namaJabatanStrukturBaru)
    public SearchableSpinner autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanStrukturBaru;

    @BindView(R.id.textInputLayout_formRiwayatangkaRiwayatpindahinstansicrud_instansiIndukLama)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudInstansiIndukLama;
    @BindView(R.id.textInputLayout_formRiwayatangkaRiwayatpindahinstansicrud_instansiIndukBaru)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudInstansiIndukBaru;
    @BindView(R.id.autocompleteTextView_formRiwayatangkaRiwayatpindahinstansicrud_instansiIndukLama)
    public SearchableSpinner autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukLama;
    @BindView(R.id.autocompleteTextView_formRiwayatangkaRiwayatpindahinstansicrud_instansiIndukBaru)
    public SearchableSpinner autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukBaru;

    /**
     * The parent satuan kerja spinners share the satuan kerja list with the plain satuan kerja
     * spinners, and the two lokasi kerja spinners share one list, so their positions index the
     * same stored responses as their siblings.
     */
    @BindView(R.id.autocompleteTextView_formRiwayatangkaRiwayatpindahinstansicrud_satuanKerjaIndukLama)
    public SearchableSpinner autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukLama;
    @BindView(R.id.autocompleteTextView_formRiwayatangkaRiwayatpindahinstansicrud_lokasiKerjaLama)
    public SearchableSpinner autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjaLama;
    @BindView(R.id.autocompleteTextView_formRiwayatangkaRiwayatpindahinstansicrud_lokasiKerjaBaru)
    public SearchableSpinner autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjabaru;
    /**
     * Only the new side has a KPPN choice. Its list comes from getKantorKppn and its id is kept in
     * kpknIdBaru.
     */
    @BindView(R.id.autocompleteTextView_formRiwayatangkaRiwayatpindahinstansicrud_kppnBaru)
    public SearchableSpinner autocompletetextviewriwayatangkariwayatangkaRiwayatpindahinstansicrudKppnBaru;

    /**
     * Filled by the activity component in onCreateView. It stays null when no component was
     * available, and every request in setUp and onSubmit goes through it.
     */
    @Inject
    public RiwayatPindahInstansiCrudMvpPresenter<RiwayatPindahInstansiCrudMvpView, RiwayatPindahInstansiCrudMvpInteractor> presenter;

    /**
     * Names the date field that the next picker result is written into. Each calendar click
     * handler sets it just before opening the picker, and onDateSet compares it ignoring case.
     */
    public String dateType;
    /**
     * Last reply of each list request. Adapters are built from these in reply order, so a selected
     * position indexes straight back into the same response to find the id. A new reply replaces
     * the stored response and the adapter together, which keeps the two in step.
     */
    public InstansiResponse instansiResponse;
    public SatuanKerjaResponse satuanKerjaResponse;
    public UnorJabatanResponse unorJabatanResponse;
    /**
     * The Baru responses are kept apart, so a list fetched for the new side does not change the
     * position-to-id mapping of the old side's spinner.
     */
    public UnorJabatanResponse unorJabatanResponseBaru;
    /**
     * jabatanMasterResponse and jabatanMasterTertentuResponse both feed the old job name spinner.
     * Which one the spinner shows depends on the old jenis jabatan, and the selection listener
     * reads the response that matches that choice.
     */
    public JabatanStrukturalResponse jabatanMasterResponse;
    public JabatanStrukturalResponse jabatanMasterResponseBaru;
    public JabatanMasterTertentuResponse jabatanMasterTertentuResponse;
    public JabatanMasterTertentuResponse jabatanMasterTertentuResponseBaru;
    public UdmLokasiKerjaResponse udmLokasiKerjaResponse;
    public UdmKantorKppnResponse udmKantorKppnResponse;
    public JenisPegawaiResponse jenisPegawaiResponse;
    /**
     * Name lists handed to the adapters and, in edit mode, to each spinner's search dialog. A
     * fresh list is built on every reply. dataUnorJabatan, dataJabatanMaster and
     * dataJabatanMasterTertentu are reassigned by both the old and the new callbacks, so each
     * field holds whichever side replied last, while each adapter keeps its own list object.
     */
    public List<String> dataJenisPegawai,dataInstansi,dataSatuanKerja,dataUnorJabatan,dataJabatanMaster,dataJabatanMasterTertentu, dataLokasiKerja,dataKantorKppn;
    /**
     * Ids of the current selections. The spinner selection listeners or the edit load in setUp
     * fill them, and onSubmit sends them as the id parts. jenisJabatanId and jenisJabatanIdBaru
     * are instead derived from the jenis jabatan labels at submit time.
     */
    public String instansiKerjaId,
            instansiKerjaIdBaru,
            unorId,
            unorIdBaru,
            satuanKerjaId,
            satuanKerjaIdBaru,
            jabatanStrukturalIdBaru,
            jenisJabatanId,
            jenisJabatanIdBaru;
    /**
     * Id of the old job name, taken from whichever old list is shown, structural or functional. In
     * edit mode it is also the value that both kinds of old list replies are matched against.
     */
    public String jabatanFungsionalIdLama;
    public String instansiIndukId;
    public String instansiIndukIdBaru;
    public String satuanKerjaIndukId;
    public String satuanKerjaIndukIdBaru;
    /**
     * Ids of the old and new lokasi kerja and the new KPPN, set from the position chosen in their
     * spinners.
     */
    public String lokasiKerjaId;
    public String lokasiKerjaIdBaru;
    public String kpknIdBaru;
    /**
     * Created as non-cancelable in setUp. onSubmit shows it, and it is dismissed on a validation
     * failure, in errorMessage or in openCrudData.
     */
    public ProgressDialog progressDialog;

    /**
     * Letter number and date inputs. The date fields are written by the picker as dd-MM-yyyy, and
     * onSubmit reformats them only when it builds the request parts.
     */
    @BindView(R.id.editText_formRiwayatpindahinstansicrud_tanggal_suratInstansiTujuan)
    public EditText edittextRiwayatpindahinstansicrudTanggalSuratInstansiTujuan;
    @BindView(R.id.editText_formRiwayatangkaRiwayatpindahinstansicrud_noSuratInstansiAsal)
    public EditText edittextRiwayatangkaRiwayatpindahinstansicrudNoSuratInstansiAsal;
    @BindView(R.id.editText_formRiwayatkredit_tanggal_suratInstansiAsal)
    public EditText edittextRiwayatkreditTanggalSuratInstansiAsal;
    @BindView(R.id.editText_formRiwayatpindahinstansicrud_noSuratInstansiAsal)
    public EditText edittextRiwayatpindahinstansicrudNoSuratInstansiAsal;
    @BindView(R.id.editText_formRiwayatkredit_tanggal_suratInstansiAsalProv)
    public EditText edittextRiwayatkreditTanggalSuratInstansiAsalProv;
    @BindView(R.id.editText_formRiwayatpindahinstansicrud_noSuratInstansiTujuan)
    public EditText edittextRiwayatpindahinstansicrudNoSuratInstansiTujuan;
    @BindView(R.id.editText_formRiwayatpindahinstansicrud_noSuratInstansiTujuanProv)
    public EditText edittextRiwayatpindahinstansicrudNoSuratInstansiTujuanProv;
    @BindView(R.id.editText_formRiwayatpindahinstansicrud_tglSuratInstansiTujuanProv)
    public EditText edittextRiwayatpindahinstansicrudTglSuratInstansiTujuan;
    @BindView(R.id.editText_formRiwayatpindahinstansicrud_noSkBkn)
    public EditText edittextRiwayatpindahinstansicrudNoSkBkn;
    @BindView(R.id.editText_formRiwayatpindahinstansicrud_tglSkBkn)
    public EditText edittextRiwayatpindahinstansicrudTglSkBkn;
    @BindView(R.id.editText_formRiwayatpindahinstansicrud_tglTmtPi)
    public EditText edittextRiwayatpindahinstansicrudTglTmtPi;

    /**
     * Layouts that show the error text for the inputs above. The text-change handlers below clear
     * that text as soon as the user edits the field.
     */
    @BindView(R.id.textInputLayout_formRiwayatpindahinstansicrud_tanggal_suratInstansiTujuan)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudTanggalSuratInstansiTujuan;
    @BindView(R.id.textInputLayout_formRiwayatangkaRiwayatpindahinstansicrud_noSuratInstansiAsal)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiAsal;
    @BindView(R.id.textInputLayout_formRiwayatkredit_tanggal_suratInstansiAsal)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudTanggalSuratInstansiAsal;
    @BindView(R.id.textInputLayout_formRiwayatpindahinstansicrud_noSuratInstansiAsal)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiAsalProv;
    @BindView(R.id.textInputLayout_formRiwayatkredit_tanggal_suratInstansiAsalProv)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudTanggalSuratInstansiAsalProv;
    @BindView(R.id.textInputLayout_formRiwayatpindahinstansicrud_noSuratInstansiTujuan)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiTujuan;
    @BindView(R.id.textInputLayout_formRiwayatpindahinstansicrud_noSuratInstansiTujuanProv)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiTujuanProv;
    @BindView(R.id.textInputLayout_formRiwayatpindahinstansicrud_tglSuratInstansiTujuanProv)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudTglSuratInstansiTujuan;
    @BindView(R.id.textInputLayout_formRiwayatpindahinstansicrud_noSkBkn)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudNoSkBkn;
    @BindView(R.id.textInputLayout_formRiwayatpindahinstansicrud_tglSkBkn)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudTglSkBkn;
    @BindView(R.id.textInputLayout_formRiwayatpindahinstansicrud_tmtPi)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudTmtPi;

    @BindView(R.id.textview_title_formRiwayatpindahinstansicrud)
    public TextView textviewRiwayatpindahinstansicrudTitle;
    /**
     * Error holders for the lokasi kerja and KPPN spinners, set by their checks in onSubmit.
     */
    @BindView(R.id.editText_formRiwayatpindahinstansicrud_lokasiKerjaLama)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudLokasiKerjaLama;
    @BindView(R.id.editText_formRiwayatpindahinstansicrud_lokasiKerjaBaru)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudLokasiKerjaBaru;
    @BindView(R.id.editText_formRiwayatpindahinstansicrud_kppnBaru)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudKppnBaru;
    /**
     * Error holders used by the parent satuan kerja checks in onSubmit.
     */
    @BindView(R.id.editText_formRiwayatangkaRiwayatpindahinstansicrud_instansiIndukLama)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudSatuanKerjaIndukLama;
    @BindView(R.id.editText_formRiwayatangkaRiwayatpindahinstansicrud_instansiIndukBaru)
    public TextInputLayout textInputLayoutRiwayatpindahinstansicrudSatuanKerjaIndukBaru;
    @BindView(R.id.autocompleteTextView_formRiwayatangkaRiwayatpindahinstansicrud_satuanKerjaIndukBaru)
    public SearchableSpinner autocompletetextviewriwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukBaru;

    /**
     * Label of the old job name spinner. The old jenis jabatan listener rewrites its text to say
     * whether a structural or a functional job is being chosen.
     */
    @BindView(R.id.TextView_namajabatanfungsionallama)
    public TextView asteriskTextViewRiwayatpindahinstansicrudNamaJabatanFungsionalLama;

    /**
     * Same role for the new job name spinner, rewritten by the new jenis jabatan listener.
     */
    @BindView(R.id.TextView_namajabatanstrukturbaru)
    public TextView asteriskTextViewRiwayatpindahinstansicrudNamaJabatanStrukturBaru;

    /**
     * Values the edit load copies from the stored record so that each list callback can preselect
     * them when jenisSimpan is "U". setUp resets all of them to empty strings first, and any that
     * the edit load does not fill keep that value.
     */
    public String UnorJabatanFindNew;
    public String UnorJabatanFindOld;
    public String SatuanKerjaFindNew;
    public String SatuanKerjaFindOld;
    public String instansiFindNew;
    public String instansiFindOld;
    public String jenisPegawaiFind;
    /**
     * Id of the chosen jenis pegawai. The jenis pegawai selection listener sets it, and onSubmit
     * sends it unchanged.
     */
    public String jenisPegawaiId;
    public String jabatanMasterFind;
    public String JabatanMasterTertentuFind;
    public String instansiIndukFindNew;
    public String instansiIndukFindOld;
    public String SatuanKerjaIndukFindNew;
    public String SatuanKerjaIndukFindOld;


    /**
     * "I" for a new record or "U" for an edit, decided from idRiwayat at the end of setUp. Every
     * list callback compares it with "U", and onSubmit sends it as the tipe part.
     */
    public String jenisSimpan;
    /**
     * Id of the record being edited, read from the "idRiwayat" argument. An empty id selects
     * insert mode.
     */
    public String idRiwayat;
    /**
     * Lookup values for preselecting the KPPN and lokasi kerja spinners in edit mode. setUp sets
     * them to empty strings, and the edit load leaves them that way.
     */
    public String lokasiKantorKppnFind;
    public String lokasiKerjaNewFind;
    public String lokasiKerjaOldFind;

    /**
     * Side tag, "0" for old and "1" for new. It is passed with each job name list request and
     * handed back to getListJabatanFunsionalParam or getListJabatanStrukturalParam to route the
     * reply.
     */
    public String selectJenisJabatan;


    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatPindahInstansiCrudActivity.class);
        return intent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching, because the container attaches the view that onCreateView
        // returns.
        final View v = inflater.inflate(R.layout.activity_riwayatpindah_instansi_crud, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection, view binding and attaching the presenter happen only when there is an
        // activity component. Without one, the presenter and every bound view stay null, and later
        // calls on them fail.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, v));
            // Attached after binding, so any presenter call back into the view finds its fields
            // already bound.
            presenter.onAttach(this);
        }

        return v;
    }

    /**
     * Each handler clears the error its layout shows once the user edits that field, so an earlier
     * validation message disappears without resubmitting.
     */
    @OnTextChanged(R.id.editText_formRiwayatangkaRiwayatpindahinstansicrud_noSuratInstansiAsal)
    public void changedNoSuratInstansiAsal() {
        textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiAsal.setError("");
    }

    @OnTextChanged(R.id.editText_formRiwayatkredit_tanggal_suratInstansiAsal)
    public void changedTanggalSuratInstansiAsal() {
        textInputLayoutRiwayatpindahinstansicrudTanggalSuratInstansiAsal.setError("");
    }

    @OnTextChanged(R.id.editText_formRiwayatpindahinstansicrud_noSuratInstansiAsal)
    public void changedNoSuratInstansiAsalProv() {
        textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiAsalProv.setError("");
    }

    @OnTextChanged(R.id.editText_formRiwayatkredit_tanggal_suratInstansiAsalProv)
    public void changedTanggalSuratInstansiAsalProv() {
        textInputLayoutRiwayatpindahinstansicrudTanggalSuratInstansiAsalProv.setError("");
    }

    @OnTextChanged(R.id.editText_formRiwayatpindahinstansicrud_noSuratInstansiTujuan)
    public void changedNoSuratInstansiTujuan() {
        textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiTujuan.setError("");
    }

    @OnTextChanged(R.id.editText_formRiwayatpindahinstansicrud_tanggal_suratInstansiTujuan)
    public void changedTanggalSuratInstansiTujuan() {
        textInputLayoutRiwayatpindahinstansicrudTanggalSuratInstansiTujuan.setError("");
    }

    @OnTextChanged(R.id.editText_formRiwayatpindahinstansicrud_noSuratInstansiTujuanProv)
    public void changedNoSuratInstansiTujuanProv() {
        textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiTujuanProv.setError("");
    }

    @OnTextChanged(R.id.editText_formRiwayatpindahinstansicrud_tglSuratInstansiTujuanProv)
    public void changedTglSuratInstansiTujuan() {
        textInputLayoutRiwayatpindahinstansicrudTglSuratInstansiTujuan.setError("");
    }

    @OnTextChanged(R.id.editText_formRiwayatpindahinstansicrud_noSkBkn)
    public void changedinstansicrudNoSkBkn() {
        textInputLayoutRiwayatpindahinstansicrudNoSkBkn.setError("");
    }
    @OnTextChanged(R.id.editText_formRiwayatpindahinstansicrud_tglSkBkn)
    public void changedinstansicrudTglSkBkn() {
        textInputLayoutRiwayatpindahinstansicrudTglSkBkn.setError("");
    }
    @OnTextChanged(R.id.editText_formRiwayatpindahinstansicrud_tglTmtPi)
    public void changeddTmtPi() {
        textInputLayoutRiwayatpindahinstansicrudTmtPi.setError("");
    }

    /**
     * Validates every choice and text field and marks each failure on its layout. Only when all
     * checks pass does it fill the host's summary list, convert the dates and build one text part
     * per value for submitPindahInstansi.
     */
    @OnClick(R.id.button_formRiwayatpindahinstansicrud_submit)
    public void onSubmit(View v) {
        // The dialog is shown before validation, so the cancel branch has to dismiss it again. On
        // success it stays up until errorMessage or openCrudData closes it.
        progressDialog.setTitle("Riwayat Pindah Instansi");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        View focusView = null;

        // Errors on the edit texts themselves are cleared before reading. The messages set below
        // go on the surrounding TextInputLayouts instead.
        edittextRiwayatangkaRiwayatpindahinstansicrudNoSuratInstansiAsal.setError(null);
        String noSuratInstansiAsal        = edittextRiwayatangkaRiwayatpindahinstansicrudNoSuratInstansiAsal.getText().toString();
        edittextRiwayatkreditTanggalSuratInstansiAsal.setError(null);
        String tanggalSuratInstansiAsal        = edittextRiwayatkreditTanggalSuratInstansiAsal.getText().toString();
        edittextRiwayatpindahinstansicrudNoSuratInstansiAsal.setError(null);
        String noSuratInstansiAsalProv        = edittextRiwayatpindahinstansicrudNoSuratInstansiAsal.getText().toString();
        edittextRiwayatkreditTanggalSuratInstansiAsalProv.setError(null);
        String tanggalSuratInstansiAsalProv        = edittextRiwayatkreditTanggalSuratInstansiAsalProv.getText().toString();
        edittextRiwayatpindahinstansicrudTanggalSuratInstansiTujuan.setError(null);
        String tanggalSuratInstansiTujuan        = edittextRiwayatpindahinstansicrudTanggalSuratInstansiTujuan.getText().toString();
        edittextRiwayatpindahinstansicrudNoSuratInstansiTujuan.setError(null);
        String noSuratInstansiTujuan        = edittextRiwayatpindahinstansicrudNoSuratInstansiTujuan.getText().toString();
        edittextRiwayatpindahinstansicrudNoSuratInstansiTujuanProv.setError(null);
        String noSuratInstansiTujuanProv        = edittextRiwayatpindahinstansicrudNoSuratInstansiTujuanProv.getText().toString();
        edittextRiwayatpindahinstansicrudTglSuratInstansiTujuan.setError(null);
        String tglSuratInstansiTujuan        = edittextRiwayatpindahinstansicrudTglSuratInstansiTujuan.getText().toString();
        edittextRiwayatpindahinstansicrudNoSkBkn.setError(null);
        String noSkBkn        = edittextRiwayatpindahinstansicrudNoSkBkn.getText().toString();
        edittextRiwayatpindahinstansicrudTglSkBkn.setError(null);
        String tglSkBkn        = edittextRiwayatpindahinstansicrudTglSkBkn.getText().toString();
        edittextRiwayatpindahinstansicrudTglTmtPi.setError(null);
        String tmtPi        = edittextRiwayatpindahinstansicrudTglTmtPi.getText().toString();


        // Every check runs even after one fails, so all invalid fields are marked at once. Each
        // failure also overwrites focusView, so focus goes to the last failing field in check
        // order. For example, with only jenis pegawai and tmtPi missing, the tmtPi field gets
        // focus.
        boolean cancel = false;

        // A spinner fails when nothing is selected or when its selection still equals the prompt
        // text, compared ignoring case. The null test comes first, so toString() is never called
        // on a null item.
        if (autocompletetextviewRiwayatpindahinstansicrudJenisPemindahan.getSelectedItem() == null || autocompletetextviewRiwayatpindahinstansicrudJenisPemindahan.getSelectedItem().toString().equalsIgnoreCase("Pilih Jenis Pemindahan")) {
            this.textInputLayoutRiwayatpindahinstansicrudJenisPemindahan.setError("Jenis Pemindahan " + getString(R.string.error_field_required));
            focusView = autocompletetextviewRiwayatpindahinstansicrudJenisPemindahan;
            cancel = true;
        }

        // jenis pegawai is checked the same way. Its list comes from getJenisPegawai, so it fails
        // until a reply has arrived and an entry is chosen.
        if (autocompletetextviewRiwayatpindahinstansicrudJenisPegawai.getSelectedItem() == null || autocompletetextviewRiwayatpindahinstansicrudJenisPegawai.getSelectedItem().toString().equalsIgnoreCase("Pilih Jenis Pegawai")) {
            this.textInputLayoutRiwayatpindahinstansicrudJenisPegawai.setError("Jenis Pegawai " + getString(R.string.error_field_required));
            focusView = autocompletetextviewRiwayatpindahinstansicrudJenisPegawai;
            cancel = true;
        }

        // Same rule for the instansi kerja spinners. Passing this check does not prove that
        // instansiKerjaId was set, because the id comes from the selection listener rather than
        // from the label.
        if (autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaLama.getSelectedItem() == null || autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaLama.getSelectedItem().toString().equalsIgnoreCase("Pilih Instansi Kerja Lama")) {
            this.textInputLayoutRiwayatpindahinstansicrudInstansiKerjaLama.setError("Instansi Kerja Lama " + getString(R.string.error_field_required));
            focusView = autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaLama;
            cancel = true;
        }

        if (autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaBaru.getSelectedItem() == null || autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaBaru.getSelectedItem().toString().equalsIgnoreCase("Pilih Instansi Kerja Baru")) {
            this.textInputLayoutRiwayatpindahinstansicrudInstansiKerjaBaru.setError("Instansi Kerja Baru " + getString(R.string.error_field_required));
            focusView = autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaBaru;
            cancel = true;
        }

        // The satuan kerja spinners share one list, so both sides can fail at once while no satker
        // reply has arrived.
        if (autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaLama.getSelectedItem() == null || autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaLama.getSelectedItem().toString().equalsIgnoreCase("Pilih Satuan Kerja Lama")) {
            this.textInputLayoutRiwayatpindahinstansicrudSatuanKerjaLama.setError("Satuan Kerja Lama " + getString(R.string.error_field_required));
            focusView = autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaLama;
            cancel = true;
        }

        if (autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaBaru.getSelectedItem() == null || autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaBaru.getSelectedItem().toString().equalsIgnoreCase("Pilih Satuan Kerja Baru")) {
            this.textInputLayoutRiwayatpindahinstansicrudSatuanKerjaBaru.setError("Satuan Kerja Baru " + getString(R.string.error_field_required));
            focusView = autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaBaru;
            cancel = true;
        }

        // The unor spinners only get a list after an instansi kerja has been chosen on the same
        // side, so they stay empty and fail until then.
        if (autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorLama.getSelectedItem() == null || autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorLama.getSelectedItem().toString().equalsIgnoreCase("Pilih Unor Lama")) {
            this.textInputLayoutRiwayatpindahinstansicrudUnorLama.setError("Unor Lama " + getString(R.string.error_field_required));
            focusView = autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorLama;
            cancel = true;
        }

        if (autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorBaru.getSelectedItem() == null || autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorBaru.getSelectedItem().toString().equalsIgnoreCase("Pilih Unor Baru")) {
            this.textInputLayoutRiwayatpindahinstansicrudUnorBaru.setError("Unor Baru " + getString(R.string.error_field_required));
            focusView = autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorBaru;
            cancel = true;
        }

        // The jenis jabatan choices decide both the job name list shown and the codes sent, so
        // they are checked before the job name spinners.
        if (autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama.getSelectedItem() == null || autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama.getSelectedItem().toString().equalsIgnoreCase("Pilih Jenis Jabatan Lama")) {
            this.textInputLayoutRiwayatpindahinstansicrudJenisJabatanLama.setError("Jenis Jabatan Lama " + getString(R.string.error_field_required));
            focusView = autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama;
            cancel = true;
        }

        if (autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.getSelectedItem() == null || autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.getSelectedItem().toString().equalsIgnoreCase("Pilih Jenis Jabatan Baru")) {
            this.textInputLayoutRiwayatpindahinstansicrudJenisJabatanBaru.setError("Jenis Jabatan Baru " + getString(R.string.error_field_required));
            focusView = autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru;
            cancel = true;
        }

        if (autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.getSelectedItem() == null || autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.getSelectedItem().toString().equalsIgnoreCase("Pilih Jenis Jabatan Baru")) {
            this.textInputLayoutRiwayatpindahinstansicrudJenisJabatanBaru.setError("Jenis Jabatan Baru " + getString(R.string.error_field_required));
            focusView = autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru;
            cancel = true;
        }

        // The old job name spinner shows a structural or a functional list, depending on the old
        // jenis jabatan. It is compared against a single prompt string whichever list it shows.
        if (autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanFungsionalLama.getSelectedItem() == null || autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanFungsionalLama.getSelectedItem().toString().equalsIgnoreCase("Pilih Nama Jabatan Fungsional Lama")) {
            this.textInputLayoutRiwayatpindahinstansicrudNamaJabatanFungsionalLama.setError("Nama Jabatan Fungsional Lama " + getString(R.string.error_field_required));
            focusView = autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanFungsionalLama;
            cancel = true;
        }

        if (autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanStrukturBaru.getSelectedItem() == null || autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanStrukturBaru.getSelectedItem().toString().equalsIgnoreCase("Pilih Nama Jabatan Struktur Baru")) {
            this.textInputLayoutRiwayatpindahinstansicrudNamaJabatanStrukturBaru.setError("Nama Jabatan Struktur Baru " + getString(R.string.error_field_required));
            focusView = autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanStrukturBaru;
            cancel = true;
        }

        // Parent instansi choices share the instansi list with the instansi kerja spinners.
        if (autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukLama.getSelectedItem() == null || autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukLama.getSelectedItem().toString().equalsIgnoreCase("Pilih Instansi Induk Lama")) {
            this.textInputLayoutRiwayatpindahinstansicrudInstansiIndukLama.setError("Instansi Induk Lama " + getString(R.string.error_field_required));
            focusView = autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukLama;
            cancel = true;
        }

        if (autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukBaru.getSelectedItem() == null || autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukBaru.getSelectedItem().toString().equalsIgnoreCase("Pilih Instansi Induk Baru")) {
            this.textInputLayoutRiwayatpindahinstansicrudInstansiIndukBaru.setError("Instansi Induk Baru " + getString(R.string.error_field_required));
            focusView = autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukBaru;
            cancel = true;
        }

        // Parent satuan kerja choices share the satuan kerja list and are required on both sides.
        if (autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukLama.getSelectedItem() == null || autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukLama.getSelectedItem().toString().equalsIgnoreCase("Pilih Satuan Kerja Induk Lama")) {
            this.textInputLayoutRiwayatpindahinstansicrudSatuanKerjaIndukLama.setError("Satuan Kerja Induk Lama " + getString(R.string.error_field_required));
            focusView = autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukLama;
            cancel = true;
        }

        if (autocompletetextviewriwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukBaru.getSelectedItem() == null || autocompletetextviewriwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukBaru.getSelectedItem().toString().equalsIgnoreCase("Pilih Satuan Kerja Induk Baru")) {
            this.textInputLayoutRiwayatpindahinstansicrudSatuanKerjaIndukBaru.setError("Satuan Kerja Induk Baru " + getString(R.string.error_field_required));
            focusView = autocompletetextviewriwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukBaru;
            cancel = true;
        }

        // The lokasi kerja and KPPN spinners are required as well. Their lists come from
        // getLokasiKerja and getKantorKppn.
        if (autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjaLama.getSelectedItem() == null || autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjaLama.getSelectedItem().toString().equalsIgnoreCase("Pilih Lokasi Kerja Lama")) {
            this.textInputLayoutRiwayatpindahinstansicrudLokasiKerjaLama.setError("Lokasi Kerja Lama " + getString(R.string.error_field_required));
            focusView = autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjaLama;
            cancel = true;
        }
        if (autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjabaru.getSelectedItem() == null || autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjabaru.getSelectedItem().toString().equalsIgnoreCase("Pilih Lokasi Kerja Baru")) {
            this.textInputLayoutRiwayatpindahinstansicrudLokasiKerjaBaru.setError("Lokasi Kerja Baru " + getString(R.string.error_field_required));
            focusView = autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjabaru;
            cancel = true;
        }

        if (autocompletetextviewriwayatangkariwayatangkaRiwayatpindahinstansicrudKppnBaru.getSelectedItem() == null || autocompletetextviewriwayatangkariwayatangkaRiwayatpindahinstansicrudKppnBaru.getSelectedItem().toString().equalsIgnoreCase("Pilih Kppn Baru")) {
            this.textInputLayoutRiwayatpindahinstansicrudKppnBaru.setError("Kppn Baru " + getString(R.string.error_field_required));
            focusView = autocompletetextviewriwayatangkariwayatangkaRiwayatpindahinstansicrudKppnBaru;
            cancel = true;
        }



        // Text fields are required to be non-empty, and a typed date without two dashes is
        // refused before it reaches the split below.
        if (TextUtils.isEmpty(noSuratInstansiAsal)) {
            this.textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiAsal.setError("No Surat Instansi Asal " + getString(R.string.error_field_required));
            focusView = edittextRiwayatangkaRiwayatpindahinstansicrudNoSuratInstansiAsal;
            cancel = true;
        }
        // The empty test and the format test exclude each other, so the split runs only on
        // non-empty text. split drops trailing empty parts, so "12-03-" gives two parts and is
        // refused, while a picker value in dd-MM-yyyy gives three.
        if (TextUtils.isEmpty(tanggalSuratInstansiAsal)) {
            this.textInputLayoutRiwayatpindahinstansicrudTanggalSuratInstansiAsal.setError("Tanggal Surat Instansi Asal " + getString(R.string.error_field_required));
            focusView = edittextRiwayatkreditTanggalSuratInstansiAsal;
            cancel = true;
        } else if (tanggalSuratInstansiAsal.split("-").length < 3) {
            this.textInputLayoutRiwayatpindahinstansicrudTanggalSuratInstansiAsal.setError("Tanggal Surat Instansi Asal harus berformat dd-mm-yyyy");
            focusView = edittextRiwayatkreditTanggalSuratInstansiAsal;
            cancel = true;
        }
        if (TextUtils.isEmpty(noSuratInstansiAsalProv)) {
            this.textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiAsalProv.setError("No Surat Instansi Asal (Prov) " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpindahinstansicrudNoSuratInstansiAsal;
            cancel = true;
        }
        // The provincial origin date goes through the same two-step check.
        if (TextUtils.isEmpty(tanggalSuratInstansiAsalProv)) {
            this.textInputLayoutRiwayatpindahinstansicrudTanggalSuratInstansiAsalProv.setError("Tanggal Surat Instansi Asal Prov " + getString(R.string.error_field_required));
            focusView = edittextRiwayatkreditTanggalSuratInstansiAsalProv;
            cancel = true;
        } else if (tanggalSuratInstansiAsalProv.split("-").length < 3) {
            this.textInputLayoutRiwayatpindahinstansicrudTanggalSuratInstansiAsalProv.setError("Tanggal Surat Instansi Asal Prov harus berformat dd-mm-yyyy");
            focusView = edittextRiwayatkreditTanggalSuratInstansiAsalProv;
            cancel = true;
        }

        // Destination letter date, checked the same way so that the swap below finds three parts.
        if (TextUtils.isEmpty(tanggalSuratInstansiTujuan)) {
            this.textInputLayoutRiwayatpindahinstansicrudTanggalSuratInstansiTujuan.setError("Tanggal Surat Instansi Tujuan " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpindahinstansicrudTanggalSuratInstansiTujuan;
            cancel = true;
        } else if (tanggalSuratInstansiTujuan.split("-").length < 3) {
            this.textInputLayoutRiwayatpindahinstansicrudTanggalSuratInstansiTujuan.setError("Tanggal Surat Instansi Tujuan harus berformat dd-mm-yyyy");
            focusView = edittextRiwayatpindahinstansicrudTanggalSuratInstansiTujuan;
            cancel = true;
        }

        // Letter numbers are free text; only emptiness is checked.
        if (TextUtils.isEmpty(noSuratInstansiTujuan)) {
            this.textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiTujuan.setError("No Surat Instansi Tujuan " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpindahinstansicrudNoSuratInstansiTujuan;
            cancel = true;
        }

        if (TextUtils.isEmpty(noSuratInstansiTujuanProv)) {
            this.textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiTujuanProv.setError("No Surat Instansi Tujuan (Prov) " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpindahinstansicrudNoSuratInstansiTujuanProv;
            cancel = true;
        }

        // The provincial destination date is read from the field that the picker fills for
        // "TanggalSuratInstansiTujuanProv".
        if (TextUtils.isEmpty(tglSuratInstansiTujuan)) {
            this.textInputLayoutRiwayatpindahinstansicrudTglSuratInstansiTujuan.setError("Tanggal Surat Instansi Tujuan " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpindahinstansicrudTglSuratInstansiTujuan;
            cancel = true;
        } else if (tglSuratInstansiTujuan.split("-").length < 3) {
            this.textInputLayoutRiwayatpindahinstansicrudTglSuratInstansiTujuan.setError("Tanggal Surat Instansi Tujuan Prov harus berformat dd-mm-yyyy");
            focusView = edittextRiwayatpindahinstansicrudTglSuratInstansiTujuan;
            cancel = true;
        }
        // The SK BKN number is checked for emptiness only.
        if (TextUtils.isEmpty(noSkBkn)) {
            this.textInputLayoutRiwayatpindahinstansicrudNoSkBkn.setError("Nomor SK BKN " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpindahinstansicrudNoSkBkn;
            cancel = true;
        }
        // The SK BKN date must have three dash-separated parts, like the other dates.
        if (TextUtils.isEmpty(tglSkBkn)) {
            this.textInputLayoutRiwayatpindahinstansicrudTglSkBkn.setError("Tanggal SK BKN " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpindahinstansicrudTglSkBkn;
            cancel = true;
        } else if (tglSkBkn.split("-").length < 3) {
            this.textInputLayoutRiwayatpindahinstansicrudTglSkBkn.setError("Tanggal SK BKN harus berformat dd-mm-yyyy");
            focusView = edittextRiwayatpindahinstansicrudTglSkBkn;
            cancel = true;
        }
        // tmtPi is checked last, so whenever it fails it receives the focus.
        if (TextUtils.isEmpty(tmtPi)) {
            this.textInputLayoutRiwayatpindahinstansicrudTmtPi.setError("Tmt PI " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpindahinstansicrudTglTmtPi;
            cancel = true;
        } else if (tmtPi.split("-").length < 3) {
            this.textInputLayoutRiwayatpindahinstansicrudTmtPi.setError("Tmt PI harus berformat dd-mm-yyyy");
            focusView = edittextRiwayatpindahinstansicrudTglTmtPi;
            cancel = true;
        }

        // focusView is non-null here, because every check that sets cancel also sets it.
        if (cancel) {
            focusView.requestFocus();
            progressDialog.dismiss();
        } else {
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.clear();

            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Jenis Pemindahan :"+autocompletetextviewRiwayatpindahinstansicrudJenisPemindahan.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Jenis Pegawai :"+autocompletetextviewRiwayatpindahinstansicrudJenisPegawai.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Instansi Kerja Lama :"+autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaLama.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Instansi Kerja Baru :"+autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaBaru.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Satuan Kerja Lama :"+autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaLama.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Satuan Kerja Baru :"+autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaBaru.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Unor Lama :"+autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorLama.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Unor Baru :"+autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorBaru.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Jenis Jabatan Lama :"+autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Jenis Jabatan Baru :"+autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Instansi Induk Lama :"+autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukLama.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Instansi Induk Baru :"+autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukBaru.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Satuan Kerja Induk Lama :"+autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukLama.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Satuan Kerja Induk Baru :"+autocompletetextviewriwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukBaru.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Lokasi Kerja Lama :"+autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjaLama.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Lokasi Kerja Baru :"+autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjabaru.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("KPPN Baru :"+autocompletetextviewriwayatangkariwayatangkaRiwayatpindahinstansicrudKppnBaru.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("No. Surat Instansi Asal :"+noSuratInstansiAsal);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tgl. Surat Instansi Asal :"+tanggalSuratInstansiAsal);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("No. Surat Instansi Asal (Prov) :"+noSuratInstansiAsalProv);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tgl. Surat Instansi Asal (Prov) :"+tanggalSuratInstansiAsalProv);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("No. Surat Instansi Tujuan :"+noSuratInstansiTujuan);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tgl. Surat Instansi Tujuan :"+tanggalSuratInstansiTujuan);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("No. Surat Instansi Tujuan (Prov) :"+noSuratInstansiTujuanProv);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tgl. Surat Instansi Tujuan (Prov) :"+tglSuratInstansiTujuan);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("No. SK BKN :"+noSkBkn);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tgl. SK BKN :"+tglSkBkn);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("TMT PI :"+tmtPi);
            // The reformatting runs only after validation has passed, so every date string split
            // here is known to be non-empty and to have three dash-separated parts.
            String[] arrtglawalsuratinstansiasal = tanggalSuratInstansiAsal.split("-");
            // The date fields hold dd-MM-yyyy as written by the date picker, and this reverses the
            // three dash-separated parts into yyyy-MM-dd before sending, so 05-03-2021 becomes
            // 2021-03-05. A value without two dashes is refused above, before this split.
            tanggalSuratInstansiAsal = arrtglawalsuratinstansiasal[2] +"-"+arrtglawalsuratinstansiasal[1] +"-"+arrtglawalsuratinstansiasal[0] ;

            // The provincial origin date gets the same part swap as the origin date above.
            String[] arrtglawalsuratinstansiasalprov = tanggalSuratInstansiAsalProv.split("-");
            tanggalSuratInstansiAsalProv = arrtglawalsuratinstansiasalprov[2] +"-"+arrtglawalsuratinstansiasalprov[1] +"-"+arrtglawalsuratinstansiasalprov[0] ;

            // The destination letter date is swapped into yyyy-MM-dd in the same way.
            String[] arrtglawalsuratinstansituju = tanggalSuratInstansiTujuan.split("-");
            tanggalSuratInstansiTujuan = arrtglawalsuratinstansituju[2] +"-"+arrtglawalsuratinstansituju[1] +"-"+arrtglawalsuratinstansituju[0] ;

            // The provincial destination date is swapped the same way.
            String[] arrtglawalsurattujuprov = tglSuratInstansiTujuan.split("-");
            tglSuratInstansiTujuan = arrtglawalsurattujuprov[2] +"-"+arrtglawalsurattujuprov[1] +"-"+arrtglawalsurattujuprov[0] ;

            // The SK BKN date is swapped the same way.
            String[] arrtglawalskbkn = tglSkBkn.split("-");
            tglSkBkn = arrtglawalskbkn[2] +"-"+arrtglawalskbkn[1] +"-"+arrtglawalskbkn[0] ;

            // tmtPi is swapped last. From here on every date variable holds yyyy-MM-dd, which is
            // what the text parts carry, while the host summary filled above kept the dd-MM-yyyy
            // form.
            String[] arrtmtpi = tmtPi.split("-");
            tmtPi = arrtmtpi[2] +"-"+arrtmtpi[1] +"-"+arrtmtpi[0] ;

            // Stays empty when the chosen jenis pemindahan matches none of the three labels below.
            String jenispemindahan = "";


            // Labels are compared ignoring case and mapped to codes: "Pindah Instansi" sends
            // "Pusat", "DPK/DPB" sends "DPB" and "Penugasan" sends "DPK".
            if ("Pindah Instansi".equalsIgnoreCase(autocompletetextviewRiwayatpindahinstansicrudJenisPemindahan.getSelectedItem().toString())){
                jenispemindahan = "Pusat";
            }else if ("DPK/DPB".equalsIgnoreCase(autocompletetextviewRiwayatpindahinstansicrudJenisPemindahan.getSelectedItem().toString())){
                jenispemindahan = "DPB";
            }else if ("Penugasan".equalsIgnoreCase(autocompletetextviewRiwayatpindahinstansicrudJenisPemindahan.getSelectedItem().toString())){
                jenispemindahan = "DPK";
            }


            //pernyataan penentuan nilai jenisJabatanId lama
            if ("Jabatan Struktural".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama.getSelectedItem().toString()))
                this.jenisJabatanId = "1";
            else if ("Jabatan Fungsional Tertentu".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama.getSelectedItem().toString()))
                this.jenisJabatanId = "2";
            else if ("Jabatan Fungsional Umum".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama.getSelectedItem().toString()))
                this.jenisJabatanId = "4";

            //pernyataan penentuan nilai jenisJabatanId baru
            if ("Jabatan Struktural".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.getSelectedItem().toString()))
                this.jenisJabatanIdBaru = "1";
            else if ("Jabatan Fungsional Tertentu".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.getSelectedItem().toString()))
                this.jenisJabatanIdBaru = "2";
            else if ("Jabatan Fungsional Umum".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.getSelectedItem().toString()))
                this.jenisJabatanIdBaru = "4";

            // Every value is sent as its own text/plain part. Each id part is paired with a name
            // part taken from the spinner's displayed item, so each id travels with the label the
            // user saw.
            RequestBody rb_jenisPemindahanId = RequestBody.create(MediaType.parse("text/plain"), jenispemindahan);
            RequestBody rb_jenisPemindahanNama = RequestBody.create(MediaType.parse("text/plain"), autocompletetextviewRiwayatpindahinstansicrudJenisPemindahan.getSelectedItem().toString());

            // jenisPegawaiId comes from the selection listener, not from the label beside it. It
            // holds whatever the last selection event set.
            RequestBody rb_jenisPegawaiId = RequestBody.create(MediaType.parse("text/plain"), this.jenisPegawaiId);
            RequestBody rb_jenisPegawaiNama = RequestBody.create(MediaType.parse("text/plain"), autocompletetextviewRiwayatpindahinstansicrudJenisPegawai.getSelectedItem().toString());

            // The old and new instansi ids were set when each instansi kerja spinner was selected.
            // That selection also fetched the unor list for the agency.
            RequestBody rb_instansiKerjaId = RequestBody.create(MediaType.parse("text/plain"), this.instansiKerjaId);
            RequestBody rb_instansiKerjaNama = RequestBody.create(MediaType.parse("text/plain"), autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaLama.getSelectedItem().toString());
            RequestBody rb_instansiKerjaIdBaru = RequestBody.create(MediaType.parse("text/plain"), this.instansiKerjaIdBaru);
            RequestBody rb_instansiKerjaNamaBaru = RequestBody.create(MediaType.parse("text/plain"), autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaBaru.getSelectedItem().toString());

            // The satuan kerja ids were read from satuanKerjaResponse as it stood when each
            // spinner was selected.
            RequestBody rb_satuanKerjaId = RequestBody.create(MediaType.parse("text/plain"), this.satuanKerjaId);
            RequestBody rb_satuanKerjaNama = RequestBody.create(MediaType.parse("text/plain"), autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaLama.getSelectedItem().toString());
            RequestBody rb_satuanKerjaIdBaru = RequestBody.create(MediaType.parse("text/plain"), this.satuanKerjaIdBaru);
            RequestBody rb_satuanKerjaNamaBaru = RequestBody.create(MediaType.parse("text/plain"), autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaBaru.getSelectedItem().toString());

            // Each unor id indexes the unor response of its own side, old or new.
            RequestBody rb_unorId = RequestBody.create(MediaType.parse("text/plain"), this.unorId);
            RequestBody rb_unorNama = RequestBody.create(MediaType.parse("text/plain"), autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorLama.getSelectedItem().toString());
            RequestBody rb_unorIdBaru = RequestBody.create(MediaType.parse("text/plain"), this.unorIdBaru);
            RequestBody rb_unorNamaBaru = RequestBody.create(MediaType.parse("text/plain"), autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorBaru.getSelectedItem().toString());

            // jenisJabatanId and jenisJabatanIdBaru hold the codes derived just above from the
            // jenis jabatan labels. When no label matched, they keep their earlier value.
            RequestBody rb_jenisJabatanId = RequestBody.create(MediaType.parse("text/plain"), this.jenisJabatanId);
            RequestBody rb_jenisJabatanNama = RequestBody.create(MediaType.parse("text/plain"), autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama.getSelectedItem().toString());
            RequestBody rb_jenisJabatanIdBaru = RequestBody.create(MediaType.parse("text/plain"), this.jenisJabatanIdBaru);
            RequestBody rb_jenisJabatanNamaBaru = RequestBody.create(MediaType.parse("text/plain"), autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.getSelectedItem().toString());

            // The old job id comes from the old job name selection, whichever list type it was
            // picked from.
            RequestBody rb_jabatanFungsionalId = RequestBody.create(MediaType.parse("text/plain"), this.jabatanFungsionalIdLama);
            RequestBody rb_jabatanFungsionalNama = RequestBody.create(MediaType.parse("text/plain"), autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanFungsionalLama.getSelectedItem().toString());
            // The new job id is set by the new job name selection, from the structural or the
            // functional new-side response, depending on the new jenis jabatan.
            RequestBody rb_jabatanStrukturalIdBaru = RequestBody.create(MediaType.parse("text/plain"), this.jabatanStrukturalIdBaru);
            RequestBody rb_jabatanStrukturalNamaBaru = RequestBody.create(MediaType.parse("text/plain"), autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanStrukturBaru.getSelectedItem().toString());
            RequestBody rb_jabatanFungsionalNamaBaru = RequestBody.create(MediaType.parse("text/plain"), autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanStrukturBaru.getSelectedItem().toString());

            // The parent agency ids come from the selected parent agency entries.
            RequestBody rb_instansiIndukId = RequestBody.create(MediaType.parse("text/plain"), this.instansiIndukId);
            RequestBody rb_instansiIndukNama = RequestBody.create(MediaType.parse("text/plain"), autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukLama.getSelectedItem().toString());
            RequestBody rb_instansiIndukIdBaru = RequestBody.create(MediaType.parse("text/plain"), this.instansiIndukIdBaru);
            RequestBody rb_instansiIndukNamaBaru = RequestBody.create(MediaType.parse("text/plain"), autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukBaru.getSelectedItem().toString());

            // The parent satuan kerja ids were read from the shared satuan kerja response at the
            // time each spinner was selected.
            RequestBody rb_satuanKerjaIndukId = RequestBody.create(MediaType.parse("text/plain"), this.satuanKerjaIndukId);
            RequestBody rb_satuanKerjaIndukNama = RequestBody.create(MediaType.parse("text/plain"), autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukLama.getSelectedItem().toString());
            RequestBody rb_satuanKerjaIndukIdBaru = RequestBody.create(MediaType.parse("text/plain"), this.satuanKerjaIndukIdBaru);
            RequestBody rb_satuanKerjaIndukNamaBaru = RequestBody.create(MediaType.parse("text/plain"), autocompletetextviewriwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukBaru.getSelectedItem().toString());

            // The old and new lokasi kerja ids index the single stored lokasi kerja response.
            RequestBody rb_lokasiKerjaId = RequestBody.create(MediaType.parse("text/plain"), this.lokasiKerjaId);
            RequestBody rb_lokasiKerjaNama = RequestBody.create(MediaType.parse("text/plain"), autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjaLama.getSelectedItem().toString());
            RequestBody rb_lokasiKerjaIdBaru = RequestBody.create(MediaType.parse("text/plain"), this.lokasiKerjaIdBaru);
            RequestBody rb_lokasiKerjaNamaBaru = RequestBody.create(MediaType.parse("text/plain"), autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjabaru.getSelectedItem().toString());

            // The KPPN part has only a new side.
            RequestBody rb_kpknIdBaru = RequestBody.create(MediaType.parse("text/plain"), this.kpknIdBaru);
            RequestBody rb_kpknNamaBaru = RequestBody.create(MediaType.parse("text/plain"), autocompletetextviewriwayatangkariwayatangkaRiwayatpindahinstansicrudKppnBaru.getSelectedItem().toString());

            // Letter numbers are sent exactly as typed, and the date parts carry the yyyy-MM-dd
            // strings built above.
            RequestBody rb_noSuratInstansiAsal = RequestBody.create(MediaType.parse("text/plain"), noSuratInstansiAsal);
            RequestBody rb_tglSuratInstansiAsal = RequestBody.create(MediaType.parse("text/plain"), tanggalSuratInstansiAsal);
            RequestBody rb_noSuratInstansiAsalProv = RequestBody.create(MediaType.parse("text/plain"), noSuratInstansiAsalProv);
            RequestBody rb_tglSuratInstansiAsalProv = RequestBody.create(MediaType.parse("text/plain"), tanggalSuratInstansiAsalProv);
            RequestBody rb_noSuratInstansiTujuan = RequestBody.create(MediaType.parse("text/plain"), noSuratInstansiTujuan);
            RequestBody rb_tglSuratInstansiTujuan = RequestBody.create(MediaType.parse("text/plain"), tanggalSuratInstansiTujuan);
            RequestBody rb_noSuratInstansiTujuanProv = RequestBody.create(MediaType.parse("text/plain"), noSuratInstansiTujuanProv);
            // This part carries tglSuratInstansiTujuan from the provincial destination letter
            // date field.
            RequestBody rb_tglSuratInstansiTujuanProv = RequestBody.create(MediaType.parse("text/plain"), tglSuratInstansiTujuan);
            // SK BKN number and date, the date already swapped to yyyy-MM-dd.
            RequestBody rb_noSkBkn = RequestBody.create(MediaType.parse("text/plain"), noSkBkn);
            RequestBody rb_tglSkBkn = RequestBody.create(MediaType.parse("text/plain"), tglSkBkn);
            // tmtPi in yyyy-MM-dd, the last date part.
            RequestBody rb_tmtPi = RequestBody.create(MediaType.parse("text/plain"), tmtPi);

            RequestBody rb_namaJabatanStrukturBaru = RequestBody.create(MediaType.parse("text/plain"), autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.getSelectedItem().toString());

            // The pns id comes from stored preferences rather than from the form, and so does the
            // usul id below.
            RequestBody rb_pnsOrangId = RequestBody.create(MediaType.parse("text/plain"), presenter.getInteractor().getPreferencesHelper().getPnsId());
            // The tipe part is the mode fixed in setUp: "I" when an empty record id was passed,
            // "U" otherwise.
            RequestBody rb_tipe = RequestBody.create(MediaType.parse("text/plain"), jenisSimpan);
            // The usul id is also read from preferences at submit time.
            RequestBody rb_usulanId = RequestBody.create(MediaType.parse("text/plain"), presenter.getInteractor().getPreferencesHelper().getUsulId());
            // Empty for a new record, otherwise the id of the edited record.
            RequestBody rb_idRiwayat= RequestBody.create(MediaType.parse("text/plain"), idRiwayat);
            // A fixed source label sent with every submission.
            RequestBody rb_sumber= RequestBody.create(MediaType.parse("text/plain"), "mysapk");

            ((RiwayatMainPageActivity) getActivity()).idLayananParams="123";

            // Reached only when every check passed. The dialog shown at the start is dismissed by
            // errorMessage or openCrudData, the view callbacks that handle the outcome.
            submitPindahInstansi(rb_jenisPemindahanId,
                    rb_jenisPemindahanNama,
                    rb_jenisPegawaiId,
                    rb_jenisPegawaiNama,
                    rb_instansiKerjaId,
                    rb_instansiKerjaNama,
                    rb_instansiKerjaIdBaru,
                    rb_instansiKerjaNamaBaru,
                    rb_satuanKerjaId,
                    rb_satuanKerjaNama,
                    rb_satuanKerjaIdBaru,
                    rb_satuanKerjaNamaBaru,
                    rb_unorId,
                    rb_unorNama,
                    rb_unorIdBaru,
                    rb_unorNamaBaru,
                    rb_jenisJabatanId,
                    rb_jenisJabatanNama,
                    rb_jenisJabatanIdBaru,
                    rb_jenisJabatanNamaBaru,
                    rb_jabatanFungsionalId,
                    rb_jabatanFungsionalNama,
                    rb_jabatanStrukturalIdBaru,
                    rb_jabatanStrukturalNamaBaru,
                    rb_jabatanFungsionalNamaBaru,
                    rb_instansiIndukId,
                    rb_instansiIndukNama,
                    rb_instansiIndukIdBaru,
                    rb_instansiIndukNamaBaru,
                    rb_satuanKerjaIndukId,
                    rb_satuanKerjaIndukNama,
                    rb_satuanKerjaIndukIdBaru,
                    rb_satuanKerjaIndukNamaBaru,
                    rb_lokasiKerjaId,
                    rb_lokasiKerjaNama,
                    rb_lokasiKerjaIdBaru,
                    rb_lokasiKerjaNamaBaru,
                    rb_kpknIdBaru,
                    rb_kpknNamaBaru,
                    rb_noSuratInstansiAsal,
                    rb_tglSuratInstansiAsal,
                    rb_noSuratInstansiAsalProv,
                    rb_tglSuratInstansiAsalProv,
                    rb_noSuratInstansiTujuan,
                    rb_tglSuratInstansiTujuan,
                    rb_noSuratInstansiTujuanProv,
                    rb_tglSuratInstansiTujuanProv,
                    rb_noSkBkn,
                    rb_tglSkBkn,
                    rb_tmtPi,
                    rb_namaJabatanStrukturBaru,
                    rb_pnsOrangId,
                    rb_tipe,
                    rb_usulanId,
                    rb_idRiwayat,
                    rb_sumber);

        }
    }

    /**
     * Registers the update endpoint's base URL with RetrofitUrlManager and passes every part to
     * the presenter's update request, with a Bearer header built from the stored access token. All
     * parameters share the RequestBody type, so the compiler cannot catch a swap, and the order
     * must match the presenter method exactly.
     */
    public final void submitPindahInstansi(
            RequestBody rb_jenisPemindahanId,
            RequestBody rb_jenispemindahannama,
            RequestBody rb_jenisPegawaiId,
            RequestBody rb_jenisPegawaiNama,
            RequestBody rb_instansiKerjaId,
            RequestBody rb_instansiKerjaNama,
            RequestBody rb_instansiKerjaIdBaru,
            RequestBody rb_instansiKerjaNamaBaru,
            RequestBody rb_satuanKerjaId,
            RequestBody rb_satuanKerjaNama,
            RequestBody rb_satuanKerjaIdBaru,
            RequestBody rb_satuanKerjaNamaBaru,
            RequestBody rb_unorId,
            RequestBody rb_unorNama,
            RequestBody rb_unorIdBaru,
            RequestBody rb_unorNamaBaru,
            RequestBody rb_jenisJabatanId,
            RequestBody rb_jenisJabatanNama,
            RequestBody rb_jenisJabatanIdBaru,
            RequestBody rb_jenisJabatanNamaBaru,
            RequestBody rb_jabatanFungsionalId,
            RequestBody rb_jabatanFungsionalNama,
            RequestBody rb_jabatanStrukturalIdBaru,
            RequestBody rb_jabatanStrukturalNamaBaru,
            RequestBody rb_jabatanFungsionalNamaBaru,
            RequestBody rb_instansiIndukId,
            RequestBody rb_instansiIndukNama,
            RequestBody rb_instansiIndukIdBaru,
            RequestBody rb_instansiIndukNamaBaru,
            RequestBody rb_satuanKerjaIndukId,
            RequestBody rb_satuanKerjaIndukNama,
            RequestBody rb_satuanKerjaIndukIdBaru,
            RequestBody rb_satuanKerjaIndukNamaBaru,
            RequestBody rb_lokasiKerjaId,
            RequestBody rb_lokasiKerjaNama,
            RequestBody rb_lokasiKerjaIdBaru,
            RequestBody rb_lokasiKerjaNamaBaru,
            RequestBody rb_kpknIdBaru,
            RequestBody rb_kpknNamaBaru,
            RequestBody rb_noSuratInstansiAsal,
            RequestBody rb_tglSuratInstansiAsal,
            RequestBody rb_noSuratInstansiAsalProv,
            RequestBody rb_tglSuratInstansiAsalProv,
            RequestBody rb_noSuratInstansiTujuan,
            RequestBody rb_tglSuratInstansiTujuan,
            RequestBody rb_noSuratInstansiTujuanProv,
            RequestBody rb_tglSuratInstansiTujuanProv,
            RequestBody rb_noSkBkn,
            RequestBody rb_tglSkBkn,
            RequestBody rb_tmtPi,
            RequestBody rb_namaJabatanStrukturBaru,
            RequestBody rb_pnsOrangId,
            RequestBody rb_tipe,
            RequestBody rb_usulanId,
            RequestBody rb_idRiwayat,
            RequestBody rb_sumber) {

        // putDomain stores the base URL under this key in the shared RetrofitUrlManager instance.
        // It runs before the presenter call so that the mapping exists when the request is built.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_pindah_instansi_Update", "https://api-siasn.bkn.go.id:8443/");
        // The token is read from preferences at the moment of each submit, so a value stored after
        // setUp is picked up.
        presenter.udmPindahInstansiUpdate(
                "Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                rb_jenisPemindahanId,
                rb_jenispemindahannama,
                rb_jenisPegawaiId,
                rb_jenisPegawaiNama,
                rb_instansiKerjaId,
                rb_instansiKerjaNama,
                rb_instansiKerjaIdBaru,
                rb_instansiKerjaNamaBaru,
                rb_satuanKerjaId,
                rb_satuanKerjaNama,
                rb_satuanKerjaIdBaru,
                rb_satuanKerjaNamaBaru,
                rb_unorId,
                rb_unorNama,
                rb_unorIdBaru,
                rb_unorNamaBaru,
                rb_jenisJabatanId,
                rb_jenisJabatanNama,
                rb_jenisJabatanIdBaru,
                rb_jenisJabatanNamaBaru,
                rb_jabatanFungsionalId,
                rb_jabatanFungsionalNama,
                rb_jabatanStrukturalIdBaru,
                rb_jabatanStrukturalNamaBaru,
                rb_jabatanFungsionalNamaBaru,
                rb_instansiIndukId,
                rb_instansiIndukNama,
                rb_instansiIndukIdBaru,
                rb_instansiIndukNamaBaru,
                rb_satuanKerjaIndukId,
                rb_satuanKerjaIndukNama,
                rb_satuanKerjaIndukIdBaru,
                rb_satuanKerjaIndukNamaBaru,
                rb_lokasiKerjaId,
                rb_lokasiKerjaNama,
                rb_lokasiKerjaIdBaru,
                rb_lokasiKerjaNamaBaru,
                rb_kpknIdBaru,
                rb_kpknNamaBaru,
                rb_noSuratInstansiAsal,
                rb_tglSuratInstansiAsal,
                rb_noSuratInstansiAsalProv,
                rb_tglSuratInstansiAsalProv,
                rb_noSuratInstansiTujuan,
                rb_tglSuratInstansiTujuan,
                rb_noSuratInstansiTujuanProv,
                rb_tglSuratInstansiTujuanProv,
                rb_noSkBkn,
                rb_tglSkBkn,
                rb_tmtPi,
                rb_namaJabatanStrukturBaru,
                rb_pnsOrangId,
                rb_tipe,
                rb_usulanId,
                rb_idRiwayat,
                rb_sumber,
                rb_tglSuratInstansiAsalProv);

    }

    /**
     * Each calendar button records which field the result is for and opens the same picker.
     * dateType must be set first, because the listener reads it only when the user confirms a
     * date.
     */
    @OnClick(R.id.calendar_formRiwayatkredit_tanggal_suratInstansiAsal)
    public void showCalendarTanggalSuratInstansiAsal(View v){
        dateType ="TanggalSuratInstansiAsal";
        showDOBDatePicker();
    }

    /**
     * The provincial origin date button targets the second origin date field.
     */
    @OnClick(R.id.calendar_formRiwayatkredit_tanggal_suratInstansiAsalProv)
    public void showCalendarTanggalSuratInstansiAsalProv(View v){
        dateType ="TanggalSuratInstansiAsalProv";
        showDOBDatePicker();
    }

    /**
     * The destination letter date button, handled in the same way.
     */
    @OnClick(R.id.calendar_formRiwayatpindahinstansicrud_tanggal_suratInstansiTujuan)
    public void showCalendarTanggalSuratInstansiTujuan(View v){
        dateType ="TanggalSuratInstansiTujuan";
        showDOBDatePicker();
    }

    /**
     * The provincial destination date button. Its dateType string leads onDateSet to the field
     * that onSubmit reads as tglSuratInstansiTujuan.
     */
    @OnClick(R.id.calendar_formRiwayatpindahinstansicrud_tglSuratInstansiTujuanProv)
    public void showCalendarTanggalSuratInstansiTujuanProv(View v){
        dateType ="TanggalSuratInstansiTujuanProv";
        showDOBDatePicker();
    }
    /**
     * The SK BKN date button.
     */
    @OnClick(R.id.calendar_formRiwayatpindahinstansicrud_tglSkBkn)
    public void showCalendarTanggalSkBkn(View v){
        dateType ="TanggalSkBkn";
        showDOBDatePicker();
    }
    /**
     * The tmtPi date button.
     */
    @OnClick(R.id.calendar_formRiwayatpindahinstansicrud_tglTmtPi)
    public void showCalendarTanggalTmtPi(View v){
        dateType ="TanggalTmtPi";
        showDOBDatePicker();
    }


    /**
     * Opens a DatePickerFragment seeded with today's year, zero-based month and day as its
     * arguments, and hands it pickerListener so that the chosen date comes back to this form.
     */
    public final void showDOBDatePicker() {
        DatePickerFragment newFragment = new DatePickerFragment();
        // A fresh Calendar on each call, so the picker always starts at today rather than at the
        // field's current value.
        Calendar c = Calendar.getInstance();
        Bundle b = new Bundle();
        b.putInt("year", c.get(Calendar.YEAR));
        // Calendar.MONTH is zero-based, and onDateSet adds one back before formatting.
        b.putInt("month", c.get(Calendar.MONTH));
        b.putInt("day", c.get(Calendar.DAY_OF_MONTH));
        newFragment.setArguments(b);
        // The callback has to be set before show so that the dialog can report the chosen date.
        newFragment.setCallBack(pickerListener);
        newFragment.show(getFragmentManager(), "Date Picker");
    }

    /**
     * Shared by all six date fields, with dateType deciding the target. If dateType matches none
     * of the six names, the chosen date is discarded.
     */
    public DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {

        // Writes the chosen date as dd-MM-yyyy into the field selected by dateType
        @Override
        public void onDateSet(DatePicker view, int selectedYear,
                              int selectedMonth, int selectedDay) {

            // The picker's month is zero-based, so it is shifted before padding. Month index 2
            // becomes 3 and is written as "03".
            selectedMonth = selectedMonth + 1;
            // Single-digit days get a leading zero, so day 7 becomes "07" while 15 stays as it is.
            // Together with the month this gives the fixed dd-MM-yyyy layout that onSubmit splits
            // on dashes.
            String selectedTgl = String.valueOf(selectedDay);
            if(selectedTgl.length()==1){
                selectedTgl = "0"+selectedTgl;
            }

            // Months go through the same padding, so October, index 9, becomes 10 with no leading
            // zero.
            String selectedMnth = String.valueOf(selectedMonth);
            if(selectedMnth.length()==1){
                selectedMnth = "0"+selectedMnth;
            }

            // The names here must match the strings set by the calendar handlers; case is ignored.
            if ("TanggalSuratInstansiAsal".equalsIgnoreCase(dateType)){
                edittextRiwayatkreditTanggalSuratInstansiAsal.setText(selectedTgl + "-" + selectedMnth
                        + "-" + selectedYear);
            }else if ("TanggalSuratInstansiAsalProv".equalsIgnoreCase(dateType)){
                edittextRiwayatkreditTanggalSuratInstansiAsalProv.setText(selectedTgl + "-" + selectedMnth
                        + "-" + selectedYear);
            }else if ("TanggalSuratInstansiTujuan".equalsIgnoreCase(dateType)){
                edittextRiwayatpindahinstansicrudTanggalSuratInstansiTujuan.setText(selectedTgl + "-" + selectedMnth
                        + "-" + selectedYear);

            }else if ("TanggalSuratInstansiTujuanProv".equalsIgnoreCase(dateType)){
                edittextRiwayatpindahinstansicrudTglSuratInstansiTujuan.setText(selectedTgl + "-" + selectedMnth
                        + "-" + selectedYear);
            }
            else if ("TanggalSkBkn".equalsIgnoreCase(dateType)){
                edittextRiwayatpindahinstansicrudTglSkBkn.setText(selectedTgl + "-" + selectedMnth
                        + "-" + selectedYear);
            }else if ("TanggalTmtPi".equalsIgnoreCase(dateType)){
                edittextRiwayatpindahinstansicrudTglTmtPi.setText(selectedTgl + "-" + selectedMnth
                        + "-" + selectedYear);
            }
        }
    };


    /**
     * Handles a failed presenter call, dismissing the dialog first in both branches. A "401" title
     * clears the stored access token and status and asks the user to log in again. Any other title
     * shows msgError in a long toast.
     */
    @Override
    public void errorMessage(String title_error, String msgError) {
        progressDialog.dismiss();
        // title_error must not be null, because equals is called on it.
        if (title_error.equals("401")){
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            presenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            // dialogClickListenerdash1 decides what the dialog's buttons do.
            CommonUtils.showDWAlertDialog(getBaseActivity(), "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        }else {
            // Other errors leave the form and its values in place, so the user can submit again.
            Toast.makeText(getBaseActivity(), msgError, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * A field holding a lambda, so the listener exists before the dialog does. It forwards each
     * click to onSessionDialogClick.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> onSessionDialogClick(dialog, which);
    /**
     * On the positive button the host activity is finished and the login screen is opened.
     */
    private void onSessionDialogClick(DialogInterface dialog, int which) {
        // The negative button and any other button id leave the screen as it is.
        switch (which){
            case DialogInterface.BUTTON_POSITIVE:
                // The host is finished before the login screen starts, so this form is no longer
                // on the back stack behind it.
                getBaseActivity().finish();
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                break;
        }
    }

    /**
     * Called after a successful update. It closes the dialog and switches the host's tab layout to
     * its second tab, index 1.
     */
    @Override
    public void openCrudData(String title, String msg) {
        progressDialog.dismiss();
        ((RiwayatMainPageActivity) getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(1).select();
    }

    /**
     * Stores the jenis pegawai reply and rebuilds the adapter from its names in reply order, so
     * position i in the spinner is result i when the selection listener reads the id.
     */
    @Override
    public void getJenisPegawai(JenisPegawaiResponse resp) {
        this.jenisPegawaiResponse= resp;
        dataJenisPegawai = new ArrayList<>();
        for (int i = 0; i < this.jenisPegawaiResponse.getResults().size(); i++) {
            dataJenisPegawai.add(this.jenisPegawaiResponse.getResults().get(i).getNama());
        }

        if (dataJenisPegawai != null){
            ArrayAdapter<String> adapterJenisPegawai = new ArrayAdapter<>(
                    getBaseActivity(),
                    R.layout.spinner_item,
                    dataJenisPegawai
            );
            // Adapters use a custom item layout for the closed spinner and the platform dropdown
            // layout for the list.
            adapterJenisPegawai.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            autocompletetextviewRiwayatpindahinstansicrudJenisPegawai.setAdapter(adapterJenisPegawai);
        }

        // In edit mode the stored name is looked up ignoring case and selected, and then the
        // search dialog gets the same list so filtering starts from the new entries. jenisSimpan
        // must already be set when a reply arrives, because it is dereferenced here.
        if (jenisSimpan.equalsIgnoreCase("U")){
            autocompletetextviewRiwayatpindahinstansicrudJenisPegawai.setSelectionM(getIndexJenisPegawai(jenisPegawaiResponse, jenisPegawaiFind));
            autocompletetextviewRiwayatpindahinstansicrudJenisPegawai._searchableListDialog.updateData(dataJenisPegawai);
        }

    }

    /**
     * One instansi reply feeds four spinners through one shared adapter: old and new instansi
     * kerja and old and new parent instansi. All four read their ids from instansiResponse at the
     * same positions.
     */
    @Override
    public void getListInstansi(InstansiResponse resp) {
        this.instansiResponse= resp;
        dataInstansi = new ArrayList<>();
        for (int i = 0; i < this.instansiResponse.getResults().size(); i++) {
            dataInstansi.add(this.instansiResponse.getResults().get(i).getNama());
        }

        if (dataInstansi != null){
            ArrayAdapter<String> adapterInstansi = new ArrayAdapter<>(
                    getBaseActivity(),
                    R.layout.spinner_item,
                    dataInstansi
            );
            adapterInstansi.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Setting the adapter on the instansi kerja spinners can fire their selection
            // listeners, and those request the matching unor lists.
            autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaLama.setAdapter(adapterInstansi);
            autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaBaru.setAdapter(adapterInstansi);
            autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukLama.setAdapter(adapterInstansi);
            autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukBaru.setAdapter(adapterInstansi);
        }

        // Each of the four spinners is preselected with its own stored name, looked up in the same
        // shared response.
        if (jenisSimpan.equalsIgnoreCase("U")) {
            autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaLama.setSelectionM(getIndexInstansi(instansiResponse, instansiFindOld));
            autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaLama._searchableListDialog.updateData(dataInstansi);

            autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaBaru.setSelectionM(getIndexInstansi(instansiResponse, instansiFindNew));
            autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaBaru._searchableListDialog.updateData(dataInstansi);

            autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukLama.setSelectionM(getIndexInstansi(instansiResponse, instansiIndukFindOld));
            autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukLama._searchableListDialog.updateData(dataInstansi);

            autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukBaru.setSelectionM(getIndexInstansi(instansiResponse, instansiIndukFindNew));
            autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukBaru._searchableListDialog.updateData(dataInstansi);
        }
    }

    /**
     * A single satuan kerja reply also feeds four spinners. Every satker search lands here too, so
     * typing in one of them replaces the list and the position-to-id mapping of all four.
     */
    @Override
    public void getListSatKer(SatuanKerjaResponse resp) {
        this.satuanKerjaResponse= resp;
        dataSatuanKerja = new ArrayList<>();
        for (int i = 0; i < this.satuanKerjaResponse.getResults().size(); i++) {
            dataSatuanKerja.add(this.satuanKerjaResponse.getResults().get(i).getNama());
        }

        if (dataSatuanKerja != null){
            ArrayAdapter<String> adaptersatuankerja = new ArrayAdapter<>(
                    getBaseActivity(),
                    R.layout.spinner_item,
                    dataSatuanKerja
            );
            adaptersatuankerja.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // The old and new satuan kerja and both parent satuan kerja spinners get the same
            // adapter instance.
            autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaLama.setAdapter(adaptersatuankerja);
            autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaBaru.setAdapter(adaptersatuankerja);
            autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukLama.setAdapter(adaptersatuankerja);
            autocompletetextviewriwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukBaru.setAdapter(adaptersatuankerja);
        }

        // Edit-mode preselection by name. The four satker lookup strings are not filled by the
        // edit load, so they keep the value setUp gave them.
        if (jenisSimpan.equalsIgnoreCase("U")) {
            autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaLama.setSelectionM(getIndexSatker(satuanKerjaResponse, SatuanKerjaFindOld));
            autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaLama._searchableListDialog.updateData(dataSatuanKerja);

            autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaBaru.setSelectionM(getIndexSatker(satuanKerjaResponse, SatuanKerjaFindNew));
            autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaBaru._searchableListDialog.updateData(dataSatuanKerja);

            autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukLama.setSelectionM(getIndexSatker(satuanKerjaResponse, SatuanKerjaIndukFindOld));
            autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukLama._searchableListDialog.updateData(dataSatuanKerja);

            autocompletetextviewriwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukBaru.setSelectionM(getIndexSatker(satuanKerjaResponse, SatuanKerjaIndukFindNew));
            autocompletetextviewriwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukBaru._searchableListDialog.updateData(dataSatuanKerja);
        }
    }

    /**
     * Old-side unor list for the agency chosen in the old instansi kerja spinner. Its names come
     * from getResults().getValue(), and only the old unor spinner is updated.
     */
    @Override
    public void getUnorJabatan(UnorJabatanResponse resp) {
        this.unorJabatanResponse= resp;
        dataUnorJabatan = new ArrayList<>();
        for (int i = 0; i < this.unorJabatanResponse.getResults().getValue().size(); i++) {
            dataUnorJabatan.add(this.unorJabatanResponse.getResults().getValue().get(i).getNamaUnor());
        }

        if (dataUnorJabatan != null){
            ArrayAdapter<String> adapterUnor = new ArrayAdapter<>(
                    getBaseActivity(),
                    R.layout.spinner_item,
                    dataUnorJabatan
            );
            adapterUnor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Only the old unor spinner receives this adapter; the new side has its own callback.
            autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorLama.setAdapter(adapterUnor);

        }

        if (jenisSimpan.equalsIgnoreCase("U")) {
            autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorLama.setSelectionM(getIndexUnorJabatan(unorJabatanResponse, UnorJabatanFindOld));
            autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorLama._searchableListDialog.updateData(dataUnorJabatan);
        }
    }

    /**
     * New-side counterpart. The reply is kept in unorJabatanResponseBaru so the new unor spinner
     * maps positions to ids without disturbing the old side, and edit mode matches it against
     * UnorJabatanFindNew.
     */
    @Override
    public void getUnorJabatanBaru(UnorJabatanResponse resp) {
        this.unorJabatanResponseBaru= resp;
        // dataUnorJabatan is shared with getUnorJabatan but rebuilt here, so each adapter keeps
        // its own reply's list object.
        dataUnorJabatan = new ArrayList<>();
        for (int i = 0; i < this.unorJabatanResponseBaru.getResults().getValue().size(); i++) {
            dataUnorJabatan.add(this.unorJabatanResponseBaru.getResults().getValue().get(i).getNamaUnor());
        }

        if (dataUnorJabatan != null){
            ArrayAdapter<String> adapterUnor = new ArrayAdapter<>(
                    getBaseActivity(),
                    R.layout.spinner_item,
                    dataUnorJabatan
            );
            adapterUnor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorBaru.setAdapter(adapterUnor);

        }
        if (jenisSimpan.equalsIgnoreCase("U")) {
            autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorBaru.setSelectionM(getIndexUnorJabatan(unorJabatanResponseBaru, UnorJabatanFindNew));
            autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorBaru._searchableListDialog.updateData(dataUnorJabatan);

        }
    }

    /**
     * Functional job list reply. Old replies fill the old job name spinner and are matched against
     * jabatanFungsionalIdLama by name or id. New replies fill the new job name spinner and are
     * matched against JabatanMasterTertentuFind. A tag other than "0" or "1" leaves the form
     * unchanged.
     */
    @Override
    public void getListJabatanFunsionalParam(JabatanMasterTertentuResponse resp, String selectJenisJabatan) {
        // One callback serves both the old and the new job name spinner. selectJenisJabatan ("0"
        // for old, "1" for new) is the side that sent the request and decides which spinner and
        // which stored response the result goes to, so overlapping requests each reach their own.
        if ("0".equalsIgnoreCase(selectJenisJabatan)){
            // The old reply is stored on its own so that the old job name selection listener maps
            // positions through it.
            this.jabatanMasterTertentuResponse = resp;
            dataJabatanMasterTertentu = new ArrayList<>();
            for (int i = 0; i < this.jabatanMasterTertentuResponse.getResults().size(); i++) {
                dataJabatanMasterTertentu.add(this.jabatanMasterTertentuResponse.getResults().get(i).getNama());
            }

            if (dataJabatanMasterTertentu != null){
                ArrayAdapter<String> adapterJabatan = new ArrayAdapter<>(
                        getBaseActivity(),
                        R.layout.spinner_item,
                        dataJabatanMasterTertentu
                );
                adapterJabatan.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanFungsionalLama.setAdapter(adapterJabatan);

            }
            // getIndexJabatanLama compares ids as well as names, so the stored old job id finds
            // its entry.
            if (jenisSimpan.equalsIgnoreCase("U")) {
                autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanFungsionalLama.setSelectionM(getIndexJabatanLama(jabatanMasterTertentuResponse, jabatanFungsionalIdLama));
                autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanFungsionalLama._searchableListDialog.updateData(dataJabatanMasterTertentu);
            }

        }else if ("1".equalsIgnoreCase(selectJenisJabatan)){
            // The new reply is stored apart from the old one for the new job name selection
            // listener.
            this.jabatanMasterTertentuResponseBaru = resp;
            dataJabatanMasterTertentu = new ArrayList<>();
            for (int i = 0; i < this.jabatanMasterTertentuResponseBaru.getResults().size(); i++) {
                dataJabatanMasterTertentu.add(this.jabatanMasterTertentuResponseBaru.getResults().get(i).getNama());
            }

            if (dataJabatanMasterTertentu != null){
                ArrayAdapter<String> adapterJabatanfungsionaltertentu = new ArrayAdapter<>(
                        getBaseActivity(),
                        R.layout.spinner_item,
                        dataJabatanMasterTertentu
                );
                adapterJabatanfungsionaltertentu.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanStrukturBaru.setAdapter(adapterJabatanfungsionaltertentu);

            }
            if (jenisSimpan.equalsIgnoreCase("U")) {
                // The new side looks for the stored new functional name.
                autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanStrukturBaru.setSelectionM(getIndexJabatanLama(jabatanMasterTertentuResponseBaru, JabatanMasterTertentuFind));
                autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanStrukturBaru._searchableListDialog.updateData(dataJabatanMasterTertentu);
            }
        }

    }

    /**
     * Structural job list reply, routed by the side tag like the functional one but read from
     * getData() instead of getResults(). It fills the same two job name spinners, so each spinner
     * shows structural or functional names according to the last reply for its side. Edit mode
     * matches the old side by jabatanFungsionalIdLama and the new side by jabatanMasterFind,
     * comparing both names and ids.
     */
    @Override
    public void getListJabatanStrukturalParam(JabatanStrukturalResponse resp, String selectJenisJabatan) {
        if ("0".equalsIgnoreCase(selectJenisJabatan)){
            this.jabatanMasterResponse = resp;
            dataJabatanMaster = new ArrayList<>();
            // Structural replies keep their entries under getData(), unlike the functional ones.
            for (int i = 0; i < this.jabatanMasterResponse.getData().size(); i++) {
                dataJabatanMaster.add(this.jabatanMasterResponse.getData().get(i).getNama());
            }

            if (dataJabatanMaster != null){
                ArrayAdapter<String> adapterJabatanBaru = new ArrayAdapter<>(
                        getBaseActivity(),
                        R.layout.spinner_item,
                        dataJabatanMaster
                );
                adapterJabatanBaru.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                // The old job name spinner now shows structural names, and its listener reads
                // jabatanMasterResponse only while the old jenis jabatan is "Jabatan Struktural".
                autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanFungsionalLama.setAdapter(adapterJabatanBaru);

            }
            if (jenisSimpan.equalsIgnoreCase("U")) {
                autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanFungsionalLama.setSelectionM(getIndexJabatanBaru(jabatanMasterResponse, jabatanFungsionalIdLama));
                autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanFungsionalLama._searchableListDialog.updateData(dataJabatanMaster);
            }

        }else if ("1".equalsIgnoreCase(selectJenisJabatan)){
            // The new-side structural reply, kept for the new job name selection listener.
            this.jabatanMasterResponseBaru = resp;
            dataJabatanMaster = new ArrayList<>();
            for (int i = 0; i < this.jabatanMasterResponseBaru.getData().size(); i++) {
                dataJabatanMaster.add(this.jabatanMasterResponseBaru.getData().get(i).getNama());
            }

            if (dataJabatanMaster != null){
                ArrayAdapter<String> adapterJabatanBaru = new ArrayAdapter<>(
                        getBaseActivity(),
                        R.layout.spinner_item,
                        dataJabatanMaster
                );
                adapterJabatanBaru.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanStrukturBaru.setAdapter(adapterJabatanBaru);

            }
            if (jenisSimpan.equalsIgnoreCase("U")) {
                // The new side is matched by the stored new structural name, or by an id equal to
                // it.
                autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanStrukturBaru.setSelectionM(getIndexJabatanBaru(jabatanMasterResponseBaru, jabatanMasterFind));
                autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanStrukturBaru._searchableListDialog.updateData(dataJabatanMaster);
            }
        }
    }

    /**
     * One lokasi kerja reply serves both the old and new lokasi kerja spinners through a shared
     * adapter, and both selection listeners read their ids from udmLokasiKerjaResponse.
     */
    @Override
    public void getLokasiKerja(UdmLokasiKerjaResponse resp) {
        this.udmLokasiKerjaResponse= resp;
        dataLokasiKerja = new ArrayList<>();
        for (int i = 0; i < this.udmLokasiKerjaResponse.getResults().size(); i++) {
            dataLokasiKerja.add(this.udmLokasiKerjaResponse.getResults().get(i).getNama());
        }

        if (dataLokasiKerja != null){
            ArrayAdapter<String> adapterLokasi = new ArrayAdapter<>(
                    getBaseActivity(),
                    R.layout.spinner_item,
                    dataLokasiKerja
            );
            adapterLokasi.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Both sides get the same adapter instance, so a search from either one refreshes
            // both.
            autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjaLama.setAdapter(adapterLokasi);
            autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjabaru.setAdapter(adapterLokasi);
        }

        // The lokasi kerja lookup strings are set empty in setUp and are not touched by the edit
        // load.
        if (this.jenisSimpan.equalsIgnoreCase("U")) {
            autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjaLama.setSelectionM(getIndexLokasiKerja(udmLokasiKerjaResponse, lokasiKerjaOldFind));
            autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjaLama._searchableListDialog.updateData(dataLokasiKerja);
            autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjabaru.setSelectionM(getIndexLokasiKerja(udmLokasiKerjaResponse, lokasiKerjaNewFind));
            autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjabaru._searchableListDialog.updateData(dataLokasiKerja);
        }
    }

    /**
     * KPPN reply for the single new-side spinner. lokasiKantorKppnFind, which the edit-mode
     * preselection uses, is set empty in setUp.
     */
    @Override
    public void getKantorKppn(UdmKantorKppnResponse resp) {
        this.udmKantorKppnResponse= resp;
        dataKantorKppn = new ArrayList<>();
        for (int i = 0; i < this.udmKantorKppnResponse.getResults().size(); i++) {
            dataKantorKppn.add(this.udmKantorKppnResponse.getResults().get(i).getNama());
        }

        if (dataKantorKppn != null){
            ArrayAdapter<String> adapterKppn = new ArrayAdapter<>(
                    getBaseActivity(),
                    R.layout.spinner_item,
                    dataKantorKppn
            );
            adapterKppn.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Only the new KPPN spinner exists, so the adapter goes to that one spinner.
            autocompletetextviewriwayatangkariwayatangkaRiwayatpindahinstansicrudKppnBaru.setAdapter(adapterKppn);
        }

        if (this.jenisSimpan.equalsIgnoreCase("U")) {
            autocompletetextviewriwayatangkariwayatangkaRiwayatpindahinstansicrudKppnBaru.setSelectionM(getIndexLokasiKpkn(udmKantorKppnResponse, lokasiKantorKppnFind));
            autocompletetextviewriwayatangkariwayatangkaRiwayatpindahinstansicrudKppnBaru._searchableListDialog.updateData(dataKantorKppn);
        }
    }



    /**
     * Linear search, ignoring case, for dataFind among the KPPN names. It returns the first
     * matching index, or 0 when nothing matches or the scan throws, so "not found" and "first
     * entry" look the same to the caller. With names [A, B, C], "b" gives 1 and "D" gives 0.
     */
    public final int getIndexLokasiKpkn(UdmKantorKppnResponse udmKantorKppnResponse, String dataFind) {
        int i = 0;
        try{
            for (i = 0; i < udmKantorKppnResponse.getResults().size(); i++) {
                if (udmKantorKppnResponse.getResults().get(i).getNama().equalsIgnoreCase(dataFind)) {
                    return i;
                }
            }
        }catch(Exception e){
            // Any exception, such as a null name in the reply, is printed and the search falls
            // through to 0.
            System.out.println(e.getMessage());
        }

        // Index 0 is returned on no match, so the caller selects the first entry.
        return 0;
    }

    /**
     * Same search over the lokasi kerja names, with the same fallback to 0.
     */
    public final int getIndexLokasiKerja(UdmLokasiKerjaResponse udmLokasiKerjaResponse, String dataFind) {
        int i = 0;
        try{
            for (i = 0; i < udmLokasiKerjaResponse.getResults().size(); i++) {
                if (udmLokasiKerjaResponse.getResults().get(i).getNama().equalsIgnoreCase(dataFind)) {
                    return i;
                }
            }
        }catch(Exception e){
            System.out.println(e.getMessage());
        }

        return 0;
    }

    /**
     * Matches an entry whose name equals dataFind ignoring case, or whose id equals it. The name
     * test runs first. If it fails and dataFind is null, the id test throws, which is caught and
     * gives 0.
     */
    public final int getIndexJabatanBaru(JabatanStrukturalResponse jabatanMasterResponseBaru, String dataFind) {
        int i = 0;
        try{
            for (i = 0; i < jabatanMasterResponseBaru.getData().size(); i++) {
                if (jabatanMasterResponseBaru.getData().get(i).getNama().equalsIgnoreCase(dataFind) || dataFind.equalsIgnoreCase(jabatanMasterResponseBaru.getData().get(i).getId())) {
                    return i;
                }
            }
        }catch(Exception e){
            System.out.println(e.getMessage());
        }

        return 0;
    }

    /**
     * Functional-list version of the same name-or-id match. Edit mode passes the stored old job id
     * here for the old side and a stored name for the new side, and the id branch is what lets the
     * old side match.
     */
    public final int getIndexJabatanLama(JabatanMasterTertentuResponse jabatanMasterTertentuResponse, String dataFind) {
        int i = 0;
        try{
            for (i = 0; i < jabatanMasterTertentuResponse.getResults().size(); i++) {
                if (jabatanMasterTertentuResponse.getResults().get(i).getNama().equalsIgnoreCase(dataFind) || dataFind.equalsIgnoreCase(jabatanMasterTertentuResponse.getResults().get(i).getId())) {
                    return i;
                }
            }
        }catch(Exception e){
            System.out.println(e.getMessage());
        }

        return 0;
    }

    /**
     * Matches against the UNOR name or id. The caller passes UnorJabatanFindOld, which the edit
     * path fills from the stored UNOR id rather than a name.
     */
    public final int getIndexUnorJabatan(UnorJabatanResponse unorJabatanResponse, String dataFind) {
        int i = 0;
        try{
            for (i = 0; i < unorJabatanResponse.getResults().getValue().size(); i++) {
                // The name is compared first, then the id. A null dataFind reaches the id test
                // only when the name does not match, and the exception it raises ends the scan
                // with 0.
                if (unorJabatanResponse.getResults().getValue().get(i).getNamaUnor().equalsIgnoreCase(dataFind) || dataFind.equalsIgnoreCase(unorJabatanResponse.getResults().getValue().get(i).getId())) {
                    return i;
                }
            }
        }catch(Exception e){
            System.out.println(e.getMessage());
        }

        return 0;
    }

    /**
     * Matches satuan kerja names only, not ids. A null dataFind matches nothing and gives 0
     * without throwing, because equalsIgnoreCase(null) returns false.
     */
    public final int getIndexSatker(SatuanKerjaResponse satuanKerjaResponse, String dataFind) {
        int i = 0;
        try{
            for (i = 0; i < satuanKerjaResponse.getResults().size(); i++) {
                if (satuanKerjaResponse.getResults().get(i).getNama().equalsIgnoreCase(dataFind)) {
                    return i;
                }
            }
        }catch(Exception e){
            System.out.println(e.getMessage());
        }

        return 0;
    }


    /**
     * Name-only match over the instansi list, which all four instansi spinners share.
     */
    public final int getIndexInstansi(InstansiResponse instansiResponse, String dataFind) {
        int i = 0;
        try{
            for (i = 0; i < instansiResponse.getResults().size(); i++) {
                if (instansiResponse.getResults().get(i).getNama().equalsIgnoreCase(dataFind)) {
                    return i;
                }
            }
        }catch(Exception e){
            System.out.println(e.getMessage());
        }

        return 0;
    }

    /**
     * Name-only match over the jenis pegawai list, used for the edit-mode preselection.
     */
    public final int getIndexJenisPegawai(JenisPegawaiResponse jenisPegawaiResponse, String dataFind) {
        int i = 0;
        try{
            for (i = 0; i < jenisPegawaiResponse.getResults().size(); i++) {
                if (jenisPegawaiResponse.getResults().get(i).getNama().equalsIgnoreCase(dataFind)) {
                    return i;
                }
            }
        }catch(Exception e){
            System.out.println(e.getMessage());
        }

        return 0;
    }


    /**
     * Prepares the form in order: resets the lookup strings, titles the fixed-choice spinners,
     * starts the first list requests, wires all listeners, creates the progress dialog and finally
     * chooses insert or edit mode from the arguments. jenisSimpan and the find strings are set
     * only at the end, after the requests are sent, so the list callbacks that read them rely on
     * replies arriving after setUp returns.
     */
    @Override
    public void setUp(View view) {
        // All lookup strings start empty so that a fresh form has nothing to preselect. The edit
        // load below overwrites the ones it has data for.
        jenisPegawaiFind = "";
        instansiFindOld = "";
        instansiFindNew = "";
        SatuanKerjaFindOld = "";
        SatuanKerjaFindNew = "";
        UnorJabatanFindOld = "";
        UnorJabatanFindNew = "";
        jabatanMasterFind = "";
        JabatanMasterTertentuFind = "";
        instansiIndukFindOld = "";
        instansiIndukFindNew = "";
        SatuanKerjaIndukFindOld = "";
        SatuanKerjaIndukFindNew = "";
        lokasiKerjaNewFind = "";
        lokasiKerjaOldFind = "";

        // Set empty like the others, and not filled by the edit load.
        this.lokasiKantorKppnFind="";

        // Each spinner's search dialog gets a title and a "Batal" positive button.
        autocompletetextviewRiwayatpindahinstansicrudJenisPemindahan.setTitle("Pilih Jenis Pemindahan");
        autocompletetextviewRiwayatpindahinstansicrudJenisPemindahan.setPositiveButton("Batal");

        autocompletetextviewRiwayatpindahinstansicrudJenisPegawai.setTitle("Pilih Jenis Pegawai");
        autocompletetextviewRiwayatpindahinstansicrudJenisPegawai.setPositiveButton("Batal");

        autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaLama.setTitle("Pilih Instansi Kerja Lama");
        autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaLama.setPositiveButton("Batal");

        autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaBaru.setTitle("Pilih Instansi Kerja Baru");
        autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaBaru.setPositiveButton("Batal");

        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaLama.setTitle("Pilih Satuan Kerja Lama");
        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaLama.setPositiveButton("Batal");

        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaBaru.setTitle("Pilih Satuan Kerja Baru");
        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaBaru.setPositiveButton("Batal");

        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorLama.setTitle("Pilih Unor Lama");
        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorLama.setPositiveButton("Batal");

        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorBaru.setTitle("Pilih Unor Baru");
        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorBaru.setPositiveButton("Batal");

        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama.setTitle("Pilih Jenis Jabatan Lama");
        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama.setPositiveButton("Batal");

        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.setTitle("Pilih Jenis Jabatan Baru");
        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.setPositiveButton("Batal");

        // The first list requests go out here with an empty search text. Each putDomain registers
        // the base URL under a key just before the request it precedes.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_jenis_pegawai", "https://api-siasn.bkn.go.id:8443/");
        presenter.getJenisPegawai("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), "", "10");

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_jenis_kursus", "https://api-siasn.bkn.go.id:8443/");
        // The instansi list takes no extra argument besides the empty search text.
        presenter.getListInstansi("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), "");

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_satker", "https://api-siasn.bkn.go.id:8443/");
        // The satuan kerja list passes the same fixed "10" argument as its later searches.
        presenter.getListSatKer("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), "", "10");

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_lokasiKerja", "https://api-siasn.bkn.go.id:8443/");
        // The lokasi kerja request takes one more trailing empty argument than the other lists.
        presenter.getLokasiKerja("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), "", "10", "");

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_kantor_kppn", "https://api-siasn.bkn.go.id:8443/");
        // The KPPN list request, whose reply goes to getKantorKppn.
        presenter.getKantorKppn("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), "", "10");





        // On API level 23 and above, the host window's status bar is tinted with the accent color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getBaseActivity().getWindow();
            window.setStatusBarColor(ContextCompat.getColor(getBaseActivity(), R.color.colorAccent));
        }

        // The title text comes from the host activity's titleForm field.
        textviewRiwayatpindahinstansicrudTitle.setText(((RiwayatMainPageActivity)getActivity()).titleForm);

        // Non-cancelable, so the user cannot dismiss it while a submit is pending.
        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);

        // Search listeners send a request only for non-empty text, upper-cased, so clearing the
        // search box keeps the current list. The reply goes through getJenisPegawai, which
        // replaces the stored response and the adapter.
        autocompletetextviewRiwayatpindahinstansicrudJenisPegawai.setOnSearchTextChangedListener(strText -> {
            if (strText.length() > 0){
                RetrofitUrlManager.getInstance().putDomain("mysapk_udm_jenis_pegawai", "https://api-siasn.bkn.go.id:8443/");
                presenter.getJenisPegawai("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), strText.toUpperCase(), "10");
            }
        });

        // Maps the chosen position to an id through the stored reply. The null check skips events
        // that fire before the first reply has arrived.
        autocompletetextviewRiwayatpindahinstansicrudJenisPegawai.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position is valid for the current reply because the adapter was built from
                // that same reply in order.
                if (jenisPegawaiResponse != null){
                    jenisPegawaiId = jenisPegawaiResponse.getResults().get(position).getId();
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Choosing an old instansi kerja stores its id and at once requests that agency's unor
        // list, which arrives in getUnorJabatan. This keeps the old unor spinner listing units of
        // the selected agency.
        autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaLama.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (instansiResponse != null){
                    instansiKerjaId = instansiResponse.getResults().get(position).getId();
                    RetrofitUrlManager.getInstance().putDomain("mysapk_udm_unor_jabatan", "https://api-siasn.bkn.go.id:8443/");
                    presenter.getUnorJabatan("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), instansiKerjaId, "", "10");

                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // New-side twin: the id goes to instansiKerjaIdBaru, and the unor list for it arrives in
        // getUnorJabatanBaru.
        autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaBaru.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (instansiResponse != null){
                    instansiKerjaIdBaru = instansiResponse.getResults().get(position).getId();
                    RetrofitUrlManager.getInstance().putDomain("mysapk_udm_unor_jabatan", "https://api-siasn.bkn.go.id:8443/");
                    presenter.getUnorJabatanBaru("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), instansiKerjaIdBaru, "", "10");

                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Parent instansi choices only record an id; no dependent list is requested.
        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukLama.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (instansiResponse != null){
                    instansiIndukId = instansiResponse.getResults().get(position).getId();
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The new parent instansi id is read from the same shared instansiResponse.
        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukBaru.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (instansiResponse != null){
                    instansiIndukIdBaru = instansiResponse.getResults().get(position).getId();
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // All four satker search boxes send the same request, and every reply goes to
        // getListSatKer, which updates all four spinners.
        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaLama.setOnSearchTextChangedListener(strText -> {
            if (strText.length() > 0){
                RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_satker", "https://api-siasn.bkn.go.id:8443/");
                presenter.getListSatKer("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), strText.toUpperCase(), "10");
            }
        });

        // Reads the id at the chosen position of the shared satuanKerjaResponse.
        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaLama.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (satuanKerjaResponse != null){
                    satuanKerjaId = satuanKerjaResponse.getResults().get(position).getId();

                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Same search as the old satuan kerja box, so either box refreshes both lists.
        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaBaru.setOnSearchTextChangedListener(strText -> {
            if (strText.length() > 0){
                RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_satker", "https://api-siasn.bkn.go.id:8443/");
                presenter.getListSatKer("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), strText.toUpperCase(), "10");
            }
        });

        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaBaru.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (satuanKerjaResponse != null){
                    satuanKerjaIdBaru = satuanKerjaResponse.getResults().get(position).getId();

                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        // The parent satuan kerja search sends the same satker request as the others.
        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukLama.setOnSearchTextChangedListener(strText -> {
            if (strText.length() > 0){
                RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_satker", "https://api-siasn.bkn.go.id:8443/");
                presenter.getListSatKer("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), strText.toUpperCase(), "10");
            }
        });

        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukLama.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (satuanKerjaResponse != null){
                    satuanKerjaIndukId = satuanKerjaResponse.getResults().get(position).getId();

                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The new parent satuan kerja search, again the same shared satker request.
        autocompletetextviewriwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukBaru.setOnSearchTextChangedListener(strText -> {
            if (strText.length() > 0){
                RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_satker", "https://api-siasn.bkn.go.id:8443/");
                presenter.getListSatKer("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), strText.toUpperCase(), "10");
            }
        });

        autocompletetextviewriwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukBaru.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (satuanKerjaResponse != null){
                    satuanKerjaIndukIdBaru = satuanKerjaResponse.getResults().get(position).getId();

                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Unor searches are limited to the agency already chosen on the same side, so
        // instansiKerjaId is passed along with the upper-cased text.
        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorLama.setOnSearchTextChangedListener(strText -> {
            if (strText.length() > 0){
                RetrofitUrlManager.getInstance().putDomain("mysapk_udm_unor_jabatan", "https://api-siasn.bkn.go.id:8443/");
                presenter.getUnorJabatan("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), instansiKerjaId, strText.toUpperCase(), "10");
            }
        });

        // Old unor ids come from unorJabatanResponse, while the new-side listener below reads
        // unorJabatanResponseBaru, so the two mappings stay apart.
        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorLama.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (unorJabatanResponse != null){
                    unorId = unorJabatanResponse.getResults().getValue().get(position).getId();

                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The new unor search passes instansiKerjaIdBaru and replies through getUnorJabatanBaru.
        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorBaru.setOnSearchTextChangedListener(strText -> {
            if (strText.length() > 0){
                RetrofitUrlManager.getInstance().putDomain("mysapk_udm_unor_jabatan", "https://api-siasn.bkn.go.id:8443/");
                presenter.getUnorJabatanBaru("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), instansiKerjaIdBaru, strText.toUpperCase(), "10");
            }
        });

        // The new unor id is taken from the new-side response at the chosen position.
        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorBaru.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (unorJabatanResponseBaru != null){
                    unorIdBaru = unorJabatanResponseBaru.getResults().getValue().get(position).getId();

                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Both lokasi kerja boxes search the same list, and getLokasiKerja updates both spinners
        // with the reply.
        autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjaLama.setOnSearchTextChangedListener(strText -> {
            if (strText.length() > 0){
                RetrofitUrlManager.getInstance().putDomain("mysapk_udm_lokasiKerja", "https://api-siasn.bkn.go.id:8443/");
                presenter.getLokasiKerja("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), strText.toUpperCase(), "10", "");
            }
        });

        autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjaLama.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // lokasiKerjaId is read from the shared lokasi kerja response.
                if (udmLokasiKerjaResponse != null){
                    lokasiKerjaId = udmLokasiKerjaResponse.getResults().get(position).getId();
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        // The new lokasi kerja search sends the same request as the old one.
        autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjabaru.setOnSearchTextChangedListener(strText -> {
            if (strText.length() > 0){
                RetrofitUrlManager.getInstance().putDomain("mysapk_udm_lokasiKerja", "https://api-siasn.bkn.go.id:8443/");
                presenter.getLokasiKerja("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), strText.toUpperCase(), "10", "");
            }
        });

        autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjabaru.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (udmLokasiKerjaResponse != null){
                    lokasiKerjaIdBaru = udmLokasiKerjaResponse.getResults().get(position).getId();
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        // KPPN searches follow the same pattern, with replies going to getKantorKppn.
        autocompletetextviewriwayatangkariwayatangkaRiwayatpindahinstansicrudKppnBaru.setOnSearchTextChangedListener(strText -> {
            if (strText.length() > 0){
                RetrofitUrlManager.getInstance().putDomain("mysapk_udm_kantor_kppn", "https://api-siasn.bkn.go.id:8443/");
                presenter.getKantorKppn("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), strText.toUpperCase(), "10");
            }
        });

        autocompletetextviewriwayatangkariwayatangkaRiwayatpindahinstansicrudKppnBaru.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // kpknIdBaru is set from the KPPN reply at the chosen position.
                if (udmKantorKppnResponse != null){
                    kpknIdBaru = udmKantorKppnResponse.getResults().get(position).getId();
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Changing the old jenis jabatan relabels the old job name field and requests the first
        // page of the matching list: structural names for "Jabatan Struktural", and functional
        // names for either functional label.
        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Marks the job name list request as the old side's; its reply comes back with it.
                selectJenisJabatan = "0";
                // The label comparison decides both the request sent and, later, which stored
                // response the old job name listener reads.
                if ("Jabatan Struktural".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama.getSelectedItem().toString())){
                    asteriskTextViewRiwayatpindahinstansicrudNamaJabatanFungsionalLama.setText("Nama Jabatan Struktural Lama");
                    RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_jabatan_struktural_param", "https://api-siasn.bkn.go.id:8443/");
                    presenter.getListJabatanStrukturalParam("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), "", "10", selectJenisJabatan);
                }else if ("Jabatan Fungsional Tertentu".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama.getSelectedItem().toString())){
                    asteriskTextViewRiwayatpindahinstansicrudNamaJabatanFungsionalLama.setText("Nama Jabatan Fungsional Lama");
                    RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_jabatan_fungsional_param", "https://api-siasn.bkn.go.id:8443/");
                    presenter.getListJabatanFunsionalParam("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), "", "10", selectJenisJabatan);
                }else if ("Jabatan Fungsional Umum".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama.getSelectedItem().toString())){
                    asteriskTextViewRiwayatpindahinstansicrudNamaJabatanFungsionalLama.setText("Nama Jabatan Fungsional Lama");
                    RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_jabatan_fungsional_param", "https://api-siasn.bkn.go.id:8443/");
                    presenter.getListJabatanFunsionalParam("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), "", "10", selectJenisJabatan);
                }

            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) { }
        });

        // Searching old job names tags the request as old, records the old jenis jabatan code (1,
        // 2 or 4) and sends the text to the structural or the functional list, according to the
        // old jenis jabatan label.
        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanFungsionalLama.setOnSearchTextChangedListener(strText -> {
            selectJenisJabatan = "0";
            if (strText.length() > 0){
                if ("Jabatan Struktural".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama.getSelectedItem().toString())) {
                    this.jenisJabatanId = "1";
                    RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_jabatan_struktural_param", "https://api-siasn.bkn.go.id:8443/");
                    presenter.getListJabatanStrukturalParam("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), strText.toUpperCase(), "10", selectJenisJabatan);
                } else if ("Jabatan Fungsional Tertentu".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama.getSelectedItem().toString())) {
                    this.jenisJabatanId = "2";
                    RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_jabatan_fungsional_param", "https://api-siasn.bkn.go.id:8443/");
                    presenter.getListJabatanFunsionalParam("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), strText.toUpperCase(), "10", selectJenisJabatan);
                }else if ("Jabatan Fungsional Umum".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama.getSelectedItem().toString())) {
                    this.jenisJabatanId = "4";
                    RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_jabatan_fungsional_param", "https://api-siasn.bkn.go.id:8443/");
                    presenter.getListJabatanFunsionalParam("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), strText.toUpperCase(), "10", selectJenisJabatan);
                }
            }
        });

        // The id is read from the response that matches the old jenis jabatan label: structural
        // getData() or functional getResults(). The label therefore decides which stored reply the
        // position indexes.
        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanFungsionalLama.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Both functional labels read jabatanMasterTertentuResponse, because both request
                // the functional list.
                if ("Jabatan Struktural".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama.getSelectedItem().toString())) {
                    if (jabatanMasterResponse != null){
                        jabatanFungsionalIdLama = jabatanMasterResponse.getData().get(position).getId();
                    }
                } else if ("Jabatan Fungsional Tertentu".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama.getSelectedItem().toString())) {
                    if (jabatanMasterTertentuResponse != null){
                        jabatanFungsionalIdLama = jabatanMasterTertentuResponse.getResults().get(position).getId();
                    }
                }else if ("Jabatan Fungsional Umum".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama.getSelectedItem().toString())) {
                    if (jabatanMasterTertentuResponse != null){
                        jabatanFungsionalIdLama = jabatanMasterTertentuResponse.getResults().get(position).getId();
                    }
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) { }
        });

        // New-side twin of the listener above. It relabels the new job name field and requests the
        // list for the new jenis jabatan with tag "1".
        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Marks the job name list request as the new side's, in the same way.
                selectJenisJabatan = "1";
                // Structural names are requested for "Jabatan Struktural" and functional names for
                // either functional label, as on the old side.
                if ("Jabatan Struktural".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.getSelectedItem().toString())){
                    asteriskTextViewRiwayatpindahinstansicrudNamaJabatanStrukturBaru.setText("Nama Jabatan Struktural Baru");
                    RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_jabatan_struktural_param", "https://api-siasn.bkn.go.id:8443/");
                    presenter.getListJabatanStrukturalParam("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), "", "10", selectJenisJabatan);
                }else if ("Jabatan Fungsional Tertentu".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.getSelectedItem().toString())){
                    asteriskTextViewRiwayatpindahinstansicrudNamaJabatanStrukturBaru.setText("Nama Jabatan Fungsional Baru");
                    RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_jabatan_fungsional_param", "https://api-siasn.bkn.go.id:8443/");
                    presenter.getListJabatanFunsionalParam("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), "", "10", selectJenisJabatan);
                }else if ("Jabatan Fungsional Umum".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.getSelectedItem().toString())){
                    asteriskTextViewRiwayatpindahinstansicrudNamaJabatanStrukturBaru.setText("Nama Jabatan Fungsional Baru");
                    RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_jabatan_fungsional_param", "https://api-siasn.bkn.go.id:8443/");
                    presenter.getListJabatanFunsionalParam("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), "", "10", selectJenisJabatan);
                }

            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) { }
        });

        // The new-side search tags its requests as new before sending them.
        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanStrukturBaru.setOnSearchTextChangedListener(strText -> {
            this.selectJenisJabatan = "1";
            if (strText.length() > 0){
                if ("Jabatan Struktural".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.getSelectedItem().toString())) {
                    this.jenisJabatanId = "1";
                    RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_jabatan_struktural_param", "https://api-siasn.bkn.go.id:8443/");
                    presenter.getListJabatanStrukturalParam("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), strText.toUpperCase(), "10", selectJenisJabatan);
                }else if ("Jabatan Fungsional Tertentu".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.getSelectedItem().toString())) {
                    this.jenisJabatanId = "2";
                    RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_jabatan_fungsional_param", "https://api-siasn.bkn.go.id:8443/");
                    presenter.getListJabatanFunsionalParam("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), strText.toUpperCase(), "10", selectJenisJabatan);
                }else if ("Jabatan Fungsional Umum".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.getSelectedItem().toString())) {
                    this.jenisJabatanId = "4";
                    RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_jabatan_fungsional_param", "https://api-siasn.bkn.go.id:8443/");
                    presenter.getListJabatanFunsionalParam("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), strText.toUpperCase(), "10", selectJenisJabatan);
                }
            }
        });

        // Reads the new job id from the structural or functional new-side response that matches
        // the new jenis jabatan label.
        autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanStrukturBaru.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectJenisJabatan = "1";
                if ("Jabatan Struktural".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.getSelectedItem().toString())) {
                    if (jabatanMasterResponseBaru != null){
                        jabatanStrukturalIdBaru = jabatanMasterResponseBaru.getData().get(position).getId();
                    }
                } else if ("Jabatan Fungsional Tertentu".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.getSelectedItem().toString())) {
                    if (jabatanMasterTertentuResponseBaru != null){
                        jabatanStrukturalIdBaru = jabatanMasterTertentuResponseBaru.getResults().get(position).getId();
                    }
                }else if ("Jabatan Fungsional Umum".equalsIgnoreCase(autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.getSelectedItem().toString())) {
                    if (jabatanMasterTertentuResponseBaru != null){
                        jabatanStrukturalIdBaru = jabatanMasterTertentuResponseBaru.getResults().get(position).getId();
                    }
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) { }
        });


        // Default used when no arguments were passed.
        this.idRiwayat ="";

        // In edit mode the arguments carry the record list as JSON under "editData" and the index
        // of the chosen record under "position".
        Bundle args = getArguments();
        if (args != null) {

            this.idRiwayat = args.getString("idRiwayat");

            // An empty idRiwayat selects insert mode. The "idRiwayat" argument must be present,
            // because equalsIgnoreCase is called on the value read from it.
            if (this.idRiwayat.equalsIgnoreCase("")) {
                this.jenisSimpan = "I";
            } else {
                this.jenisSimpan = "U";


                // The whole list arrives as JSON, and positionEdit picks the record to load from
                // it.
                String editData = args.getString("editData");
                int positionEdit = args.getInt("position");
                // The anonymous TypeToken subclass keeps the generic
                // List<PindahInstansiValueResponse> type that erasure would otherwise lose, so
                // Gson builds typed elements rather than maps.
                Type listType = new TypeToken<List<PindahInstansiValueResponse>>() {
                }.getType();

                // Gson parses the list once, and every value below is read from the same element.
                List<PindahInstansiValueResponse> valuesObject = new Gson().fromJson(editData, listType);

                // Ids are copied straight into the fields that submit sends, and the names go into
                // the find strings the list callbacks preselect with. The old unor is the
                // exception: its id is used as the find string.
                this.instansiKerjaId = valuesObject != null ? valuesObject.get(positionEdit).getInstansiKerjaId() : "";
                this.instansiFindOld = valuesObject != null ? valuesObject.get(positionEdit).getInstansiKerjaLamaNama() : "";
                this.instansiKerjaIdBaru = valuesObject != null ? valuesObject.get(positionEdit).getInstansiKerjaIdBaru() : "";
                this.instansiFindNew = valuesObject != null ? valuesObject.get(positionEdit).getInstansiKerjaBaruNama() : "";
                this.unorId = valuesObject != null ? valuesObject.get(positionEdit).getUnorId() : "";
                this.UnorJabatanFindOld = valuesObject != null ? valuesObject.get(positionEdit).getUnorId() : "";
                this.unorIdBaru = valuesObject != null ? valuesObject.get(positionEdit).getUnorIdBaru() : "";
                this.UnorJabatanFindNew = valuesObject != null ? valuesObject.get(positionEdit).getUnorNamaBaru() : "";

                // list spinner jenis jabatan lama
                this.jenisJabatanId = valuesObject != null ? valuesObject.get(positionEdit).getJenisJabatanId() : "";
                // Positions 0, 1 and 2 of this spinner stand for codes "1", "2" and "4". Position
                // 0 must therefore show the label onSubmit maps to "1", position 1 the one mapped
                // to "2" and position 2 the one mapped to "4".
                if ("1".equalsIgnoreCase(this.jenisJabatanId)) {
                    autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama.setSelectionM(0);
                } else if ("2".equalsIgnoreCase(this.jenisJabatanId)) {
                    autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama.setSelectionM(1);
                } else if ("4".equalsIgnoreCase(this.jenisJabatanId)) {
                    autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama.setSelectionM(2);
                }

                // list spinner jenis jabatan baru
                this.jenisJabatanIdBaru = valuesObject != null ? valuesObject.get(positionEdit).getJenisJabatanIdBaru() : "";
                // The new jenis jabatan spinner uses the same position-to-code pairing.
                if ("1".equalsIgnoreCase(this.jenisJabatanIdBaru)) {
                    autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.setSelectionM(0);
                } else if ("2".equalsIgnoreCase(this.jenisJabatanIdBaru)) {
                    autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.setSelectionM(1);
                } else if ("4".equalsIgnoreCase(this.jenisJabatanIdBaru)) {
                    autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru.setSelectionM(2);
                }


                // list spinner jabatan lama
                this.jabatanFungsionalIdLama = valuesObject != null ? valuesObject.get(positionEdit).getJabatanFungsionalId() : "";
                // The new functional list is searched with the stored new functional job name; the
                // old job name lists are matched by jabatanFungsionalIdLama.
                this.JabatanMasterTertentuFind = valuesObject != null ? valuesObject.get(positionEdit).getJabatanFungsionalBaruNama() : "";

                // list spinner jabatan baru
                this.jabatanStrukturalIdBaru = valuesObject != null ? valuesObject.get(positionEdit).getJabatanStrukturalIdBaru() : "";
                // The new structural name is the find string for structural replies on the new
                // side.
                this.jabatanMasterFind = valuesObject != null ? valuesObject.get(positionEdit).getJabatanStrukturalBaruNama() : "";

                // Parent instansi ids and names are restored the same way as the instansi kerja.
                this.instansiIndukId = valuesObject != null ? valuesObject.get(positionEdit).getInstansiIndukId() : "";
                this.instansiIndukFindOld = valuesObject != null ? valuesObject.get(positionEdit).getInstansiIndukLamaNama() : "";
                this.instansiIndukIdBaru = valuesObject != null ? valuesObject.get(positionEdit).getInstansiIndukIdBaru() : "";
                this.instansiIndukFindNew = valuesObject != null ? valuesObject.get(positionEdit).getInstansiIndukBaruNama() : "";

                // tgl awalsurat
                String tglawalsuratinstansi = valuesObject.get(positionEdit).getTglSuratInstansiAsal();
                // Stored dates are read as yyyy-MM-dd, possibly followed by more text. The first
                // ten characters are kept and the three parts reversed into the picker's
                // dd-MM-yyyy, so onSubmit can split and reverse them again. Shorter values are
                // shown unchanged.
                if (tglawalsuratinstansi != null) {
                    if (tglawalsuratinstansi.length() >= 10) {
                        tglawalsuratinstansi = tglawalsuratinstansi.substring(0, 10);
                        String[] arrtglawalsurat = tglawalsuratinstansi.split("-");
                        // Reversing the parts turns yyyy-MM-dd into dd-MM-yyyy, the layout the
                        // picker writes.
                        tglawalsuratinstansi = arrtglawalsurat[2] + "-" + arrtglawalsurat[1] + "-" + arrtglawalsurat[0];

                        edittextRiwayatkreditTanggalSuratInstansiAsal.setText(tglawalsuratinstansi);
                    } else {
                        edittextRiwayatkreditTanggalSuratInstansiAsal.setText(valuesObject.get(positionEdit).getTglSuratInstansiAsal());
                    }

                }

                // tgl instansi tujuan
                String tgltituju = valuesObject.get(positionEdit).getTglSuratInstansiTujuan();
                // The destination letter date is converted the same way.
                if (tgltituju != null) {
                    if (tgltituju.length() >= 10) {
                        tgltituju = tgltituju.substring(0, 10);
                        String[] arrtgltituju = tgltituju.split("-");
                        tgltituju = arrtgltituju[2] + "-" + arrtgltituju[1] + "-" + arrtgltituju[0];

                        edittextRiwayatpindahinstansicrudTanggalSuratInstansiTujuan.setText(tgltituju);
                    } else {
                        edittextRiwayatpindahinstansicrudTanggalSuratInstansiTujuan.setText(valuesObject.get(positionEdit).getTglSuratInstansiTujuan());
                    }

                }

                // Only these letter numbers are restored. The other letter numbers, the provincial
                // dates and tmtPi start empty and must be filled in before validation passes.
                edittextRiwayatpindahinstansicrudNoSuratInstansiTujuan.setText(valuesObject.get(positionEdit).getNoSuratInstansiTujuan());
                edittextRiwayatpindahinstansicrudNoSkBkn.setText(valuesObject.get(positionEdit).getNoSkBkn());

                // tgl sk bkn
                String tglsk = valuesObject.get(positionEdit).getTglSkBkn();
                // The SK BKN date follows the same ten-character conversion.
                if (tglsk != null) {
                    if (tglsk.length() >= 10) {
                        tglsk = tglsk.substring(0, 10);
                        String[] arrtglsk = tglsk.split("-");
                        tglsk = arrtglsk[2] + "-" + arrtglsk[1] + "-" + arrtglsk[0];

                        edittextRiwayatpindahinstansicrudTglSkBkn.setText(tglsk);
                    } else {
                        edittextRiwayatpindahinstansicrudTglSkBkn.setText(valuesObject.get(positionEdit).getTglSkBkn());
                    }

                }

            }
        }
    }

    @Override
    public void setUnBinder(Unbinder unBinder) {
    }

}
