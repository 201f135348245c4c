/*
 * Fragment form for adding or editing one training history record. setUp reads the fragment
 * arguments and, when a record id is given, prefills the fields from a JSON list. It then asks the
 * injected presenter for the training-type and rumpun lists. The presenter answers through the
 * view callbacks, which fill the searchable spinners from parallel name and id lists and, in edit
 * mode, preselect entries by ids saved from the record. Choosing type id "1" loads a second list
 * and swaps the free-text name field for a name spinner. onSubmit checks the form, writes a
 * summary into the host RiwayatMainPageActivity and hands the values to submitDiklat, whose
 * presenter call ends in openCrudData or errorMessage.
 */
package com.braberia.bkn.sapk.ui.riwayatdiklatcrud;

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
import com.braberia.bkn.sapk.model.DiklatStrukturalResponse;
import com.braberia.bkn.sapk.model.MasterJenisDiklatResponse;
import com.braberia.bkn.sapk.model.RiwayatDiklatDetailResponse;
import com.braberia.bkn.sapk.model.RumpunResponse;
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

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Although named an activity, this is a fragment: it inflates its layout in onCreateView and reads
 * its input with getArguments. As the MVP view, it gets results back through five callbacks:
 * errorMessage, getJenisStruktural, getLatihanStruktural, openCrudData and getRumpunDiklat. Each
 * of them first dismisses progressDialog.
 */
public class RiwayatDiklatCrudActivity extends BaseFragment implements RiwayatDiklatCrudMvpView {
    /**
     * Injected in onCreateView only when an ActivityComponent is available, and attached to this
     * view there, so every presenter call below assumes that path ran.
     */
    @Inject
    public RiwayatDiklatCrudMvpPresenter<RiwayatDiklatCrudMvpView, RiwayatDiklatCrudMvpInteractor> presenter;
    /**
     * Created non-cancelable in setUp, shown at the start of onSubmit, and dismissed either by a
     * failed validation or by whichever presenter callback answers, so setUp must run before any
     * of those.
     */
    public ProgressDialog progressDialog;
    @BindView(R.id.textview_riwayatpendidikandiklat_title)
    public TextView textviewRiwayatpendidikandiklatTitle;
    @BindView(R.id.edittext_riwayatpendidikandiklat_namadiklat)
    public EditText edittextRiwayatpendidikandiklatNamadiklat;
    @BindView(R.id.textInputLayout_riwayatpendidikandiklat_namadiklat)
    public TextInputLayout textInputLayoutRiwayatpendidikandiklatNamadiklat;
    @BindView(R.id.edittext_riwayatpendidikandiklat_nomordiklat)
    public EditText edittextRiwayatpendidikandiklatNomordiklat;
    @BindView(R.id.textInputLayout_riwayatpendidikandiklat_nomordiklat)
    public TextInputLayout textInputLayoutRiwayatpendidikandiklatNomordiklat;
    @BindView(R.id.edittext_riwayatpendidikandiklat_tanggaldiklat)
    public EditText edittextRiwayatpendidikandiklatTanggaldiklat;
    @BindView(R.id.textInputLayout_riwayatpendidikandiklat_tanggaldiklat)
    public TextInputLayout textInputLayoutRiwayatpendidikandiklatTanggaldiklat;
    @BindView(R.id.textview_riwayatpendidikandiklat_spinnertitle)
    public TextView textviewRiwayatpendidikandiklatSpinnertitle;
    @BindView(R.id.edittext_riwayatpendidikandiklat_tanggalselesaidiklat)
    public EditText edittextRiwayatpendidikandiklatTanggalselesaidiklat;
    @BindView(R.id.textInputLayout_riwayatpendidikandiklat_tanggalselesaidiklat)
    public TextInputLayout textInputLayoutRiwayatpendidikandiklatTanggalselesaidiklat;
    @BindView(R.id.edittext_riwayatpendidikandiklat_durasi)
    public EditText edittextRiwayatpendidikandiklatDurasi;
    @BindView(R.id.textInputLayout_riwayatpendidikandiklat_durasi)
    public TextInputLayout textInputLayoutRiwayatpendidikandiklatDurasi;
    @BindView(R.id.edittext_riwayatpendidikandiklat_penyelenggara)
    public EditText edittextRiwayatpendidikandiklatPenyelenggara;
    @BindView(R.id.textInputLayout_riwayatpendidikandiklat_penyelenggara)
    public TextInputLayout textInputLayoutRiwayatpendidikandiklatPenyelenggara;
    /**
     * Training-type picker; its item listener in setUp maps the chosen position to jenisId through
     * diklatStrukturalListId.
     */
    @BindView(R.id.autocomplete_riwayatpendidikandiklat_latihanstruktural)
    public SearchableSpinner autocompleteRiwayatpendidikandiklatLatihanstruktural;
    @BindView(R.id.textInputLayout_riwayatpendidikandiklat_latihanstruktural)
    public TextInputLayout textInputLayoutRiwayatpendidikandiklatLatihanstruktural;
    /**
     * Name picker used instead of the free-text name field only while jenisId is "1"; setUp starts
     * it hidden.
     */
    @BindView(R.id.spinner_riwayatpendidikandiklat_latihanstrukturaldata)
    public SearchableSpinner spinnerRiwayatpendidikandiklatLatihanstrukturaldata;
    @BindView(R.id.textInputLayout_riwayatpendidikandiklat_namadiklatspinner)
    public TextInputLayout textInputLayoutRiwayatpendidikandiklatNamadiklatspinner;
    /**
     * Set to "" in setUp so the equalsIgnoreCase checks in onSubmit never run on null; replaced by
     * the record's type id in edit mode and by the selected id whenever a type is picked.
     */
    public String jenisId;
    /**
     * Type id of the record being edited; getJenisStruktural looks it up in diklatStrukturalListId
     * to preselect the type spinner.
     */
    public String jenisDiklatFind;
    /**
     * Latihan id of the edited record, looked up in listDiklatId by getLatihanStruktural to
     * preselect the name spinner.
     */
    public String namaDiklatFind;
    /**
     * "I" when the idRiwayat argument is empty and "U" otherwise; "U" turns on preselection in the
     * list callbacks, and the value is sent to the presenter as the tipe argument.
     */
    public String jenisSimpan;
    /**
     * Record id from the "idRiwayat" argument, empty for a new entry; it is passed through
     * unchanged in submitDiklat.
     */
    public String idRiwayat;
    /**
     * Id of the selected name-spinner entry, taken from diklatListResponse by position; stays ""
     * unless type "1" is used or the edited record carried one.
     */
    public String latihanId;
    /**
     * Kept so the name spinner listener can turn a position back into an id, since listDiklat is
     * built in the same order as getResults().
     */
    public DiklatStrukturalResponse diklatListResponse;
    /**
     * Parallel lists: index i of listDiklat is the label shown and index i of listDiklatId is its
     * id.
     */
    public List<String> listDiklat, listDiklatId;
    public Bundle extras;
    /**
     * Parallel type labels and ids from getJenisStruktural; the type spinner listener reads ids by
     * position and checks for null because the list only exists once the presenter answers.
     */
    public List<String> diklatStrukturalList;
    public List<String> diklatStrukturalListId;
    @BindView(R.id.edittext_riwayatpendidikancrud_tahun)
    public EditText edittextRiwayatpendidikancrudTahun;
    @BindView(R.id.textInputLayout_riwayatpendidikandiklat_tahun)
    public TextInputLayout textInputLayoutRiwayatpendidikandiklatTahun;
    /**
     * Year of the edited record, converted to text with + "" and written straight into the year
     * field.
     */
    public String tahunFind;
    @BindView(R.id.spinner_riwayatpendidikandiklat_rumpun)
    public SearchableSpinner spinnerRiwayatpendidikandiklatRumpun;
    /**
     * Holds the edited record's rumpun id, matched against listRumpunId in getRumpunDiklat to
     * preselect the rumpun spinner.
     */
    public String namaRumpunFind;
    @BindView(R.id.textInputLayout_riwayatpendidikandiklat_rumpunspinner)
    public TextInputLayout textInputLayoutRiwayatpendidikandiklatRumpunspinner;
    /**
     * Parallel rumpun labels and ids, built in the order of rumpunResponse.getResults().
     */
    public List<String> listRumpun, listRumpunId;
    /**
     * Kept so the rumpun spinner listener can read the id at the selected position.
     */
    public RumpunResponse rumpunResponse;
    /**
     * Set only by the rumpun spinner listener and sent as the rumpun id in submitDiklat.
     */
    public String rumpunId;

