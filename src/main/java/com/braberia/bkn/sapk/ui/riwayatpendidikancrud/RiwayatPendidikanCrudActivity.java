/*
 * Shows and submits a form for one education-history entry inside a fragment hosted by
 * RiwayatMainPageActivity. It works in insert mode when the idRiwayat argument is empty and in
 * update mode otherwise. setUp reads the arguments, prefills the fields in update mode and asks
 * the presenter for education levels; getTingkatPendidikan fills the level spinner, and choosing a
 * level requests that level's schools, which getNamaSekolah fills into a second spinner. The
 * chosen ids are kept in fields shared by these callbacks. onSubmit validates the form, writes a
 * summary into the host's stringArrayCrudParams and sends the record through submitPendidikan; the
 * presenter reports back through openCrudData or errorMessage.
 */
package com.braberia.bkn.sapk.ui.riwayatpendidikancrud;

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
import com.braberia.bkn.sapk.model.PendidikanUdmDetailResponse;
import com.braberia.bkn.sapk.model.TingkatPendidikanResponse;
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
 * Although named an activity, it is a BaseFragment whose host must be a RiwayatMainPageActivity,
 * because several methods cast getActivity() to that type to read titleForm, write
 * stringArrayCrudParams and switch tabs.
 */
public class RiwayatPendidikanCrudActivity extends BaseFragment implements RiwayatPendidikanCrudMvpView {

    /**
     * Holds the fragment arguments read in setUp: idRiwayat, plus editData and position in update
     * mode.
     */
    public Bundle extras;
    /**
     * Injected in onCreateView only when an ActivityComponent exists; every network call and
     * preference read here goes through it.
     */
    @Inject
    public RiwayatPendidikanCrudMvpPresenter<RiwayatPendidikanCrudMvpView, RiwayatPendidikanCrudMvpInteractor> presenter;

    /**
     * ButterKnife binds these views in onCreateView; each TextInputLayout below shows the
     * validation error for the matching input.
     */
    @BindView(R.id.autocompletetextview_riwayatjabatancrud_namapendidikan)
    public SearchableSpinner autocompletetextviewRiwayatjabatancrudNamapendidikan;
    @BindView(R.id.edittext_riwayatpendidikancrud_datanamasekolah)
    public EditText edittextRiwayatpendidikancrudDatanamasekolah;
    @BindView(R.id.edittext_riwayatpendidikancrud_tahunlulus)
    public EditText edittextRiwayatpendidikancrudTahunlulus;
    @BindView(R.id.edittext_riwayatpendidikancrud_tanggallulus)
    public EditText edittextRiwayatpendidikancrudTanggallulus;
    @BindView(R.id.edittext_riwayatpendidikancrud_noijazah)
    public EditText edittextRiwayatpendidikancrudNoijazah;
    @BindView(R.id.edittext_riwayatpendidikancrud_gelardepan)
    public EditText edittextRiwayatpendidikancrudGelardepan;
    @BindView(R.id.edittext_riwayatpendidikancrud_gelarbelakang)
    public EditText edittextRiwayatpendidikancrudGelarbelakang;
    @BindView(R.id.spinner_riwayatjabatancrud_namasekolah)
    public SearchableSpinner spinnerRiwayatjabatancrudNamasekolah;
    @BindView(R.id.checkbox_riwayatpendidikancrud_firstedu)
    public CheckBox checkboxRiwayatpendidikancrudFirstedu;
    @BindView(R.id.textview_riwayatpendidikancrud_title)
    public TextView textviewRiwayatpendidikancrudTitle;
    @BindView(R.id.textinputlayout_riwayatjabatancrud_namapendidikan)
    public TextInputLayout textInputLayoutRiwayatjabatancrudNamapendidikan;
    @BindView(R.id.textinputlayout_riwayatjabatancrud_namasekolah)
    public TextInputLayout textInputLayoutRiwayatjabatancrudNamasekolah;
    @BindView(R.id.textinputlayout_riwayatjabatancrud_datanamasekolah)
    public TextInputLayout textInputLayoutRiwayatjabatancrudDatanamasekolah;
    @BindView(R.id.textinputlayout_riwayatjabatancrud_tahunlulus)
    public TextInputLayout textInputLayoutRiwayatjabatancrudTahunlulus;
    @BindView(R.id.textinputlayout_riwayatjabatancrud_tanggallulus)
    public TextInputLayout textInputLayoutRiwayatjabatancrudTanggallulus;
    @BindView(R.id.textinputlayout_riwayatjabatancrud_noijazah)
    public TextInputLayout textInputLayoutRiwayatjabatancrudNoijazah;
    @BindView(R.id.textinputlayout_riwayatjabatancrud_gelardepan)
    public TextInputLayout textInputLayoutRiwayatjabatancrudGelardepan;
    @BindView(R.id.textinputlayout_riwayatjabatancrud_gelarbelakang)
    public TextInputLayout textInputLayoutRiwayatjabatancrudGelarbelakang;

