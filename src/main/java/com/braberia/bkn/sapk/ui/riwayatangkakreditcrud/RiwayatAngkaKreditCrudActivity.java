/*
 * Runs the add-or-edit form for one credit-score history record as a fragment inside
 * RiwayatMainPageActivity. setUp picks insert mode "I" or update mode "U" from the arguments,
 * fills the fields from a JSON record list in update mode, links the three checkboxes, and asks
 * the presenter for the position list. The presenter answers through getListJabatanAngkaKredit,
 * which fills the spinner. onSubmit checks the fields, writes a summary into the host activity and
 * sends the record, with the outcome arriving in openActivity or errorMessage. jenisSimpan and
 * rwJabatanId are set in setUp and read later, so setUp must run before the list callback or a
 * submit.
 */
package com.braberia.bkn.sapk.ui.riwayatangkakreditcrud;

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
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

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
import com.braberia.bkn.sapk.model.JabatanUdmDetailResponse;
import com.braberia.bkn.sapk.model.JabatanUdmResponse;
import com.braberia.bkn.sapk.model.RiwayatAngkaKreditDetailResponse;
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
 * Class untuk mengatur activity riwayat angka kredit form crud
 */
public class RiwayatAngkaKreditCrudActivity extends BaseFragment implements RiwayatAngkaKreditCrudMvpView {

    /**
     * Filled by component.inject in onCreateView. Every request, and the stored token and ids, go
     * through it.
     */
    @Inject
    public RiwayatAngkaKreditCrudMvpPresenter<RiwayatAngkaKreditCrudMvpView, RiwayatAngkaKreditCrudMvpInteractor> presenter;

    /**
     * Items are the position names in the same order as jabatanUdmResponse.getValue().
     * onItemSelected relies on that order to map a spinner index back to a record id.
     */
    @BindView(R.id.autocompletetext_riwayatjabatancrud_jabatan)
    public SearchableSpinner autocompletetextviewRiwayatjabatancrudJabatan;

    /**
     * Together with the next two boxes, its checked state is turned into a "1" or "0" flag at
     * submit time.
     */
    @BindView(R.id.checkbox_riwayatangkaKredit_pertama)
    public CheckBox checkboxRiwayatangkaKreditPertama;

    @BindView(R.id.checkbox_riwayatangkaKredit_integrasi)
    public CheckBox checkboxRiwayatangkaKreditIntegrasi;

    @BindView(R.id.checkbox_riwayatangkaKredit_konversi)
    public CheckBox checkboxRiwayatangkaKreditKonversi;

    @BindView(R.id.edittext_riwayatangkaKredit_bulan_selesai_penilaian)
    public EditText edittextRiwayatangkaKreditBulanSelesaiPenilaian;

    @BindView(R.id.edittext_riwayatangka_riwayatangkaKredit_no_kpak)
    public EditText edittextRiwayatangkaRiwayatangkaKreditNoKpak;

    @BindView(R.id.edittext_riwayatangkaKredit_mulai_tahun_penilaian)
    public EditText edittextRiwayatangkaKreditMulaiTahunPenilaian;

    @BindView(R.id.edittext_riwayatangkaKredit_selesai_tahun_penilaian)
    public EditText edittextRiwayatangkaKreditSelesaiTahunPenilaian;

    @BindView(R.id.edittext_riwayatkredit_tanggal_keputusan_pak)
    public EditText edittextRiwayatkreditTanggalKeputusanPak;

    @BindView(R.id.textview_riwayatangkakreditcrud_title)
    public TextView textviewRiwayatangkakreditcrudTitle;

    @BindView(R.id.edittext_riwayatangkaKredit_mulai_bulan_penilaian)
    public EditText edittextRiwayatangkaKreditMulaiBulanPenilaian;

    @BindView(R.id.edittext_riwayatangkaKredit_total_angka_kredit)
    public EditText edittextRiwayatangkaKreditTotalAngkaKredit;
    