    /**
     * Builds an explicit Intent for this class with no extras.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatDiklatCrudActivity.class);
        return intent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.activity_riwayatdiklat_crud, container, false);

        ActivityComponent component = getActivityComponent();
        // Injection, ButterKnife binding and presenter attachment all happen together and only
        // with a component, so the bound views and presenter are null otherwise.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            presenter.onAttach(RiwayatDiklatCrudActivity.this);
        }
        return view;
    }

    @OnTextChanged(R.id.edittext_riwayatpendidikandiklat_namadiklat)
    public void changedNamaDiklat() {
        // Clears the field's error as soon as the user edits it, so a message from an earlier
        // submit does not linger.
        textInputLayoutRiwayatpendidikandiklatNamadiklat.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatpendidikandiklat_penyelenggara)
    public void changedPenyelenggara() {
        textInputLayoutRiwayatpendidikandiklatPenyelenggara.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatpendidikancrud_tahun)
    public void changedTahunDiklat() {
        textInputLayoutRiwayatpendidikandiklatTahun.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatpendidikandiklat_nomordiklat)
    public void changedNoDiklat() {
        textInputLayoutRiwayatpendidikandiklatNomordiklat.setError("");

    }

    @OnTextChanged(R.id.edittext_riwayatpendidikandiklat_tanggaldiklat)
    public void changedTglDiklat() {
        // Re-checks date order whenever the start date changes, but only once both dates are
        // filled; text set by pickerListener or by setUp also lands here.
        if (!edittextRiwayatpendidikandiklatTanggaldiklat.getText().toString().equalsIgnoreCase("") && !edittextRiwayatpendidikandiklatTanggalselesaidiklat.getText().toString().equalsIgnoreCase("")) {
            DiffDate(edittextRiwayatpendidikandiklatTanggaldiklat.getText().toString(), edittextRiwayatpendidikandiklatTanggalselesaidiklat.getText().toString());

        }
    }

    @OnTextChanged(R.id.edittext_riwayatpendidikandiklat_tanggalselesaidiklat)
    public void changedTglSelesaiDiklat() {
        // Same check as for the start date, triggered from the end-date field so either edit
        // refreshes both error messages.
        if (!edittextRiwayatpendidikandiklatTanggaldiklat.getText().toString().equalsIgnoreCase("") && !edittextRiwayatpendidikandiklatTanggalselesaidiklat.getText().toString().equalsIgnoreCase("")) {
            DiffDate(edittextRiwayatpendidikandiklatTanggaldiklat.getText().toString(), edittextRiwayatpendidikandiklatTanggalselesaidiklat.getText().toString());

        }
    }

    @OnTextChanged(R.id.edittext_riwayatpendidikandiklat_durasi)
    public void changedDurasi() {
        textInputLayoutRiwayatpendidikandiklatDurasi.setError("");
    }

    /**
     * The result of CommonUtils.compareDate picks the outcome. On true both date errors are
     * cleared; on false both fields get paired messages. The Boolean is returned so onSubmit can
     * also block the save.
     */
    public final Boolean DiffDate(String from, String to) {
        Boolean datePass = CommonUtils.compareDate(from, to);
        if (datePass) {
            datePass();
        } else {
            dateFailed();
        }
        return datePass;
    }

