/*
 * Form for adding or editing one jabatan history record and sending it through the presenter.
 * setUp reads defaults from stored preferences, picks insert or edit from the arguments, registers
 * the spinner listeners and starts the lookups. The presenter answers through getJenisJabatan,
 * getUnorJabatan, getSatKerInduk and the two functional-list callbacks, which fill spinners and in
 * edit mode preselect the saved values kept in the ...Find fields, while getEselonJabatan only
 * stores its list. The listeners keep the chosen ids and codes in fields (idJabatan, idUnor,
 * idEselon, idSatkerInduk, idJabatanTertentu, namaJenisPenugasan, namaJenisMutasi) that onSubmit
 * reads later. onSubmit validates the form, writes a summary and converted dates into the host
 * activity's stringArrayCrudParams, reads part of that summary back, and passes everything to
 * submitJabatan. Every request is preceded by registering a base URL with RetrofitUrlManager under
 * the matching domain key.
 */
package com.braberia.bkn.sapk.ui.riwayatjabatancrud;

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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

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
import com.braberia.bkn.sapk.model.EselonUdmResponse;
import com.braberia.bkn.sapk.model.JabatanMasterTertentuResponse;
import com.braberia.bkn.sapk.model.JabatanUdmDetailResponse;
import com.braberia.bkn.sapk.model.JenisjabatanResponse;
import com.braberia.bkn.sapk.model.SatKerIndukResponse;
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

/**
 * MVP view whose views are bound by ButterKnife and whose presenter is injected. Several methods
 * cast getActivity() to RiwayatMainPageActivity to read titleForm, fill stringArrayCrudParams and
 * idLayananParams, and switch tabs, so the fragment only works inside that host activity.
 */
public class RiwayatJabatanCrudActivity extends BaseFragment implements RiwayatJabatanCrudMvpView {

    @BindView(R.id.textview_riwayatjabatancrud_jabatanfungsi)
    public TextView textviewRiwayatjabatancrudJabatanfungsi;
    @BindView(R.id.textview_riwayatjabatanJenispenugasan)
    public TextView textviewRiwayatjabatanJenispenugasan;
    @BindView(R.id.textview_riwayatjabatanJenismutasi)
    public TextView textviewRiwayatjabatanJenismutasi;

    @BindView(R.id.textview_riwayatjabatancrud_title)
    public TextView textviewRiwayatjabatancrudTitle;
    @BindView(R.id.textInputLayout_riwayatjabatancrud_jabatan)
    public TextInputLayout textInputLayoutRiwayatjabatancrudJabatan;
    @BindView(R.id.spinner_riwayatjabatancrud_jabatan)
    public SearchableSpinner spinnerRiwayatjabatancrudJabatan;
    @BindView(R.id.textInputLayout_riwayatjabatancrud_jenisPenugasan)
    public TextInputLayout textInputLayoutRiwayatjabatancrudJenisPenugasan;
    @BindView(R.id.spinner_riwayatjabatancrud_jenisPenugasan)
    public SearchableSpinner spinnerRiwayatjabatancrudJenisPenugasan;
    @BindView(R.id.textInputLayout_riwayatjabatancrud_jenisMutasi)
    public TextInputLayout textInputLayoutRiwayatjabatancrudJenisMutasi;
    @BindView(R.id.spinner_riwayatjabatancrud_jenisMutasi)
    public SearchableSpinner spinnerRiwayatjabatancrudJenisMutasi;
    @BindView(R.id.textInputLayout_riwayatjabatancrud_instansi)
    public TextInputLayout textInputLayoutRiwayatjabatancrudInstansi;
    @BindView(R.id.textInputLayout_riwayatjabatancrud_namajabatan)
    public TextInputLayout textInputLayoutRiwayatjabatancrudNamajabatan;
    @BindView(R.id.autocompletetextview_riwayatjabatancrud_instansi)
    public EditText autocompletetextviewRiwayatjabatancrudInstansi;
    @BindView(R.id.textInputLayout_riwayatjabatancrud_satker)
    public TextInputLayout textInputLayoutRiwayatjabatancrudSatker;
    @BindView(R.id.edittext_riwayatjabatancrud_satker)
    public EditText edittextRiwayatjabatancrudSatker;
    @BindView(R.id.textInputLayout_riwayatjabatancrud_unor)
    public TextInputLayout textInputLayoutRiwayatjabatancrudUnor;
    @BindView(R.id.spinner_riwayatjabatancrud_unor)
    public SearchableSpinner spinnerRiwayatjabatancrudUnor;
    @BindView(R.id.textInputLayout_riwayatjabatancrud_satkerInduk)
    public TextInputLayout textInputLayoutRiwayatjabatancrudSatuanKerjaInduk;
    @BindView(R.id.spinner_riwayatjabatancrud_satkerInduk)
    public SearchableSpinner spinnerRiwayatjabatancrudSatkerInduk;
    @BindView(R.id.textInputLayout_riwayatjabatancrud_jabatanfungsional)
    public TextInputLayout textInputLayoutRiwayatjabatancrudJabatanfungsi;
    @BindView(R.id.spinner_riwayatjabatancrud_jabatanfungsional)
    public SearchableSpinner spinnerRiwayatjabatancrudJabatanfungsional;
    @BindView(R.id.autocompletetextview_riwayatjabatancrud_namajabatan)
    public EditText autocompletetextviewRiwayatjabatancrudNamajabatan;
    @BindView(R.id.textInputLayout_riwayatjabatancrud_eselon)
    public TextInputLayout textInputLayoutRiwayatjabatancrudEselon;
    @BindView(R.id.edittext_riwayatjabatancrud_eselon)
    public EditText edittextRiwayatjabatancrudEselon;
    @BindView(R.id.textInputLayout_riwayatjabatancrud_tmtjabatan)
    public TextInputLayout textInputLayoutRiwayatjabatancrudTmtjabatan;
    @BindView(R.id.edittext_riwayatjabatancrud_tmtjabatan)
    public EditText edittextRiwayatjabatancrudTmtjabatan;
    @BindView(R.id.textInputLayout_riwayatjabatancrud_tmtpelantikan)
    public TextInputLayout textInputLayoutRiwayatjabatancrudTmtpelantikan;
    @BindView(R.id.edittext_riwayatjabatancrud_tglpelantikan)
    public EditText edittextRiwayatjabatancrudTglpelantikan;
    @BindView(R.id.textInputLayout_riwayatjabatancrud_nosk)
    public TextInputLayout textInputLayoutRiwayatjabatancrudNosk;
    @BindView(R.id.edittext_riwayatjabatancrud_nosk)
    public EditText edittextRiwayatjabatancrudNosk;
    @BindView(R.id.textInputLayout_riwayatjabatancrud_tglsk)
    public TextInputLayout textInputLayoutRiwayatjabatancrudTglnosk;
    @BindView(R.id.edittext_riwayatjabatancrud_tglsk)
    public EditText edittextRiwayatjabatancrudTglsk;
    @BindView(R.id.textInputLayout_riwayatjabatancrud_statusriwayat)
    public TextInputLayout textInputLayoutRiwayatjabatancrudStatusRiwayat;
    @BindView(R.id.radiogroup_riwayatjabatancrud_statusriwayat)
    public RadioGroup radiogroupRiwayatjabatancrudStatusRiwayat;
    @BindView(R.id.radiogroup_riwayatjabatancrud_riwayat_lama)
    public RadioButton radiogroupRiwayatjabatancrudRiwayatLama;
    @BindView(R.id.radiogroup_riwayatjabatancrud_riwayat_baru)
    public RadioButton radiogroupRiwayatjabatancrudRiwayatBaru;

    /**
     * Created in setUp and shown by onSubmit. The response callbacks and errorMessage dismiss it,
     * so while a request is running it covers the form.
     */
    public ProgressDialog progressDialog;
    public Bundle bundleData;
    /**
     * fromStatus names the date field that the shared pickerListener writes to, and is set by the
     * three click handlers just before the picker opens. getCurrentLastDate is the stored last
     * date, read once in setUp and compared with TMT jabatan in changedTmtJabatan.
     */
    public String idRiwayat, fromStatus,getCurrentLastDate;

    /**
     * Name lists built by the callbacks for the spinner adapters, kept beside the responses they
     * came from. The listeners index the response with the spinner position, so each name list
     * must keep the same order as its response.
     */
    public List<String> jenisJabatan, jabatanMasterTertentu;
    public JenisjabatanResponse jenisJabatanResponse;
    public UnorJabatanResponse dataUnorResponse;
    public List<String> dataUnor;
    public JabatanMasterTertentuResponse jabatanMasterTertentuResponse;