    /**
     * An empty string selects insert mode; a non-empty value is the record id sent as pId when
     * updating.
     */
    public String idRiwayat;
    /**
     * Save type passed to the presenter as pTipe: "I" for insert, "U" for update; the list
     * callbacks also check it to decide whether to restore a prior selection.
     */
    public String jenisSimpan;
    /**
     * Flag sent as pIsPendidikanPertama: "1" when the first-education checkbox is ticked,
     * otherwise "0".
     */
    public String statusPendidikanPertama;

    /**
     * The last level response; the level spinner listener maps a spinner position back to an id
     * through it, so its results must stay in the same order as the adapter list.
     */
    public TingkatPendidikanResponse tingkatPendidikanResponse;
    public List<String> tingkatPendidikanList;
    /**
     * Taken from the edited record in update mode and replaced whenever a level is selected; sent
     * as the level id on submit.
     */
    public String tingkatPendidikanId;
    /**
     * Taken from the edited record in update mode and replaced from stringArrayMasterNamaSekolahId
     * on selection.
     */
    public String namaSekolahId;

    /**
     * Names from the edited record, looked up in the lists once they arrive so that the spinners
     * can be preset.
     */
    public String namaPendidikanFind, namaSekolahFind;

    /**
     * Parallel lists kept index for index: the spinner shows the names and the listener reads the
     * id at the same position, so both are cleared and filled together.
     */
    public ArrayList<String> stringArrayMasterNamaSekolah = new ArrayList<>();
    public ArrayList<String> stringArrayMasterNamaSekolahId = new ArrayList<>();

    /**
     * Created in setUp; the other methods here show or dismiss it, so they depend on setUp having
     * run first.
     */
    public ProgressDialog progressDialog;