    /**
     * Each form error is shown on one of these TextInputLayouts, not on the EditText. The matching
     * OnTextChanged handler clears it when the user edits the field.
     */
    @BindView(R.id.textinputlayout_riwayatangkaKredit_jabatan)
    public TextInputLayout textInputLayoutRiwayatangkaKreditJabatan;

    @BindView(R.id.textinputlayout_riwayatangkaKredit_mulai_bulan_penilaian)
    public TextInputLayout textInputLayoutRiwayatangkaKreditMulaiBulanPenilaian;

    @BindView(R.id.textinputlayout_riwayatangkaKredit_bulan_selesai_penilaian)
    public TextInputLayout textInputLayoutRiwayatangkaKreditBulanSelesaiPenilaian;

    @BindView(R.id.textinputlayout_riwayatangkaKredit_total_angka_kredit)
    public TextInputLayout textInputLayoutRiwayatangkaKreditTotalAngkaKredit;

    @BindView(R.id.textinputlayout_riwayatangkaKredit_no_kpak)
    public TextInputLayout textInputLayoutRiwayatangkaKreditNoKpak;

    @BindView(R.id.textinputlayout_riwayatangkaKredit_mulai_tahun_penilaian)
    public TextInputLayout textInputLayoutRiwayatangkaKreditMulaiTahunPenilaian;

    @BindView(R.id.textinputlayout_riwayatangkaKredit_selesai_tahun_penilaian)
    public TextInputLayout textInputLayoutRiwayatangkaKreditSelesaiTahunPenilaian;

    @BindView(R.id.textinputlayout_riwayatangkaKredit_tanggal_keputusan_pak)
    public TextInputLayout textInputLayoutRiwayatangkaKreditTanggalKeputusanPak;
    
    /**
     * Created in setUp, so the callbacks and onSubmit that dismiss it depend on setUp having run.
     */
    public ProgressDialog progressDialog;

    /**
     * jenisSimpan is "I" when idRiwayat is empty and "U" otherwise. namaJabatanFind is the name to
     * preselect once the list arrives. rwJabatanId is sent as the record's position id. jabatanId
     * is set to "" in setUp and only added to the host's parameter list.
     */
    public String idRiwayat,jenisSimpan,namaJabatanFind,rwJabatanId,jabatanId;

    /**
     * Kept so that a spinner index can be turned back into a position id. It stays null until the
     * list response arrives.
     */
    public JabatanUdmResponse jabatanUdmResponse;
    /**
     * Holds the names in response order, so its index i refers to the same entry as
     * jabatanUdmResponse.getValue().get(i).
     */
    public List<String> jabatanUdmList;

    /**
     * These three flags are recomputed from the checkboxes on every submit, so the initial "0"
     * matters only before the first one.
     */
    public String isAngkaKreditPertama = "0";
    public String integrasi = "0";
    public String konversi = "0";

