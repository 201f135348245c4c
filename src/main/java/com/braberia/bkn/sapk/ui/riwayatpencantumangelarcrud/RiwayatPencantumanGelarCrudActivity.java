/*
 * Shows a form for one degree-title record, fills its pickers from the presenter's lookups and
 * sends the entered values to the presenter for saving. setUp reads the fragment arguments to
 * choose the mode and, for an existing record, prefills the fields. It then requests education
 * levels and issuing locations. Picking a level requests the school list, so the three lookups
 * arrive one after another through the view callbacks. The selected ids and the "Find" names are
 * shared fields written by setUp, the selection listeners and those callbacks. onSubmit validates
 * every field, writes a labelled summary into the host RiwayatMainPageActivity and calls
 * submitPendidikan, whose outcome returns through openCrudData or errorMessage.
 */
package com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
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
import com.braberia.bkn.sapk.model.NamaSekolahResponse;
import com.braberia.bkn.sapk.model.TingkatPendidikanResponse;
import com.braberia.bkn.sapk.model.UdmCantumGelarListValueResponse;
import com.braberia.bkn.sapk.model.UdmLokasiKerjaResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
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
 * Fragment that acts as the MVP view for the presenter. It casts getActivity() to
 * RiwayatMainPageActivity for the form title and for the submitted summary, so it depends on that
 * host.
 */
public class RiwayatPencantumanGelarCrudActivity extends BaseFragment implements RiwayatPencantumanGelarCrudMvpView {
    /**
     * Set by activityComponent.inject in onCreateView, and only when getActivityComponent returns
     * a component.
     */
    @Inject
    public RiwayatPencantumanGelarCrudMvpPresenter<RiwayatPencantumanGelarCrudMvpView, RiwayatPencantumanGelarCrudMvpInteractor> presenter;

    @BindView(R.id.textview_riwayatpencantumangelarcrud_title)
    public TextView textviewRiwayatpencantumangelarcrudTitle;

    @BindView(R.id.edittext_riwayatpencantumangelarcrud_namasekolah)
    public EditText edittextRiwayatpencantumangelarcrudNamasekolah;

    @BindView(R.id.edittext_riwayatpencantumangelarcrud_tanggallulus)
    public EditText edittextRiwayatpencantumangelarcrudTanggallulus;

    @BindView(R.id.edittext_riwayatpencantumangelarcrud_tahunlulus)
    public EditText edittextRiwayatpencantumangelarcrudTahunlulus;

    @BindView(R.id.edittext_riwayatpencantumangelarcrud_noijazah)
    public EditText edittextRiwayatpencantumangelarcrudNoijazah;

    @BindView(R.id.edittext_riwayatpencantumangelarcrud_gelardepan)
    public TextView edittextRiwayatpencantumangelarcrudGelardepan;

    @BindView(R.id.edittext_riwayatpencantumangelarcrud_gelarbelakang)
    public EditText edittextRiwayatpencantumangelarcrudGelarbelakang;

    @BindView(R.id.edittext_riwayatpencantumangelarcrud_namajabataneselon2)
    public EditText edittextRiwayatpencantumangelarcrudNamajabataneselon2;

    @BindView(R.id.text_input_layout_riwayatpencantumangelarcrud_tingkatpendidikan)
    public TextInputLayout textInputLayoutRiwayatpencantumangelarcrudTingkatpendidikan;

    @BindView(R.id.text_input_layout_riwayatpencantumangelarcrud_namasekolah)
    public TextInputLayout textInputLayoutRiwayatpencantumangelarcrudNamasekolah;

    @BindView(R.id.text_input_layout_riwayatpencantumangelarcrud_tanggallulus)
    public TextInputLayout textInputLayoutRiwayatpencantumangelarcrudTanggallulus;

    @BindView(R.id.text_input_layout_riwayatpencantumangelarcrud_tahunlulus)
    public TextInputLayout textInputLayoutRiwayatpencantumangelarcrudTahunlulus;

    @BindView(R.id.text_input_layout_riwayatpencantumangelarcrud_noijazah)
    public TextInputLayout textInputLayoutRiwayatpencantumangelarcrudNoijazah;

