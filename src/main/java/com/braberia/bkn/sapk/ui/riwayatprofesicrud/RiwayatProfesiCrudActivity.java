/*
 * Fragment form for adding or editing one profession record. setUp reads the record id from the
 * arguments to choose insert or update, then asks the presenter for the master list of
 * professions. That list comes back through getListMasterProfesi and feeds the autocomplete field
 * and its parallel id list. On submit, the six text fields are checked as required; if all are
 * filled, the values are copied into the host activity's parameter list and sent to the presenter
 * for saving, whose answer comes back through openCrudData or errorMessage. The host must be a
 * RiwayatMainPageActivity, since several methods cast getActivity() to it.
 */
package com.braberia.bkn.sapk.ui.riwayatprofesicrud;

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
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.model.UdmMasterProfesiResponse;
import com.braberia.bkn.sapk.model.UdmMasterProfesiValueResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class RiwayatProfesiCrudActivity extends BaseFragment implements RiwayatProfesiCrudMvpView {
    /**
     * The spinner's selected item supplies the Tahun Lulus value in both the host's parameter list
     * and the update request.
     */
    @BindView(R.id.spinner_riwayatprofesi_tahun) public Spinner edittextRiwayatprofesiTahunlulus;
    @BindView(R.id.edittext_riwayatprofesi_namaprofesi) public AutoCompleteTextView edittextRiwayatprofesiNamaprofesi;
    @BindView(R.id.edittext_riwayatprofesi_namapenyelenggara) public EditText edittextRiwayatprofesiNamapenyelenggara;
    @BindView(R.id.edittext_riwayatprofesi_nomorijazah) public EditText edittextRiwayatprofesiNomorijazah;
    @BindView(R.id.edittext_riwayatprofesi_namasekolah) public EditText edittextRiwayatprofesiNamasekolah;
    @BindView(R.id.edittext_riwayatprofesi_gelardepan) public EditText edittextRiwayatprofesiGelardepan;
    @BindView(R.id.edittext_riwayatprofesi_gelarbelakang) public EditText edittextRiwayatprofesiGelarbelakang;

    @BindView(R.id.textview_riwayatprofesi_title) public TextView textviewRiwayatprofesiTitle;
    /**
     * Set during onCreateView only when an activity component exists; the other methods that call
     * it assume it has been set.
     */
    @Inject public RiwayatProfesiCrudMvpPresenter<RiwayatProfesiCrudMvpView, RiwayatProfesiCrudMvpInteractor> presenter;

    public ArrayAdapter<String> myAutoCompleteProfesiAdapter;
    /**
     * Names from the master list, kept index-aligned with stringArrayMasterProfesiId: position i
     * of one belongs to position i of the other, and both are cleared and refilled on each load.
     */
    public ArrayList<String> stringArrayMasterProfesi=new ArrayList<>();
    public ArrayList<String> stringArrayMasterProfesiId=new ArrayList<>();
    public ProgressDialog progressDialog;
    /**
     * Existing record id from the fragment arguments; an empty string means a new record.
     */
    public String idRiwayat;
    public String jenisSimpan;
    /**
     * Id of the profession picked from the autocomplete list; set to an empty string in setUp and
     * changed only when a suggestion is clicked, so text typed without picking a suggestion keeps
     * the last picked id.
     */
    public String profesiId;

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatProfesiCrudActivity.class);
        return intent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_riwayatprofesi_crud, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attach all happen only when the component exists;
        // otherwise the fields and presenter stay unset.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            presenter.onAttach(this);
        }
        return view;
    }

    @OnClick(R.id.button_riwayatprofesi_submit)
    public void onSubmit(View v){
        // focusView ends up as the last empty field in check order, because each failing check
        // overwrites it; e.g. with Nama Profesi and Nomor Ijazah both empty, both show the
        // required error and focus goes to Nomor Ijazah.
        View focusView = null;
        boolean cancel = false;
        // Errors from an earlier attempt are cleared first, so only fields that are still empty
        // show the message.
        edittextRiwayatprofesiNamaprofesi.setError(null);
        String namaProfesi=edittextRiwayatprofesiNamaprofesi.getText().toString();
        edittextRiwayatprofesiNamapenyelenggara.setError(null);
        String namaPenyelenggara=edittextRiwayatprofesiNamapenyelenggara.getText().toString();
        edittextRiwayatprofesiNomorijazah.setError(null);
        String nomorIjazah=edittextRiwayatprofesiNomorijazah.getText().toString();
        edittextRiwayatprofesiNamasekolah.setError(null);
        String namaSekolah=edittextRiwayatprofesiNamasekolah.getText().toString();
        edittextRiwayatprofesiGelardepan.setError(null);
        String gelarDepan=edittextRiwayatprofesiGelardepan.getText().toString();
        edittextRiwayatprofesiGelarbelakang.setError(null);
        String gelarBelakang=edittextRiwayatprofesiGelarbelakang.getText().toString();

        // Every check runs even after one fails, so all empty fields are marked in one pass; the
        // spinner is not checked.
        if (TextUtils.isEmpty(namaProfesi)) {
            edittextRiwayatprofesiNamaprofesi.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatprofesiNamaprofesi;
            cancel = true;
        }
        if (TextUtils.isEmpty(namaPenyelenggara)) {
            edittextRiwayatprofesiNamapenyelenggara.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatprofesiNamapenyelenggara;
            cancel = true;
        }
        if (TextUtils.isEmpty(nomorIjazah)) {
            edittextRiwayatprofesiNomorijazah.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatprofesiNomorijazah;
            cancel = true;
        }
        if (TextUtils.isEmpty(namaSekolah)) {
            edittextRiwayatprofesiNamasekolah.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatprofesiNamasekolah;
            cancel = true;
        }
        if (TextUtils.isEmpty(gelarDepan)) {
            edittextRiwayatprofesiGelardepan.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatprofesiGelardepan;
            cancel = true;
        }

        if (TextUtils.isEmpty(gelarBelakang)) {
            edittextRiwayatprofesiGelarbelakang.setError(getString(R.string.error_field_required));
            focusView = edittextRiwayatprofesiGelarbelakang;
            cancel = true;
        }
        // When any check failed, only the focus moves; nothing is stored in the host or sent.
        if(cancel){
            focusView.requestFocus();
        }else{
            // Hand the form values over to the host activity and move on to the next tab
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.clear();
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Nama Profesi :"+namaProfesi);
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Nama Penyelenggara :"+namaPenyelenggara);
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Tahun Lulus :"+edittextRiwayatprofesiTahunlulus.getSelectedItem().toString());
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Nomor Ijazah :"+nomorIjazah);
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Nama Sekolah :"+namaSekolah);
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Gelar Depan :"+gelarDepan);
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add("Gelar Belakang :$"+gelarBelakang);
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(profesiId);
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(presenter.getInteractor().getPreferencesHelper().getUsulId());
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(presenter.getInteractor().getPreferencesHelper().getPnsId());
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(idRiwayat);
            ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.add(jenisSimpan);
            ((RiwayatMainPageActivity)getActivity()).idLayananParams = "125";
            // RetrofitUrlManager routes requests that carry this domain name to the URL registered
            // here, so it is set just before the call that needs it.
            RetrofitUrlManager.getInstance().putDomain("mysapk_udm_profesi_Update", "https://api-gateway.example:8443/");
            // Sends the same values that were just put in the host's parameter list, plus the
            // fixed source value mysapk; the answer arrives in openCrudData on success or in
            // errorMessage otherwise.
            presenter.udmProfesiUpdate("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), profesiId, namaProfesi,
                    namaPenyelenggara, edittextRiwayatprofesiTahunlulus.getSelectedItem().toString(), nomorIjazah, namaSekolah,
                    gelarDepan, gelarBelakang, presenter.getInteractor().getPreferencesHelper().getPnsId(),
                    presenter.getInteractor().getPreferencesHelper().getUsulId(), jenisSimpan, idRiwayat, "mysapk");
        }
    }

    @Override
    public void getListMasterProfesi(UdmMasterProfesiResponse data) {
        // Both lists are cleared before refilling, so a second load replaces the entries instead
        // of appending to them.
        stringArrayMasterProfesi.clear();
        stringArrayMasterProfesiId.clear();

        if(data!=null){
            // Each result adds its name and id at the same index, keeping the two lists aligned.
            for (UdmMasterProfesiValueResponse responseValue : data.getResults()) {
                stringArrayMasterProfesi.add(responseValue.getNama());
                stringArrayMasterProfesiId.add(responseValue.getId());

            }
            if(stringArrayMasterProfesi!=null) {
                // These arrays are captured by the click listener set below, which is replaced on
                // each load.
                String[] simpanMasterUdmDropdown = stringArrayMasterProfesi.toArray(new String[stringArrayMasterProfesi.size()]);
                String[] simpanMasterUdmDropdownKode = stringArrayMasterProfesiId.toArray(new String[stringArrayMasterProfesiId.size()]);

                myAutoCompleteProfesiAdapter = new ArrayAdapter<String>(getBaseActivity(), android.R.layout.simple_dropdown_item_1line, simpanMasterUdmDropdown);

                // Suggestions start to show after one typed character.
                edittextRiwayatprofesiNamaprofesi.setThreshold(1);
                edittextRiwayatprofesiNamaprofesi.setAdapter(myAutoCompleteProfesiAdapter);
                // After a suggestion is clicked, the field's text is compared with every name to
                // find its id; with names [A, B] and ids [1, 2], clicking B sets profesiId to 2.
                // The loop does not stop at the first match, so if a name appears twice the last
                // matching id wins.
                edittextRiwayatprofesiNamaprofesi.setOnItemClickListener((parent, arg1, pos, id) -> {
                    for(int i=0;i<simpanMasterUdmDropdown.length;i++){
                        if(simpanMasterUdmDropdown[i].equals(edittextRiwayatprofesiNamaprofesi.getText().toString())){
                            edittextRiwayatprofesiNamaprofesi.setText(simpanMasterUdmDropdown[i]);
                            profesiId=simpanMasterUdmDropdownKode[i];
                        }
                    }


                });
            }
        }

    }

    @Override
    public void setUp(View view) {
        // Non-cancellable dialog that both result callbacks dismiss.
        progressDialog=new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);

        // Cleared before the master list loads, so a save sends an empty id until a suggestion is
        // picked.
        profesiId="";

        // Status bar colouring is applied only on Android M and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getBaseActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getBaseActivity(),R.color.colorAccent));
        }

        // The title text comes from the host activity's titleForm field.
        textviewRiwayatprofesiTitle.setText(((RiwayatMainPageActivity)getActivity()).titleForm);
        Bundle bundle=getArguments();

        // Without arguments, idRiwayat and jenisSimpan stay null.
        if(bundle!=null){
            idRiwayat=bundle.getString("idRiwayat");
            // No existing record id means a new entry ("I"), otherwise an update ("U")
            if(idRiwayat.equalsIgnoreCase("")){
                jenisSimpan="I";
            }else{
                jenisSimpan="U";
            }
        }


        // Registers the base URL for the master-list domain name before the request that uses it.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_profesi_master", "https://api-gateway.example:8443/");

        // Starts the master-list load; the result comes back asynchronously through
        // getListMasterProfesi or errorMessage.
        presenter.getMasterProfesi("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());
    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    /**
     * Once the server has the profession, the user moves on to the next step of the form.
     */
    @Override
    public void openCrudData(String title, String data) {
        // Closes the progress dialog before switching the host's tab bar to tab index 1.
        progressDialog.dismiss();
        ((RiwayatMainPageActivity)getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(1).select();
    }

    @Override
    public void errorMessage(String error, String errorMessage) {
        progressDialog.dismiss();
        // Only the code 401 ends the session: the stored UDM token and status are blanked, then a
        // dialog offers a return to login. Other codes, such as not Success for an empty master
        // list or Profesi from a save, only show errorMessage as a toast.
        if(error.equals("401")){
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            presenter.getInteractor().getPreferencesHelper().setStatusPdm("");

            CommonUtils.showDWAlertDialog(getBaseActivity(),"Session Expired","Logout","OK",dialogClickListenerdash1);

        }else {
            Toast.makeText(getBaseActivity(),errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Only the positive button acts: it finishes the host activity and then opens the login
     * screen.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {

        switch (which){
            case DialogInterface.BUTTON_POSITIVE:
                getBaseActivity().finish();
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;
        }
    };
}
