/*
 * Drives a form fragment for adding or editing an award-history record, hosted by
 * RiwayatMainPageActivity. onCreateView injects the presenter and binds the views. setUp requests
 * the award-type list, fills the fields from the fragment arguments when a record is passed, and
 * wires the spinner. getJenisPenghargaan fills the spinner with names and keeps a parallel id
 * array that the spinner listener reads into idPenghargaan. onSubmit validates the fields, writes
 * a summary into the host's stringArrayCrudParams and sends the record through submitPenghargaan;
 * openCrudData and errorMessage end the wait by dismissing the progress dialog.
 */
package com.braberia.bkn.sapk.ui.riwayatpenghargaancrud;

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
import com.braberia.bkn.sapk.model.JenisPenghargaanResponse;
import com.braberia.bkn.sapk.model.RiwayatPenghargaanDetailResponse;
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

public class RiwayatPenghargaanCrudActivity extends BaseFragment implements  RiwayatPenghargaanCrudMvpView {

    /**
     * Non-cancelable wait dialog shown by onSubmit; getJenisPenghargaan, errorMessage,
     * openCrudData and a failed validation each dismiss it.
     */
    public ProgressDialog progressDialog;
    public Bundle extras;
    /**
     * idRiwayat comes from the arguments and stays "" when there are none. jenisSimpan is "I" for
     * an empty id and "U" otherwise, and "U" also makes getJenisPenghargaan preselect the stored
     * award type.
     */
    public String idRiwayat,jenisSimpan;

    /**
     * Parallel arrays rebuilt by getJenisPenghargaan: entry i of the names belongs to entry i of
     * the ids, which lets a spinner position be used as an index into penghargaanListId.
     */
    public String[] penghargaanListName;
    public String[] penghargaanListId;
    /**
     * idPenghargaan is the id sent on submit, set from the edited record and then from any spinner
     * selection; namaPenghargaanFind is the name looked up to preselect the spinner.
     */
    public String idPenghargaan,namaPenghargaanFind;
    /**
     * Staging lists that are cleared and refilled on every getJenisPenghargaan call before being
     * copied into the arrays above.
     */
    public ArrayList<String> stringArrayMasterPenghargaan = new ArrayList<String>();
    public ArrayList<String> stringArrayMasterPenghargaanId = new ArrayList<String>();

    @BindView(R.id.textview_riwayatpenghargaan_title)
    public TextView textviewRiwayatpenghargaanTitle;

    @BindView(R.id.textInputLayout_riwayatpenghargaan_nomorsk)
    public TextInputLayout textInputLayoutRiwayatpenghargaanNomorsk;
    @BindView(R.id.edittext_riwayatpenghargaan_nomorsk)
    public EditText edittextRiwayatpenghargaanNomorsk;

    @BindView(R.id.textInputLayout_riwayatpenghargaan_tglsk)
    public TextInputLayout textInputLayoutRiwayatpenghargaanTglsk;
    @BindView(R.id.edittext_riwayatpenghargaan_tglsk)
    public EditText edittextRiwayatpenghargaanTglsk;

    @BindView(R.id.textInputLayout_riwayatpendidikancrud_tahunsk)
    public TextInputLayout textInputLayoutRiwayatpenghargaanTahunsk;
    @BindView(R.id.edittext_riwayatpendidikancrud_tahunsk)
    public EditText edittextRiwayatpendidikancrudTahunsk;

    @BindView(R.id.autocompletetextview_riwayatpenghargaan_jenispenghargaan)
    public SearchableSpinner autocompletetextviewRiwayatpenghargaanJenispenghargaan;
    @BindView(R.id.textInputLayout_riwayatpenghargaan_jenispenghargaan)
    public TextInputLayout textInputLayoutRiwayatpenghargaanJenispenghargaan;