    @BindView(R.id.text_input_layout_riwayatpencantumangelarcrud_gelardepan)
    public TextInputLayout textInputLayoutRiwayatpencantumangelarcrudGelardepan;

    @BindView(R.id.text_input_layout_riwayatpencantumangelarcrud_gelarbelakang)
    public TextInputLayout textInputLayoutRiwayatpencantumangelarcrudGelarbelakang;

    @BindView(R.id.text_input_layout_riwayatpencantumangelarcrud_namajabataneselondua)
    public TextInputLayout textInputLayoutRiwayatpencantumangelarcrudNamajabataneselondua;

    @BindView(R.id.autocompletetextview_riwayatpencantumangelarcrud_tingkatpendidikan)
    public SearchableSpinner autocompletetextviewRiwayatpencantumangelarcrudTingkatpendidikan;

    @BindView(R.id.edittext_riwayatpencantumangelarcrud_pendidikan)
    public SearchableSpinner edittextRiwayatpencantumangelarcrudPendidikan;

    @BindView(R.id.autocompletetextview_riwayatpencantumangelarcrud_lokasikeluarijazah)
    public SearchableSpinner edittextRiwayatpencantumangelarcrudLokasikeluarijazah;

    @BindView(R.id.text_input_layout_riwayatpencantumangelarcrud_pendidikan)
    public TextInputLayout textInputLayoutRiwayatpencantumangelarcrudPendidikan;

    @BindView(R.id.text_input_layout_riwayatpencantumangelarcrud_lokasikeluarijazah)
    public TextInputLayout textInputLayoutRiwayatpencantumangelarcrudLokasikeluarijazah;

    /**
     * Created in setUp, shown in onSubmit and dismissed by the presenter callbacks, so setUp must
     * run before the submit button is used.
     */
    public ProgressDialog progressDialog;
    /**
     * Set to "I" when the arguments carry an empty idRiwayat and to "U" otherwise. Only "U"
     * triggers the prefill in setUp and the preselection in each lookup callback. The value is
     * also sent with the save request.
     */
    public String jenisSimpan;
    public Bundle extras;
    /**
     * idRiwayat is the record id from the arguments and is empty for a new record. lokasiFind
     * holds the saved issuing-location name, which getLokasiKerja looks up once the location list
     * arrives.
     */
    public String idRiwayat,lokasiFind;
    /**
     * Level name and school name from the edited record, matched ignoring case against the lookup
     * lists when those arrive.
     */
    public String namaPendidikanFind,namaSekolahFind;
    /**
     * Ids sent with the save. They are prefilled from the edited record and later overwritten by
     * the level and school selection listeners.
     */
    public String tingkatPendidikanId,namaSekolahId;
    /**
     * Id of the chosen issuing location, written by that spinner's selection listener.
     */
    public String dataLokasiId;