    public final void datePass() {
        textInputLayoutRiwayatpendidikandiklatTanggaldiklat.setError("");
        textInputLayoutRiwayatpendidikandiklatTanggalselesaidiklat.setError("");
    }

    /**
     * Puts a message on both date layouts, so the user sees the conflict whichever field they look
     * at.
     */
    public final void dateFailed() {
        textInputLayoutRiwayatpendidikandiklatTanggaldiklat.setError("Tanggal Mulai harus kurang dari Tanggal Selesai ");
        textInputLayoutRiwayatpendidikandiklatTanggalselesaidiklat.setError("Tanggal Selesai harus lebih dari Tanggal Mulai ");
    }

    @OnClick(R.id.button_riwayatpendidikandiklat_submit)
    public void onSubmit(View view) {
        // The dialog goes up before validation, so every failing path below must dismiss it again,
        // as the cancel branch does.
        progressDialog.setTitle("Riwayat Diklat");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        // Each failing check sets cancel and overwrites focusView, so focus lands on the last
        // failing check in source order. For example, if the name and the duration are both empty,
        // the duration field gets focus.
        boolean cancel = false;
        View focusView = null;
        edittextRiwayatpendidikandiklatNamadiklat.setError(null);
        String nama = edittextRiwayatpendidikandiklatNamadiklat.getText().toString();
        edittextRiwayatpendidikandiklatNomordiklat.setError(null);
        String nomor = edittextRiwayatpendidikandiklatNomordiklat.getText().toString();
        edittextRiwayatpendidikandiklatTanggaldiklat.setError(null);
        String tanggal = edittextRiwayatpendidikandiklatTanggaldiklat.getText().toString();

        edittextRiwayatpendidikandiklatTanggalselesaidiklat.setError(null);
        String tanggalSelesai = edittextRiwayatpendidikandiklatTanggalselesaidiklat.getText().toString();

        edittextRiwayatpendidikandiklatDurasi.setError(null);
        String durasi = edittextRiwayatpendidikandiklatDurasi.getText().toString();
        edittextRiwayatpendidikandiklatPenyelenggara.setError(null);
        String penyelenggara = edittextRiwayatpendidikandiklatPenyelenggara.getText().toString();
        edittextRiwayatpendidikancrudTahun.setError(null);
        String tahun = edittextRiwayatpendidikancrudTahun.getText().toString();


        // A null selection or the placeholder label "Pilih Jenis Diklat" both count as no type
        // chosen.
        if (autocompleteRiwayatpendidikandiklatLatihanstruktural.getSelectedItem() == null || autocompleteRiwayatpendidikandiklatLatihanstruktural.getSelectedItem().toString().equalsIgnoreCase("Pilih Jenis Diklat")) {
            textInputLayoutRiwayatpendidikandiklatLatihanstruktural.setError("Jenis Diklat " + getString(R.string.error_field_required));
            focusView = autocompleteRiwayatpendidikandiklatLatihanstruktural;
            cancel = true;
        }

        // For type "1" the name must come from the name spinner, excluding its "Pilih Nama Diklat"
        // placeholder; for any other type the free-text name field must be non-empty.
        if (jenisId.equalsIgnoreCase("1")) {
            if (spinnerRiwayatpendidikandiklatLatihanstrukturaldata.getSelectedItem() == null || spinnerRiwayatpendidikandiklatLatihanstrukturaldata.getSelectedItem().toString().equalsIgnoreCase("Pilih Nama Diklat")) {
                textInputLayoutRiwayatpendidikandiklatNamadiklatspinner.setError("Nama Diklat " + getString(R.string.error_field_required));
                focusView = spinnerRiwayatpendidikandiklatLatihanstrukturaldata;
                cancel = true;
            }
        } else {
            if (TextUtils.isEmpty(nama)) {
                textInputLayoutRiwayatpendidikandiklatNamadiklat.setError("Nama Diklat " + getString(R.string.error_field_required));
                focusView = edittextRiwayatpendidikandiklatNamadiklat;
                cancel = true;

            }
        }
        if (spinnerRiwayatpendidikandiklatRumpun.getSelectedItem() == null || spinnerRiwayatpendidikandiklatRumpun.getSelectedItem().toString().equalsIgnoreCase("Pilih Rumpun Diklat")) {
            textInputLayoutRiwayatpendidikandiklatRumpunspinner.setError("Rumpun Diklat " + getString(R.string.error_field_required));
            focusView = spinnerRiwayatpendidikandiklatRumpun;
            cancel = true;
        }

        if (TextUtils.isEmpty(tahun)) {
            textInputLayoutRiwayatpendidikandiklatTahun.setError("Tahun Diklat " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpendidikancrudTahun;
            cancel = true;
        }
        if (TextUtils.isEmpty(nomor)) {
            textInputLayoutRiwayatpendidikandiklatNomordiklat.setError("Nomor Sertifikat " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpendidikandiklatNomordiklat;
            cancel = true;
        }
        if (TextUtils.isEmpty(tanggal)) {
            textInputLayoutRiwayatpendidikandiklatTanggaldiklat.setError("Tanggal Mulai " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpendidikandiklatTanggaldiklat;
            cancel = true;
        }
        if (TextUtils.isEmpty(tanggalSelesai)) {
            textInputLayoutRiwayatpendidikandiklatTanggalselesaidiklat.setError("Tanggal Selesai " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpendidikandiklatTanggalselesaidiklat;
            cancel = true;
        }

        if (TextUtils.isEmpty(durasi)) {
            textInputLayoutRiwayatpendidikandiklatDurasi.setError("Durasi (Jam) " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpendidikandiklatDurasi;
            cancel = true;
        }
        if (TextUtils.isEmpty(penyelenggara)) {
            textInputLayoutRiwayatpendidikandiklatPenyelenggara.setError("Institusi Penyelenggara " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpendidikandiklatPenyelenggara;
            cancel = true;
        }
        // Runs last among the checks, so a wrong date order always moves focus to the start-date
        // field. If both dates are set, DiffDate has already set or cleared the errors; the extra
        // datePass or dateFailed call repeats that.
        if (!tanggal.equalsIgnoreCase("") && !tanggalSelesai.equalsIgnoreCase("")) {
            Boolean diffDate = DiffDate(tanggal, tanggalSelesai);
            if (diffDate) {
                datePass();
            } else {
                focusView = edittextRiwayatpendidikandiklatTanggaldiklat;
                dateFailed();
                cancel = true;
            }
        }
        // On failure, focus goes to the chosen field and the dialog closes. Otherwise the host's
        // stringArrayCrudParams list is cleared and refilled with labelled summary lines, then
        // both dates converted for the request. The dialog stays up until a presenter callback
        // arrives.
        if (cancel) {
            focusView.requestFocus();
            progressDialog.dismiss();
        } else {
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.clear();
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Jenis Diklat :" + autocompleteRiwayatpendidikandiklatLatihanstruktural.getSelectedItem().toString());
            // For type "1" the name sent and summarised is the spinner's label, overwriting the
            // unused free-text value.
            if (jenisId.equalsIgnoreCase("1")) {
                nama = spinnerRiwayatpendidikandiklatLatihanstrukturaldata.getSelectedItem().toString();
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nama Diklat :" + spinnerRiwayatpendidikandiklatLatihanstrukturaldata.getSelectedItem().toString());
            } else {
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nama Diklat :" + nama);
            }

            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Institusi Penyelenggara :" + penyelenggara);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor Sertifikat :" + nomor);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tahun Diklat :" + tahun);

            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Mulai :" + tanggal);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Selesai :" + tanggalSelesai);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Durasi Hari (Jam):" + durasi);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Rumpun Diklat :" + spinnerRiwayatpendidikandiklatRumpun.getSelectedItem().toString());
            // dd-MM-yyyy in the form, yyyy-MM-dd for the request
            String[] tanggalSplit = tanggal.split("-");
            // The form holds day-month-year, so the parts at indexes 0, 1 and 2 come out as
            // year-month-day. This is done after the summary lines, so the summary keeps the form
            // order and only the two appended entries and the request use the reversed order.
            tanggal = tanggalSplit[2] + "-" + tanggalSplit[1] + "-" + tanggalSplit[0];
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(tanggal);
            String[] tanggalSelesaiSplit = tanggalSelesai.split("-");
            tanggalSelesai = tanggalSelesaiSplit[2] + "-" + tanggalSelesaiSplit[1] + "-" + tanggalSelesaiSplit[0];
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(tanggalSelesai);
            ((RiwayatMainPageActivity) getActivity()).idLayananParams = "107";

            // The usul id and PNS id come from stored preferences, jenisSimpan becomes the tipe,
            // and rumpunId is whatever the rumpun listener last recorded.
            submitDiklat(jenisId, autocompleteRiwayatpendidikandiklatLatihanstruktural.getSelectedItem().toString(),
                    latihanId, nama, penyelenggara, nomor, tahun,
                    tanggal, tanggalSelesai, durasi, idRiwayat,
                    presenter.getInteractor().getPreferencesHelper().getUsulId(), jenisSimpan, presenter.getInteractor().getPreferencesHelper().getPnsId(),
                    "mysapk",
                    rumpunId, spinnerRiwayatpendidikandiklatRumpun.getSelectedItem().toString());

        }
    }

    /**
     * Registers the base address for the "mysapk_udm_diklat" domain key with RetrofitUrlManager.
     * It then hands the values to the presenter's save call, in the presenter's parameter order,
     * with the stored UDM access token as a Bearer header.
     */
    public final void submitDiklat(String jenisDiklatId, String jenisDiklatNama, String latihanStrukturalId, String latihanStrukturalNama, String institusiPenyelenggara, String nomor, String tahun, String tanggal, String tanggalSelesai, String durasiHari, String idRiwayat, String usulanId, String tipe, String pnsOrangId, String sumber, String rumpunDiklatId, String rumpunDiklatNama) {
        // The domain is registered right before the request that needs it; each request in this
        // fragment registers its own key the same way.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_diklat",
                "https://api-siasn.bkn.go.id:8443/");
        presenter.udmDiklatpdate("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                jenisDiklatId, jenisDiklatNama, latihanStrukturalId, latihanStrukturalNama, institusiPenyelenggara, nomor, tahun,
                tanggal, tanggalSelesai, durasiHari, idRiwayat, usulanId, tipe, pnsOrangId,
                sumber, rumpunDiklatId, rumpunDiklatNama);
    }

    /**
     * statusForm must be set before the picker opens, because pickerListener reads it to decide
     * which field receives the chosen date.
     */
    @OnClick(R.id.textInputLayout_riwayatpendidikandiklat_tanggaldiklat)
    public void showCalendarMulai(View view) {
        statusForm = "mulai";
        showDOBDatePicker();
    }

    @OnClick(R.id.textInputLayout_riwayatpendidikandiklat_tanggalselesaidiklat)
    public void showCalendarSelesai(View view) {
        // Marks the end-date field as the target for the next pickerListener call.
        statusForm = "selesai";
        showDOBDatePicker();
    }

    /**
     * Receives the date from DatePickerFragment and writes it as dd-MM-yyyy into the field named
     * by statusForm.
     */
    public DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // DatePicker months are zero-based, so 0 becomes 1. Single-digit day and month are
            // zero-padded, for example day 7 becomes "07" and month 1 becomes "01", giving the
            // fixed layout that onSubmit later splits on "-".
            int month = monthOfYear + 1;
            String dayBirth = String.valueOf(dayOfMonth);
            if (dayBirth.length() == 1) dayBirth = "0" + dayBirth;
            String monthBirth = String.valueOf(month);
            if (monthBirth.length() == 1) monthBirth = "0" + monthBirth;
            // Any statusForm other than "mulai" or "selesai" leaves both fields unchanged.
            if (statusForm.equalsIgnoreCase("mulai")) {
                edittextRiwayatpendidikandiklatTanggaldiklat.setText(dayBirth + "-" + monthBirth + "-"
                        + year);
            } else if (statusForm.equalsIgnoreCase("selesai")) {
                edittextRiwayatpendidikandiklatTanggalselesaidiklat.setText(dayBirth + "-" + monthBirth + "-"
                        + year);
            }

        }
    };
    /**
     * Null until one of the two date layouts is clicked; only those click handlers set it.
     */
    public String statusForm;