    @Inject
    public RiwayatPenghargaanCrudMvpPresenter<RiwayatPenghargaanCrudMvpView, RiwayatPenghargaanCrudMvpInteractor> presenter;
    /**
     * Backing list of the spinner adapter, a copy of penghargaanListName that getIndex searches.
     */
    public List<String> jenisPenghargaanList;

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatPenghargaanCrudActivity.class);
        return intent;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View layoutInflate = inflater.inflate(R.layout.activity_riwayatpenghargaan_crud, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection, binding and presenter attachment happen only when an activity component
        // exists; without one, the presenter and bound views stay unset.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, layoutInflate));
            presenter.onAttach(RiwayatPenghargaanCrudActivity.this);

        }
        return layoutInflate;
    }


    @Override
    public void setUp(View view) {
        namaPenghargaanFind = "";

        // Maps this domain key to the service base address in RetrofitUrlManager before the
        // award-type request, so requests tagged with the key are sent there.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_jenis_penghargaan", "https://api-service.example:8443/");
        // The stored UDM access token is sent as a Bearer authorization value.
        presenter.getJenisPenghargaan("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());
        autocompletetextviewRiwayatpenghargaanJenispenghargaan.setTitle("Pilih Jenis Penghargaan");
        autocompletetextviewRiwayatpenghargaanJenispenghargaan.setPositiveButton("Batal");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getBaseActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getBaseActivity(), R.color.colorAccent));
        }
        // The cast requires the host activity to be RiwayatMainPageActivity, whose titleForm sets
        // the heading.
        textviewRiwayatpenghargaanTitle.setText(((RiwayatMainPageActivity) getActivity()).titleForm);

        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);



        extras = getArguments();
        idRiwayat = "" ;
        if (extras != null) {
            idRiwayat = extras.getString("idRiwayat");
            // An empty idRiwayat leaves the fields blank; any other value prefills them from the
            // record in editData.
            if (idRiwayat.equalsIgnoreCase("")){
                jenisSimpan = "I";
            }else {
                jenisSimpan = "U";
                String data2 = extras.getString("editData");
                int position = extras.getInt("position");

                // editData holds a JSON list of RiwayatPenghargaanDetailResponse, and position
                // picks the record to edit, so position must lie within that list; for example,
                // position 2 needs at least three entries.
                Type listType = new TypeToken<List<RiwayatPenghargaanDetailResponse>>(){}.getType();
                List<RiwayatPenghargaanDetailResponse> data = new Gson().fromJson(data2,listType);
                edittextRiwayatpenghargaanNomorsk.setText(data != null ? data.get(position).getSkNomor() : "");
                namaPenghargaanFind =  data.get(position).getHargaNama();
                idPenghargaan =  data.get(position).getHargaId();

                edittextRiwayatpendidikancrudTahunsk.setText(String.valueOf(data.get(position).getTahun()));
                String tglsk = data.get(position).getSkDate();
                if (tglsk != null){
                    // Only the first ten characters are used, so a value such as
                    // "2019-03-05T00:00:00" becomes "2019-03-05" and is shown as "05-03-2019".
                    // Shorter values are shown unchanged, and a null date leaves the field empty.
                    if (tglsk.length()>=10){
                        // yyyy-MM-dd from the server is shown as dd-MM-yyyy
                        String dt = tglsk.substring(0,10);
                        String[] dtSplit = dt.split("-");
                        dt = dtSplit[2]+"-"+dtSplit[1]+"-"+dtSplit[0];
                        edittextRiwayatpenghargaanTglsk.setText(dt);
                    }else {
                        edittextRiwayatpenghargaanTglsk.setText(data.get(position).getSkDate());
                    }
                }

            }
        }


        autocompletetextviewRiwayatpenghargaanJenispenghargaan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Selections made before the type list has loaded are ignored; after it loads, the
                // spinner position indexes the id array built in getJenisPenghargaan.
                if (penghargaanListId != null) {
                    idPenghargaan = penghargaanListId[position];
                    textInputLayoutRiwayatpenghargaanJenispenghargaan.setError("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });



    }

    /**
     * Left empty, so the Unbinder created in onCreateView is not stored.
     */
    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    /**
     * Returns the position of the first element whose toString matches ignoring case; for example,
     * "b" in ["A","B"] gives 1. No match, or an exception such as a null element, gives 0, which
     * selects the first entry.
     */
    public final int getIndex(List list, String myString) {
        try {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).toString().equalsIgnoreCase(myString)) {
                    return i;
                }
            }
        }catch (Exception e){
            System.out.println(e.getMessage());
        }
        return 0;
    }

    /**
     * Typing into either SK field clears the error that onSubmit set on its layout.
     */
    @OnTextChanged({R.id.edittext_riwayatpenghargaan_nomorsk})
    public void changedNoSk(){
        textInputLayoutRiwayatpenghargaanNomorsk.setError("");
    }
    @OnTextChanged({R.id.edittext_riwayatpenghargaan_tglsk})
    public void changedTglSk(){
        textInputLayoutRiwayatpenghargaanTglsk.setError("");
    }

    @OnClick({R.id.madaduk_riwayatpenghargaancrud_button_buatusul})
    public void onSubmit(View view){
        progressDialog.setTitle("Riwayat Penghargaan");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        boolean cancel = false;
        View focusView = null;

        edittextRiwayatpenghargaanNomorsk.setError(null);
        String nomorSk = edittextRiwayatpenghargaanNomorsk.getText().toString();
        edittextRiwayatpenghargaanTglsk.setError(null);
        String tglSk = edittextRiwayatpenghargaanTglsk.getText().toString();
        edittextRiwayatpendidikancrudTahunsk.setError(null);
        String tahunSk = edittextRiwayatpendidikancrudTahunsk.getText().toString();
        // No selection, or the placeholder text that equals the picker title, counts as no award
        // type.
        if (autocompletetextviewRiwayatpenghargaanJenispenghargaan.getSelectedItem() == null || autocompletetextviewRiwayatpenghargaanJenispenghargaan.getSelectedItem().toString().equalsIgnoreCase("Pilih Jenis Penghargaan")){
            textInputLayoutRiwayatpenghargaanJenispenghargaan.setError("Jenis Penghargaan " +getString(R.string.error_field_required));
            focusView = autocompletetextviewRiwayatpenghargaanJenispenghargaan;
            cancel = true;
        }
        if (TextUtils.isEmpty(tahunSk)){
            textInputLayoutRiwayatpenghargaanTahunsk.setError("Tahun Perolehan "+getString(R.string.error_field_required));
            focusView = edittextRiwayatpendidikancrudTahunsk;
            cancel = true;

        }

        if (TextUtils.isEmpty(nomorSk)){
            textInputLayoutRiwayatpenghargaanNomorsk.setError("Nomor Surat Keputusan "+getString(R.string.error_field_required));
            focusView = edittextRiwayatpenghargaanNomorsk;
            cancel = true;

        }

        if (TextUtils.isEmpty(tglSk)){
            textInputLayoutRiwayatpenghargaanTglsk.setError("Tanggal Surat Keputusan "+getString(R.string.error_field_required));
            focusView = edittextRiwayatpenghargaanTglsk;
            cancel = true;

        } else if (tglSk.split("-").length < 3) {
            // Reached when the date does not split into at least three dash-separated parts, for
            // example "05/03/2019"; the conversion below reads parts 0 to 2, which a valid
            // "05-03-2019" provides.
            textInputLayoutRiwayatpenghargaanTglsk.setError("Tanggal Surat Keputusan harus berformat dd-mm-yyyy");
            focusView = edittextRiwayatpenghargaanTglsk;
            cancel = true;
        }

        if (cancel){

            // focusView is non-null here because each check that sets cancel also sets it.
            focusView.requestFocus();
            progressDialog.dismiss();
        }else {

            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.clear();

            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Jenis Penghargaan :" + autocompletetextviewRiwayatpenghargaanJenispenghargaan.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tahun Perolehan :" + tahunSk);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor Surat Keputusan :" + nomorSk);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Surat Keputusan :" + tglSk);

            // The host's stringArrayCrudParams has now been rebuilt with four labelled summary
            // lines; the converted date is appended below as a fifth entry.
            String tglSkTop = "";

            // dd-MM-yyyy from the form is sent as yyyy-MM-dd
            String[] tglSkSplit = tglSk.split("-");
            // For example, "05-03-2019" splits into ["05","03","2019"] and becomes "2019-03-05".
            tglSkTop = tglSkSplit[2]+"-"+tglSkSplit[1]+"-"+tglSkSplit[0];

            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(tglSkTop);

            ((RiwayatMainPageActivity) getActivity()).idLayananParams = "119";




            // The selected type name fills both penghargaanNama and namaPenghargaan, the converted
            // date fills both tglSK and kategori, and sumber is the fixed "mysapk".
            submitPenghargaan(idPenghargaan,
                    autocompletetextviewRiwayatpenghargaanJenispenghargaan.getSelectedItem().toString(),
                    autocompletetextviewRiwayatpenghargaanJenispenghargaan.getSelectedItem().toString(),
                    tahunSk,
                    nomorSk,
                    tglSkTop,
                    presenter.getInteractor().getPreferencesHelper().getPnsId(),
                    presenter.getInteractor().getPreferencesHelper().getUsulId(),
                    jenisSimpan,
                    idRiwayat,
                    tglSkTop,
                    "mysapk"
            );

        }




    }

    /**
     * Registers the save domain key with RetrofitUrlManager and passes all fields, with the Bearer
     * UDM token, to presenter.udPenghargaanUpdate. The wait dialog opened by onSubmit stays up
     * until a view callback such as openCrudData or errorMessage dismisses it.
     */
    public final void submitPenghargaan(String penghargaanId, String penghargaanNama, String namaPenghargaan, String tahunPerolehan, String nomorSK, String tglSK, String pnsOrangId,String usulanId,String tipe, String idRiwayat, String kategori,String sumber) {
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_penghargaan_save", "https://api-service.example:8443/");
        presenter.udPenghargaanUpdate("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                penghargaanId,
                penghargaanNama,
                namaPenghargaan,
                tahunPerolehan,
                nomorSK,
                tglSK,
                pnsOrangId,
                usulanId,
                tipe,
                idRiwayat,
                kategori,
                sumber
        );
    }


    @OnClick({R.id.button_riwayatpenghargaan_tglsk})
    public void showCalendar(View v){
        showDOBDatePicker();

    }

    /**
     * On confirming the expired-login dialog the current activity is closed and the login
     * screen is opened.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {

        // Only the positive button acts here; other buttons fall through.
        switch (which){
            case DialogInterface.BUTTON_POSITIVE:
                getBaseActivity().finish();
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;
        }
    };
    /**
     * Expects a JSON array string whose elements each parse as a JenisPenghargaanResponse. Text
     * that is not a JSON array leaves result null, so the spinner gets an empty list. A
     * JSONException while reading an element returns before the arrays and adapter are rebuilt,
     * which leaves the spinner as it was.
     */
    @Override
    public void getJenisPenghargaan(String jenisPenghargaan) {
        progressDialog.dismiss();
        stringArrayMasterPenghargaan.clear();
        stringArrayMasterPenghargaanId.clear();
        JSONArray result = null;
        JenisPenghargaanResponse jenisPenghargaanResponse;
        Gson gson = new Gson();
        try {
            result = new JSONArray(jenisPenghargaan);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (result != null && result.length() > 0) {
            for (int j = 0; j < result.length(); j++) {
                try {
                    jenisPenghargaanResponse = gson.fromJson(result.getString(j),JenisPenghargaanResponse.class);
                    stringArrayMasterPenghargaan.add(jenisPenghargaanResponse.getNama());
                    stringArrayMasterPenghargaanId.add(jenisPenghargaanResponse.getId());
                } catch (JSONException ex) {

                    return;
                }
            }
        }
        // Rebuilt together from the staging lists so names and ids keep matching positions.
        penghargaanListName = stringArrayMasterPenghargaan.toArray(new String[stringArrayMasterPenghargaan.size()]);
        penghargaanListId = stringArrayMasterPenghargaanId.toArray(new String[stringArrayMasterPenghargaanId.size()]);
        jenisPenghargaanList = new ArrayList<String>();
        for (int j = 0; j < penghargaanListName.length; j++){
            jenisPenghargaanList.add(penghargaanListName[j]);
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getBaseActivity(), R.layout.spinner_item, jenisPenghargaanList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        autocompletetextviewRiwayatpenghargaanJenispenghargaan.setAdapter(adapter);
        // In edit mode the record's stored name is selected; if it is not in the list, getIndex
        // falls back to position 0.
        if (jenisSimpan.equalsIgnoreCase("U")){
            autocompletetextviewRiwayatpenghargaanJenispenghargaan.setSelectionM(getIndex(jenisPenghargaanList,namaPenghargaanFind));
        }


    }


    /**
     * DatePicker months are zero-based, so 1 is added, and the day and month are padded to two
     * digits. Year 2019, month 2, day 5 gives "05-03-2019", the dd-MM-yyyy form that onSubmit
     * splits.
     */
    public DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int thisYear, int thisMonth, int thisDay) {
            String dayStr, monthStr, yearStr;
            int zeroInt = thisMonth + 1;
            dayStr = String.valueOf(thisDay);
            monthStr = String.valueOf(zeroInt);
            yearStr = String.valueOf(thisYear);

            if (dayStr.length() == 1) {
                dayStr = "0" + dayStr;
            }
            if (monthStr.length() == 1) {
                monthStr = "0" + monthStr;
            }

            edittextRiwayatpenghargaanTglsk.setText(dayStr+ "-" +monthStr+ "-" +yearStr);
        }
    };
    /**
     * Opens DatePickerFragment with today's year, month and day in its arguments and
     * pickerListener as its callback.
     */
    public final void showDOBDatePicker() {

        Bundle bundle;
        DatePickerFragment newFragment = new DatePickerFragment();

        final Calendar calendar = Calendar.getInstance();
        bundle = new Bundle();
        bundle.putInt("year", calendar.get(Calendar.YEAR));
        bundle.putInt("month", calendar.get(Calendar.MONTH));
        bundle.putInt("day", calendar.get(Calendar.DAY_OF_MONTH));
        newFragment.setArguments(bundle);

        newFragment.setCallBack(pickerListener);
        newFragment.show(getFragmentManager(), "Date Picker");

    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        // A "401" title clears the stored UDM token and status and shows a session-expired dialog
        // whose positive button leads to login; any other title only shows the message as a long
        // toast.
        if (titileError.equals("401")){
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            presenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(getBaseActivity(), "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        }else {
            Toast.makeText(getBaseActivity(),errorMessage,Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Ignores both arguments; it closes the wait dialog and switches the host's tab layout to its
     * second tab.
     */
    @Override
    public void openCrudData(String idComplate, String complateTitle) {
        progressDialog.dismiss();
        ((RiwayatMainPageActivity) getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(1).select();
    }

}