    /**
     * Display names are built from the lookup responses in result order, so a spinner position
     * also indexes the matching response's results.
     */
    public List<String> tingkatPendidikanList,dataLokasi;
    public TingkatPendidikanResponse tingkatPendidikanResponse;
    /**
     * Parallel lists filled by getNamaSekolah. Entry i of the names and entry i of the ids come
     * from the same JSON element, which lets the selection listener turn a position into an id.
     */
    public ArrayList<String> stringArrayMasterNamaSekolah = new ArrayList<>();
    public ArrayList<String> stringArrayMasterNamaSekolahId = new ArrayList<>();
    /**
     * Latest location response. Every search replaces it, so positions in the location spinner
     * always refer to the newest results.
     */
    public UdmLokasiKerjaResponse dataLokasiResponse;


    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_riwayatpencantumangelar_crud, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection, view binding and presenter.onAttach happen only when a component exists.
        // onAttach ties this view to the presenter so its callbacks reach the methods below.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            presenter.onAttach(this);

        }
        return view;
    }

    /**
     * This handler and the ones after it clear the matching layout's error by setting an empty
     * string whenever its text changes. A message left by onSubmit therefore disappears while the
     * user corrects the field.
     */
    @OnTextChanged(R.id.edittext_riwayatpencantumangelarcrud_namasekolah)
    public void changedNamasekolah(){
        textInputLayoutRiwayatpencantumangelarcrudNamasekolah.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatpencantumangelarcrud_tanggallulus)
    public void changedTanggallulus(){
        textInputLayoutRiwayatpencantumangelarcrudTanggallulus.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatpencantumangelarcrud_tahunlulus)
    public void changedTahunlulus(){
        textInputLayoutRiwayatpencantumangelarcrudTahunlulus.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatpencantumangelarcrud_noijazah)
    public void changedNoijazah(){
        textInputLayoutRiwayatpencantumangelarcrudNoijazah.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatpencantumangelarcrud_gelardepan)
    public void changedGelardepan(){
        textInputLayoutRiwayatpencantumangelarcrudGelardepan.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatpencantumangelarcrud_gelarbelakang)
    public void changedGelarbelakang(){
        textInputLayoutRiwayatpencantumangelarcrudGelarbelakang.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatpencantumangelarcrud_namajabataneselon2)
    public void changedNamajabataneselon2(){
        textInputLayoutRiwayatpencantumangelarcrudNamajabataneselondua.setError("");
    }
    @OnClick(R.id.button_riwayatpencantumangelarcrud_kirim)
    public void onSubmit(View v) {
        // The dialog is shown before validation and dismissed when a check fails. On success it
        // stays up until a presenter callback dismisses it.
        progressDialog.setTitle("Riwayat Pencantuman Gelar");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        // Reset errors.
        edittextRiwayatpencantumangelarcrudTanggallulus.setError(null);
        // These calls clear errors on the input views themselves. The checks below put their
        // messages on the TextInputLayouts, which the text watchers clear.
        String tanggallulus = edittextRiwayatpencantumangelarcrudTanggallulus.getText().toString();

        edittextRiwayatpencantumangelarcrudGelardepan.setError(null);
        String gelardepan = edittextRiwayatpencantumangelarcrudGelardepan.getText().toString();

        edittextRiwayatpencantumangelarcrudGelarbelakang.setError(null);
        String gelarbelakang = edittextRiwayatpencantumangelarcrudGelarbelakang.getText().toString();

        edittextRiwayatpencantumangelarcrudNoijazah.setError(null);
        String noijazah = edittextRiwayatpencantumangelarcrudNoijazah.getText().toString();

        edittextRiwayatpencantumangelarcrudNamasekolah.setError(null);
        String namasekolah = edittextRiwayatpencantumangelarcrudNamasekolah.getText().toString();

        edittextRiwayatpencantumangelarcrudTahunlulus.setError(null);
        String tahunlulus = edittextRiwayatpencantumangelarcrudTahunlulus.getText().toString();

        edittextRiwayatpencantumangelarcrudNamajabataneselon2.setError(null);
        String namaEsel2 = edittextRiwayatpencantumangelarcrudNamajabataneselon2.getText().toString();



        // Every check runs even after one fails, so all errors show at once. Each failing check
        // overwrites focusView, so the last failure in this order gets focus. Example: if Tahun
        // Lulus and Gelar Belakang are both empty, both show errors but focus lands on Gelar
        // Belakang.
        boolean cancel = false;
        View focusView = null;

        // The three spinner checks count a null selection, or the prompt text such as "Pilih
        // Tingkat Pendidikan" compared ignoring case, as no choice.
        if ((autocompletetextviewRiwayatpencantumangelarcrudTingkatpendidikan.getSelectedItem() == null) || (autocompletetextviewRiwayatpencantumangelarcrudTingkatpendidikan.getSelectedItem().toString().equalsIgnoreCase("Pilih Tingkat Pendidikan"))) {
            textInputLayoutRiwayatpencantumangelarcrudTingkatpendidikan.setError("Tingkat Pendidikan " + getString(R.string.error_field_required));
            focusView = autocompletetextviewRiwayatpencantumangelarcrudTingkatpendidikan;
            cancel = true;
        }

        if ((edittextRiwayatpencantumangelarcrudLokasikeluarijazah.getSelectedItem() == null) || (edittextRiwayatpencantumangelarcrudLokasikeluarijazah.getSelectedItem().toString().equalsIgnoreCase("Pilih Lokasi Keluar Ijazah"))) {
            textInputLayoutRiwayatpencantumangelarcrudLokasikeluarijazah.setError("Lokasi Keluar Ijazah " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpencantumangelarcrudLokasikeluarijazah;
            cancel = true;
        }

        if ((edittextRiwayatpencantumangelarcrudPendidikan.getSelectedItem() == null) || (edittextRiwayatpencantumangelarcrudPendidikan.getSelectedItem().toString().equalsIgnoreCase("Pilih Pendidikan"))) {
            textInputLayoutRiwayatpencantumangelarcrudPendidikan.setError("Pendidikan " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpencantumangelarcrudPendidikan;
            cancel = true;
        }

        // Check for a valid tahunlulus.
        if (TextUtils.isEmpty(tahunlulus)) {
            textInputLayoutRiwayatpencantumangelarcrudTahunlulus.setError("Tahun Lulus " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpencantumangelarcrudTahunlulus;
            cancel = true;
        }



        if (TextUtils.isEmpty(tanggallulus)) {
            textInputLayoutRiwayatpencantumangelarcrudTanggallulus.setError("Tanggal Tahun Lulus " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpencantumangelarcrudTanggallulus;
            cancel = true;
        } else if (tanggallulus.split("-").length < 3) {
            textInputLayoutRiwayatpencantumangelarcrudTanggallulus.setError("Tanggal Tahun Lulus harus berformat dd-mm-yyyy");
            focusView = edittextRiwayatpencantumangelarcrudTanggallulus;
            cancel = true;
        }

        if (TextUtils.isEmpty(noijazah)) {
            textInputLayoutRiwayatpencantumangelarcrudNoijazah.setError("Nomor Ijazah " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpencantumangelarcrudNoijazah;
            cancel = true;
        }

        if (TextUtils.isEmpty(namasekolah)) {
            textInputLayoutRiwayatpencantumangelarcrudNamasekolah.setError("Nama Sekolah/Universitas/Institusi " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpencantumangelarcrudNamasekolah;
            cancel = true;
        }

        if (TextUtils.isEmpty(namaEsel2)) {
            textInputLayoutRiwayatpencantumangelarcrudNamajabataneselondua.setError("Nama Jabatan Eselon 2 " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpencantumangelarcrudNamajabataneselon2;
            cancel = true;
        }

        if (TextUtils.isEmpty(gelardepan)) {
            textInputLayoutRiwayatpencantumangelarcrudGelardepan.setError("Gelar Depan " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpencantumangelarcrudGelardepan;
            cancel = true;
        }

        if (TextUtils.isEmpty(gelarbelakang)) {
            textInputLayoutRiwayatpencantumangelarcrudGelarbelakang.setError("Gelar Belakang " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpencantumangelarcrudGelarbelakang;
            cancel = true;
        }

        // focusView is non-null here because every branch that sets cancel also sets it.
        if (cancel) {
            // There was an error; don't submit and focus a form field with an error.
            focusView.requestFocus();
            progressDialog.dismiss();
        } else {
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.clear();
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tingkat Pendidikan :" + autocompletetextviewRiwayatpencantumangelarcrudTingkatpendidikan.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Pendidikan :" + edittextRiwayatpencantumangelarcrudPendidikan.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nama Sekolah/Universitas/Institusi :" + namasekolah);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tahun Lulus :" + tahunlulus);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Tahun Lulus :" + tanggallulus);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor Ijazah :" + noijazah);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Gelar Depan : " + gelardepan);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Gelar Belakang : " + gelarbelakang);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nama Jabatan Eselon 2 : " + namaEsel2);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Lokasi Keluar Ijazah : " + edittextRiwayatpencantumangelarcrudLokasikeluarijazah.getSelectedItem().toString());

            // Turn the dd-MM-yyyy input into yyyy-MM-dd.
            String[] splitDate = tanggallulus.split("-");
            // Reverse the dd-MM-yyyy text from the picker into yyyy-MM-dd, so "05-03-2021" becomes
            // "2021-03-05". Text without three parts after splitting on "-" is rejected above.
            String tglLahirStrip = splitDate[2] + "-" + splitDate[1] + "-" + splitDate[0];
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(tglLahirStrip);
            ((RiwayatMainPageActivity) getActivity()).idLayananParams = "102";

            // Before this call, the host's stringArrayCrudParams is cleared and refilled with one
            // labelled line per field, then the yyyy-MM-dd date as the last entry, and
            // idLayananParams is set to "102". namaSekolahId is passed as the pendidikan id
            // together with the Pendidikan spinner text as its name, while the typed school name
            // goes in as namaSek. The PNS id and usul id come from the stored preferences.
            submitPendidikan(tingkatPendidikanId,autocompletetextviewRiwayatpencantumangelarcrudTingkatpendidikan.getSelectedItem().toString(),namaSekolahId
                    ,edittextRiwayatpencantumangelarcrudPendidikan.getSelectedItem().toString(),namasekolah,tahunlulus
                    ,tglLahirStrip,noijazah,gelardepan,gelarbelakang,namaEsel2,edittextRiwayatpencantumangelarcrudLokasikeluarijazah.getSelectedItem().toString(),
                    presenter.getInteractor().getPreferencesHelper().getPnsId(),jenisSimpan,
                    presenter.getInteractor().getPreferencesHelper().getUsulId(),idRiwayat,"mysapk");

        }

    }

    @Override
    public void getLokasiKerja(UdmLokasiKerjaResponse data) {
        // Each response replaces the name list and the adapter. This runs once for setUp's empty
        // search and again for every non-empty search text.
        dataLokasiResponse = data;
        dataLokasi = new ArrayList<>();
        for (int i = 0; i < dataLokasiResponse.getResults().size(); i++) {
            dataLokasi.add(dataLokasiResponse.getResults().get(i).getNama());
        }

        if (dataLokasi != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(getBaseActivity(), R.layout.spinner_item, dataLokasi);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            edittextRiwayatpencantumangelarcrudLokasikeluarijazah.setAdapter(adapter);
        }

        // In "U" mode the saved location is preselected. getIndexLokasi falls back to position 0
        // when that name is not in this response.
        if (jenisSimpan.equalsIgnoreCase("U")) {
            edittextRiwayatpencantumangelarcrudLokasikeluarijazah.setSelectionM(getIndexLokasi(dataLokasiResponse, lokasiFind));
        }
        // The searchable dialog keeps its own list, so it receives the same names as the adapter
        // to stay in step with it.
        edittextRiwayatpencantumangelarcrudLokasikeluarijazah._searchableListDialog.updateData(dataLokasi);
    }

    /**
     * Find the position of the location whose name equals dataFind, ignoring case. It returns 0 when
     * nothing matches or an exception is caught, so the spinner then shows the first entry.
     */
    public final int getIndexLokasi(UdmLokasiKerjaResponse data, String dataFind) {
        int i = 0;
        int index = 0;
        try {
            for (i = 0; i < data.getResults().size(); i++) {
                if (data.getResults().get(i).getNama().equalsIgnoreCase(dataFind)) {
                    return i;
                }
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        return index;

    }
    public final void submitPendidikan(String tingkatPendidikanId, String tingkatPendidikanNama, String pendidikanId, String pendidikanNama, String namaSek, String tahunLulus, String tglTahunLulus, String nomorIjazah, String glrDepan, String glrBelakang, String namaJabatanEselonDua,String lokasiKeluarIjazah, String pnsOrangId, String tipe, String usulanId, String idRiwayat, String sumber){

        // putDomain registers the base address under the domain key that this request resolves
        // through RetrofitUrlManager, so it must come before the presenter call. The same pattern
        // precedes each request in setUp.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_update_cantum_gelar", "https://api-siasn.bkn.go.id:8443/");
        // The UDM access token is sent with a "Bearer " prefix. The result comes back through
        // openCrudData on success or errorMessage on failure.
        presenter.udmCantumGelarUpdate("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), tingkatPendidikanId, tingkatPendidikanNama, pendidikanId, pendidikanNama, namaSek,tahunLulus, tglTahunLulus, nomorIjazah, glrDepan, glrBelakang,namaJabatanEselonDua, lokasiKeluarIjazah, pnsOrangId,tipe, usulanId, idRiwayat, sumber );

    }

    /**
     * Tapping the date field opens the picker, and the picker writes the chosen date back into the
     * field as dd-MM-yyyy.
     */
    @OnClick(R.id.edittext_riwayatpencantumangelarcrud_tanggallulus)
    public void showCalendar(View v){
        showDOBDatePicker();

    }
    public final void showDOBDatePicker() {
        DatePickerFragment date = new DatePickerFragment();
        /**
         * Set Up Current Date Into dialog
         */
        Calendar calender = Calendar.getInstance();
        // The picker opens on today's date. Calendar.MONTH is zero-based, so the listener adds one
        // before formatting.
        Bundle args = new Bundle();
        args.putInt("year", calender.get(Calendar.YEAR));
        args.putInt("month", calender.get(Calendar.MONTH));
        args.putInt("day", calender.get(Calendar.DAY_OF_MONTH));
        date.setArguments(args);
        /**
         * Set Call back to capture selected date
         */
        date.setCallBack(pickerListener);
        date.show(getFragmentManager(), "Date Picker");
    }

    public DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            /**
             * Format the picked date as dd-MM-yyyy
             */
            int month = monthOfYear + 1;
            // Single-digit values get a leading zero. Example: 5 March 2021 arrives as dayOfMonth
            // 5 and monthOfYear 2, which gives "05", "03" and "05-03-2021". That is the format
            // onSubmit splits and reverses.
            String formattedDay = String.valueOf(dayOfMonth).length() == 1 ? "0" + dayOfMonth : dayOfMonth + "";
            String formattedMonth = String.valueOf(month).length() == 1 ? "0" + month : month + "";
            String date = formattedDay + "-" + formattedMonth + "-" + year;
            /**
             * Set this date into textview
             */
            edittextRiwayatpencantumangelarcrudTanggallulus.setText(date);
        }
    };

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        // A "401" title clears the stored UDM token and status, then shows an alert whose positive
        // button finishes the host activity. Any other title only shows the message as a long
        // toast.
        if (titileError.equals("401")) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            presenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(getBaseActivity(), "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else {
            Toast.makeText(getBaseActivity(), errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Handles the session alert. Only the positive button finishes the host activity.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            getBaseActivity().finish();

        }
    };


    @Override
    public void getTingkatPendidikan(TingkatPendidikanResponse data) {
        progressDialog.dismiss();
        tingkatPendidikanResponse = data;
        tingkatPendidikanList = new ArrayList<>();
        // Names are added in result order, so the level selection listener can read the id at the
        // same position in tingkatPendidikanResponse.
        for (int i = 0; i < tingkatPendidikanResponse.getResults().size(); i++) {
                tingkatPendidikanList.add(tingkatPendidikanResponse.getResults().get(i).getNama());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getBaseActivity(), R.layout.spinner_item, tingkatPendidikanList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        autocompletetextviewRiwayatpencantumangelarcrudTingkatpendidikan.setAdapter(adapter);

        if (jenisSimpan.equalsIgnoreCase("U")) {
            // In "U" mode the saved level name is preselected. If it is not found, position 0 is
            // chosen.
            autocompletetextviewRiwayatpencantumangelarcrudTingkatpendidikan.setSelectionM(getIndexTingkatPendidikan(tingkatPendidikanResponse, namaPendidikanFind));

        }

    }

    /**
     * Returns the first index whose name equals dataFind ignoring case. It returns 0 when nothing
     * matches, or when a null list or name throws and the exception is caught. Example: names "SD"
     * and "S1" searched with "s1" give 1.
     */
    public final int getIndexTingkatPendidikan(TingkatPendidikanResponse data, String dataFind) {
        int i = 0;
        int index = 0;
        try {
            for (i = 0; i < data.getResults().size(); i++) {
                if (data.getResults().get(i).getNama().equalsIgnoreCase(dataFind)) {
                    return i;
                }
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        return index;

    }

    /**
     * Handles the result alert. Its positive button finishes the host activity.
     */
    public DialogInterface.OnClickListener dialogUpdateSuccess = (dialog, which) -> {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            getBaseActivity().finish();
        }
    };
    @Override
    public void openCrudData(String title, String data) {
        progressDialog.dismiss();
        // Every save result ends in this alert, whatever its text, so confirming it closes the
        // host activity.
        CommonUtils.showDWAlertDialog(getBaseActivity(), data,title, "OK", dialogUpdateSuccess);
    }

    @Override
    public void getNamaSekolah(String data) {
        progressDialog.dismiss();
        // Both lists are cleared together so names and ids stay paired by index.
        stringArrayMasterNamaSekolah.clear();
        stringArrayMasterNamaSekolahId.clear();
        JSONArray jsonObject= null;
        Gson gson = new Gson();
        try {
            // A malformed string leaves jsonObject null. Both lists then stay empty and the
            // spinner receives an empty adapter.
            jsonObject = new JSONArray(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject != null) {
            if (jsonObject.length() > 0) {

                for (int i = 0; i < jsonObject.length(); i++) {
                    try {
                        // Each element is read back as a string and mapped with Gson. If getString
                        // throws, the method returns before the adapter is replaced, and the lists
                        // keep only the entries read so far.
                        NamaSekolahResponse formJenisKgbResponse = gson.fromJson(jsonObject.getString(i), NamaSekolahResponse.class);
                        stringArrayMasterNamaSekolah.add(formJenisKgbResponse.getNama());
                        stringArrayMasterNamaSekolahId.add(formJenisKgbResponse.getId());

                    } catch (JSONException e) {
                        return;
                    }
                }
            }

        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getBaseActivity(), R.layout.spinner_item, stringArrayMasterNamaSekolah);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        edittextRiwayatpencantumangelarcrudPendidikan.setAdapter(adapter);

        if (jenisSimpan.equalsIgnoreCase("U")) {
            // In "U" mode the saved school name is matched against the new list. If it is not
            // found, position 0 is chosen.
            edittextRiwayatpencantumangelarcrudPendidikan.setSelectionM(getIndexNamaSekolah(stringArrayMasterNamaSekolah, namaSekolahFind));

        }


    }

    /**
     * Same lookup over plain names: it returns the first match ignoring case, else 0. Example:
     * "A", "B" searched with "b" gives 1. Searched with null it gives 0, because
     * equalsIgnoreCase(null) returns false.
     */
    public final int getIndexNamaSekolah(ArrayList<String> data, String dataFind) {
        int i = 0;
        int index = 0;
        try {
            for (i = 0; i < data.size(); i++) {
                if (data.get(i).equalsIgnoreCase(dataFind)) {
                    return i;
                }
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        return index;

    }

    @Override
    public void setUp(View view) {
        // Sets the heading and the dismiss-button text of the two searchable picker dialogs.
        edittextRiwayatpencantumangelarcrudLokasikeluarijazah.setTitle("Pilih Lokasi Keluar Ijazah");
        edittextRiwayatpencantumangelarcrudLokasikeluarijazah.setPositiveButton("Batal");

        autocompletetextviewRiwayatpencantumangelarcrudTingkatpendidikan.setTitle("Pilih Tingkat Pendidikan");
        autocompletetextviewRiwayatpencantumangelarcrudTingkatpendidikan.setPositiveButton("Batal");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getBaseActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getBaseActivity(), R.color.colorAccent));
        }
        textviewRiwayatpencantumangelarcrudTitle.setText(((RiwayatMainPageActivity) getActivity()).titleForm);

        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);

        // With arguments present, an empty "idRiwayat" selects "I". Otherwise the mode is "U" and
        // the record is read from "editData".
        extras = getArguments();
        idRiwayat = "";
        lokasiFind = "";
        if (extras != null) {
            idRiwayat = extras.getString("idRiwayat");
            if (idRiwayat.equalsIgnoreCase("")) {
                jenisSimpan = "I";
            } else {
                jenisSimpan = "U";
                String jsonMyObject;
                jsonMyObject = extras.getString("editData");
                // "editData" holds a JSON list of records, and "position" picks the one being
                // edited.
                int position = extras.getInt("position");

                Type listType = new TypeToken<List<UdmCantumGelarListValueResponse>>() {
                }.getType();
                List<UdmCantumGelarListValueResponse> data = new Gson().fromJson(jsonMyObject, listType);

                edittextRiwayatpencantumangelarcrudNamasekolah.setText(data != null ? data.get(position).getNamaSek() : "");
                tingkatPendidikanId = (data != null ? data.get(position).getTingkatPendidikanId() : "");
                namaSekolahId = (data != null ? data.get(position).getPendidikanId() : "");
                namaPendidikanFind = (data != null ? data.get(position).getTingkatPendidikanNama() : "");
                namaSekolahFind = (data != null ? data.get(position).getPendidikanNama() : "");

                edittextRiwayatpencantumangelarcrudTahunlulus.setText(data != null ? String.valueOf(data.get(position).getTahunLulus()) : "");
                // The stored date keeps its first ten characters and is reversed for display.
                // Example: "2021-03-05T00:00:00" becomes "2021-03-05" and then "05-03-2021". Text
                // shorter than ten characters is shown unchanged.
                String tglTahunLulus = data.get(position).getTglTahunLulus();
                if (tglTahunLulus != null) {
                    if (tglTahunLulus.length() >= 10) {
                        tglTahunLulus = (tglTahunLulus.substring(0, 10));
                        String[] separatedRenewDate = tglTahunLulus.split("-");
                        edittextRiwayatpencantumangelarcrudTanggallulus.setText(separatedRenewDate[2] + "-" + separatedRenewDate[1] + "-" + separatedRenewDate[0]);
                    } else {
                        edittextRiwayatpencantumangelarcrudTanggallulus.setText(data.get(position).getTglTahunLulus());
                    }
                }

                edittextRiwayatpencantumangelarcrudNoijazah.setText(data.get(position).getNomorIjazah());
                edittextRiwayatpencantumangelarcrudGelardepan.setText(data.get(position).getGlrDepan());
                edittextRiwayatpencantumangelarcrudGelarbelakang.setText(data.get(position).getGlrBelakang());
                // For the level, school and location only names are kept here, so they can be
                // matched once the lookup lists arrive in later callbacks.
                lokasiFind = data.get(position).getLokasiKeluarIjazah();


            }
        }

        // This level request starts the lookup chain. Its response fills the level spinner in
        // getTingkatPendidikan.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_tingkat_pendidikan", "https://api-siasn.bkn.go.id:8443/");
        presenter.getTingkatPendidikan();

        autocompletetextviewRiwayatpencantumangelarcrudTingkatpendidikan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The null check guards against a selection firing before the first response. The
                // position indexes results because the adapter list was built in the same order.
                // Each change of level reloads the school list through getNamaSekolah.
                if (tingkatPendidikanResponse != null) {
                    tingkatPendidikanId = tingkatPendidikanResponse.getResults().get(position).getId();
                    RetrofitUrlManager.getInstance().putDomain("mysapk_udm_nama_sekolah", "https://api-siasn.bkn.go.id:8443/");
                    presenter.getNamaSekolah("tingkat_pendidikan_id", tingkatPendidikanId);
                    textInputLayoutRiwayatpencantumangelarcrudTingkatpendidikan.setError("");
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        edittextRiwayatpencantumangelarcrudPendidikan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Maps the position to the id stored at the same index as the displayed school
                // name.
                if (stringArrayMasterNamaSekolahId != null) {
                    namaSekolahId = stringArrayMasterNamaSekolahId.get(position);
                    textInputLayoutRiwayatpencantumangelarcrudPendidikan.setError("");
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        edittextRiwayatpencantumangelarcrudLokasikeluarijazah.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Reads the id from the latest search response, which is the one the current
                // adapter was built from.
                if (dataLokasiResponse != null) {
                    dataLokasiId = dataLokasiResponse.getResults().get(position).getId();
                    textInputLayoutRiwayatpencantumangelarcrudLokasikeluarijazah.setError("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Each non-empty search text starts a new location request with the text upper-cased. An
        // empty text sends nothing, so the last list stays in place.
        edittextRiwayatpencantumangelarcrudLokasikeluarijazah.setOnSearchTextChangedListener(strText -> {
            if (strText.length() > 0) {
                RetrofitUrlManager.getInstance().putDomain("mysapk_udm_lokasiKerja", "https://api-siasn.bkn.go.id:8443/");
                presenter.getLokasiKerja("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), strText.toUpperCase(), "10", "KC");
            }
        });


        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_lokasiKerja", "https://api-siasn.bkn.go.id:8443/");
        // Initial location load with an empty search text, so the picker has entries before the
        // user types.
        presenter.getLokasiKerja("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), "", "10", "KC");

    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }
}
