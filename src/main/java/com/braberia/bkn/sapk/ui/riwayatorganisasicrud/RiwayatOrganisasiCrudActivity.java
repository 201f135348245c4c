/*
 * Fragment form for adding or editing one organisation-history entry, hosted by
 * RiwayatMainPageActivity. setUp reads the arguments to choose insert or update mode and prefills
 * the fields from a JSON list. The date fields are filled by a shared date picker, whose target
 * field is chosen through fromStatus. onSubmit shows a progress dialog, validates the inputs,
 * writes a readable summary into the host's parameter list, converts dates from dd-MM-yyyy to
 * yyyy-MM-dd and passes everything to the presenter. openCrudData and errorMessage close that
 * dialog; on success the host switches to its second tab, and on a "401" title the session-expiry
 * dialog appears.
 */
package com.braberia.bkn.sapk.ui.riwayatorganisasicrud;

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
import com.braberia.bkn.sapk.dialog.DatePickerAllFragment;
import com.braberia.bkn.sapk.model.UdmOrganisasiListValueResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class RiwayatOrganisasiCrudActivity extends BaseFragment implements RiwayatOrganisasiCrudMvpView {

    @BindView(R.id.textview_riwayatorganisasi_title)
    public TextView textviewRiwayatorganisasiTitle;
    @BindView(R.id.edittext_riwayatorganisasi_namaorganisasi)
    public EditText edittextRiwayatorganisasiNamaorganisasi;
    @BindView(R.id.textInputLayout_riwayatorganisasi_namaorganisasi)
    public TextInputLayout textInputLayoutRiwayatorganisasiNamaorganisasi;
    @BindView(R.id.edittext_riwayatorganisasi_jabatan)
    public EditText edittextRiwayatorganisasiJabatan;
    @BindView(R.id.textInputLayout_riwayatorganisasi_jabatan)
    public TextInputLayout textInputLayoutRiwayatorganisasiJabatan;
    @BindView(R.id.edittext_riwayatorganisasi_nomoranggota)
    public EditText edittextRiwayatorganisasiNomoranggota;
    @BindView(R.id.textInputLayout_riwayatorganisasi_nomoranggota)
    public TextInputLayout textInputLayoutRiwayatorganisasiNomoranggota;
    @BindView(R.id.edittext_riwayatkursus_tglmulai)
    public EditText edittextRiwayatkursusTglmulai;
    @BindView(R.id.textInputLayout_riwayatorganisasi_tglmulai)
    public TextInputLayout textInputLayoutRiwayatorganisasiTglmulai;
    @BindView(R.id.edittext_riwayatkursus_tglakhir)
    public EditText edittextRiwayatkursusTglakhir;
    @BindView(R.id.textInputLayout_riwayatorganisasi_tglakhir)
    public TextInputLayout textInputLayoutRiwayatorganisasiTglakhir;


    /**
     * fromStatus names the date field the picker writes: "mulai" or "akhir", while "" writes
     * neither. jenisSimpan is "I" for a new entry and "U" for an edit. idRiwayat is the entry id
     * from the arguments and is empty for a new entry.
     */
    public String fromStatus,jenisSimpan,idRiwayat;

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatOrganisasiCrudActivity.class);
        return intent;
    }

    /**
     * Set during component.inject in onCreateView and null until then.
     */
    @Inject
    public RiwayatOrganisasiCrudMvpPresenter<RiwayatOrganisasiCrudMvpView, RiwayatOrganisasiCrudMvpInteractor> presenter;

    /**
     * Created in setUp and shown by onSubmit. Both openCrudData and errorMessage dismiss it, so
     * setUp must have run before either path.
     */
    public ProgressDialog progressDialog;

    /**
     * Injection, view binding and presenter attachment happen only when an activity component
     * exists. Without one, the bound views and the presenter stay null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_riwayatorganisasi_crud, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            presenter.onAttach(RiwayatOrganisasiCrudActivity.this);
        }
        return view;
    }

    /**
     * Editing a text field clears the error that onSubmit put on its TextInputLayout.
     */
    @OnTextChanged(R.id.edittext_riwayatorganisasi_namaorganisasi)
    public void changedNamaOrganisasi(){
        textInputLayoutRiwayatorganisasiNamaorganisasi.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatorganisasi_jabatan)
    public void changedJabatan(){
        textInputLayoutRiwayatorganisasiJabatan.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatorganisasi_nomoranggota)
    public void changedNomorAnggota(){
        textInputLayoutRiwayatorganisasiNomoranggota.setError("");
    }

    /**
     * Each date edit rechecks the date order only once both dates are filled, so a half-filled
     * pair shows no date error.
     */
    @OnTextChanged(R.id.edittext_riwayatkursus_tglmulai)
    public void changedTglMulai(){
        if(!edittextRiwayatkursusTglmulai.getText().toString().equalsIgnoreCase("")&&!edittextRiwayatkursusTglakhir.getText().toString().equalsIgnoreCase("")){
            DiffDate(edittextRiwayatkursusTglmulai.getText().toString(),edittextRiwayatkursusTglakhir.getText().toString());
        }
    }

    @OnTextChanged(R.id.edittext_riwayatkursus_tglakhir)
    public void changedTglAkhir(){
        if(!edittextRiwayatkursusTglmulai.getText().toString().equalsIgnoreCase("")&&!edittextRiwayatkursusTglakhir.getText().toString().equalsIgnoreCase("")){
            DiffDate(edittextRiwayatkursusTglmulai.getText().toString(),edittextRiwayatkursusTglakhir.getText().toString());
        }
    }


    /**
     * Wraps CommonUtils.compareDate. A true result clears both date errors and false sets them.
     * The same result is returned so that onSubmit can block the submission.
     */
    public final Boolean  DiffDate(String edittextRiwayatkursusTglmulai, String edittextRiwayatkursusTglakhir){
        Boolean passDate = CommonUtils.compareDate(edittextRiwayatkursusTglmulai,edittextRiwayatkursusTglakhir);
        if(passDate == true){
           datePass();
        }else {
           dateFailed();
        }
        return passDate;
    }

    public final void datePass(){
        textInputLayoutRiwayatorganisasiTglmulai.setError("");
        textInputLayoutRiwayatorganisasiTglakhir.setError("");
    }

    public final void dateFailed(){
        textInputLayoutRiwayatorganisasiTglmulai.setError("Tanggal Bergabung harus kurang dari Tanggal Selesai");
        textInputLayoutRiwayatorganisasiTglakhir.setError(" Tanggal Selesai harus lebih dari Tanggal Bergabung");
    }

    /**
     * The dialog is shown before validation and dismissed again if any check fails. Checks run in
     * this order: name, position, member number, date order, start format, end format. Each
     * failure overwrites focus, so the last failing field gets it; for example, an empty position
     * and an empty member number put focus on the member number. Empty dates pass every check, so
     * both dates are optional.
     */
    @OnClick(R.id.btnSimpan)
    public void onSubmit(View view) {
        String tglMulai, tglAkhir;
        boolean lanjut = true;
        View focus = null;
        progressDialog.setTitle("Riwayat Organisasi");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        edittextRiwayatorganisasiNamaorganisasi.setError(null);
        final String namaOrganisasi = edittextRiwayatorganisasiNamaorganisasi.getText().toString();
        edittextRiwayatorganisasiJabatan.setError(null);
        final String jabatan = edittextRiwayatorganisasiJabatan.getText().toString();
        edittextRiwayatorganisasiNomoranggota.setError(null);
        final String nomorAnggota = edittextRiwayatorganisasiNomoranggota.getText().toString();
        edittextRiwayatkursusTglmulai.setError(null);
        tglMulai = edittextRiwayatkursusTglmulai.getText().toString();
        edittextRiwayatkursusTglakhir.setError(null);
        tglAkhir = edittextRiwayatkursusTglakhir.getText().toString();

        if (TextUtils.isEmpty(namaOrganisasi)) {
            textInputLayoutRiwayatorganisasiNamaorganisasi.setError("Nama Organisasi " + this.getString((R.string.error_field_required)));
            focus = edittextRiwayatorganisasiNamaorganisasi;
            lanjut = false;
        }

        if (TextUtils.isEmpty(jabatan)) {
            textInputLayoutRiwayatorganisasiJabatan.setError("Jabatan Dalam Organisasi " + this.getString((R.string.error_field_required)));
            focus = edittextRiwayatorganisasiJabatan;
            lanjut = false;
        }

        if (TextUtils.isEmpty(nomorAnggota)) {
            textInputLayoutRiwayatorganisasiNomoranggota.setError("Nomor Anggota " + this.getString((R.string.error_field_required)));
            focus = edittextRiwayatorganisasiNomoranggota;
            lanjut = false;
        }

        if(!tglMulai.equalsIgnoreCase("")&&!tglAkhir.equalsIgnoreCase("")){
            Boolean passDate = DiffDate(tglMulai,tglAkhir);
            if(passDate == true){
                datePass();
            }else {
                focus = edittextRiwayatkursusTglmulai;
                dateFailed();
                lanjut = false;
            }
        }

        // A filled date is sent as yyyy-MM-dd below, so it needs three dash-separated parts.
        if (!tglMulai.equalsIgnoreCase("") && tglMulai.split("-").length < 3) {
            textInputLayoutRiwayatorganisasiTglmulai.setError("Tanggal Bergabung harus berformat dd-mm-yyyy");
            focus = edittextRiwayatkursusTglmulai;
            lanjut = false;
        }
        if (!tglAkhir.equalsIgnoreCase("") && tglAkhir.split("-").length < 3) {
            textInputLayoutRiwayatorganisasiTglakhir.setError("Tanggal Selesai harus berformat dd-mm-yyyy");
            focus = edittextRiwayatkursusTglakhir;
            lanjut = false;
        }


        // focus is non-null here, because every path that clears lanjut also sets focus.
        if (lanjut == false) {
            focus.requestFocus();
            progressDialog.dismiss();
        } else {
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.clear();
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nama Organisasi :" + namaOrganisasi);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Jabatan Dalam Organisasi :" + jabatan);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor Anggota :" + nomorAnggota);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Bergabung :" + tglMulai);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Selesai :" + tglAkhir);

            // dd-MM-yyyy -> yyyy-MM-dd for the API
            if(!tglMulai.equalsIgnoreCase("")){
                // For example, "05-03-2020" splits into 05, 03 and 2020 and becomes "2020-03-05".
                // The summary above keeps the dd-MM-yyyy form because it was built before this
                // step.
                String[] tglmulai = tglMulai.split("-");
                tglMulai = tglmulai[2]+"-"+tglmulai[1]+"-"+tglmulai[0];
            }

            // An empty end date stays empty and is sent that way.
            if(tglAkhir!= null  && !tglAkhir.equalsIgnoreCase("")){
                String[] tglselesai = tglAkhir.split("-");
                tglAkhir = tglselesai[2]+"-"+tglselesai[1]+"-"+tglselesai[0];
            }

            ((RiwayatMainPageActivity) getActivity()).idLayananParams = "127";
            // usulId and pnsId come from stored preferences, jenisSimpan and idRiwayat were set by
            // setUp, and the dates are now in yyyy-MM-dd form.
            submitOrganisasi(namaOrganisasi, jabatan, nomorAnggota, tglMulai,tglAkhir,presenter.getInteractor().getPreferencesHelper().getUsulId(),
                    jenisSimpan, idRiwayat, presenter.getInteractor().getPreferencesHelper().getPnsId(), "mysapk");
        }
    }


    public final void submitOrganisasi(String namaOrganisasi, String jabatanOrganisasi, String jumlahAnggota,
                                  String tglMulai, String tanggalAkhir, String usulanId, String tipe,
                                  String idRiwayat, String pnsOrangId, String sumber) {
        // RetrofitUrlManager maps this domain key to a base URL, so requests tagged with the key
        // go there instead of the default base URL.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_organisasi_Update", "https://api.service.example:8443/");
        // The stored UDM access token is sent as a Bearer token, and the other arguments pass
        // through in order.
        presenter.udmOrganisasiUpdate(
                "Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                namaOrganisasi,
                jabatanOrganisasi,
                jumlahAnggota,
                tglMulai,
                tanggalAkhir,
                usulanId,
                tipe,
                idRiwayat,
                pnsOrangId,
                sumber
        );
    }

    /**
     * fromStatus is set before the picker opens so that the shared pickerListener knows which
     * field to fill.
     */
    @OnClick(R.id.edittext_riwayatkursus_tglmulai)
    public void showCalendarTglMulai(View view) {
        fromStatus = "mulai";
        showDOBDatePicker();
    }

    @OnClick(R.id.edittext_riwayatkursus_tglakhir)
    public void showCalendarTglAkhir(View view) {
        fromStatus = "akhir";
        showDOBDatePicker();
    }

    /**
     * Opens the picker seeded with today's date. Calendar.MONTH is zero-based, so March is passed
     * as 2, which matches DatePickerDialog's convention.
     */
    public final void showDOBDatePicker() {
        DatePickerAllFragment dateFragmnet = new DatePickerAllFragment();
        final Calendar calListOne = Calendar.getInstance();
        Bundle argsListOne = new Bundle();
        argsListOne.putInt("year", calListOne.get(Calendar.YEAR));
        argsListOne.putInt("month", calListOne.get(Calendar.MONTH));
        argsListOne.putInt("day", calListOne.get(Calendar.DATE));
        dateFragmnet.setArguments(argsListOne);
        dateFragmnet.setCallBack(pickerListener);
        dateFragmnet.show(getFragmentManager(), "Date Picker");
    }

    public DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int month,
                              int day) {
            // The picker reports zero-based months, so one is added here. Day and month are
            // zero-padded: 2021, 2, 7 gives "07-03-2021", the dd-MM-yyyy form that onSubmit
            // expects.
            month = month + 1;
            String monthh = String.valueOf(month);
            String dayy = String.valueOf(day);

            if (dayy.length() == 1) {
                dayy = "0" + day;
            }
            if (monthh.length() == 1) {
                monthh = "0" + month;
            }
            // While fromStatus is still "" from setUp, neither field changes.
            if("mulai".equals(fromStatus)){
                edittextRiwayatkursusTglmulai.setText(dayy + "-" + monthh + "-" + year);
            }else if("akhir".equals(fromStatus)){
                edittextRiwayatkursusTglakhir.setText(dayy + "-" + monthh + "-" + year);
            }

        }
    };


    /**
     * A "401" title clears the stored UDM token and status, then shows a session-expired dialog
     * that offers logout. Any other title shows the message as a long toast.
     */
    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        if(titileError.equals("401")){
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            presenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(getBaseActivity(),"Session Expired","Logout","OK",dialogClickListenerdash1);
        }else {
            Toast.makeText(getBaseActivity(),errorMessage,Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Only the positive button acts. The negative button does nothing here and leaves the user on
     * this screen.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which){
            case DialogInterface.BUTTON_POSITIVE:
                getBaseActivity().finish();
                // Finishes the current activity and opens login.
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;

            case DialogInterface.BUTTON_NEGATIVE:
                break;
        }
    };


    /**
     * Ignores title and message. On success it closes the dialog and selects tab index 1 of the
     * host's tab layout.
     */
    @Override
    public void openCrudData(String title, String message) {
        progressDialog.dismiss();
        ((RiwayatMainPageActivity) getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(1).select();
    }


    /**
     * Keeps no reference to the Unbinder passed from onCreateView.
     */
    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    /**
     * Creates the non-cancelable progress dialog and resets fromStatus. It also colours the status
     * bar on API 23 and above and takes the form title from the host's titleForm.
     */
    @Override
    public void setUp(View view) {
        fromStatus = "";
        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getBaseActivity().getWindow();
            window.setStatusBarColor(ContextCompat.getColor(getBaseActivity(), R.color.colorAccent));
        }

        textviewRiwayatorganisasiTitle.setText(((RiwayatMainPageActivity) getActivity()).titleForm);
        Bundle bundle = this.getArguments();
        // Without arguments, jenisSimpan and idRiwayat stay null.
        if (bundle != null) {
            idRiwayat = bundle.getString("idRiwayat");
            // An empty idRiwayat means a new entry (mode "I"). Any other id means an update (mode
            // "U"), which prefills the form from editData, a JSON list of
            // UdmOrganisasiListValueResponse, at the given position.
            if (idRiwayat.equalsIgnoreCase("")) {
                jenisSimpan = "I";
            } else {
                jenisSimpan = "U";
                String getdata = bundle.getString("editData");
                int position = bundle.getInt("position");
                Type type = new TypeToken<List<UdmOrganisasiListValueResponse>>() {
                }.getType();
                List<UdmOrganisasiListValueResponse> list = new Gson().fromJson(getdata, type);
                edittextRiwayatorganisasiNamaorganisasi.setText(list != null ? list.get(position).getNamaOrganisasi() : "");
                edittextRiwayatorganisasiJabatan.setText(list != null ? list.get(position).getNamaKedudukan() : "");
                // yyyy-MM-dd... -> dd-MM-yyyy for display
                String tangglMulai = list.get(position).getTanggalMulai();
                // Values of ten or more characters are cut to their first ten, a yyyy-MM-dd date,
                // and reordered, so "2019-08-17T00:00:00" becomes "17-08-2019". Shorter values are
                // shown unchanged, and null leaves the field empty.
                if (tangglMulai != null) {
                    if (list.get(position).getTanggalMulai().length() >= 10) {
                        tangglMulai = tangglMulai.substring(0, 10);
                        String[] tgl = tangglMulai.split("-");
                        tangglMulai = tgl[2] + "-" + tgl[1] + "-" + tgl[0];
                        edittextRiwayatkursusTglmulai.setText(tangglMulai);
                    } else {
                        edittextRiwayatkursusTglmulai.setText(list.get(position).getTanggalMulai());
                    }
                }

                // The end date gets the same conversion as the start date.
                String tangglakhir = list.get(position).getTanggalAkhir();
                if (tangglakhir != null) {
                    if (list.get(position).getTanggalAkhir().length() >= 10) {
                        tangglakhir = tangglakhir.substring(0, 10);
                        String[] tgl2 = tangglakhir.split("-");
                        tangglakhir = tgl2[2] + "-" + tgl2[1] + "-" + tgl2[0];
                        edittextRiwayatkursusTglakhir.setText(tangglakhir);
                    } else {
                        edittextRiwayatkursusTglakhir.setText(list.get(position).getTanggalAkhir());
                    }
                }
            }
        }
    }

}