    /**
     * Opens DatePickerFragment seeded with today's date and wired to pickerListener; the same
     * picker serves both date fields.
     */
    public final void showDOBDatePicker() {
        DatePickerFragment date = new DatePickerFragment();
        /**
         * Set Up Current Date Into dialog
         */
        Calendar calender = Calendar.getInstance();
        Bundle args = new Bundle();
        // Values go in under the keys "year", "month" and "day"; the month is Calendar's
        // zero-based value.
        args.putInt("year", calender.get(Calendar.YEAR));
        args.putInt("month", calender.get(Calendar.MONTH));
        args.putInt("day", calender.get(Calendar.DAY_OF_MONTH));
        date.setArguments(args);
        /**
         * Set Call back to capture selected date
         */
        date.setCallBack(pickerListener);
        // Shown through the fragment manager under the tag "Date Picker".
        date.show(getFragmentManager(), "Date Picker");
    }

    /**
     * A "401" title wipes the stored UDM token and PDM status and asks the user to log in again.
     * Any other title only shows pesan_ERROR in a long toast.
     */
    @Override
    public void errorMessage(String title, String pesan_ERROR) {
        progressDialog.dismiss();
        if (title.equals("401")) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            presenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            // The dialog is titled "Session Expired" with "Logout" and "OK" as its two buttons,
            // and dialogClickListenerdash1 handles the clicks.
            CommonUtils.showDWAlertDialog(getBaseActivity(), "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else {
            Toast.makeText(getBaseActivity(), pesan_ERROR, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Lambda that forwards both dialog buttons to onSessionExpiredDialogClick.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> onSessionExpiredDialogClick(dialog, which);

    /**
     * Only the positive button acts; the negative button, and any other button value, just closes
     * the dialog.
     */
    private void onSessionExpiredDialogClick(DialogInterface dialog, int which) {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                // The positive button finishes the host activity and then opens login.
                getBaseActivity().finish();
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;

            case DialogInterface.BUTTON_NEGATIVE:
                break;
        }
    }

    /**
     * Receives the type list as a raw JSON array string. Each element is decoded with Gson into
     * MasterJenisDiklatResponse, and the parallel label and id lists are filled before the type
     * spinner adapter is built.
     */
    @Override
    public void getJenisStruktural(String jenisStruktural) {
        progressDialog.dismiss();
        Gson gson = new Gson();
        JSONArray jsonarray = null;
        // If the string does not parse, jsonarray stays null and the spinner gets an empty adapter
        // instead of failing.
        try {
            jsonarray = new JSONArray(jenisStruktural);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MasterJenisDiklatResponse diklatStrukturalResponse;
        diklatStrukturalList = new ArrayList<>();
        diklatStrukturalListId = new ArrayList<>();
        if (jsonarray != null) {
            if (jsonarray.length() > 0) {
                try {
                    for (int i = 0; i < jsonarray.length(); i++) {
                        // Each element is read back as its own JSON string and decoded
                        // individually, so the lists keep the server's order.
                        diklatStrukturalResponse = gson.fromJson(jsonarray.getString(i),
                                MasterJenisDiklatResponse.class);
                        diklatStrukturalList.add(diklatStrukturalResponse.getJenisDiklat());
                        diklatStrukturalListId.add(diklatStrukturalResponse.getId());
                    }
                } catch (JSONException e) {
                    // A failure while reading an element returns before the adapter is set,
                    // leaving the spinner unchanged while the lists stay partly filled.
                    return;
                }
            }
        }

        ArrayAdapter<String> adapter;
        adapter = new ArrayAdapter<String>(getBaseActivity(), R.layout.spinner_item,
                diklatStrukturalList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        autocompleteRiwayatpendidikandiklatLatihanstruktural.setAdapter(adapter);
        // In edit mode, selects the position whose id matches jenisDiklatFind. An unmatched id
        // falls back to index 0 through getIndex.
        if (jenisSimpan.equalsIgnoreCase("U")) {
            autocompleteRiwayatpendidikandiklatLatihanstruktural.setSelectionM(getIndex(diklatStrukturalListId, jenisDiklatFind));
        }
    }

    /**
     * Returns the index of the first element whose toString matches searchResult, ignoring case.
     * It returns 0 when nothing matches, so ["3","1","7"] with "1" gives 1 and with "9" gives 0.
     * An exception, such as a null list, is printed and also yields 0.
     */
    public final int getIndex(List array, String searchResult) {
        int index = 0;
        try {
            int size = array.size();
            for (int i = 0; i < size; i++) {
                if (array.get(i).toString().equalsIgnoreCase(searchResult)) {
                    index = i;
                    break;
                }
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }

        return index;
    }

    /**
     * Stores the response and builds the name spinner from its results, in order. In edit mode it
     * preselects by namaDiklatFind. It runs only after a type with id "1" is chosen.
     */
    @Override
    public void getLatihanStruktural(DiklatStrukturalResponse diklatListStrukturalResponse) {
        progressDialog.dismiss();
        this.diklatListResponse = diklatListStrukturalResponse;
        listDiklat = new ArrayList<>();
        listDiklatId = new ArrayList<>();
        // Labels and ids are added at the same index, which lets the spinner listener map a
        // position back into getResults() directly.
        for (int i = 0; i < diklatListResponse.getResults().size(); i++) {
            listDiklat.add(diklatListResponse.getResults().get(i).getNama());
            listDiklatId.add(diklatListResponse.getResults().get(i).getId());
        }
        ArrayAdapter<String> adapter;
        adapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item,
                listDiklat);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatpendidikandiklatLatihanstrukturaldata.setAdapter(adapter);
        if (jenisSimpan.equalsIgnoreCase("U")) {
            spinnerRiwayatpendidikandiklatLatihanstrukturaldata.setSelectionM(getIndex(listDiklatId, namaDiklatFind));
        }
    }

    /**
     * Called after a save: it closes the dialog and switches the host's tab layout to the tab at
     * index 1.
     */
    @Override
    public void openCrudData(String id, String pesan) {
        progressDialog.dismiss();

        ((RiwayatMainPageActivity) getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(1).select();
    }

    /**
     * Same pattern as getLatihanStruktural, applied to the rumpun spinner: keep the response,
     * build parallel lists and, in edit mode, preselect by namaRumpunFind.
     */
    @Override
    public void getRumpunDiklat(RumpunResponse rumpunResponse) {
        progressDialog.dismiss();
        this.rumpunResponse = rumpunResponse;
        listRumpun = new ArrayList<>();
        listRumpunId = new ArrayList<>();
        // Built in the order of getResults(), which is what lets the rumpun listener index
        // rumpunResponse by spinner position.
        for (int i = 0; i < rumpunResponse.getResults().size(); i++) {
            listRumpun.add(rumpunResponse.getResults().get(i).getNama());
            listRumpunId.add(rumpunResponse.getResults().get(i).getId());
        }
        ArrayAdapter<String> adapter;
        adapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item,
                listRumpun);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatpendidikandiklatRumpun.setAdapter(adapter);
        if (jenisSimpan.equalsIgnoreCase("U")) {
            spinnerRiwayatpendidikandiklatRumpun.setSelectionM(getIndex(listRumpunId, namaRumpunFind));
        }
    }

    /**
     * Sets up the form in a fixed order. It configures the widgets, creates the dialog, reads the
     * arguments and prefills the fields in edit mode, then sends both list requests and attaches
     * the spinner listeners. The *Find ids must be set before the requests so the callbacks can
     * preselect.
     */
    @Override
    public void setUp(View view) {

        autocompleteRiwayatpendidikandiklatLatihanstruktural.setTitle("Pilih Jenis Diklat");
        autocompleteRiwayatpendidikandiklatLatihanstruktural.setPositiveButton("Batal");
        textInputLayoutRiwayatpendidikandiklatNamadiklatspinner.setVisibility(View.GONE);
        textviewRiwayatpendidikandiklatSpinnertitle.setVisibility(View.GONE);
        spinnerRiwayatpendidikandiklatLatihanstrukturaldata.setVisibility(View.GONE);
        // Both ids start empty so a new record can be validated and submitted without null checks.
        jenisId = "";
        latihanId = "";

        // The status bar colour change is only attempted from API level M upward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getBaseActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getBaseActivity(), R.color.colorAccent));
        }
        textviewRiwayatpendidikandiklatTitle.setText(((RiwayatMainPageActivity) getActivity()).titleForm);
        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);
        // With no arguments, idRiwayat stays "" and jenisSimpan is never assigned.
        extras = this.getArguments();
        idRiwayat = "";
        if (extras != null) {
            idRiwayat = extras.getString("idRiwayat");
            // An empty id means a new record. Otherwise "editData" holds a JSON list of
            // RiwayatDiklatDetailResponse, and "position" picks the record to edit from it.
            if (idRiwayat.equalsIgnoreCase("")) {
                jenisSimpan = "I";
            } else {
                jenisSimpan = "U";
                String editData = extras.getString("editData");
                int position = extras.getInt("position");
                Type listType = new TypeToken<List<RiwayatDiklatDetailResponse>>() {
                }.getType();
                List<RiwayatDiklatDetailResponse> riwayatDiklatDetailRespons = new Gson().fromJson(editData, listType);
                edittextRiwayatpendidikandiklatNomordiklat.setText(riwayatDiklatDetailRespons != null ? riwayatDiklatDetailRespons.get(position).getNomorSertipikat() : "");
                edittextRiwayatpendidikandiklatPenyelenggara.setText(riwayatDiklatDetailRespons != null ? riwayatDiklatDetailRespons.get(position).getInstitusiPenyelenggara() : "");
                edittextRiwayatpendidikandiklatNamadiklat.setText(riwayatDiklatDetailRespons != null ? riwayatDiklatDetailRespons.get(position).getNamaDiklat() : "");
                // These ids are saved before the list requests below go out, so the callbacks find
                // them when choosing which entry to preselect.
                jenisDiklatFind = riwayatDiklatDetailRespons != null ? riwayatDiklatDetailRespons.get(position).getJenisDiklatId() : "";
                namaDiklatFind = riwayatDiklatDetailRespons != null ? riwayatDiklatDetailRespons.get(position).getLatihanStrukturalId() : "";
                namaRumpunFind = riwayatDiklatDetailRespons != null ? riwayatDiklatDetailRespons.get(position).getRumpunDiklatId() : "";
                tahunFind = riwayatDiklatDetailRespons != null ? riwayatDiklatDetailRespons.get(position).getTahun() + "" : "";
                edittextRiwayatpendidikancrudTahun.setText(tahunFind);
                // jenisId and latihanId are also filled from the record, so saving an edit without
                // touching the spinners still sends the original ids.
                jenisId = riwayatDiklatDetailRespons != null ? riwayatDiklatDetailRespons.get(position).getJenisDiklatId() : "";
                latihanId = riwayatDiklatDetailRespons != null ? riwayatDiklatDetailRespons.get(position).getLatihanStrukturalId() : "";
                // A stored date of at least 10 characters has its first ten split on "-" and
                // written back in reverse part order, into the form's day-month-year layout. A
                // shorter value is shown as is, and a null value leaves the field empty.
                String tgl = riwayatDiklatDetailRespons.get(position).getTanggal();
                if (tgl != null) {
                    if (tgl.length() >= 10) {
                        String[] tglSplit = tgl.substring(0, 10).split("-");
                        edittextRiwayatpendidikandiklatTanggaldiklat.setText(tglSplit[2] + "-" + tglSplit[1] + "-" + tglSplit[0]);
                    } else {
                        edittextRiwayatpendidikandiklatTanggaldiklat.setText(riwayatDiklatDetailRespons.get(position).getTanggal());
                    }
                }
                // The end date follows the same conversion rules as the start date above.
                String tglSelesai = riwayatDiklatDetailRespons.get(position).getTanggalSelesai();
                if (tglSelesai != null){
                    if (tglSelesai.length() >= 10) {
                        String[] tglSplit = tglSelesai.substring(0, 10).split("-");
                        edittextRiwayatpendidikandiklatTanggalselesaidiklat.setText(tglSplit[2] + "-" + tglSplit[1] + "-" + tglSplit[0]);
                    } else {
                        edittextRiwayatpendidikandiklatTanggalselesaidiklat.setText(riwayatDiklatDetailRespons.get(position).getTanggalSelesai());
                    }
                }

                // The hour count is converted with String.valueOf, so whatever getJumlahJam
                // returns appears as its text form.
                edittextRiwayatpendidikandiklatDurasi.setText(String.valueOf(riwayatDiklatDetailRespons.get(position).getJumlahJam()));
            }
        }

        // Registers the base address for the type-list domain key just before requesting that
        // list.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_jenis_diklat_list",
                "https://api-siasn.bkn.go.id:8443/");
        presenter.getJenisDiklat("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

        // Registers the rumpun-list domain key the same way before the rumpun request.
        RetrofitUrlManager.getInstance().putDomain("mysapk_list_rumpundiklat",
                "https://api-siasn.bkn.go.id:8443/");

        presenter.getRumpunDiklat("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

        // On each type choice, jenisId is taken from the parallel id list. Type "1" requests the
        // name list and shows the name spinner instead of the text field; any other type restores
        // the text field.
        autocompleteRiwayatpendidikandiklatLatihanstruktural.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The id list is null until getJenisStruktural has run, so selections before that
                // are ignored.
                if (diklatStrukturalListId != null) {
                    jenisId = diklatStrukturalListId.get(i);
                    textInputLayoutRiwayatpendidikandiklatLatihanstruktural.setError("");
                    if (jenisId.equalsIgnoreCase("1")) {
                        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_struktural_diklat_list",
                                "https://api-siasn.bkn.go.id:8443/");
                        // The name list is requested each time type "1" is selected, and
                        // getLatihanStruktural rebuilds the spinner with the answer.
                        presenter.getLatihanStruktural("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());
                        edittextRiwayatpendidikandiklatNamadiklat.setVisibility(View.GONE);
                        textInputLayoutRiwayatpendidikandiklatNamadiklat.setVisibility(View.GONE);
                        textInputLayoutRiwayatpendidikandiklatNamadiklatspinner.setVisibility(View.VISIBLE);
                        textviewRiwayatpendidikandiklatSpinnertitle.setVisibility(View.VISIBLE);
                        spinnerRiwayatpendidikandiklatLatihanstrukturaldata.setVisibility(View.VISIBLE);
                        spinnerRiwayatpendidikandiklatLatihanstrukturaldata.setTitle("Pilih Nama Diklat");
                        spinnerRiwayatpendidikandiklatLatihanstrukturaldata.setPositiveButton("Batal");
                    } else {
                        edittextRiwayatpendidikandiklatNamadiklat.setVisibility(View.VISIBLE);
                        textInputLayoutRiwayatpendidikandiklatNamadiklat.setVisibility(View.VISIBLE);
                        textInputLayoutRiwayatpendidikandiklatNamadiklatspinner.setVisibility(View.GONE);
                        textviewRiwayatpendidikandiklatSpinnertitle.setVisibility(View.GONE);
                        spinnerRiwayatpendidikandiklatLatihanstrukturaldata.setVisibility(View.GONE);
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Maps the chosen rumpun position straight into rumpunResponse's results to record
        // rumpunId and clear the field error.
        spinnerRiwayatpendidikandiklatRumpun.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                rumpunId = rumpunResponse.getResults().get(i).getId();
                textInputLayoutRiwayatpendidikandiklatRumpunspinner.setError("");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Maps the chosen name position into diklatListResponse to record latihanId and clear the
        // field error.
        spinnerRiwayatpendidikandiklatLatihanstrukturaldata.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                latihanId = diklatListResponse.getResults().get(i).getId();
                textInputLayoutRiwayatpendidikandiklatNamadiklatspinner.setError("");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }


    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

}
