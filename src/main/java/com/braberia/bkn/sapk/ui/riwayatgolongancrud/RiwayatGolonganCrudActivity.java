/*
 * Shows a form that adds or edits one rank-history entry: two searchable spinners filled from
 * remote lists, fields for service years and months, and three dates with numbers. setUp clears
 * the host's summary list, picks insert ("I") or update ("U") from the arguments, pre-fills fields
 * in update mode, and requests both lists. getListGolongan and getListKp fill the spinners and
 * preselect the stored names when editing. onSubmit validates, writes readable lines and
 * reformatted dates into the host activity's stringArrayCrudParams, and sends every value as a
 * text/plain part through the presenter. errorMessage and openCrudData then close the progress
 * dialog and either report the failure or switch the host to its second tab.
 */
package com.braberia.bkn.sapk.ui.riwayatgolongancrud;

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
import com.braberia.bkn.sapk.model.GolonganListResponse;
import com.braberia.bkn.sapk.model.ListKpResponse;
import com.braberia.bkn.sapk.model.UdmGolonganListValueResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.InputFilterMinMax;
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
 * Runs as a fragment inside RiwayatMainPageActivity and casts getActivity() to that type to reach
 * its stringArrayCrudParams, titleForm, idLayananParams and tab layout.
 */
public class RiwayatGolonganCrudActivity extends BaseFragment implements RiwayatGolonganCrudMvpView {

    /**
     * Builds an explicit intent that names this class and carries no extras.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatGolonganCrudActivity.class);
        return intent;
    }

    /**
     * Injected in onCreateView. Besides the list and update calls, its interactor's preferences
     * supply the UDM access token, PNS id and usul id used in requests.
     */
    @Inject
    public RiwayatGolonganCrudMvpPresenter<RiwayatGolonganCrudMvpView, RiwayatGolonganCrudMvpInteractor> presenter;

    @BindView(R.id.textview_riwayatgolongancrud_title)
    public TextView textviewRiwayatgolongancrudTitle;

    @BindView(R.id.spinner_riwayatgolongancrud_golongan)
    public SearchableSpinner spinnerRiwayatgolongancrudGolongan;

    @BindView(R.id.textInputLayout_riwayatgolongancrud_golongan)
    public TextInputLayout textInputLayoutRiwayatgolongancrudGolongan;

    @BindView(R.id.spinner_riwayatgolongancrud_kp)
    public SearchableSpinner spinnerRiwayatgolongancrudKp;

    @BindView(R.id.textInputLayout_riwayatgolongancrud_kp)
    public TextInputLayout textInputLayoutRiwayatgolongancrudKp;

    @BindView(R.id.edittext_riwayatgolongancrud_golongantahun)
    public EditText edittextRiwayatgolongancrudGolongantahun;

    @BindView(R.id.textInputLayout_riwayatgolongancrud_golongantahun)
    public TextInputLayout textInputLayoutRiwayatgolongancrudGolongantahun;

    @BindView(R.id.edittext_riwayatgolongancrud_golonganbulan)
    public EditText edittextRiwayatgolongancrudGolonganbulan;

    @BindView(R.id.textInputLayout_riwayatgolongancrud_golonganbulan)
    public TextInputLayout textInputLayoutRiwayatgolongancrudGolonganbulan;

    @BindView(R.id.edittext_riwayatgolongancrud_tglsk)
    public EditText edittextRiwayatgolongancrudTglsk;

    @BindView(R.id.textInputLayout_riwayatgolongancrud_tglsk)
    public TextInputLayout textInputLayoutRiwayatgolongancrudTglsk;

    @BindView(R.id.edittext_riwayatgolongancrud_tgltmt)
    public EditText edittextRiwayatgolongancrudTgltmt;

    @BindView(R.id.textInputLayout_riwayatgolongancrud_tgltmt)
    public TextInputLayout textInputLayoutRiwayatgolongancrudTgltmt;

    @BindView(R.id.edittext_riwayatgolongancrud_nomorsk)
    public EditText edittextRiwayatgolongancrudNomorsk;