    /**
     Membuat intent untuk membuka halaman login.
     */
    public static Intent getStartIntent(Context context) {
        // Static, so it needs no fragment instance. The session-expired dialog passes the host
        // activity as the context.
        Intent intent = new Intent(context, LoginActivity.class);
        return intent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Not attached to the container here, because the fragment manager adds the returned view
        // itself.
        View view = inflater.inflate(R.layout.activity_riwayatangkakredit_crud, container, false);

        // If getActivityComponent returns null, injection, binding and presenter attach are all
        // skipped, and the presenter and bound views stay unset.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);

            // Views are bound before the presenter is attached, so they exist by the time the
            // presenter can call back into this view. The empty setUnBinder override below means
            // the returned Unbinder is not stored.
            setUnBinder(ButterKnife.bind(this, view));

            presenter.onAttach(this);

        }
        return view;
    }

    @Override
    public void setUp(View view) {
        // Not cancelable, so the user cannot dismiss it while it is showing. Only the callbacks
        // and the validation path dismiss it.
        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);

        //inisiasi warna status bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getBaseActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getBaseActivity(), R.color.colorAccent));
        }

        // The cast requires the host to be RiwayatMainPageActivity. Any other host throws a
        // ClassCastException.
        textviewRiwayatangkakreditcrudTitle.setText(((RiwayatMainPageActivity) getActivity()).titleForm);

        jabatanId = "";

        // With no arguments, neither the mode nor any prefill is set here.
        Bundle bundle = getArguments();
        if (bundle != null) {

            idRiwayat = bundle.getString("idRiwayat");

            // An empty id means a new record, saved with "I". Any other id means editing, saved
            // with "U".
            if (idRiwayat.equalsIgnoreCase("")) {
                jenisSimpan = "I";
            } else {
                jenisSimpan = "U";
                String json = bundle.getString("editData");

                int position = bundle.getInt("position");

                // editData holds a JSON array of RiwayatAngkaKreditDetailResponse, and position
                // selects the record to edit. Gson returns null for a null string, and the null
                // checks below then write empty text.
                Type type = new TypeToken<List<RiwayatAngkaKreditDetailResponse>>() {
                }.getType();
                List<RiwayatAngkaKreditDetailResponse> editDataList = new Gson().fromJson(json, type);

                edittextRiwayatangkaKreditMulaiBulanPenilaian.setText(editDataList != null ? String.valueOf(editDataList.get(position).getBulanMulaiPenailan()) : "");
                edittextRiwayatangkaKreditBulanSelesaiPenilaian.setText(editDataList != null ? String.valueOf(editDataList.get(position).getBulanSelesaiPenailan()) : "");
                edittextRiwayatangkaKreditTotalAngkaKredit.setText(editDataList != null ? String.valueOf(editDataList.get(position).getKreditBaruTotal()) : "");

                edittextRiwayatangkaRiwayatangkaKreditNoKpak.setText(editDataList != null ? String.valueOf(editDataList.get(position).getNomorSk()) : "");
                edittextRiwayatangkaKreditMulaiTahunPenilaian.setText(editDataList != null ? String.valueOf(editDataList.get(position).getTahunMulaiPenailan()) : "");
                edittextRiwayatangkaKreditSelesaiTahunPenilaian.setText(editDataList != null ? String.valueOf(editDataList.get(position).getTahunSelesaiPenailan()) : "");
                // Kept until the position list arrives, when getListJabatanAngkaKredit looks up
                // this name to preselect the spinner.
                namaJabatanFind = editDataList != null ? editDataList.get(position).getNamaJabatan() : "";
                // Prefilled so that an update sends the stored position id unless a later spinner
                // selection replaces it.
                rwJabatanId = editDataList != null ? editDataList.get(position).getRwJabatanId() : "";

                //split tanggal
                String tgl = editDataList.get(position).getTanggalSk();
                // The first ten characters are split on "-" and reversed. A value of the form
                // YYYY-MM-DD followed by a time is shown as DD-MM-YYYY, the same form the date
                // picker writes.
                if (tgl != null) {
                    if (tgl.length() >= 10) {
                        String dateSplit[] = tgl.substring(0, 10).split("-");
                        edittextRiwayatkreditTanggalKeputusanPak.setText(dateSplit[2] + "-" + dateSplit[1] + "-" + dateSplit[0]);
                    } else {
                        // A value shorter than 10 characters is shown as it stands, with no
                        // reordering.
                        edittextRiwayatkreditTanggalKeputusanPak.setText(editDataList.get(position).getTanggalSk());
                    }
                }

            }

        }

        // Selections are ignored until jabatanUdmResponse arrives. After that, index i picks the
        // matching record's id, and the position error is cleared.
        autocompletetextviewRiwayatjabatancrudJabatan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onNothingSelected(AdapterView<?> adapterView)   {

            }

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (jabatanUdmResponse != null) {
                    rwJabatanId = jabatanUdmResponse.getValue().get(i).getId();
                    textInputLayoutRiwayatangkaKreditJabatan.setError("");
                }
            }
        });

        // Pertama and Konversi may both be checked, but checking either one disables Integrasi.
        // Unchecking Pertama enables all three boxes again only when Konversi is also unchecked,
        // so Integrasi stays disabled while either box is still checked.
        checkboxRiwayatangkaKreditPertama.setOnClickListener(view1 -> {
            if (checkboxRiwayatangkaKreditPertama.isChecked()) {
                checkboxRiwayatangkaKreditPertama.setEnabled(true);
                checkboxRiwayatangkaKreditIntegrasi.setEnabled(false);
                checkboxRiwayatangkaKreditKonversi.setEnabled(true);
            } else if (!checkboxRiwayatangkaKreditPertama.isChecked() && !checkboxRiwayatangkaKreditKonversi.isChecked()){
                checkboxRiwayatangkaKreditPertama.setEnabled(true);
                checkboxRiwayatangkaKreditIntegrasi.setEnabled(true);
                checkboxRiwayatangkaKreditKonversi.setEnabled(true);
            }

        });

        // Integrasi excludes the other two boxes. Checking it disables both, and unchecking it
        // enables all three.
        checkboxRiwayatangkaKreditIntegrasi.setOnClickListener(view1 -> {
            if (checkboxRiwayatangkaKreditIntegrasi.isChecked()) {
                checkboxRiwayatangkaKreditPertama.setEnabled(false);
                checkboxRiwayatangkaKreditIntegrasi.setEnabled(true);
                checkboxRiwayatangkaKreditKonversi.setEnabled(false);
            } else {
                checkboxRiwayatangkaKreditPertama.setEnabled(true);
                checkboxRiwayatangkaKreditIntegrasi.setEnabled(true);
                checkboxRiwayatangkaKreditKonversi.setEnabled(true);
            }
        });

        // Mirrors the Pertama handler with the two boxes swapped.
        checkboxRiwayatangkaKreditKonversi.setOnClickListener(view1 -> {
            if (checkboxRiwayatangkaKreditKonversi.isChecked()) {
                checkboxRiwayatangkaKreditPertama.setEnabled(true);
                checkboxRiwayatangkaKreditIntegrasi.setEnabled(false);
                checkboxRiwayatangkaKreditKonversi.setEnabled(true);
            } else if (!checkboxRiwayatangkaKreditPertama.isChecked() && !checkboxRiwayatangkaKreditKonversi.isChecked()){
                checkboxRiwayatangkaKreditPertama.setEnabled(true);
                checkboxRiwayatangkaKreditIntegrasi.setEnabled(true);
                checkboxRiwayatangkaKreditKonversi.setEnabled(true);
            }

        });

        // Registers a base URL under a domain key with RetrofitUrlManager. The service call tagged
        // with that key is routed there, so this must come before the request.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_jabatan_angka_kredit", "https://api-siasn.bkn.go.id:8443/");
        // Sends the UDM access token as a Bearer header, along with the stored PNS id and a fixed
        // "2". The reply arrives in getListJabatanAngkaKredit, and a failure arrives in
        // errorMessage.
        presenter.getListJabatanAngkaKredit("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), presenter.getInteractor().getPreferencesHelper().getPnsId(), "2");

    }

    /**
     * Empty body, so the Unbinder passed from onCreateView is not kept.
     */
    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    /**
     * Each OnTextChanged handler clears its field's layout error on the first edit after a failed
     * submit.
     */
    @OnTextChanged(R.id.edittext_riwayatangkaKredit_mulai_bulan_penilaian)
    public void changedmulai_bulan_penilaian() {
        textInputLayoutRiwayatangkaKreditMulaiBulanPenilaian.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatangkaKredit_bulan_selesai_penilaian)
    public void changedselesai_bulan_penilaiann() {
        textInputLayoutRiwayatangkaKreditBulanSelesaiPenilaian.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatangkaKredit_total_angka_kredit)
    public void changedtotal_kredit_barun() {
        textInputLayoutRiwayatangkaKreditTotalAngkaKredit.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatangka_riwayatangkaKredit_no_kpak)
    public void changedNoKpak() {
        textInputLayoutRiwayatangkaKreditNoKpak.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatangkaKredit_mulai_tahun_penilaian)
    public void changedTahunMulai() {
        textInputLayoutRiwayatangkaKreditMulaiTahunPenilaian.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatangkaKredit_selesai_tahun_penilaian)
    public void changedTahunSelesai() {
        textInputLayoutRiwayatangkaKreditSelesaiTahunPenilaian.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatkredit_tanggal_keputusan_pak)
    public void changedKeputusanPak() {
        textInputLayoutRiwayatangkaKreditTanggalKeputusanPak.setError("");
    }

    /**
     * Reads all seven text fields and clears any EditText-level error. Each check then marks its
     * layout and records its field as focusView. Because the checks run in order and the position
     * check runs last, focus goes to the last failing field. For example, if Bulan Mulai and the
     * PAK date are both empty, the PAK date field gets focus.
     */
    @OnClick(R.id.button_riwayatangkaKredit_submit)
    public void onSubmit(View view) {
        // Reset errors.
        edittextRiwayatangkaKreditMulaiBulanPenilaian.setError(null);
        String bulanMulai = edittextRiwayatangkaKreditMulaiBulanPenilaian.getText().toString();

        edittextRiwayatangkaKreditBulanSelesaiPenilaian.setError(null);
        String bulanSelesai = edittextRiwayatangkaKreditBulanSelesaiPenilaian.getText().toString();

        edittextRiwayatangkaKreditTotalAngkaKredit.setError(null);
        String totalKredit = edittextRiwayatangkaKreditTotalAngkaKredit.getText().toString();

        edittextRiwayatangkaRiwayatangkaKreditNoKpak.setError(null);
        String noKpak = edittextRiwayatangkaRiwayatangkaKreditNoKpak.getText().toString();

        edittextRiwayatangkaKreditMulaiTahunPenilaian.setError(null);
        String tahunMulai = edittextRiwayatangkaKreditMulaiTahunPenilaian.getText().toString();

        edittextRiwayatangkaKreditSelesaiTahunPenilaian.setError(null);
        String tahunSelesai = edittextRiwayatangkaKreditSelesaiTahunPenilaian.getText().toString();

        edittextRiwayatkreditTanggalKeputusanPak.setError(null);
        String tanggalPak = edittextRiwayatkreditTanggalKeputusanPak.getText().toString();

        boolean cancel = false;
        View focusView = null;

        if (TextUtils.isEmpty(bulanMulai)) {
            textInputLayoutRiwayatangkaKreditMulaiBulanPenilaian.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatangkaKreditMulaiBulanPenilaian;
            cancel = true;
        }

        if (TextUtils.isEmpty(bulanSelesai)) {
            textInputLayoutRiwayatangkaKreditBulanSelesaiPenilaian.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatangkaKreditBulanSelesaiPenilaian;
            cancel = true;
        }

        if (TextUtils.isEmpty(totalKredit)) {
            textInputLayoutRiwayatangkaKreditTotalAngkaKredit.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatangkaKreditTotalAngkaKredit;
            cancel = true;
        }

        if (TextUtils.isEmpty(noKpak)) {
            textInputLayoutRiwayatangkaKreditNoKpak.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatangkaRiwayatangkaKreditNoKpak;
            cancel = true;
        }

        if (TextUtils.isEmpty(tahunMulai)) {
            textInputLayoutRiwayatangkaKreditMulaiTahunPenilaian.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatangkaKreditMulaiTahunPenilaian;
            cancel = true;
        }

        if (TextUtils.isEmpty(tahunSelesai)) {
            textInputLayoutRiwayatangkaKreditSelesaiTahunPenilaian.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatangkaKreditSelesaiTahunPenilaian;
            cancel = true;
        }

        if (TextUtils.isEmpty(tanggalPak)) {
            textInputLayoutRiwayatangkaKreditTanggalKeputusanPak.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatkreditTanggalKeputusanPak;
            cancel = true;
        }

        // The flags are set whether or not validation passes, so they always reflect the boxes at
        // the last submit.
        if (checkboxRiwayatangkaKreditPertama.isChecked()) {
            isAngkaKreditPertama = "1";
        } else {
            isAngkaKreditPertama = "0";
        }

        if (checkboxRiwayatangkaKreditIntegrasi.isChecked()) {
            integrasi = "1";
        } else {
            integrasi = "0";
        }

        if (checkboxRiwayatangkaKreditKonversi.isChecked()) {
            konversi = "1";
        } else {
            konversi = "0";
        }

        //check jabatan
        if (autocompletetextviewRiwayatjabatancrudJabatan.getSelectedItem() == null || autocompletetextviewRiwayatjabatancrudJabatan.getSelectedItem().toString().equalsIgnoreCase("Pilih")) {
            textInputLayoutRiwayatangkaKreditJabatan.setError("Nama Jabatan " + getString(R.string.error_field_required));
            focusView = textInputLayoutRiwayatangkaKreditJabatan;
            cancel = true;
        }

        // cancel is set only together with focusView, so focusView is not null here.
        if (cancel) {
            // There was an error; focus the last form field with an error.
            focusView.requestFocus();
            progressDialog.dismiss();
        } else {

            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.clear();

            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nama Jabatan :" + autocompletetextviewRiwayatjabatancrudJabatan.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor Surat Keputusan PAK :" + noKpak);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Surat Keputusan PAK :" + tanggalPak);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Bulan Mulai Penilaian :" + bulanMulai);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Bulan Selesai Penilaian :" + bulanSelesai);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tahun Mulai Penilaian :" + tahunMulai);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tahun Selesai Penilaian :" + tahunSelesai);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Total Kredit Baru :" + totalKredit);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(idRiwayat);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(jabatanId);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(idRiwayat);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(jenisSimpan);

            // Validation has passed, so tanggalPak is not empty. Its dd-MM-yyyy text, as written
            // by the picker, is reversed to yyyy-MM-dd for the request.
            String splitTanggalSk = "";

            if (tanggalPak != null) {
                if (!tanggalPak.equalsIgnoreCase("")) {
                    String dateSplit[] = tanggalPak.split("-");
                    splitTanggalSk = dateSplit[2] + "-" + dateSplit[1] + "-" + dateSplit[0];
                }
            }

            ((RiwayatMainPageActivity) getActivity()).idLayananParams = "111";
            // rwJabatanId comes first, and jenisSimpan is passed as the crud value. splitTanggalSk
            // is passed twice, as the SK date and the proposal date. The proposal id and PNS id
            // come from the stored preferences.
            submitAngkaKredit(rwJabatanId,isAngkaKreditPertama,integrasi,konversi,noKpak,splitTanggalSk,bulanMulai,tahunMulai,bulanSelesai,tahunSelesai,totalKredit,jenisSimpan,presenter.getInteractor().getPreferencesHelper().getUsulId(),splitTanggalSk,idRiwayat,presenter.getInteractor().getPreferencesHelper().getPnsId(),"mysapk");
        }
    }

    /**
     * Success callback. It dismisses the progress dialog and switches the host to the tab at index
     * 1, so the host's tab layout must have at least two tabs.
     */
    @Override
    public void openActivity(String layanan) {
        progressDialog.dismiss();
        ((RiwayatMainPageActivity) getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(1).select();
    }

    /**
     * A title of "401" clears the stored UDM token and status, then shows the session dialog
     * handled by dialogClickListenerdash1. Any other title shows the message as a long toast.
     */
    @Override
    public void errorMessage(String title, String message) {
        progressDialog.dismiss();
        if (title.equals("401")) {
            this.presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            this.presenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(getBaseActivity(), "Session Expired", "Logout", "OK",dialogClickListenerdash1);
        } else {
            Toast.makeText(getBaseActivity(), message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Registers the update domain key before the request, as setUp does for the list. The
     * remaining arguments are passed to the presenter in the same order after the Bearer token.
     */
    public final void submitAngkaKredit(String id,String isAngkaKreditPertama,String integrasi,String konversi, String nomor_sk, String tanggalSk, String bulanMulaiPenilaian, String tahunMulaiPenilaian, String bulanSelesaiPenilaian, String tahunSelesaiPenilaian, String totalAngkaKreditBaru, String crud, String usulanid, String tanggalUsul, String id_riwayatkredit,String pnsId,String status) {

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_angkakredit_Update", "https://api-siasn.bkn.go.id:8443/");
        this.presenter.udmAngkaKreditUpdate("Bearer " + this.presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),id,isAngkaKreditPertama,integrasi,konversi,nomor_sk, tanggalSk, bulanMulaiPenilaian, tahunMulaiPenilaian, bulanSelesaiPenilaian, tahunSelesaiPenilaian, totalAngkaKreditBaru, crud,usulanid,tanggalUsul,id_riwayatkredit,pnsId,status);

    }

    /**
     * Tapping the PAK date field opens the picker, which writes into this same field.
     */
    @OnClick(R.id.edittext_riwayatkredit_tanggal_keputusan_pak)
    public void showCalendarTglpak(View view) {
        showDOBDatePicker();
    }

    /**
     * Passes today's year, month and day under the keys year, month and day. The month is
     * zero-based, as Calendar reports it. The chosen date comes back through pickerListener.
     */
    public final void showDOBDatePicker() {
        DatePickerFragment datePickerFragment = new DatePickerFragment();
        final Calendar calendar = Calendar.getInstance();
        Bundle bundle = new Bundle();
        bundle.putInt("year", calendar.get(Calendar.YEAR));
        bundle.putInt("month", calendar.get(Calendar.MONTH));
        bundle.putInt("day", calendar.get(Calendar.DAY_OF_MONTH));
        datePickerFragment.setArguments(bundle);
        datePickerFragment.setCallBack(pickerListener);
        datePickerFragment.show(getFragmentManager(), "Date Picker");
    }

    /**
     * The picker's month is zero-based, so 1 is added. Day and month are padded to two digits.
     * Month index 2 with day 5 in year Y becomes "05-03-Y", the form onSubmit later reverses.
     */
    public DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int month, int day) {

            month = month + 1;

            String dayString = String.valueOf(day);
            if (dayString.length() == 1) {
                dayString = "0" + dayString;
            }

            String monthString = String.valueOf(month);
            if (monthString.length() == 1) {
                monthString = "0" + monthString;
            }

            edittextRiwayatkreditTanggalKeputusanPak.setText(dayString + "-" + monthString + "-" + year);
        }
    };

    /**
     * Names are added in response order, which keeps spinner indices aligned with the records used
     * in onItemSelected. In update mode the spinner is moved to the stored position name. This
     * reads jenisSimpan, so it relies on setUp having set it.
     */
    @Override
    public void getListJabatanAngkaKredit(JabatanUdmResponse data) {
        progressDialog.dismiss();
        jabatanUdmResponse = data;
        jabatanUdmList = new ArrayList<>();

        for (int i = 0; i < jabatanUdmResponse.getValue().size(); i++) {
            jabatanUdmList.add(jabatanUdmResponse.getValue().get(i).getNamaJabatan());
        }

        final ArrayAdapter<String> adapter = new ArrayAdapter<>(getBaseActivity(), R.layout.spinner_item, jabatanUdmList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        autocompletetextviewRiwayatjabatancrudJabatan.setAdapter(adapter);

        if (jenisSimpan.equalsIgnoreCase("U")) {
            autocompletetextviewRiwayatjabatancrudJabatan.setSelectionM(getIndexJabatan(jabatanUdmResponse,namaJabatanFind));
        }

    }

    /**
     * Returns the first index whose name equals dataFind, ignoring case; for example, names "A",
     * "B" with "b" give 1. If there is no match, or an exception is raised while scanning (caught
     * and printed), it returns 0, which selects the first item.
     */
    public final int getIndexJabatan(JabatanUdmResponse data,String dataFind) {
        try {
            for (int j = 0; j < data.getValue().size(); j++) {
                if (data.getValue().get(j).getNamaJabatan().equalsIgnoreCase(dataFind)) {
                    return j;
                }
            }
        } catch (Exception e) {
           System.out.println(e.getMessage());
        }

        return 0;
    }

    /**
     * Used only by the 401 branch of errorMessage, after the stored token and status have been
     * cleared.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        // Only the positive button acts: it finishes the current screen and then opens the login
        // screen through the start intent.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            getBaseActivity().finish();
            Intent intent = getStartIntent(getBaseActivity());
            startActivity(intent);
        }
    };
}