    public List<String> dataSatKerInduk;
    public SatKerIndukResponse satKerIndukResponse;
    /**
     * Result of the latest compareDate call in changedTmtJabatan. It stays false until TMT jabatan
     * changes, and it steers both the unor listener and the status riwayat radio buttons.
     */
    public Boolean getLasDate = false;
    /**
     * Injected in onCreateView through the activity component. Every lookup and the final save go
     * through it, and its interactor's preferences supply the token, instansi, satker, PNS and
     * usul values used in requests.
     */
    @Inject
    public RiwayatJabatanCrudMvpPresenter<RiwayatJabatanCrudMvpView, RiwayatJabatanCrudMvpInteractor> presenter;
    public EselonUdmResponse eselonUdmResponse;
    /**
     * idJabatan holds the selected jenis jabatan id as text and is compared with "1", "2" and "4"
     * throughout the form. jenisSimpan is "I" for insert and "U" for edit; the list callbacks
     * preselect saved values only when it is "U". namaJenisPenugasan holds the code chosen by
     * position in the jenis penugasan spinner.
     */
    public String idJabatan, idUnor, idEselon,jenisSimpan,namaJenisPenugasan;
    public String namaJenisMutasi;
    public String idSatkerInduk;
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatJabatanCrudActivity.class);
        return intent;
    }
    /**
     * Id of the item chosen in the functional spinner. It comes from the record in edit mode and
     * from the functional listener afterwards, and it is sent as either the functional or the umum
     * id.
     */
    public String idJabatanTertentu;
    public RiwayatJabatanCrudActivity() {
        // Required empty public constructor
    }
    /**
     * Values from the edited record used for preselection: JabatanFind and JabatanfungsionalFind
     * are matched by name, UnorFind and satKerIndukFind by id. Only the edit branch of setUp
     * assigns them, so they stay null in insert mode.
     */
    public String JabatanFind,UnorFind,satKerIndukFind,JabatanfungsionalFind;

    @Override
    public void setUp(View view) {
        // Read once here. changedTmtJabatan compares against this copy, so a later change in
        // preferences is not seen until setUp runs again.
        getCurrentLastDate = presenter.getInteractor().getPreferencesHelper().getLastCurrentDate();
        spinnerRiwayatjabatancrudJabatan.setTitle("Pilih Jenis Jabatan");
        spinnerRiwayatjabatancrudJabatan.setPositiveButton("Batal");
        spinnerRiwayatjabatancrudUnor.setTitle("Pilih Data Unor");
        spinnerRiwayatjabatancrudUnor.setPositiveButton("Batal");
        spinnerRiwayatjabatancrudSatkerInduk.setTitle("Pilih Satuan Kerja Induk");
        spinnerRiwayatjabatancrudSatkerInduk.setPositiveButton("Batal");
       // Each non-empty search text sends a new unor lookup filtered by the instansi id.
       // getUnorJabatan then replaces the adapter and the search dialog's list. Empty text sends
       // nothing, so clearing the search keeps the last results on screen.
       spinnerRiwayatjabatancrudUnor.setOnSearchTextChangedListener(text -> {
            if(text.length()>0){
                // RetrofitUrlManager maps this domain key to the base URL. The mapping is
                // registered again before every call that uses the key.
                RetrofitUrlManager.getInstance().putDomain("mysapk_udm_unor_jabatan", "https://udm-api.example:8443/");
                presenter.getUnorJabatan("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),presenter.getInteractor().getPreferencesHelper().getInstansiId(),text,"10");

            }
        });

        // The title is taken from the label's current text. The jenis jabatan listener later sets
        // both the label and this title when type "2" or "4" is chosen.
        spinnerRiwayatjabatancrudJabatanfungsional.setTitle(textviewRiwayatjabatancrudJabatanfungsi.getText().toString());
        spinnerRiwayatjabatancrudJabatanfungsional.setPositiveButton("Batal");
        // The satker induk search sends the typed text upper-cased and filters by the PNS id. The
        // unor search sends the text as typed and filters by the instansi id.
        spinnerRiwayatjabatancrudSatkerInduk.setOnSearchTextChangedListener(text -> {
            if(text.length()>0){
                RetrofitUrlManager.getInstance().putDomain("mysapk_udm_satker_induk", "https://udm-api.example:8443/");
                presenter.getSatKerInduk("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),presenter.getInteractor().getPreferencesHelper().getPnsId(),"10",text.toUpperCase());

            }
        });
        // Initial satker induk lookup with empty search text. Its callback reads jenisSimpan and
        // satKerIndukFind, which this method assigns further down from the arguments.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_satker_induk", "https://udm-api.example:8443/");
        presenter.getSatKerInduk("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),presenter.getInteractor().getPreferencesHelper().getPnsId(),"10","");
        // Instansi and satker are only shown here. submitJabatan takes their ids and names from
        // preferences rather than from these fields, but onSubmit still requires both fields to be
        // non-empty.
        if(presenter.getInteractor().getPreferencesHelper().getInstansiName()!=null){
            autocompletetextviewRiwayatjabatancrudInstansi.setText(presenter.getInteractor().getPreferencesHelper().getInstansiName());
        }
        if(presenter.getInteractor().getPreferencesHelper().getsatKerName()!=null){
            edittextRiwayatjabatancrudSatker.setText(presenter.getInteractor().getPreferencesHelper().getsatKerName());
        }
        // Eselon and nama jabatan start hidden. Only jenis jabatan id "1" shows them again.
        hideEselon(0);
        // Empty strings rather than null, so the equalsIgnoreCase checks in the listeners and in
        // onSubmit can run before anything is selected. The ...Find fields are not reset here.
        idUnor="";idJabatan="";idEselon="";idRiwayat="";namaJenisPenugasan="";idJabatanTertentu="";namaJenisMutasi="";
        // The header text comes from the host activity's titleForm.
        textviewRiwayatjabatancrudTitle.setText(((RiwayatMainPageActivity) getActivity()).titleForm);

        // The status bar is tinted with colorAccent only on Android M and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getBaseActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getBaseActivity(), R.color.colorAccent));
        }

        // Not cancelable, so the user cannot dismiss it while a request is running.
        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);

        // The arguments decide the mode. An empty idRiwayat means insert; any other value means
        // editing the record at "position" in the JSON list passed as "editData". Without
        // arguments neither branch runs and jenisSimpan stays unset.
        bundleData = getArguments();
        if (bundleData != null) {
           idRiwayat = bundleData.getString("idRiwayat");
            if (idRiwayat.equalsIgnoreCase("")) { // IF CRUD INSERT
                // Insert loads unor entries with empty search text, and nothing is preselected.
                jenisSimpan = "I";
                RetrofitUrlManager.getInstance().putDomain("mysapk_udm_unor_jabatan", "https://udm-api.example:8443/");
                presenter.getUnorJabatan("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),presenter.getInteractor().getPreferencesHelper().getInstansiId(),"","10");
            }
            else{                           // IF CRUD EDIT
                jenisSimpan = "U";
                String editData = bundleData.getString("editData");
                int pos = bundleData.getInt("position");
                Gson gson = new Gson();
                Type contenttype = new TypeToken<ArrayList<JabatanUdmDetailResponse>>() {
                }.getType();
                // editData is parsed into an ArrayList of JabatanUdmDetailResponse. The TypeToken
                // lets Gson build the element type, and pos picks the record being edited.
                ArrayList<JabatanUdmDetailResponse> data = gson.fromJson(editData, contenttype);
                // The saved values are stored for later preselection, because the spinners they
                // belong to only get adapters when their lookups answer.
                JabatanFind = data !=null?data.get(pos).getJenisJabatanNama():"";
                UnorFind = data !=null?data.get(pos).getUnorId():"";
                satKerIndukFind = data !=null?data.get(pos).getSatuanKerjaIndukId():"";
                // A missing jenis penugasan id becomes an empty string, so the later comparisons
                // with "D" and "PJ" still work.
                namaJenisPenugasan = data !=null&&data.get(pos).getJenisPenugasanId()!=null?data.get(pos).getJenisPenugasanId():"";
                namaJenisMutasi =  data !=null?data.get(pos).getJenisMutasiId():"";
               // For jenis jabatan ids "2" and "4", the jenis mutasi code is turned into a
               // position by getJenisMutasi ("MJ" gives 0, "MU" gives 1) and passed to
               // setSelectionM. The functional name and id are also read. For id "1", the jenis
               // penugasan spinner is set from getJenisPenugasan instead.
               if(String.valueOf(data !=null?data.get(pos).getJenisJabatanId():"").equalsIgnoreCase("2")){
                   if(namaJenisMutasi!=null&&!namaJenisMutasi.isEmpty()){
                        spinnerRiwayatjabatancrudJenisMutasi.setSelectionM(getJenisMutasi(namaJenisMutasi));
                   }
                   JabatanfungsionalFind = data !=null?data.get(pos).getJabatanFungsionalNama():"";
                   idJabatanTertentu = String.valueOf(data !=null?data.get(pos).getJabatanFungsionalId():"");

               }else if(String.valueOf(data !=null?data.get(pos).getJenisJabatanId():"").equalsIgnoreCase("4")){
                   if(namaJenisMutasi!=null&&!namaJenisMutasi.isEmpty()){
                        spinnerRiwayatjabatancrudJenisMutasi.setSelectionM(getJenisMutasi(namaJenisMutasi));
                   }
                   // For id "4", the name and id come from the JabatanFungsionalUmum pair.
                   // getListJabatanUmum later preselects the spinner by this name.
                   JabatanfungsionalFind = data !=null?data.get(pos).getJabatanFungsionalUmumNama():"";
                   idJabatanTertentu = String.valueOf(data !=null?data.get(pos).getJabatanFungsionalUmumId():"");
               }
              else  if(String.valueOf(data !=null?data.get(pos).getJenisJabatanId():"").equalsIgnoreCase("1")) {
                    if(namaJenisPenugasan!=null&&!namaJenisPenugasan.isEmpty()) {
                        spinnerRiwayatjabatancrudJenisPenugasan.setSelectionM(getJenisPenugasan(namaJenisPenugasan));
                    }
                }
                // Any text other than "Riwayat Baru" checks the lama button, including unknown
                // text. Null or empty text leaves the group unchanged here.
                String checkboxRiwayat =data !=null? data.get(pos).getCheckboxRiwayat():"";
                if(checkboxRiwayat!=null&&!checkboxRiwayat.isEmpty()) {
                    Boolean cekRiwayatBaru;
                    if(checkboxRiwayat.equalsIgnoreCase("Riwayat Lama")){
                        cekRiwayatBaru = false;
                    }else if (checkboxRiwayat.equalsIgnoreCase("Riwayat Baru")){
                        cekRiwayatBaru = true;
                    }   else  cekRiwayatBaru = false;
                    radiogroupRiwayatjabatancrudStatusRiwayat.check(cekRiwayatBaru ? R.id.radiogroup_riwayatjabatancrud_riwayat_baru : R.id.radiogroup_riwayatjabatancrud_riwayat_lama);
                }
                String getUnorForEditText = data !=null?data.get(pos).getUnorNama():"";
                RetrofitUrlManager.getInstance().putDomain("mysapk_udm_unor_jabatan", "https://udm-api.example:8443/");
                // The unor lookup uses the saved unor name as its search text. getUnorJabatan then
                // selects the entry whose id equals UnorFind, or index 0 when none matches.
                presenter.getUnorJabatan("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),presenter.getInteractor().getPreferencesHelper().getInstansiId(),getUnorForEditText,"10");
                idJabatan = data !=null?String.valueOf(data.get(pos).getJenisJabatanId()):"";
                idEselon = data !=null?String.valueOf(data.get(pos).getEselonId()):"";idUnor = data !=null?String.valueOf(data.get(pos).getUnorId()):"";

               // The nama jabatan and eselon name are shown from the record. idEselon keeps the
               // saved id until an unor selection replaces it.
               autocompletetextviewRiwayatjabatancrudNamajabatan.setText(data !=null?data.get(pos).getNamaJabatan():"");
                edittextRiwayatjabatancrudEselon.setText(data !=null?data.get(pos).getEselonNama():"");

                // dates arrive as yyyy-MM-dd..., the form shows dd-MM-yyyy
                String tmlJabatan = data.get(pos).getTmtJabatan();
                // A date of at least ten characters is cut to its first ten, split on '-' and
                // reversed. Shorter text is shown unchanged, and null leaves the field empty. A
                // ten-character value without two dashes would not split into three parts.
                if(tmlJabatan!=null){
                    if(tmlJabatan.length() >= 10){
                        tmlJabatan = tmlJabatan.substring(0,10);
                        String[] tmp = tmlJabatan.split("-");
                        tmlJabatan = tmp[2]+"-"+tmp[1]+"-"+tmp[0];
                        // Setting this text fires changedTmtJabatan. That recomputes getLasDate
                        // and re-checks the status riwayat group, replacing the choice made from
                        // checkboxRiwayat above.
                        edittextRiwayatjabatancrudTmtjabatan.setText(tmlJabatan);
                    }else{
                        edittextRiwayatjabatancrudTmtjabatan.setText(data.get(pos).getTmtJabatan());
                    }
                }

                // The pelantikan date and, further down, the SK date get the same ten-character
                // cut and reversal.
                String lantikDate = data.get(pos).getTmtPelantikan();
                if(lantikDate!=null){
                    if(lantikDate.length() >= 10){
                        lantikDate = lantikDate.substring(0,10);
                        String[] tmp = lantikDate.split("-");
                        lantikDate = tmp[2]+"-"+tmp[1]+"-"+tmp[0];
                        edittextRiwayatjabatancrudTglpelantikan.setText(lantikDate);
                    }else{
                        edittextRiwayatjabatancrudTglpelantikan.setText(data.get(pos).getTmtPelantikan());
                    }
                }

                edittextRiwayatjabatancrudNosk.setText(data.get(pos).getNomorSk());

                String tanggalSK = data.get(pos).getTanggalSk();
                if(tanggalSK!=null){
                    if(tanggalSK.length() >= 10){
                        tanggalSK = tanggalSK.substring(0,10);
                        String[] tmp = tanggalSK.split("-");
                        tanggalSK = tmp[2]+"-"+tmp[1]+"-"+tmp[0];
                        edittextRiwayatjabatancrudTglsk.setText(tanggalSK);
                    }else{
                        edittextRiwayatjabatancrudTglsk.setText(data.get(pos).getTanggalSk());
                    }
                }
            }
        }
        // These three rows are hidden whatever the mode. Only the jenis jabatan listener shows
        // them again.
        textInputLayoutRiwayatjabatancrudJenisPenugasan.setVisibility(View.GONE);
        textInputLayoutRiwayatjabatancrudJenisMutasi.setVisibility(View.GONE);
        textInputLayoutRiwayatjabatancrudStatusRiwayat.setVisibility(View.GONE);
        spinnerRiwayatjabatancrudJabatan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
              // Selections made before getJenisJabatan stores the response are ignored. After
              // that, the position indexes getResults() directly.
              if(jenisJabatanResponse!=null) {
                  idJabatan = jenisJabatanResponse.getResults().get(position).getId();
                  textInputLayoutRiwayatjabatancrudJabatan.setError("");
                  // Id "1" shows jenis penugasan, status riwayat, eselon and nama jabatan, and
                  // hides the functional row. Ids with no branch leave the visibility as it was.
                  if (idJabatan.equalsIgnoreCase("1")) {
                      textInputLayoutRiwayatjabatancrudJenisPenugasan.setVisibility(View.VISIBLE);
                      textInputLayoutRiwayatjabatancrudJenisMutasi.setVisibility(View.GONE);
                      textInputLayoutRiwayatjabatancrudStatusRiwayat.setVisibility(View.VISIBLE);
                      textInputLayoutRiwayatjabatancrudJabatanfungsi.setVisibility(View.GONE);
                      textviewRiwayatjabatancrudJabatanfungsi.setVisibility(View.GONE);
                      spinnerRiwayatjabatancrudJabatanfungsional.setVisibility(View.GONE);
                      hideEselon(1);

                  } else if (idJabatan.equalsIgnoreCase("2")) {
                      // Ids "2" and "4" share one spinner for the functional list. Nama jabatan
                      // and both radio buttons are re-enabled, the old adapter is removed, and the
                      // label and search title are set. Then the list is requested, and
                      // getListJabatanFunsional or getListJabatanUmum fills it.
                      autocompletetextviewRiwayatjabatancrudNamajabatan.setEnabled(true);
                      radiogroupRiwayatjabatancrudRiwayatLama.setEnabled(true);
                      radiogroupRiwayatjabatancrudRiwayatBaru.setEnabled(true);
                      textInputLayoutRiwayatjabatancrudJenisPenugasan.setVisibility(View.GONE);
                      textInputLayoutRiwayatjabatancrudJenisMutasi.setVisibility(View.VISIBLE);
                      textInputLayoutRiwayatjabatancrudStatusRiwayat.setVisibility(View.GONE);
                      spinnerRiwayatjabatancrudJabatanfungsional.setAdapter(null);
                      textInputLayoutRiwayatjabatancrudJabatanfungsi.setVisibility(View.VISIBLE);
                      textviewRiwayatjabatancrudJabatanfungsi.setVisibility(View.VISIBLE);
                      spinnerRiwayatjabatancrudJabatanfungsional.setVisibility(View.VISIBLE);
                      hideEselon(0);
                      textviewRiwayatjabatancrudJabatanfungsi.setText("Jabatan Fungsional");
                      spinnerRiwayatjabatancrudJabatanfungsional.setTitle(textviewRiwayatjabatancrudJabatanfungsi.getText().toString());
                      spinnerRiwayatjabatancrudJabatanfungsional.setPositiveButton("Batal");
                      RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_jabatan", "https://udm-api.example:8443/");
                      presenter.getListJabatanFunsional("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

                  }
                  else if (idJabatan.equalsIgnoreCase("4")) {  // 4 umum
                      autocompletetextviewRiwayatjabatancrudNamajabatan.setEnabled(true);
                      radiogroupRiwayatjabatancrudRiwayatLama.setEnabled(true);
                      radiogroupRiwayatjabatancrudRiwayatBaru.setEnabled(true);
                      textInputLayoutRiwayatjabatancrudJenisPenugasan.setVisibility(View.GONE);
                      textInputLayoutRiwayatjabatancrudJenisMutasi.setVisibility(View.VISIBLE);
                      textInputLayoutRiwayatjabatancrudStatusRiwayat.setVisibility(View.GONE);
                      spinnerRiwayatjabatancrudJabatanfungsional.setAdapter(null);
                      textInputLayoutRiwayatjabatancrudJabatanfungsi.setVisibility(View.VISIBLE);
                      textviewRiwayatjabatancrudJabatanfungsi.setVisibility(View.VISIBLE);
                      spinnerRiwayatjabatancrudJabatanfungsional.setVisibility(View.VISIBLE);
                      hideEselon(0);
                      textviewRiwayatjabatancrudJabatanfungsi.setText("Jabatan Fungsional Umum");
                      spinnerRiwayatjabatancrudJabatanfungsional.setTitle(textviewRiwayatjabatancrudJabatanfungsi.getText().toString());
                      spinnerRiwayatjabatancrudJabatanfungsional.setPositiveButton("Batal");
                      RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_jabatan", "https://udm-api.example:8443/");
                      presenter.getListJabatanUmum("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

                  }
              }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });spinnerRiwayatjabatancrudJabatanfungsional.setVisibility(View.GONE);
        textviewRiwayatjabatancrudJabatanfungsi.setVisibility(View.GONE);
        textInputLayoutRiwayatjabatancrudJabatanfungsi.setVisibility(View.GONE);
        spinnerRiwayatjabatancrudUnor.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The branch depends on namaJenisPenugasan and getLasDate. With "D" or "PJ" and
                // getLasDate true, nama jabatan is cleared and left editable, and idUnor keeps its
                // previous value. Every other combination, including an empty code, takes the
                // unor's id and nama jabatan, locks the name field and looks up the eselon.
                if(dataUnorResponse!=null) {
                    if(namaJenisPenugasan.equalsIgnoreCase("D")&&getLasDate==false) {
                        idUnor = dataUnorResponse.getResults().getValue().get(position).getId();
                        String eselonId = dataUnorResponse.getResults().getValue().get(position).getEselonId();
                        textInputLayoutRiwayatjabatancrudUnor.setError("");
                        autocompletetextviewRiwayatjabatancrudNamajabatan.setText(dataUnorResponse.getResults().getValue().get(position).getNamaJabatan());
                        autocompletetextviewRiwayatjabatancrudNamajabatan.setEnabled(false);
                        if (eselonUdmResponse != null) {
                            // Eselon names come from the list stored by getEselonJabatan. If that
                            // list has not arrived, the eselon field and idEselon are left
                            // unchanged. The loop has no break, so when several ids match, the
                            // last match wins.
                            for (int i = 0; i < eselonUdmResponse.getResults().size(); i++) {
                                if (eselonId.equalsIgnoreCase(eselonUdmResponse.getResults().get(i).getId())) {
                                    edittextRiwayatjabatancrudEselon.setText(eselonUdmResponse.getResults().get(i).getNama());
                                    idEselon = eselonUdmResponse.getResults().get(i).getId();
                                }
                            }

                        }
                    }else if(namaJenisPenugasan.equalsIgnoreCase("D")&&getLasDate){
                        textInputLayoutRiwayatjabatancrudUnor.setError("");
                        autocompletetextviewRiwayatjabatancrudNamajabatan.setText("");
                        autocompletetextviewRiwayatjabatancrudNamajabatan.setEnabled(true);
                    }else if(namaJenisPenugasan.equalsIgnoreCase("PJ")&&getLasDate){
                        textInputLayoutRiwayatjabatancrudUnor.setError("");
                        autocompletetextviewRiwayatjabatancrudNamajabatan.setText("");
                        autocompletetextviewRiwayatjabatancrudNamajabatan.setEnabled(true);
                    }
                    else{
                        idUnor = dataUnorResponse.getResults().getValue().get(position).getId();
                        String eselonId = dataUnorResponse.getResults().getValue().get(position).getEselonId();
                        textInputLayoutRiwayatjabatancrudUnor.setError("");
                        autocompletetextviewRiwayatjabatancrudNamajabatan.setText(dataUnorResponse.getResults().getValue().get(position).getNamaJabatan());
                        autocompletetextviewRiwayatjabatancrudNamajabatan.setEnabled(false);
                        if (eselonUdmResponse != null) {
                            for (int i = 0; i < eselonUdmResponse.getResults().size(); i++) {
                                if (eselonId.equalsIgnoreCase(eselonUdmResponse.getResults().get(i).getId())) {
                                    edittextRiwayatjabatancrudEselon.setText(eselonUdmResponse.getResults().get(i).getNama());
                                    idEselon = eselonUdmResponse.getResults().get(i).getId();
                                }
                            }

                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        spinnerRiwayatjabatancrudJabatanfungsional.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
             // idJabatanTertentu follows the functional spinner position. The response it indexes
             // is replaced whenever type "2" or "4" reloads the list.
             if(jabatanMasterTertentuResponse!=null) {
                 idJabatanTertentu = jabatanMasterTertentuResponse.getResults().get(position).getId();
                 textInputLayoutRiwayatjabatancrudJabatanfungsi.setError("");
             }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinnerRiwayatjabatancrudJenisPenugasan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 4 give D, PJ, PLH, PLT and TT, the inverse of getJenisPenugasan,
                // and other positions leave the code unchanged. Changing this spinner does not
                // re-run changedTmtJabatan, so the radio buttons only update when TMT jabatan
                // changes.
                if(position==0){
                    namaJenisPenugasan = "D";
                }else if(position==1){
                    namaJenisPenugasan = "PJ";
                }else if(position==2){
                    namaJenisPenugasan = "PLH";
                }
                else if(position==3){
                    namaJenisPenugasan = "PLT";
                }
                else if(position==4){
                    namaJenisPenugasan = "TT";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinnerRiwayatjabatancrudJenisMutasi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 gives "MJ" and position 1 gives "MU", matching getJenisMutasi. The
                // code is sent as jenisMutasiId.
                if(position==0){
                namaJenisMutasi = "MJ";
                }else if(position==1){
                    namaJenisMutasi = "MU";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        spinnerRiwayatjabatancrudSatkerInduk.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
             // idSatkerInduk stays null until a satker induk is selected after the list has
             // arrived. It is sent as satuanKerjaIndukId.
             if(satKerIndukResponse!=null) {
                 idSatkerInduk = satKerIndukResponse.getResults().get(position).getId();
                 textInputLayoutRiwayatjabatancrudSatuanKerjaInduk.setError("");
             }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // The jenis jabatan and eselon lists are requested last, after every listener exists.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_jenis_jabatan", "https://udm-api.example:8443/");
        presenter.getJenisJabatan("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

        // The eselon lookup uses the same domain key as the functional lists.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_jabatan", "https://udm-api.example:8443/");
        presenter.getEselonJabatan("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());
    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    /**
     * Shared by all three date fields. fromStatus, set by the click handler that opened the
     * picker, chooses the target field, and an unknown value writes nothing.
     */
    public DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // DatePicker months are zero-based, so 1 is added, and both day and month are
            // zero-padded. For monthOfYear 2 and dayOfMonth 5, the text is "05-03-" followed by
            // the year, which is the dd-MM-yyyy form that onSubmit splits.
            int month = monthOfYear + 1;
            String mDay = String.valueOf(dayOfMonth);
            if (mDay.length() == 1)
                mDay = "0" + mDay;
            String mMonth = String.valueOf(month);
            if (mMonth.length() == 1)
                mMonth = "0" + mMonth;

            if ("tgl_sk".equals(fromStatus)) {
                edittextRiwayatjabatancrudTglsk.setText(mDay + "-" + mMonth + "-" + year);
            } else if ("tgl_tmt_jabatan".equals(fromStatus)) {
                edittextRiwayatjabatancrudTmtjabatan.setText(mDay + "-" + mMonth + "-" + year);
            } else if ("tgl_pelantikan".equals(fromStatus)) {
                edittextRiwayatjabatancrudTglpelantikan.setText(mDay + "-" + mMonth + "-" + year);
            }
        }
    };
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_riwayatjabatan_crud, container, false);

        // Injection, ButterKnife binding and attaching to the presenter only happen when
        // getActivityComponent() is non-null. Otherwise the bound fields and the presenter stay
        // null.
        ActivityComponent component = this.getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            presenter.onAttach(RiwayatJabatanCrudActivity.this);
        }
        return view;
    }

    /**
     * The progress dialog is shown before validation and dismissed here only when validation
     * fails. On success it stays up until a presenter callback dismisses it.
     */
    @OnClick(R.id.button_riwayatgolongan_crudSimpan)
    public void onSubmit(View view) {
        progressDialog.setTitle("Riwayat Jabatan");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();


        // Only the EditText errors are cleared here. Errors on the TextInputLayouts are cleared by
        // the @OnTextChanged handlers and the spinner listeners.
        edittextRiwayatjabatancrudEselon.setError(null);
        String eselon = edittextRiwayatjabatancrudEselon.getText().toString();
        autocompletetextviewRiwayatjabatancrudInstansi.setError(null);
        String instansi = autocompletetextviewRiwayatjabatancrudInstansi.getText().toString();
        edittextRiwayatjabatancrudSatker.setError(null);
        String satker = edittextRiwayatjabatancrudSatker.getText().toString();
        autocompletetextviewRiwayatjabatancrudNamajabatan.setError(null);
        String namaJabatan = autocompletetextviewRiwayatjabatancrudNamajabatan.getText().toString();
        edittextRiwayatjabatancrudTmtjabatan.setError(null);
        String tmtJabatan = edittextRiwayatjabatancrudTmtjabatan.getText().toString();
        edittextRiwayatjabatancrudTglpelantikan.setError(null);
        String tmtPelantikan = edittextRiwayatjabatancrudTglpelantikan.getText().toString();
        edittextRiwayatjabatancrudNosk.setError(null);
        String nomorSk = edittextRiwayatjabatancrudNosk.getText().toString();
        edittextRiwayatjabatancrudTglsk.setError(null);
        String tanggalSk = edittextRiwayatjabatancrudTglsk.getText().toString();

        // Every check runs, so all invalid fields get an error at once. Each failure overwrites
        // focusView, so focus lands on the last failing field in check order. For example, when
        // both TMT jabatan and Tanggal SK are empty, focus goes to Tanggal SK.
        boolean cancel = false;
        View focusView = null;
        // A spinner counts as empty when nothing is selected or when the selected text equals its
        // placeholder title.
        if (spinnerRiwayatjabatancrudJabatan.getSelectedItem() == null || spinnerRiwayatjabatancrudJabatan.getSelectedItem().toString().equalsIgnoreCase("Pilih Jenis Jabatan")) {
            textInputLayoutRiwayatjabatancrudJabatan.setError("Jenis Jabatan " + getString(R.string.error_field_required));
            focusView = spinnerRiwayatjabatancrudJabatan;
            cancel = true;
        }
        if (spinnerRiwayatjabatancrudUnor.getSelectedItem() == null || spinnerRiwayatjabatancrudUnor.getSelectedItem().toString().equalsIgnoreCase("Pilih Data Unor")) {
            textInputLayoutRiwayatjabatancrudUnor.setError("Unor " + getString(R.string.error_field_required));
            focusView = spinnerRiwayatjabatancrudUnor;
            cancel = true;
        }
        if (spinnerRiwayatjabatancrudSatkerInduk.getSelectedItem() == null || spinnerRiwayatjabatancrudSatkerInduk.getSelectedItem().toString().equalsIgnoreCase("Pilih Satuan Kerja Induk")) {
            textInputLayoutRiwayatjabatancrudSatuanKerjaInduk.setError("Satuan Kerja Induk " + getString(R.string.error_field_required));
            focusView = spinnerRiwayatjabatancrudSatkerInduk;
            cancel = true;
        }
        // Any id other than "1", including an empty one, requires the functional spinner and jenis
        // mutasi. The functional error message uses the label's current text.
        if (!idJabatan.equalsIgnoreCase("1")) {
            if (spinnerRiwayatjabatancrudJabatanfungsional.getSelectedItem() == null || spinnerRiwayatjabatancrudJabatanfungsional.getSelectedItem().toString().equalsIgnoreCase("Pilih Jabatan Fungsional")) {
                textInputLayoutRiwayatjabatancrudJabatanfungsi.setError(textviewRiwayatjabatancrudJabatanfungsi.getText().toString() + " " + getString(R.string.error_field_required));
                focusView = spinnerRiwayatjabatancrudJabatanfungsional;
                cancel = true;
            }
        }

        if (!idJabatan.equalsIgnoreCase("1")) {
            if (spinnerRiwayatjabatancrudJenisMutasi.getSelectedItem() == null || spinnerRiwayatjabatancrudJenisMutasi.getSelectedItem().toString().equalsIgnoreCase("Pilih Jenis Mutasi")){
                textInputLayoutRiwayatjabatancrudJenisMutasi.setError("Jenis Mutasi " + getString(R.string.error_field_required));
                focusView = spinnerRiwayatjabatancrudJenisMutasi;
                cancel = true;
            }
        }

        // Id "1" requires jenis penugasan here, and eselon and nama jabatan below.
        if (idJabatan.equalsIgnoreCase("1")) {
            if (spinnerRiwayatjabatancrudJenisPenugasan.getSelectedItem() == null || spinnerRiwayatjabatancrudJenisPenugasan.getSelectedItem().toString().equalsIgnoreCase("Pilih Jenis Penugasan")){
                textInputLayoutRiwayatjabatancrudJenisPenugasan.setError(" Jenis Penugasan " + getString(R.string.error_field_required));
                focusView = spinnerRiwayatjabatancrudJenisPenugasan;
                cancel = true;
            }
        }
        if (TextUtils.isEmpty(instansi)) {
            textInputLayoutRiwayatjabatancrudInstansi.setError("Instansi " + getString(R.string.error_field_required));
            focusView = autocompletetextviewRiwayatjabatancrudInstansi;
            cancel = true;
        }
        if (idJabatan.equalsIgnoreCase("1")) {
            if (TextUtils.isEmpty(eselon)) {
                textInputLayoutRiwayatjabatancrudEselon.setError("Eselon " + getString(R.string.error_field_required));
                focusView = edittextRiwayatjabatancrudEselon;
                cancel = true;
            }
            if (TextUtils.isEmpty(namaJabatan)) {
                textInputLayoutRiwayatjabatancrudNamajabatan.setError("Nama Jabatan " + getString(R.string.error_field_required));
                focusView = autocompletetextviewRiwayatjabatancrudNamajabatan;
                cancel = true;
            }
        }
            // From here on, the checks apply to every jenis jabatan.
            if (TextUtils.isEmpty(satker)) {
                textInputLayoutRiwayatjabatancrudSatker.setError("Satuan Kerja " + getString(R.string.error_field_required));
                focusView = edittextRiwayatjabatancrudSatker;
                cancel = true;
            }

            // A date is accepted when splitting on '-' gives at least three parts, which the
            // reordering in the success branch needs. For example, "5-3" is rejected.
            if (TextUtils.isEmpty(tmtJabatan)) {
                textInputLayoutRiwayatjabatancrudTmtjabatan.setError("TMT Jabatan " + getString(R.string.error_field_required));
                focusView = edittextRiwayatjabatancrudTmtjabatan;
                cancel = true;
            } else if (tmtJabatan.split("-").length < 3) {
                textInputLayoutRiwayatjabatancrudTmtjabatan.setError("TMT Jabatan harus berformat dd-mm-yyyy");
                focusView = edittextRiwayatjabatancrudTmtjabatan;
                cancel = true;
            }

            if (TextUtils.isEmpty(tmtPelantikan)) {
                textInputLayoutRiwayatjabatancrudTmtpelantikan.setError("TMT Pelantikan " + getString(R.string.error_field_required));
                focusView = edittextRiwayatjabatancrudTglpelantikan;
                cancel = true;
            } else if (tmtPelantikan.split("-").length < 3) {
                textInputLayoutRiwayatjabatancrudTmtpelantikan.setError("TMT Pelantikan harus berformat dd-mm-yyyy");
                focusView = edittextRiwayatjabatancrudTglpelantikan;
                cancel = true;
            }

            if (TextUtils.isEmpty(nomorSk)) {
                textInputLayoutRiwayatjabatancrudNosk.setError("Nomor Surat Keputusan " + getString(R.string.error_field_required));
                focusView = edittextRiwayatjabatancrudNosk;
                cancel = true;
            }
            if (TextUtils.isEmpty(tanggalSk)) {
                textInputLayoutRiwayatjabatancrudTglnosk.setError("Tanggal Surat Keputusan " + getString(R.string.error_field_required));
                focusView = edittextRiwayatjabatancrudTglsk;
                cancel = true;
            } else if (tanggalSk.split("-").length < 3) {
                textInputLayoutRiwayatjabatancrudTglnosk.setError("Tanggal Surat Keputusan harus berformat dd-mm-yyyy");
                focusView = edittextRiwayatjabatancrudTglsk;
                cancel = true;
            }

            if (cancel) {
                focusView.requestFocus();
                progressDialog.dismiss();
            } else {
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.clear();
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Jenis Jabatan :"+ spinnerRiwayatjabatancrudJabatan.getSelectedItem().toString());
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Instansi :"+ instansi);
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Satuan kerja :"+ satker);
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Unor :"+ spinnerRiwayatjabatancrudUnor.getSelectedItem().toString());
                // Index 4 holds either "Nama Jabatan :" plus the name, or the functional label, "
                // :" and the selected item. Index 5 holds "Eselon  :" plus the name, or an empty
                // string. The code below reads these two entries back by position.
                if(idJabatan.equalsIgnoreCase("1")){
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nama Jabatan :" + namaJabatan);
                }else { ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(textviewRiwayatjabatancrudJabatanfungsi.getText().toString() +" :"+ spinnerRiwayatjabatancrudJabatanfungsional.getSelectedItem().toString());
                }
                // For ids other than "1", the empty string still fills index 5, so every later
                // entry keeps its position.
                if(idJabatan.equalsIgnoreCase("1")){
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Eselon  :"+eselon);
                }else{ ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");
                }
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("TMT Jabatan :" + tmtJabatan);
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("TMT Pelantikan :" + tmtPelantikan);
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor Surat Keputusan :" + nomorSk);
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Surat Keputusan :" + tanggalSk);

                // dd-MM-yyyy to yyyy-MM-dd for the request
                String[] tmp = tmtJabatan.split("-");
                // The form holds dd-MM-yyyy and the request needs yyyy-MM-dd, so the three parts
                // are swapped. Dates without three dash-separated parts are rejected above.
                tmtJabatan = tmp[2]+"-"+tmp[1]+"-"+tmp[0];
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(tmtJabatan);
                // Together with tmtJabatan above, the three converted yyyy-MM-dd dates are
                // appended after the ten summary lines, at indexes 10, 11 and 12.
                String[] tmp1 = tmtPelantikan.split("-");
                tmtPelantikan = tmp1[2]+"-"+tmp1[1]+"-"+tmp1[0];
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(tmtPelantikan);
                String[] tmp2 = tanggalSk.split("-");
                tanggalSk = tmp2[2]+"-"+tmp2[1]+"-"+tmp2[0];
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(tanggalSk);

                // Only the values belonging to the chosen jenis jabatan are filled. The rest go to
                // the request as empty strings.
                String eselonIdUdm = "", jabatanFungsionalUmumIdUtm="", jabatanFungsionalUmumNamaUtm= "", jabatanFungsionalIdUtm= "", jabatanFungsionalNamaUtm= "";

                // For id "1", entries 5 and 4 are split on ':' and element 1 is trimmed, so
                // "Eselon  :X" gives X. eselonIdUdm is passed as the eselonNama argument, while
                // idEselon is passed as the id.
                if(idJabatan.equalsIgnoreCase("1")) {
                    eselonIdUdm = ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.get(5).split(":")[1].trim();
                    namaJabatan = ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.get(4).split(":")[1].trim();
                }else   if(idJabatan.equalsIgnoreCase("2")) {
                    eselonIdUdm = ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.get(5);
                    namaJabatan = "";
                    jabatanFungsionalIdUtm =idJabatanTertentu;
                    jabatanFungsionalNamaUtm = ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.get(4).split(":")[1].trim();
                }else  if(idJabatan.equalsIgnoreCase("4")){
                    eselonIdUdm = ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.get(5);
                    namaJabatan = "";
                    jabatanFungsionalUmumIdUtm =idJabatanTertentu;
                    jabatanFungsionalUmumNamaUtm = ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.get(4).split(":")[1].trim();
                }else{
                    namaJabatan = "";
                }
                ((RiwayatMainPageActivity) getActivity()).idLayananParams = "106";
                // The arguments follow submitJabatan's parameter order. jenisSimpan goes as tipe,
                // idRiwayat is empty on insert, the unor and satker induk names are the selected
                // spinner texts, and "mysapk" goes as sumber.
                submitJabatan("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                        idJabatan,spinnerRiwayatjabatancrudJabatan.getSelectedItem().toString(),
                        presenter.getInteractor().getPreferencesHelper().getInstansiId(),presenter.getInteractor().getPreferencesHelper().getInstansiName(),
                        presenter.getInteractor().getPreferencesHelper().getSatKer(),presenter.getInteractor().getPreferencesHelper().getsatKerName(),
                        idUnor,spinnerRiwayatjabatancrudUnor.getSelectedItem().toString(),namaJabatan,
                        tmtJabatan,nomorSk,tanggalSk,
                        idRiwayat,jenisSimpan, presenter.getInteractor().getPreferencesHelper().getUsulId(),
                        presenter.getInteractor().getPreferencesHelper().getPnsId(),"mysapk",
                        idEselon,eselonIdUdm,jabatanFungsionalUmumIdUtm,jabatanFungsionalUmumNamaUtm,
                        jabatanFungsionalIdUtm,jabatanFungsionalNamaUtm,idSatkerInduk,
                        spinnerRiwayatjabatancrudSatkerInduk.getSelectedItem().toString(),tmtPelantikan,namaJenisPenugasan,namaJenisMutasi);

        }


    }

    /**
     * Registers the update endpoint's domain key, then forwards every value in the same order to
     * doUpdateJabatanUdm. The dates are expected in the yyyy-MM-dd form that onSubmit produces.
     */
    public final void submitJabatan(String Authorization, String jenisJabatanId, String jenisJabatanNama, String instansiId, String instansiNama, String satuanKerjaId, String satuanKerjaNama, String unorId, String unorNama, String namaJabatan, String tmtJabatan, String nomorSk, String tanggalSk, String idRiwayat, String tipe, String usulanId, String pnsOrangId, String sumber,String eselonId,String eselonNama,String jabatanFungsionalUmumId,String jabatanFungsionalUmumNama,String jabatanFungsionalId,String jabatanFungsionalNama,String satuanKerjaIndukId, String satuanKerjaIndukNama, String tmtPelantikan,String jenisPenugasanId,String jenisMutasiId) {
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_jabatan_update", "https://udm-api.example:8443/");
        presenter.doUpdateJabatanUdm(Authorization,  jenisJabatanId,  jenisJabatanNama, instansiId, instansiNama, satuanKerjaId,
         satuanKerjaNama,  unorId, unorNama, namaJabatan,  tmtJabatan,
         nomorSk,  tanggalSk,  idRiwayat,  tipe,  usulanId,
         pnsOrangId,  sumber, eselonId,  eselonNama,  jabatanFungsionalUmumId,
         jabatanFungsionalUmumNama,  jabatanFungsionalId,  jabatanFungsionalNama,  satuanKerjaIndukId,
         satuanKerjaIndukNama,  tmtPelantikan,  jenisPenugasanId,  jenisMutasiId);

    }

    /**
     * 0 hides the eselon and nama jabatan fields together with their layouts. Any other value
     * shows them.
     */
    public final void   hideEselon(int i){
        if(i==0){
            edittextRiwayatjabatancrudEselon.setVisibility(View.GONE);
            textInputLayoutRiwayatjabatancrudEselon.setVisibility(View.GONE);
            autocompletetextviewRiwayatjabatancrudNamajabatan.setVisibility(View.GONE);
            textInputLayoutRiwayatjabatancrudNamajabatan.setVisibility(View.GONE);
        }else{
            edittextRiwayatjabatancrudEselon.setVisibility(View.VISIBLE);
            textInputLayoutRiwayatjabatancrudEselon.setVisibility(View.VISIBLE);
            autocompletetextviewRiwayatjabatancrudNamajabatan.setVisibility(View.VISIBLE);
            textInputLayoutRiwayatjabatancrudNamajabatan.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each date field's click handler records its target in fromStatus before opening the picker,
     * because pickerListener is shared.
     */
    @OnClick(R.id.edittext_riwayatjabatancrud_tglpelantikan)
    public void showCalendarTglPelantikan(View view) {
        fromStatus = "tgl_pelantikan";
        showDOBDatePicker();
    }

    @OnClick(R.id.edittext_riwayatjabatancrud_tmtjabatan)
    public void showTmtJabatan(View view) {
        fromStatus = "tgl_tmt_jabatan";
        showDOBDatePicker();
    }

    @OnClick(R.id.edittext_riwayatjabatancrud_tglsk)
    public void showTglSk(View view) {
        fromStatus = "tgl_sk";
        showDOBDatePicker();
    }

    /**
     * Opens DatePickerFragment preset to today through year, month and day arguments. The month
     * comes from Calendar.MONTH and is therefore zero-based.
     */
    public final void showDOBDatePicker() {
        DatePickerFragment datePicker = new DatePickerFragment();
        final Calendar cal = Calendar.getInstance();

        Bundle bundle = new Bundle();
        bundle.putInt("year", cal.get(Calendar.YEAR));
        bundle.putInt("month", cal.get(Calendar.MONTH));
        bundle.putInt("day", cal.get(Calendar.DAY_OF_MONTH));
        datePicker.setArguments(bundle);

        datePicker.setCallBack(pickerListener);
        datePicker.show(getFragmentManager(), "Date Picker");

    }

    /**
     * Each response replaces the unor adapter with its names and is kept so the unor listener can
     * index it by position. In edit mode, the saved unor is reselected by id on every response,
     * including later search results.
     */
    @Override
    public void getUnorJabatan(UnorJabatanResponse data) {
        progressDialog.dismiss();
        dataUnorResponse = data;
        dataUnor = new ArrayList<>();
        for (int i = 0; i < dataUnorResponse.getResults().getValue().size(); i++) {
            dataUnor.add(dataUnorResponse.getResults().getValue().get(i).getNamaUnor());
        }

        ArrayAdapter<String> unorAdapter = new ArrayAdapter<>(getBaseActivity(), R.layout.spinner_item, dataUnor);
        unorAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatjabatancrudUnor.setAdapter(unorAdapter);  if(jenisSimpan.equalsIgnoreCase("U")){
            spinnerRiwayatjabatancrudUnor.setSelectionM(getIndexUnor(dataUnorResponse,UnorFind));
        }
        // The searchable dialog gets the same name list, so its list shows the new results.
        spinnerRiwayatjabatancrudUnor._searchableListDialog.updateData(dataUnor);


    }

    /**
     * Only stored. The unor listener reads it to turn an unor's eselon id into a name and id.
     */
    @Override
    public void getEselonJabatan(EselonUdmResponse data) {
        eselonUdmResponse = data;
    }

    @Override
    public void errorMessage(String titileError, String errorMssage) {
        progressDialog.dismiss();
        // A "401" title clears the UDM token and status pdm and asks the user to log in again.
        // Other errors are only printed to standard output.
        if(titileError.equals("401")){
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            presenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(getBaseActivity(),"Session Expired","Logout","OK",dialogClickListenerdash1);
        }else{
            System.out.println(errorMssage);
        }
    }
    /**
     * The negative button only closes the dialog.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                // The host activity is finished before login is opened.
                getBaseActivity().finish();
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));

                break;
            case DialogInterface.BUTTON_NEGATIVE:
                break;
        }
    };

    /**
     * In edit mode, the saved jenis jabatan is matched by name through JabatanFind, falling back
     * to index 0.
     */
    @Override
    public void getJenisJabatan(JenisjabatanResponse data) {
        progressDialog.dismiss();
        jenisJabatanResponse = data;
        jenisJabatan = new ArrayList<>();
        for (int i = 0; i < jenisJabatanResponse.getResults().size(); i++) {
            jenisJabatan.add(jenisJabatanResponse.getResults().get(i).getNama());
        }

        ArrayAdapter<String> jenisJabatanAdapter = new ArrayAdapter<>(getBaseActivity(), R.layout.spinner_item, jenisJabatan);
        jenisJabatanAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatjabatancrudJabatan.setAdapter(jenisJabatanAdapter);
        if(jenisSimpan.equalsIgnoreCase("U")){
            spinnerRiwayatjabatancrudJabatan.setSelectionM(getIndexJenisJabatan(jenisJabatanResponse,JabatanFind));
        }

    }

    /**
     * Case-insensitive linear search by name that returns the first match. No match, a null search
     * string, or any exception while reading gives 0, so the spinner falls back to its first item.
     */
    public final int getIndexJenisJabatan(JenisjabatanResponse myList, String myString) {
        int index = 0;
        try{
            for (int i = 0; i < myList.getResults().size(); i++) {
                if (myList.getResults().get(i).getNama().equalsIgnoreCase(myString) ) {
                    index = i;
                    break;
                }
            }
        }catch (Exception err){
            System.out.println(err.getMessage());
        }

        return index;
    }public final int getIndexJabatanFungsional(JabatanMasterTertentuResponse myList, String myString) {
        int index = 0;
        try{
            for (int i = 0; i < myList.getResults().size(); i++) {
                if (myList.getResults().get(i).getNama().equalsIgnoreCase(myString) ) {
                    index = i;
                    break;
                }
            }
        }catch (Exception err){
            System.out.println(err.getMessage());
        }

        return index;
    }
    /**
     * Matches by unor id rather than by name, and returns 0 when nothing matches.
     */
    public final int getIndexUnor(UnorJabatanResponse myList, String myString) {
        int index = 0;
        try{
            for (int i = 0; i < myList.getResults().getValue().size(); i++) {
                if (myList.getResults().getValue().get(i).getId().equalsIgnoreCase(myString) ) {
                    index = i;
                    break;
                }
            }
        }catch (Exception err){
            System.out.println(err.getMessage());
        }

        return index;
    }

    /**
     * Fills the shared functional spinner for type "2". getListJabatanUmum does the same for type
     * "4". Both overwrite jabatanMasterTertentuResponse, which the functional listener indexes.
     */
    @Override
    public void getListJabatanFunsional(JabatanMasterTertentuResponse data) {
        progressDialog.dismiss();
        jabatanMasterTertentuResponse = data;
        jabatanMasterTertentu = new ArrayList<>();
        for (int i = 0; i < jabatanMasterTertentuResponse.getResults().size(); i++) {
            jabatanMasterTertentu.add(jabatanMasterTertentuResponse.getResults().get(i).getNama());
        }

        ArrayAdapter<String> jenisJabatanAdapter = new ArrayAdapter<>(getBaseActivity(), R.layout.spinner_item, jabatanMasterTertentu);
        jenisJabatanAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatjabatancrudJabatanfungsional.setAdapter(jenisJabatanAdapter);
        if(jenisSimpan.equalsIgnoreCase("U")){
            spinnerRiwayatjabatancrudJabatanfungsional.setSelectionM(getIndexJabatanFungsional(jabatanMasterTertentuResponse,JabatanfungsionalFind));
        }

    }

    @Override
    public void getListJabatanUmum(JabatanMasterTertentuResponse data) {
        progressDialog.dismiss();
        jabatanMasterTertentuResponse = data;
        jabatanMasterTertentu = new ArrayList<>();
        for (int i = 0; i < jabatanMasterTertentuResponse.getResults().size(); i++) {
            jabatanMasterTertentu.add(jabatanMasterTertentuResponse.getResults().get(i).getNama());
        }

        ArrayAdapter<String> jenisJabatanAdapter = new ArrayAdapter<>(getBaseActivity(), R.layout.spinner_item, jabatanMasterTertentu);
        jenisJabatanAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatjabatancrudJabatanfungsional.setAdapter(jenisJabatanAdapter);
        if(jenisSimpan.equalsIgnoreCase("U")){
            spinnerRiwayatjabatancrudJabatanfungsional.setSelectionM(getIndexJabatanFungsional(jabatanMasterTertentuResponse,JabatanfungsionalFind));
        }
    }

    /**
     * Dismisses the progress dialog and selects tab 1 of the host's tab layout. titlePop and
     * mssgPop are not shown.
     */
    @Override
    public void openCrudData(String titlePop, String mssgPop) {
        progressDialog.dismiss();
        ((RiwayatMainPageActivity) getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(1).select();
    }

    /**
     * In edit mode, the saved satker induk is reselected by id. A search response replaces the
     * list and runs the same reselection.
     */
    @Override
    public void getSatKerInduk(SatKerIndukResponse data) {
        progressDialog.dismiss();
        satKerIndukResponse = data;
        dataSatKerInduk = new ArrayList<>();
        for (int i = 0; i < satKerIndukResponse.getResults().size(); i++) {
            dataSatKerInduk.add(satKerIndukResponse.getResults().get(i).getNama());
        }


        ArrayAdapter<String> satkerIndukAdapter = new ArrayAdapter<>(getBaseActivity(), R.layout.spinner_item, dataSatKerInduk);
        satkerIndukAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatjabatancrudSatkerInduk.setAdapter(satkerIndukAdapter);
        if(jenisSimpan.equalsIgnoreCase("U")){
            spinnerRiwayatjabatancrudSatkerInduk.setSelectionM(getIndexSatKerInduk(satKerIndukResponse,satKerIndukFind));
        }
    }

    /**
     * Search by id, falling back to 0 when nothing matches.
     */
    public final int getIndexSatKerInduk(SatKerIndukResponse myList, String myString) {
        int index = 0;
        try{
            for (int i = 0; i < myList.getResults().size(); i++) {
                if (myList.getResults().get(i).getId().equalsIgnoreCase(myString) ) {
                    index = i;
                    break;
                }
            }
        }catch (Exception err){
            System.out.println(err.getMessage());
        }

        return index;
    }
    /**
     * Turns the penugasan code into its spinner position, the inverse of the jenis penugasan
     * listener. For example, "PLH" gives 2 and an unknown code gives 0. A null code would throw,
     * so setUp checks for null and empty first.
     */
    public final int getJenisPenugasan(String namaJenisPenugasan) {
        int index = 0;
        if(namaJenisPenugasan.equalsIgnoreCase("D")){ return 0; }
        else if(namaJenisPenugasan.equalsIgnoreCase("PJ")){ return 1; }
        else if(namaJenisPenugasan.equalsIgnoreCase("PLH")){ return 2; }
        else if(namaJenisPenugasan.equalsIgnoreCase("PLT")){ return 3; }
        else if(namaJenisPenugasan.equalsIgnoreCase("TT")){ return 4; }
        return index;
    }
    /**
     * "MJ" gives 0 and also stores "MJ" in the field, "MU" gives 1, and anything else gives 0.
     */
    public final int getJenisMutasi(String namaJenisMutasi) {
        int index = 0;
        if(namaJenisMutasi.equalsIgnoreCase("MJ")){ this.namaJenisMutasi ="MJ"; return 0; }
        else if(namaJenisMutasi.equalsIgnoreCase("MU")){ return 1; }
        return index;
    }
    /**
     * Each text-change handler clears the matching layout error as soon as the field's text
     * changes.
     */
    @OnTextChanged(R.id.autocompletetextview_riwayatjabatancrud_instansi)
    public void changedInstansi() {
        textInputLayoutRiwayatjabatancrudInstansi.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatjabatancrud_satker)
    public void changedSatker() {
        textInputLayoutRiwayatjabatancrudSatker.setError("");
    }

    @OnTextChanged(R.id.autocompletetextview_riwayatjabatancrud_namajabatan)
    public void changedNamaJabatan() {
        textInputLayoutRiwayatjabatancrudNamajabatan.setError("");
    }

    /**
     * Besides clearing the error, this recomputes getLasDate whenever TMT jabatan changes, whether
     * the change comes from typing, the date picker, or setText in edit mode.
     */
    @OnTextChanged(R.id.edittext_riwayatjabatancrud_tmtjabatan)
    public void changedTmtJabatan() {
        textInputLayoutRiwayatjabatancrudTmtjabatan.setError("");
        // The stored last date is reversed into the field's dd-MM-yyyy order when it has at least
        // ten characters. Shorter text is used as is, and null leaves an empty string for the
        // comparison.
        String lastDateIso = "";
        String getCurrentLastDate = this.getCurrentLastDate;
        if(getCurrentLastDate!=null){

            if (getCurrentLastDate.length() >= 10) {
                String mydate = getCurrentLastDate.substring(0, 10);
                String[] tmp = mydate.split("-");
                lastDateIso = tmp[2] + "-" + tmp[1] + "-" + tmp[0];
            }else{
                lastDateIso = getCurrentLastDate;
            }
         }
        // getLasDate is set only here, when TMT jabatan changes. Until then it is false, and the
        // unor listener reads it.
        getLasDate = CommonUtils.compareDate(edittextRiwayatjabatancrudTmtjabatan.getText().toString(),lastDateIso);
        // With "D", false enables only Baru and true enables only Lama. With "PJ" and true, only
        // Lama is enabled. All other cases enable both buttons.
        if(namaJenisPenugasan.equalsIgnoreCase("D")&&getLasDate==false) {
            radiogroupRiwayatjabatancrudRiwayatLama.setEnabled(false);
            radiogroupRiwayatjabatancrudRiwayatBaru.setEnabled(true);
        } else if(namaJenisPenugasan.equalsIgnoreCase("D")&&getLasDate){
            radiogroupRiwayatjabatancrudRiwayatLama.setEnabled(true);
            radiogroupRiwayatjabatancrudRiwayatBaru.setEnabled(false);
        }else if(namaJenisPenugasan.equalsIgnoreCase("PJ")&&getLasDate) {
            radiogroupRiwayatjabatancrudRiwayatLama.setEnabled(true);
            radiogroupRiwayatjabatancrudRiwayatBaru.setEnabled(false);
        }else{
            radiogroupRiwayatjabatancrudRiwayatLama.setEnabled(true);
            radiogroupRiwayatjabatancrudRiwayatBaru.setEnabled(true);
        }
        // The group is then checked to match: Lama when getLasDate is true and Baru otherwise,
        // replacing any earlier choice.
        radiogroupRiwayatjabatancrudStatusRiwayat.check(getLasDate ? R.id.radiogroup_riwayatjabatancrud_riwayat_lama : R.id.radiogroup_riwayatjabatancrud_riwayat_baru);

    }

    @OnTextChanged(R.id.edittext_riwayatjabatancrud_tglpelantikan)
    public void changedTmtPelantikan() {
        textInputLayoutRiwayatjabatancrudTmtpelantikan.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatjabatancrud_nosk)
    public void changedNoSk() {
        textInputLayoutRiwayatjabatancrudNosk.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatjabatancrud_tglsk)
    public void changedTglSk() {
        textInputLayoutRiwayatjabatancrudTglnosk.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatjabatancrud_eselon)
    public void changedEselon() {
        textInputLayoutRiwayatjabatancrudEselon.setError("");
    }

}