    @BindView(R.id.textInputLayout_riwayatgolongancrud_nomorsk)
    public TextInputLayout textInputLayoutRiwayatgolongancrudNomorsk;

    @BindView(R.id.edittext_riwayatgolongancrud_nomorbkn)
    public EditText edittextRiwayatgolongancrudNomorbkn;

    @BindView(R.id.textInputLayout_riwayatgolongancrud_nomorbkn)
    public TextInputLayout textInputLayoutRiwayatgolongancrudNomorbkn;

    @BindView(R.id.edittext_riwayatgolongancrud_tglbkn)
    public EditText edittextRiwayatgolongancrudTglbkn;

    @BindView(R.id.textview_riwayatgolongancrud_tglbkn)
    public TextInputLayout textviewRiwayatgolongancrudTglbkn;

    /**
     * Shared by onSubmit and the presenter callbacks. It is shown before validation and dismissed
     * either on a validation failure or by whichever view callback the presenter calls next.
     */
    public ProgressDialog progressDialog;
    /**
     * Null until getListGolongan runs. The spinner listener checks it, so a selection made before
     * the list arrives does not change golonganId.
     */
    public GolonganListResponse golonganListResponse;
    /**
     * Null until getListKp runs. It is guarded the same way in the KP spinner listener.
     */
    public ListKpResponse listKpResponse;
    public List<String> listKp, listGolongan;
    /**
     * Set by each date field's click handler just before the picker opens, so the single
     * pickerListener knows which field to fill.
     */
    public String fromStatus;
    /**
     * jenisSimpan is "I" for a new entry and "U" for an edit and is sent as the act part. kpId and
     * golonganId are the ids sent on submit. golonganFind and kpFind hold the names to preselect
     * once the lists load.
     */
    public String jenisSimpan, idRiwayat, kpId, golonganId, golonganFind, kpFind;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection, view binding and presenter attach all happen only when an activity component
        // is available. Otherwise the view is returned unbound.
        View v = inflater.inflate(R.layout.activity_riwayatgolongan_crud, container, false);
        ActivityComponent component = getActivityComponent();
        if (component!=null){
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, v));
            presenter.onAttach(this);
        }
        return v;
    }

    @Override
    public void setUp(View view) {
        // The title and button text apply to each spinner's search popup.
        spinnerRiwayatgolongancrudGolongan.setTitle("Pilih Golongan");
        spinnerRiwayatgolongancrudGolongan.setPositiveButton("Batal");
        spinnerRiwayatgolongancrudKp.setTitle("Pilih Jenis Kenaikan Pangkat (KP)");
        spinnerRiwayatgolongancrudKp.setPositiveButton("Batal");
        // Limits the month field with InputFilterMinMax, bounded by "1" and "12".
        edittextRiwayatgolongancrudGolonganbulan.setFilters(new InputFilter[]{ new InputFilterMinMax("1", "12")});

        // The status bar is recolored only on API 23 and above, and only while a context is
        // attached.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (getContext()!=null) {
                Window window = getBaseActivity().getWindow();
                window.setStatusBarColor(ContextCompat.getColor(getContext(), R.color.status_color_custom));
            }
        }

        ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.clear();
        // Starting both ids as empty strings means a new entry submitted before any selection
        // sends empty text parts, not null ones.
        kpId = "";
        golonganId="";
        // Not cancelable, so the user cannot close it while a request is pending.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        // The heading comes from the host activity's titleForm.
        textviewRiwayatgolongancrudTitle.setText(((RiwayatMainPageActivity)getActivity()).titleForm);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // An empty idRiwayat selects insert mode. Any other value selects update mode and is
            // later sent as the id part.
            idRiwayat = bundle.getString("idRiwayat");

            if (idRiwayat.equalsIgnoreCase("")) {
                jenisSimpan = "I";
            } else {
                jenisSimpan = "U";
                // editData is a JSON array of UdmGolonganListValueResponse, and position picks the
                // entry being edited.
                String editData = bundle.getString("editData");
                int pos = bundle.getInt("position");
                Type type = new TypeToken<List<UdmGolonganListValueResponse>>() {
                }.getType();
                // Gson rebuilds the list from the JSON using the generic type captured by the
                // TypeToken above.
                List<UdmGolonganListValueResponse> editDataList = new Gson().fromJson(editData, type);
                edittextRiwayatgolongancrudGolongantahun.setText(editDataList != null ? editDataList.get(pos).getMkGolonganTahun() : "");
                edittextRiwayatgolongancrudGolonganbulan.setText(editDataList != null ? editDataList.get(pos).getMkGolonganBulan() : "");
                // Only names are kept for the spinners because the option lists have not loaded
                // yet. The list callbacks match these names later.
                golonganFind = editDataList != null ? editDataList.get(pos).getGolonganNama() : "";
                kpFind = editDataList != null ? editDataList.get(pos).getJenisKpNama() : "";
                // The stored ids are submitted unchanged unless a spinner selection overwrites
                // them through the listeners below.
                kpId = editDataList != null ? editDataList.get(pos).getJenisKpId() : "";
                golonganId = editDataList != null ? editDataList.get(pos).getGolonganId() : "";

                // Stored dates begin with yyyy-MM-dd. The first ten characters are split on "-"
                // and reversed for display. For example, "2019-04-01T00:00:00" becomes
                // "01-04-2019", while a shorter value is shown as it is.
                String tmt = editDataList.get(pos).getTmtGolongan();
                if (tmt != null) {
                    if (tmt.length() >= 10) {
                        String[] edit = tmt.substring(0, 10).split("-");
                        edittextRiwayatgolongancrudTgltmt.setText(edit[2] + "-" + edit[1] + "-" + edit[0]);
                    } else {
                        edittextRiwayatgolongancrudTgltmt.setText(editDataList != null ? editDataList.get(pos).getTmtGolongan() : "");
                    }
                }
                edittextRiwayatgolongancrudNomorsk.setText(editDataList.get(pos).getSkNomor());

                // Same conversion for the SK date: yyyy-MM-dd becomes dd-MM-yyyy when at least ten
                // characters are present.
                String tanggal = editDataList.get(pos).getSkTanggal();
                if (tanggal!=null){
                    if (tanggal.length() >= 10) {
                        String[] edit = tanggal.substring(0, 10).split("-");
                        edittextRiwayatgolongancrudTglsk.setText(edit[2] + "-" + edit[1] + "-" + edit[0]);
                    } else {
                        edittextRiwayatgolongancrudTglsk.setText(editDataList != null ? editDataList.get(pos).getSkTanggal() : "");
                    }
                }

                edittextRiwayatgolongancrudNomorbkn.setText(editDataList.get(pos).getNomorLetterBkn());


                // Same conversion for the BKN letter date. A null value leaves the field empty.
                String tanggalBkn = editDataList.get(pos).getTanggalLetterBkn();
                if (tanggalBkn != null) {
                    if (tanggalBkn.length() >= 10) {
                        String[] edit = tanggalBkn.substring(0, 10).split("-");
                        edittextRiwayatgolongancrudTglbkn.setText(edit[2] + "-" + edit[1] + "-" + edit[0]);} else {
                        edittextRiwayatgolongancrudTglbkn.setText(editDataList != null ? editDataList.get(pos).getTanggalLetterBkn() : "");
                    }
                }

            }
        }

        // Registers the base URL under the domain name this request uses, then asks for the rank
        // list with the stored UDM token as a Bearer header. The result arrives in
        // getListGolongan.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_master_golongan", "https://api.service.example:8443/");
        presenter.getMasterGolonganUdm("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),"");

        // Same pattern for the KP list, whose result arrives in getListKp. Both requests are
        // issued together, and neither depends on the other.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_kp","https://api.service.example:8443/");
        presenter.getListKpUdm("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),"");


        // The selected position is used directly as an index into the response results. This
        // relies on getListGolongan building the adapter in the same order as the results.
        spinnerRiwayatgolongancrudGolongan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (golonganListResponse!=null) {
                    golonganId = golonganListResponse.getResults().get(i).getId();
                    // Setting an empty error string clears the required-field message once a real
                    // choice is made.
                    textInputLayoutRiwayatgolongancrudGolongan.setError("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Same index mapping for the KP list. The adapter built in getListKp keeps the order of
        // the results.
        spinnerRiwayatgolongancrudKp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (listKpResponse!=null){
                    kpId = listKpResponse.getResults().get(i).getId();
                    textInputLayoutRiwayatgolongancrudKp.setError("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Each text-change handler below clears the error on its own input layout, so a message
     * disappears as soon as the user edits that field.
     */
    @OnTextChanged(R.id.edittext_riwayatgolongancrud_tgltmt)
    public void changedTmt() {
        textInputLayoutRiwayatgolongancrudTgltmt.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatgolongancrud_nomorsk)
    public void changedNoSk() {
        textInputLayoutRiwayatgolongancrudNomorsk.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatgolongancrud_tglsk)
    public void changedTglSk() {
        textInputLayoutRiwayatgolongancrudTglsk.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatgolongancrud_nomorbkn)
    public void changedNoBkn() {
        textInputLayoutRiwayatgolongancrudNomorbkn.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatgolongancrud_tglbkn)
    public void changedTglBkn() {
        // This layout field has a textview name, but it is the TextInputLayout wrapping the BKN
        // date field.
        textviewRiwayatgolongancrudTglbkn.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatgolongancrud_golongantahun)
    public void changedGolonganTahun() {
        textInputLayoutRiwayatgolongancrudGolongantahun.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatgolongancrud_golonganbulan)
    public void changedGolonganBulan() {
        textInputLayoutRiwayatgolongancrudGolonganbulan.setError("");
    }

    /**
     * Validates every input, records a readable summary and the reformatted dates in the host
     * activity, then builds the multipart values and calls submitGolongan.
     */
    @OnClick(R.id.btn_riwayatgolongancrud_simpan)
        public void onSubmit(View view){

        progressDialog.setTitle("Riwayat Golongan");
        progressDialog.setMessage("Mohon Tunggu");
        // Shown before validation. It is dismissed below if validation fails, otherwise it waits
        // for the presenter's response.
        progressDialog.show();

        boolean cancel = false;
        View focusView = null;

        // Clears any leftover error on the EditText itself. Validation messages are set on the
        // wrapping TextInputLayouts.
        edittextRiwayatgolongancrudGolongantahun.setError(null);
        String masakerja_tahun = edittextRiwayatgolongancrudGolongantahun.getText().toString();

        edittextRiwayatgolongancrudGolonganbulan.setError(null);
        String masakerja_bulan = edittextRiwayatgolongancrudGolonganbulan.getText().toString();

        edittextRiwayatgolongancrudNomorsk.setError(null);
        String nomorsk = edittextRiwayatgolongancrudNomorsk.getText().toString();

        edittextRiwayatgolongancrudTglsk.setError(null);
        String tanggalsk = edittextRiwayatgolongancrudTglsk.getText().toString();

        edittextRiwayatgolongancrudTgltmt.setError(null);
        String tanggaltmt = edittextRiwayatgolongancrudTgltmt.getText().toString();

        edittextRiwayatgolongancrudNomorbkn.setError(null);
        String nomorbkn = edittextRiwayatgolongancrudNomorbkn.getText().toString();

        edittextRiwayatgolongancrudTglbkn.setError(null);
        String tanggalbkn = edittextRiwayatgolongancrudTglbkn.getText().toString();

        // A spinner counts as unfilled when nothing is selected or when the selected text is still
        // its prompt, compared without regard to case.
        if (spinnerRiwayatgolongancrudGolongan.getSelectedItem()==null||spinnerRiwayatgolongancrudGolongan.getSelectedItem().toString().equalsIgnoreCase("Pilih Golongan")){
            textInputLayoutRiwayatgolongancrudGolongan.setError("Jenis Golongan "+getString(R.string.error_field_required));
            focusView = spinnerRiwayatgolongancrudGolongan;
            cancel = true;
        }

        // The KP spinner follows the same rule with its own prompt text.
        if (spinnerRiwayatgolongancrudKp.getSelectedItem()==null||spinnerRiwayatgolongancrudKp.getSelectedItem().toString().equalsIgnoreCase("Pilih Jenis Kenaikan Pangkat (KP)")){
            textInputLayoutRiwayatgolongancrudKp.setError("Jenis Kenaikan Pangkat (KP) "+getString(R.string.error_field_required));
            focusView = spinnerRiwayatgolongancrudKp;
            cancel = true;
        }

        // Each failed check sets cancel and moves focusView, so focus ends on the last failing
        // field in this check order, not the first.
        if (TextUtils.isEmpty(masakerja_tahun)) {
            textInputLayoutRiwayatgolongancrudGolongantahun.setError("Masa Kerja Golongan (Tahun) "+getString(R.string.error_field_required));
            focusView = edittextRiwayatgolongancrudGolongantahun;
            cancel = true;
        }

        // Only emptiness is checked here. The value range comes from the input filter set in
        // setUp.
        if (TextUtils.isEmpty(masakerja_bulan)) {
            textInputLayoutRiwayatgolongancrudGolonganbulan.setError("Masa Kerja Golongan (Bulan) "+getString(R.string.error_field_required));
            focusView = edittextRiwayatgolongancrudGolonganbulan;
            cancel = true;
        }

        // The SK date is required, and it must split into at least three dash-separated parts.
        // This is what makes the index-2 access in the date reversal below valid.
        if (TextUtils.isEmpty(tanggalsk)) {
            textInputLayoutRiwayatgolongancrudTglsk.setError("Tanggal Surat Keputusan (SK) "+getString(R.string.error_field_required));
            focusView = edittextRiwayatgolongancrudTglsk;
            cancel = true;
        } else if (tanggalsk.split("-").length < 3) {
            textInputLayoutRiwayatgolongancrudTglsk.setError("Tanggal Surat Keputusan (SK) harus berformat dd-mm-yyyy");
            focusView = edittextRiwayatgolongancrudTglsk;
            cancel = true;
        }
        // The TMT date is optional but must have three parts when given, because it is reversed
        // the same way below.
        if (!TextUtils.isEmpty(tanggaltmt) && tanggaltmt.split("-").length < 3) {
            textInputLayoutRiwayatgolongancrudTgltmt.setError("TMT Golongan harus berformat dd-mm-yyyy");
            focusView = edittextRiwayatgolongancrudTgltmt;
            cancel = true;
        }
        // The same optional three-part rule applies to the BKN letter date.
        if (!TextUtils.isEmpty(tanggalbkn) && tanggalbkn.split("-").length < 3) {
            textviewRiwayatgolongancrudTglbkn.setError("Tanggal Pertek BKN harus berformat dd-mm-yyyy");
            focusView = edittextRiwayatgolongancrudTglbkn;
            cancel = true;
        }


        // Focuses the last failing field and closes the dialog. Nothing is sent.
        if (cancel) {
            focusView.requestFocus();
            progressDialog.dismiss();
        } else {
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.clear();
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Golongan :"+spinnerRiwayatgolongancrudGolongan.getSelectedItem().toString());
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Jenis Kenaikan Pangkat (KP) :"+spinnerRiwayatgolongancrudKp.getSelectedItem().toString());
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Masa Kerja Golongan (Tahun) :"+masakerja_tahun);
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Masa Kerja Golongan (Bulan) :"+masakerja_bulan);
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("TMT Golongan : "+tanggaltmt);
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Nomor Surat Keputusan (SK) : "+nomorsk);
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Tanggal Surat Keputusan (SK) :"+tanggalsk);
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Nomor Pertek BKN : "+nomorbkn);
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Tanggal Pertek BKN : "+tanggalbkn);

            // dates are entered as dd-MM-yyyy and sent as yyyy-MM-dd
            String[] tgl = tanggalsk.split("-");
            // The text field holds dd-MM-yyyy, so reversing the three parts gives yyyy-MM-dd for
            // the request; for example, "07-03-2021" becomes "2021-03-07". Empty SK dates and
            // dates without three dash-separated parts are rejected above.
            String tanggalskReq = tgl[2] + "-" + tgl[1] + "-" + tgl[0];
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(tanggalskReq);

            // The BKN date is optional. When empty, "" is both added to the host's list and sent,
            // which keeps the list entries in fixed positions. For example, "15-08-2020" becomes
            // "2020-08-15".
            String tanggalbknReq="";
            if (tanggalbkn!=null&&!tanggalbkn.equalsIgnoreCase("")) {
                String[] tgl2 = tanggalbkn.split("-");
                tanggalbknReq = tgl2[2] + "-" + tgl2[1] + "-" + tgl2[0];
                ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(tanggalbknReq);
            } else {
                ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("");
            }


            // The TMT date uses the same optional handling. Its converted value is also sent as
            // the usul date below.
            String tanggaltmtReq="";
            if (tanggaltmt!=null&&!tanggaltmt.equalsIgnoreCase("")) {
                String[] tgl3 = tanggaltmt.split("-");
                tanggaltmtReq = tgl3[2] + "-" + tgl3[1] + "-" + tgl3[0];
                ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(tanggaltmtReq);
            } else {
                ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("");
            }


            // Every value travels as its own text/plain RequestBody, which matches what the
            // presenter's update call takes.
            RequestBody masakerja_blnBody = RequestBody.create(MediaType.parse("text/plain"), masakerja_bulan);
            RequestBody masakerja_thnBody = RequestBody.create(MediaType.parse("text/plain"),masakerja_tahun);
            RequestBody skNomorBody = RequestBody.create(MediaType.parse("text/plain"), nomorsk);
            RequestBody skTanggalBody = RequestBody.create(MediaType.parse("text/plain"), tanggalskReq);
            RequestBody tanggalLetterBknBody = RequestBody.create(MediaType.parse("text/plain"), tanggalbknReq);
            RequestBody tmtGolonganBody = RequestBody.create(MediaType.parse("text/plain"), tanggaltmtReq);
            RequestBody nomorLetterBknBody = RequestBody.create(MediaType.parse("text/plain"), nomorbkn);
            RequestBody jenisKpIdBody = RequestBody.create(MediaType.parse("text/plain"), kpId);
            // The PNS id and usul id come from stored preferences, not from the form.
            RequestBody pnsIdBody = RequestBody.create(MediaType.parse("text/plain"), presenter.getInteractor().getPreferencesHelper().getPnsId());
            // The usul date reuses the converted TMT date, so both parts carry the same yyyy-MM-dd
            // text or both are empty.
            RequestBody tanggalUsulBody = RequestBody.create(MediaType.parse("text/plain"), tanggaltmtReq);
            RequestBody golonganIdBody = RequestBody.create(MediaType.parse("text/plain"), golonganId);
            RequestBody usulId = RequestBody.create(MediaType.parse("text/plain"), presenter.getInteractor().getPreferencesHelper().getUsulId());
            // The act part carries jenisSimpan ("I" or "U"), and id carries idRiwayat, which is
            // empty for an insert.
            RequestBody act = RequestBody.create(MediaType.parse("text/plain"), jenisSimpan);
            RequestBody id = RequestBody.create(MediaType.parse("text/plain"), idRiwayat);
            // The data source part is a fixed literal.
            RequestBody sumberData = RequestBody.create(MediaType.parse("text/plain"), "mysapk");
            // The display names of both selections are sent alongside their ids.
            RequestBody namaGolongan = RequestBody.create(MediaType.parse("text/plain"), spinnerRiwayatgolongancrudGolongan.getSelectedItem().toString());
            RequestBody namaKp = RequestBody.create(MediaType.parse("text/plain"), spinnerRiwayatgolongancrudKp.getSelectedItem().toString());

            ((RiwayatMainPageActivity)getActivity()).idLayananParams="101";
            // Sets the host's service id before the request goes out, then submits.
            submitGolongan(masakerja_blnBody,masakerja_thnBody,skNomorBody,skTanggalBody,tanggalLetterBknBody,tmtGolonganBody,nomorLetterBknBody,jenisKpIdBody,pnsIdBody,tanggalUsulBody,golonganIdBody,usulId,act,id,sumberData,namaGolongan,namaKp);
        }
    }

    /**
     * Registers the domain for the update call and forwards all parts with the UDM token as a
     * Bearer header. The dialog shown in onSubmit stays up until a view callback such as
     * openCrudData or errorMessage dismisses it.
     */
    public final void submitGolongan(RequestBody masakerja_blnBody, RequestBody masakerja_thnBody, RequestBody skNomorBody, RequestBody skTanggalBody, RequestBody tanggalLetterBknBody, RequestBody tmtGolonganBody, RequestBody nomorLetterBknBody, RequestBody jenisKpIdBody, RequestBody pnsIdBody, RequestBody tanggalUsulBody, RequestBody golonganIdBody, RequestBody usulId, RequestBody act, RequestBody id, RequestBody sumberData, RequestBody namaGolongan, RequestBody namaKp) {

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_golongan_Update","https://api.service.example:8443/");
        presenter.udmGolonganUpdate("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),masakerja_blnBody,masakerja_thnBody,skNomorBody,skTanggalBody,tanggalLetterBknBody,tmtGolonganBody,nomorLetterBknBody,jenisKpIdBody,pnsIdBody,tanggalUsulBody,golonganIdBody,usulId,act,id,sumberData,namaGolongan,namaKp);
    }

    /**
     * Stores the KP response, copies each result's name in order into listKp, and sets it as the
     * spinner adapter. The KP listener then maps positions back to ids.
     */
    @Override
    public void getListKp(ListKpResponse data) {
        // The dialog is dismissed here even though setUp does not show it, so the call is harmless
        // when it is not showing.
        progressDialog.dismiss();
        this.listKpResponse = data;

        listKp = new ArrayList<>();
        for (int i = 0; i < listKpResponse.getResults().size(); i++) {
            listKp.add(listKpResponse.getResults().get(i).getNama());
        }

        ArrayAdapter listKpItem = new ArrayAdapter(getContext(), R.layout.spinner_item, listKp);
        listKpItem.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatgolongancrudKp.setAdapter(listKpItem);
        // In update mode, selects the entry whose name matches kpFind, ignoring case. getIndex
        // falls back to position 0 when nothing matches. The first item then becomes the
        // selection.
        if (jenisSimpan.equalsIgnoreCase("U")) {
            int index = getIndex(listKp, kpFind);
            spinnerRiwayatgolongancrudKp.setSelectionM(index);
        }
    }

    /**
     * Each date field's click handler records its key in fromStatus before opening the shared
     * picker.
     */
    @OnClick(R.id.edittext_riwayatgolongancrud_tglsk)
    public void showCalendarTglSk(View view) {
        fromStatus = "tglsk";
        showDOBDatePicker();
    }

    @OnClick(R.id.edittext_riwayatgolongancrud_tgltmt)
    public void showCalendarTglTmt(View view) {
        fromStatus = "tgltmt";
        showDOBDatePicker();
    }

    @OnClick(R.id.edittext_riwayatgolongancrud_tglbkn)
    public void showCalendarTglBkan(View view) {
        fromStatus = "tglbkn";
        showDOBDatePicker();
    }

    /**
     * Mirrors getListKp for the rank list: it stores the response, builds names in result order,
     * and preselects golonganFind in update mode.
     */
    @Override
    public void getListGolongan(GolonganListResponse data) {
        progressDialog.dismiss();
        this.golonganListResponse = data;

        listGolongan = new ArrayList<>();
        for (int i = 0; i < golonganListResponse.getResults().size(); i++) {
            listGolongan.add(golonganListResponse.getResults().get(i).getNama());
        }

        ArrayAdapter listGolonganItem = new ArrayAdapter(getContext(), R.layout.spinner_item, listGolongan);
        listGolonganItem.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatgolongancrudGolongan.setAdapter(listGolonganItem);
        if (jenisSimpan.equalsIgnoreCase("U")) {
            int index = getIndex(listGolongan, golonganFind);
            spinnerRiwayatgolongancrudGolongan.setSelectionM(index);
        }
    }

    /**
     * DatePicker months are zero-based, so the month is incremented first. Day and month are then
     * padded to two digits. For example, year 2021, month index 2 and day 7 give "07-03-2021".
     * fromStatus picks the target field, and an unknown value fills nothing.
     */
    public DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            monthOfYear++;

            String day = String.valueOf(dayOfMonth);
            if (day.length() == 1) {
                day = "0" + day;
            }
            String month = String.valueOf(monthOfYear);
            if (month.length() == 1) {
                month = "0" + month;
            }

            if ("tglsk".equals(fromStatus)) {
                edittextRiwayatgolongancrudTglsk.setText(day + "-" + month + "-" + year);
            }else if ("tgltmt".equals(fromStatus)) {
                edittextRiwayatgolongancrudTgltmt.setText(day + "-" + month + "-" + year);
            }else if ("tglbkn".equals(fromStatus)) {
                edittextRiwayatgolongancrudTglbkn.setText(day + "-" + month + "-" + year);
            }
        }
    };

    /**
     * Opens the picker fragment with today's year, zero-based month and day in its arguments, and
     * registers pickerListener as the callback that writes the chosen date.
     */
    public final void showDOBDatePicker() {
        DatePickerFragment newFragment = new DatePickerFragment();

        final Calendar c = Calendar.getInstance();
        Bundle args = new Bundle();
        args.putInt("year", c.get(Calendar.YEAR));
        args.putInt("month", c.get(Calendar.MONTH));
        args.putInt("day", c.get(Calendar.DAY_OF_MONTH));
        newFragment.setArguments(args);

        newFragment.setCallBack(pickerListener);
        newFragment.show(getFragmentManager(), "Date Picker");
    }

    /**
     * A title of "401" clears the stored UDM token and PDM status, then asks the user to log in
     * again through dialogClickListenerdash1. Any other title shows the message as a long toast.
     */
    @Override
    public void errorMessage(String title, String message) {
        progressDialog.dismiss();
        if (title.equals("401")) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            presenter.getInteractor().getPreferencesHelper().setStatusPdm("");

            CommonUtils.showDWAlertDialog(getBaseActivity(), "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else {
            Toast.makeText(getBaseActivity(), message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * OK finishes the host activity and then opens the login screen. The negative button only
     * closes the dialog.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {

        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                // OK finishes the host activity and then opens login.
                getBaseActivity().finish();
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                break;
        }
    };

    /**
     * On a successful save, closes the dialog and switches the host activity to the tab at index
     * 1.
     */
    @Override
    public void openCrudData(String title,String msg) {
        progressDialog.dismiss();
        ((RiwayatMainPageActivity)getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(1).select();
    }


    /**
     * Returns the first index whose text equals myString, ignoring case. It returns 0 when there
     * is no match or when myString is null, because equalsIgnoreCase(null) is false. Any
     * exception, such as a null list, is printed and also yields 0. For example, "iii/a" in
     * ["III/a", "III/b"] gives 0.
     */
    public final int getIndex(List<String> list, String myString) {
        try {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).toString().equalsIgnoreCase(myString)) {
                    return i;
                }
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        return 0;
    }

    /**
     * Overrides the base method with an empty body.
     */
    @Override
    public void setUnBinder(Unbinder unBinder) {
    }
}