    public RiwayatPendidikanCrudActivity() {
        // Required empty public constructor
    }

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatPendidikanCrudActivity.class);
        return intent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view is inflated without being attached; the container adds it.
        View view = inflater.inflate(R.layout.activity_riwayatpendidikan_crud, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and attaching the presenter happen only when a component is
        // available; otherwise the inflated view comes back unbound.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            presenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    /**
     * Each text-change handler clears its field's layout error as soon as the user edits it, so a
     * stale message disappears without resubmitting.
     */
    @OnTextChanged(R.id.edittext_riwayatpendidikancrud_datanamasekolah)
    public void changedDataNamaSekolah() {
        textInputLayoutRiwayatjabatancrudDatanamasekolah.setError("");

    }

    @OnTextChanged(R.id.edittext_riwayatpendidikancrud_tanggallulus)
    public void changedTanggalLulus() {
        textInputLayoutRiwayatjabatancrudTanggallulus.setError("");

    }

    @OnTextChanged(R.id.edittext_riwayatpendidikancrud_noijazah)
    public void changedNoIjazah() {
        textInputLayoutRiwayatjabatancrudNoijazah.setError("");
    }
    @OnTextChanged(R.id.edittext_riwayatpendidikancrud_gelardepan)
    public void changedGelarDepan() {
        textInputLayoutRiwayatjabatancrudGelardepan.setError("");
    }
    @OnTextChanged(R.id.edittext_riwayatpendidikancrud_gelarbelakang)
    public void changedGelarBelakang() {
        textInputLayoutRiwayatjabatancrudGelarbelakang.setError("");
    }

    /**
     * Validates every field before anything is sent. When any check fails, the request is dropped
     * and the dialog is dismissed; otherwise the host summary is built and submitPendidikan is
     * called.
     */
    @OnClick(R.id.button_riwayatpendidikancrud_submit)
    public void onSubmit(View view) {
        // The dialog is shown before validation and is dismissed in the cancel branch, so a failed
        // check never leaves it visible.
        progressDialog.setTitle("Riwayat Pendidikan");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        edittextRiwayatpendidikancrudTanggallulus.setError(null);
        String tempTgl = edittextRiwayatpendidikancrudTanggallulus.getText().toString();
        edittextRiwayatpendidikancrudGelardepan.setError(null);
        String tempGlrDepan = edittextRiwayatpendidikancrudGelardepan.getText().toString();
        edittextRiwayatpendidikancrudGelarbelakang.setError(null);
        String tempGlrBe = edittextRiwayatpendidikancrudGelarbelakang.getText().toString();
        edittextRiwayatpendidikancrudNoijazah.setError(null);
        String tempNoIjazah = edittextRiwayatpendidikancrudNoijazah.getText().toString();
        edittextRiwayatpendidikancrudDatanamasekolah.setError(null);
        String tempNamaSekolah = edittextRiwayatpendidikancrudDatanamasekolah.getText().toString();
        edittextRiwayatpendidikancrudTahunlulus.setError(null);
        String tempTahunLulus = edittextRiwayatpendidikancrudTahunlulus.getText().toString();

        // Every check runs even after one fails, so all errors appear at once; each failure
        // overwrites focusView, so focus goes to the field picked by the last failing check in
        // this order.
        boolean cancel = false;
        View focusView = null;
        // A null selection or the placeholder title text counts as no level chosen.
        if (autocompletetextviewRiwayatjabatancrudNamapendidikan.getSelectedItem() == null|| autocompletetextviewRiwayatjabatancrudNamapendidikan.getSelectedItem().toString().equalsIgnoreCase("Pilih Tingkat Pendidikan") ){
            textInputLayoutRiwayatjabatancrudNamapendidikan.setError("Tingkat Pendidikan " + getString(R.string.error_field_required));
            focusView = autocompletetextviewRiwayatjabatancrudNamapendidikan;
            cancel = true;
        }

        // A null selection or the placeholder text counts as no school chosen.
        if (spinnerRiwayatjabatancrudNamasekolah.getSelectedItem() == null || spinnerRiwayatjabatancrudNamasekolah.getSelectedItem().toString().equalsIgnoreCase("Pilih Nama Pendidikan")) {
            textInputLayoutRiwayatjabatancrudNamasekolah.setError("Pendidikan " + getString(R.string.error_field_required));
            focusView = autocompletetextviewRiwayatjabatancrudNamapendidikan;
            cancel = true;
        }
        if (TextUtils.isEmpty(tempTahunLulus)){
            textInputLayoutRiwayatjabatancrudTahunlulus.setError("Tahun Lulus " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpendidikancrudTahunlulus;
            cancel = true;
        }

        // Only the count of dash-separated parts is checked: "2010" gives one part and fails,
        // while "15-08-2010" gives three and passes; the digits themselves are not validated.
        if (TextUtils.isEmpty(tempTgl)) {
            textInputLayoutRiwayatjabatancrudTanggallulus.setError("Tanggal Tahun Lulus " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpendidikancrudTanggallulus;
            cancel = true;
        } else if (tempTgl.split("-").length < 3) {
            textInputLayoutRiwayatjabatancrudTanggallulus.setError("Tanggal Tahun Lulus harus berformat dd-mm-yyyy");
            focusView = edittextRiwayatpendidikancrudTanggallulus;
            cancel = true;
        }
        if (TextUtils.isEmpty(tempNoIjazah)) {
            textInputLayoutRiwayatjabatancrudNoijazah.setError("Nomor Ijazah " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpendidikancrudNoijazah;
            cancel = true;
        }

        if (TextUtils.isEmpty(tempNamaSekolah)) {
            textInputLayoutRiwayatjabatancrudDatanamasekolah.setError("Nama Sekolah/Universitas/Institusi " + getString(R.string.error_field_required));
            focusView = edittextRiwayatpendidikancrudDatanamasekolah;
            cancel = true;
        }
        // The flag is computed in both branches, but it is only sent when validation passes.
        if (checkboxRiwayatpendidikancrudFirstedu.isChecked()){
            statusPendidikanPertama = "1";
        } else {
            statusPendidikanPertama = "0";
        }

        // In the success branch the host's parameter list is cleared and refilled with eight
        // labelled summary lines in a fixed order, followed by the reordered date as a ninth
        // entry.
        if (cancel) {
            focusView.requestFocus();
            progressDialog.dismiss();
        } else {
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.clear();
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tingkat Pendidikan :"+autocompletetextviewRiwayatjabatancrudNamapendidikan.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Pendidikan :"+spinnerRiwayatjabatancrudNamasekolah.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nama Sekolah/Universitas/Institusi :"+tempNamaSekolah);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tahun Lulus :"+tempTahunLulus);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Tahun Lulus :"+tempTgl);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor Ijazah :"+tempNoIjazah);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Gelar Depan : " + tempGlrDepan);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Gelar Belakang : " + tempGlrBe);
            // Converts dd-mm-yyyy to yyyy-mm-dd for the request: "15-08-2010" splits into
            // ["15","08","2010"] and becomes "2010-08-15", and that is the value passed as
            // pTglLulus.
            String[] splitTgl = tempTgl.split("-");
            // Validation above ensures at least three dash-separated parts.
            tempTgl = splitTgl[2]+"-"+splitTgl[1]+"-"+splitTgl[0];
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(tempTgl);
            ((RiwayatMainPageActivity) getActivity()).idLayananParams = "105";
            // Sends the displayed level and school names along with their ids, an empty string as
            // pIsPendidikanTerakhir, the PNS id and proposal id from preferences, and a fixed
            // literal as pLampiran.
            submitPendidikan(tingkatPendidikanId, autocompletetextviewRiwayatjabatancrudNamapendidikan.getSelectedItem().toString(),
                    namaSekolahId,spinnerRiwayatjabatancrudNamasekolah.getSelectedItem().toString(),
                    tempNamaSekolah,
                    tempTahunLulus,tempTgl,
                    tempNoIjazah, tempGlrDepan, tempGlrBe, statusPendidikanPertama,  "",
                    presenter.getInteractor().getPreferencesHelper().getPnsId(),
                    jenisSimpan,presenter.getInteractor().getPreferencesHelper().getUsulId(),idRiwayat,"mysapk");
        }

    }

    /**
     * Thin wrapper: it registers the base URL for the update request's domain key, then forwards
     * all seventeen arguments in the same order to the presenter.
     */
    public final void submitPendidikan(String pTingkatPendidikanId, String pTingkatPendidikanNama,
                                  String pPendidikanId, String pPendidikanNama,
                                  String pNamaSek,
                                  String pTh_lulus, String pTglLulus,
                                  String pNmrIjazah, String pGlrDepan, String pGlrBelakang, String pIsPendidikanPertama,
                                  String pIsPendidikanTerakhir, String pPnsOrangId, String pTipe,
                                  String pUsulan_id, String pId, String pLampiran) {
        // RetrofitUrlManager sends requests tagged with this domain key to the registered base
        // URL, so the key has to be registered before the call below.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_update_pendidikan","https://api.example:8443/");
        // The stored UDM access token is sent with a "Bearer " prefix; a 401 response comes back
        // through errorMessage.
        presenter.udmPendidikanUpdate("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                pTingkatPendidikanId, pTingkatPendidikanNama, pPendidikanId, pPendidikanNama,
                pNamaSek, pTh_lulus, pTglLulus,pNmrIjazah, pGlrDepan, pGlrBelakang,
                pIsPendidikanPertama, pIsPendidikanTerakhir, pPnsOrangId, pTipe,
                pUsulan_id, pId, pLampiran);
    }

    @OnClick(R.id.btn_datepicker)
        public void showCalendar (View view){
            showDOBDatePicker();
        }

    /**
     * Opens DatePickerFragment preset to today and sends the user's pick to pickerListener.
     */
    public final void showDOBDatePicker() {
        DatePickerFragment date = new DatePickerFragment();
        /**
         * Set Up Current Date Into dialog
         */
        Calendar calender = Calendar.getInstance();
        Bundle args = new Bundle();
        args.putInt("year", calender.get(Calendar.YEAR));
        // Calendar.MONTH is zero-based, so August is passed as 7.
        args.putInt("month", calender.get(Calendar.MONTH));
        args.putInt("day", calender.get(Calendar.DAY_OF_MONTH));
        date.setArguments(args);
        /**
         * Set Call back to capture selected date
         */
        date.setCallBack(pickerListener);
        // Uses the fragment manager of the fragment's host, with a fixed tag.
        date.show(getFragmentManager(), "Date Picker");
    }

    /**
     * Writes the picked date into the graduation-date field as zero-padded dd-mm-yyyy, the format
     * onSubmit expects.
     */
    public DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

            // DatePicker months are zero-based; adding one turns 2 into 3 for March.
            monthOfYear = monthOfYear+1;
            String tempDay = String.valueOf(dayOfMonth);
            // Pads to two digits: 5 March 2020 becomes "05-03-2020".
            if(tempDay.length()==1){
                tempDay = "0"+tempDay;
            }
            String tempMonth = String.valueOf(monthOfYear);
            if(tempMonth.length()==1){
                tempMonth = "0"+tempMonth;
            }
            edittextRiwayatpendidikancrudTanggallulus.setText(tempDay + "-" + (tempMonth) + "-" + year);

        }
    };


    /**
     * Presenter error callback. A title of "401" is treated as an expired session and any other
     * title as a plain message.
     */
    @Override
    public void errorMessage(String title, String message) {
        progressDialog.dismiss();
        // On 401 the stored UDM token and PDM status are cleared before the alert appears, so a
        // later request will not reuse them.
        if (title.equals("401")) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            presenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(getBaseActivity(),"Session Expired","Logout","OK",dialogClickListenerdash1);
        } else {
            Toast.makeText(getBaseActivity(), message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Listener for the session-expired alert; the click is handled by onSessionExpiredClick.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> onSessionExpiredClick(dialog, which);
    private void onSessionExpiredClick(DialogInterface dialog, int which) {
        // Only the positive button acts; the negative one simply closes the alert.
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                // OK closes the hosting activity and opens login.
                getBaseActivity().finish();
                // finish() only schedules the host to close, so getBaseActivity() can still supply
                // the context for the login intent.
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                //No button clicked
                break;
        }
    }
    /**
     * Receives the level list, turns it into a name list for the spinner adapter, and in update
     * mode presets the spinner to the edited record's level.
     */
    @Override
    public void getTingkatPendidikan(TingkatPendidikanResponse data) {
        progressDialog.dismiss();
        tingkatPendidikanResponse = data;
        tingkatPendidikanList = new ArrayList<>();
        // Names are added in result order, so spinner position k maps to getResults().get(k),
        // which the level listener relies on.
        for (int z = 0; z < tingkatPendidikanResponse.getResults().size(); z++){
                    tingkatPendidikanList.add(tingkatPendidikanResponse.getResults().get(z).getNama());
        }

        ArrayAdapter<String> spinnerLevelIndikator = new ArrayAdapter<String>(getBaseActivity(), R.layout.spinner_item,  tingkatPendidikanList);
        spinnerLevelIndikator.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        autocompletetextviewRiwayatjabatancrudNamapendidikan.setAdapter(spinnerLevelIndikator);

        // In update mode the preset index comes from namaPendidikanFind; if no name matches, the
        // first entry is used.
        if (jenisSimpan.equalsIgnoreCase("U")) {
            autocompletetextviewRiwayatjabatancrudNamapendidikan.setSelectionM(getIndexTingkatPendidikan(tingkatPendidikanResponse, namaPendidikanFind));
        }
    }

    /**
     * Linear, case-insensitive search by name that returns the first matching index.
     */
    public final int getIndexTingkatPendidikan(TingkatPendidikanResponse data, String name) {
        try {
            for (int k = 0; k < data.getResults().size(); k++) {
                // A null name simply fails equalsIgnoreCase; any exception, such as a null result
                // name, is printed and ends the search.
                if (data.getResults().get(k).getNama().equalsIgnoreCase(name)) {
                    return k;
                }
            }
        } catch (Exception nn) {
            System.out.println(nn.getMessage());
        }
        // Fallback when nothing matches or the search throws: index 0, the first item.
        return 0;
    }

    /**
     * Receives the school list as a raw JSON array string. Each element is parsed into
     * NamaSekolahResponse, and its name and id are appended to the parallel lists before the
     * spinner adapter is rebuilt.
     */
    @Override
    public void getNamaSekolah(String data) {
        progressDialog.dismiss();
        // Both lists are cleared first, so a new level replaces the previous level's schools
        // instead of adding to them.
        stringArrayMasterNamaSekolah.clear();
        stringArrayMasterNamaSekolahId.clear();
        Gson gson = new Gson();
        JSONArray myObj = null;
        NamaSekolahResponse namasekolah;
        // If the text is not a JSON array the error is printed, myObj stays null, and the spinner
        // gets an empty list.
        try {
            myObj = new JSONArray(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Each element is read back as a string and handed to Gson one at a time.
        if (myObj != null && myObj.length() > 0) {
            try {
                for (int z=0;z<myObj.length();z++) {
                    namasekolah = gson.fromJson(myObj.getString(z), NamaSekolahResponse.class);
                    stringArrayMasterNamaSekolah.add(namasekolah.getNama());
                    stringArrayMasterNamaSekolahId.add(namasekolah.getId());
                }
            } catch (JSONException e) {
                // A failure while reading an element leaves the lists partly filled and returns
                // before the adapter is replaced, so the spinner keeps its previous adapter.
                return;
            }
        }

        // The adapter wraps stringArrayMasterNamaSekolah directly.
        ArrayAdapter<String> spinnerLevelIndikator = new ArrayAdapter<String>(getBaseActivity(), R.layout.spinner_item,  stringArrayMasterNamaSekolah);
        spinnerLevelIndikator.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRiwayatjabatancrudNamasekolah.setAdapter(spinnerLevelIndikator);

        // In update mode the spinner is preset to namaSekolahFind, or to index 0 when no name
        // matches.
        if (jenisSimpan.equalsIgnoreCase("U")) {
            spinnerRiwayatjabatancrudNamasekolah.setSelectionM(getIndexNamaSekolah(stringArrayMasterNamaSekolah, namaSekolahFind));
        }
    }

    /**
     * Success callback: dismisses the dialog and switches the host's tab layout to the tab at
     * index 1.
     */
    @Override
    public void openCrudData(String title, String data) {
        progressDialog.dismiss();
        ((RiwayatMainPageActivity)getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(1).select();
    }


    /**
     * Same rule as getIndexTingkatPendidikan: match ignores case, and 0 is the fallback.
     */
    public final int getIndexNamaSekolah(ArrayList<String> data, String name) {

        // Works like getIndexTingkatPendidikan, but over a list of plain strings.
        try {
            for (int k = 0; k < data.size(); k++) {
                if (data.get(k).equalsIgnoreCase(name)) {
                    return k;
                }
            }
        } catch (Exception nn) {
            System.out.println(nn.getMessage());
        }
        return 0;
    }

    /**
     * Initialises the screen: sets the spinner dialog titles and button text, creates the progress
     * dialog, reads the arguments, prefills the fields in update mode, requests the levels and
     * installs both selection listeners.
     */
    @Override
    public void setUp(View view) {
        autocompletetextviewRiwayatjabatancrudNamapendidikan.setTitle("Pilih Tingkat Pendidikan");
        autocompletetextviewRiwayatjabatancrudNamapendidikan.setPositiveButton("Batal");
        spinnerRiwayatjabatancrudNamasekolah.setTitle("Pilih Nama Pendidikan");
        spinnerRiwayatjabatancrudNamasekolah.setPositiveButton("Batal");

        // Default before the user touches the checkbox; onSubmit recomputes it from the checkbox
        // anyway.
        statusPendidikanPertama ="0";

        // Window.setStatusBarColor exists from API 21, so this guard covers it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getBaseActivity().getWindow()
                    .setStatusBarColor(ContextCompat.getColor(getBaseActivity(), R.color.colorAccent));
        }

        textviewRiwayatpendidikancrudTitle.setText(((RiwayatMainPageActivity) getActivity()).titleForm);

        // Not cancelable, so the user cannot dismiss it while a request is running.
        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);
        // idRiwayat starts as "" and stays so when there are no arguments; jenisSimpan is assigned
        // only inside this branch.
        extras = getArguments();
        idRiwayat = "";
        if (extras != null) {
            idRiwayat = extras.getString("idRiwayat");
            if(idRiwayat.equalsIgnoreCase("")){
                jenisSimpan = "I";
            }else {
                jenisSimpan = "U";
                // editData holds the full list as JSON and position selects the entry being
                // edited; Gson needs the TypeToken to keep the element type of the generic list.
                String tempData = extras.getString("editData");
                int position = extras.getInt("position");
                Type type = new TypeToken<List<PendidikanUdmDetailResponse>>() {
                }.getType();
                List<PendidikanUdmDetailResponse> pengembanganOutputResult = new Gson().fromJson(tempData, type);
                // The null checks on this group fall back to empty values for the parsed list, but
                // the lines from the date onward index the list directly.
                edittextRiwayatpendidikancrudDatanamasekolah.setText(pengembanganOutputResult != null ? pengembanganOutputResult.get(position).getNamaSek() : "");
                tingkatPendidikanId =  pengembanganOutputResult != null ? pengembanganOutputResult.get(position).getTingkatPendidikanId() : "";
                namaSekolahId = pengembanganOutputResult != null ? pengembanganOutputResult.get(position).getPendidikanId() : "";
                namaPendidikanFind = pengembanganOutputResult != null ? pengembanganOutputResult.get(position).getTingkatPendidikanNama() : "";
                namaSekolahFind = pengembanganOutputResult != null ? pengembanganOutputResult.get(position).getPendidikanNama() : "";
                edittextRiwayatpendidikancrudTahunlulus.setText(pengembanganOutputResult != null ? String.valueOf(pengembanganOutputResult.get(position).getTahunLulus()) : "");
                // A date of ten or more characters is taken as yyyy-mm-dd followed by anything
                // else, so "2010-08-15T00:00:00" becomes "15-08-2010"; shorter values are shown
                // unchanged, and a null date leaves the field empty.
                String tglLulus = pengembanganOutputResult.get(position).getTglTahunLulus();
                if( tglLulus!= null){
                    if(tglLulus.length()>=10){
                        // yyyy-mm-dd to dd-mm-yyyy
                        String[] splitTgl = tglLulus.substring(0,10).split("-");
                        tglLulus = splitTgl[2]+"-"+splitTgl[1]+"-"+splitTgl[0];
                        edittextRiwayatpendidikancrudTanggallulus.setText(tglLulus);
                    } else {
                        edittextRiwayatpendidikancrudTanggallulus.setText(pengembanganOutputResult.get(position).getTglTahunLulus());
                    }

                }

                edittextRiwayatpendidikancrudNoijazah.setText(pengembanganOutputResult.get(position).getNomorIjazah());
                edittextRiwayatpendidikancrudGelardepan.setText(pengembanganOutputResult.get(position).getGlrDepan());
                edittextRiwayatpendidikancrudGelarbelakang.setText(pengembanganOutputResult.get(position).getGlrBelakang());

            }
        }

        // Registers the base URL for the level request's domain key before calling the presenter,
        // as submitPendidikan does for updates.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_tingkat_pendidikan","https://api.example:8443/");
        presenter.getTingkatPendidikan();

        // Selecting a level stores its id, clears the level error and fetches that level's
        // schools.
        autocompletetextviewRiwayatjabatancrudNamapendidikan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Guards against selection events that fire before the level response has arrived.
                if(tingkatPendidikanResponse!=null){
                    // Maps the position through the response results, whose order matches the
                    // adapter list built in getTingkatPendidikan.
                    tingkatPendidikanId = tingkatPendidikanResponse.getResults().get(position).getId();
                    RetrofitUrlManager.getInstance().putDomain("mysapk_udm_nama_sekolah","https://api.example:8443/");
                    // The query is keyed by the field name tingkat_pendidikan_id; the answer
                    // arrives in getNamaSekolah.
                    presenter.getNamaSekolah("tingkat_pendidikan_id", tingkatPendidikanId);
                    textInputLayoutRiwayatjabatancrudNamapendidikan.setError("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Selecting a school stores the id at the same index in the parallel id list and clears
        // the school error.
        spinnerRiwayatjabatancrudNamasekolah.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(stringArrayMasterNamaSekolahId!=null){
                    // Depends on the id list staying aligned with the name list shown in the
                    // spinner.
                    namaSekolahId = stringArrayMasterNamaSekolahId.get(position);
                    textInputLayoutRiwayatjabatancrudNamasekolah.setError("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

}
