/*
 * Profile editing screen where a user views and changes personal contact data and supporting
 * identity data, and replaces the profile photo. setUp shows a blocking progress dialog and issues
 * the start-up requests through the presenter: the avatar, the religion list, contact data and
 * supporting data. The results arrive in the overridden view methods, which fill the form. The
 * supporting-data result also starts the work-location and KPPN lookups and stores the values that
 * the list callbacks use to preselect each spinner. Each save button validates its own section and
 * sends text multipart parts. The photo path runs from choosing camera or gallery, through
 * cropping and a yes/no preview panel, to upload. Before every request a domain is registered with
 * RetrofitUrlManager under a per-request key.
 */
package com.braberia.bkn.sapk.ui.ubahprofile;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.ProfileGridViewActivity;
import com.braberia.bkn.sapk.dialog.DatePickerFragment;
import com.braberia.bkn.sapk.model.DataAgamaResponse;
import com.braberia.bkn.sapk.model.UdmKantorKppnResponse;
import com.braberia.bkn.sapk.model.UdmLokasiKerjaResponse;
import com.braberia.bkn.sapk.model.UdmProfileDataPendukungResponse;
import com.braberia.bkn.sapk.model.UdmProfileKontakPribadiResponse;
import com.braberia.bkn.sapk.model.UdmProfileUpdateResponse;
import com.braberia.bkn.sapk.model.UpdatePhotoProfileResponse;
import com.braberia.bkn.sapk.model.ValidasiDukcapilResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.main.MainActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.SearchableSpinner;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Implements the view side of the MVP contract, and the presenter calls back into the overridden
 * methods. Bound fields are public because ButterKnife cannot inject into private fields.
 */
public class UbahProfileActivity extends BaseActivity implements UbahProfileMvpView {

    /**
     * Injected in onCreate, which must happen before onAttach and setUp use it.
     */
    @Inject
    public UbahProfileMvpPresenter<UbahProfileMvpView, UbahProfileMvpInteractor> presenter;

    /**
     * Holds the validity string from the most recent validation response. setUp starts it at
     * "true".
     */
    public String isValidDukcapil;
    /**
     * Null until a validation response arrives. validasiDukcapil sets it to true just before
     * checkValidDukcapil, so the "not valid" warning appears only for a check the user requested.
     * A "false" result resets it to false.
     */
    public Boolean isDataDukcapilValid;
    @BindView(R.id.edittext_ubahprofile_nik) public EditText edittextUbahprofileNik;
    @BindView(R.id.edittext_ubahprofile_aktakelahiran) public EditText edittextUbahprofileAktakelahiran;
    @BindView(R.id.edittext_ubahprofile_npwp) public EditText edittextUbahprofileNpwp;
    @BindView(R.id.edittext_ubahprofile_tglnpwp) public EditText edittextUbahprofileTglnpwp;
    @BindView(R.id.edittext_ubahprofile_nobpjskes) public EditText edittextUbahprofileNobpjskes;
    @BindView(R.id.edittext_ubahprofile_karsu) public EditText edittextUbahprofileKarsu;
    @BindView(R.id.edittext_ubahprofile_taspen) public EditText edittextUbahprofileTaspen;
    @BindView(R.id.edittext_ubahprofile_tgltaspen) public EditText edittextUbahprofileTgltaspen;
    @BindView(R.id.edittext_ubahprofile_tapera) public EditText edittextUbahprofileTapera;
    @BindView(R.id.edittext_ubahprofile_kk) public EditText edittextUbahprofileKk;
    @BindView(R.id.edittext_ubahprofile_kelasjabatan) public EditText edittextUbahprofileKelasjabatan;
    @BindView(R.id.edittext_ubahprofile_nama) public EditText edittextUbahprofileNama;
    @BindView(R.id.edittext_ubahprofile_nip) public EditText edittextUbahprofileNip;
    @BindView(R.id.edittext_ubahprofile_satker) public EditText edittextUbahprofileSatker;
    @BindView(R.id.edittext_ubahprofile_alamat) public EditText edittextUbahprofileAlamat;
    @BindView(R.id.edittext_ubahprofile_telp) public EditText edittextUbahprofileTelp;
    @BindView(R.id.edittext_ubahprofile_hp) public EditText edittextUbahprofileHp;
    @BindView(R.id.edittext_ubahprofile_emaildinaspribadi) public EditText edittextUbahprofileEmaildinaspribadi;
    @BindView(R.id.edittext_ubahprofile_emailpribadi) public EditText edittextUbahprofileEmailpribadi;
    @BindView(R.id.textinputlayout_bahprofile_nik) public TextInputLayout textInputLayoutBahprofileNik;
    @BindView(R.id.textinputlayout_ubahprofile_kk) public TextInputLayout textInputLayoutUbahprofileKk;
    @BindView(R.id.textinputlayout_ubahprofile_npwp) public TextInputLayout textInputLayoutUbahprofileNpwp;
    @BindView(R.id.textinputlayout_ubahprofile_nobpjskes) public TextInputLayout textInputLayoutUbahprofileNobpjskes;
    @BindView(R.id.textinputlayout_ubahprofile_taspen) public TextInputLayout textInputLayoutUbahprofileTaspen;
    @BindView(R.id.textinputlayout_ubahprofile_tapera) public TextInputLayout textInputLayoutUbahprofileTapera;
    @BindView(R.id.textinputlayout_ubahprofile_agama) public TextInputLayout textInputLayoutUbahprofileAgama;
    @BindView(R.id.textinputlayout_ubahprofile_lokasi) public TextInputLayout textInputLayoutUbahprofileLokasi;
    @BindView(R.id.textinputlayout_ubahprofile_kppn) public TextInputLayout textInputLayoutUbahprofileKppn;
    /**
     * Preview in the photo panel. On Android R and above, the upload reads its bitmap directly.
     */
    @BindView(R.id.imageview_ubahprofile_capturephoto) public ImageView imageviewUbahprofileCapturephoto;
    @BindView(R.id.button_ubahpassword_tidak) public Button buttonUbahpasswordTidak;
    @BindView(R.id.button_ubahpassword_ya) public Button buttonUbahpasswordYa;
    @BindView(R.id.textview_ubahpassword_InformasiDataPendukung_DataTerverifikasi) public TextView textviewUbahpasswordInformasiDataPendukungDataTerverifikasi;
    /**
     * Check-mark icon shown next to the NIK field only after a "true" validity result.
     */
    @BindView(R.id.imageview_ubahprofile_NIK) public ImageView AppCompatImageViewUbahprofileNik;
    /**
     * Visible only while validity is "false". Its click handler is attached in setUp.
     */
    @BindView(R.id.button_ubahprofilpribadi_verifikasinik) public Button buttonUbahprofilpribadiVerifikasiNik;
    /**
     * The main form and the photo panel below are swapped so that only one is visible.
     * onActivityResult shows the photo panel, and the yes and no buttons switch back to the form.
     */
    @BindView(R.id.constraintlayout_ubahpassword_main) public ConstraintLayout constraintlayoutUbahpasswordMain;
    @BindView(R.id.constraintlayout_ubahprofile_photo) public ConstraintLayout constraintlayoutUbahprofilePhoto;

    /**
     * Created in setUp as non-cancelable and reused for every request. Each result or error
     * callback dismisses it.
     */
    public ProgressDialog progressDialog;
    @BindView(R.id.imageview_ubahprofile_back) public ImageView imageviewUbahprofileBack;
    @BindView(R.id.imageview_ubahprofile_photo) public ImageView imageviewUbahprofilePhoto;
    /**
     * File path of the last cropped image. The upload uses it only below Android R.
     */
    public String avatarPath;

    /**
     * Id and name of the chosen religion, set by the spinner's selection listener and sent in the
     * supporting-data update. setUp starts both as empty strings.
     */
    public String agamaId, agamaNama;
    @BindView(R.id.spinner_ubahprofile_agama) public SearchableSpinner spinnerUbahprofileAgama;
    /**
     * Kept so the selection listener can map a spinner position to the result at the same index.
     */
    public DataAgamaResponse dataAgamaResponse;
    public List<String> dataAgama;
    /**
     * Values from the supporting data used to preselect spinners. lokasiFind holds an id and is
     * compared with result ids; agamaFind and kppnFind hold names and are compared with result
     * names.
     */
    public String lokasiFind, agamaFind, kppnFind;

    @BindView(R.id.spinner_ubahprofile_lokasi) public SearchableSpinner spinnerUbahprofileLokasi;
    /**
     * Id of the selected work location, set only by the spinner's selection listener.
     */
    public String dataLokasiId;
    public UdmLokasiKerjaResponse dataLokasiResponse;
    public List<String> dataLokasi;

    /**
     * Id of the selected KPPN office, set only by the spinner's selection listener.
     */
    public String dataKppniId;
    @BindView(R.id.spinner_ubahprofile_kppn) public SearchableSpinner spinnerUbahprofileKppn;
    public UdmKantorKppnResponse dataKppnResponse;
    public List<String> dataKppn;

    /**
     * Tells the shared date listener which field to fill: "npwp" or "taspen".
     */
    public String statusDate;

    /**
     * Last bottom-sheet choice, "Kamera" or "Galery". It is stored so a later permission grant can
     * resume that action, and it stays null until the user picks one.
     */
    public String titleGrd;

    /**
     * The order matters: layout, then injection, then view binding, then presenter attach. setUp
     * comes last because it touches both the bound views and the presenter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ubah_profile);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        presenter.onAttach(this);
        setUp();
    }

    // ON TEXT CHANGED
    @OnTextChanged(R.id.edittext_ubahprofile_kk)
    public void changedKk() {
        textInputLayoutUbahprofileKk.setError("");
    }
    @OnTextChanged(R.id.edittext_ubahprofile_npwp)
    public void changedNoNpwp() {
        textInputLayoutUbahprofileNpwp.setError("");
    }
    @OnTextChanged(R.id.edittext_ubahprofile_nobpjskes)
    public void changedNoBpjsKes() {
        textInputLayoutUbahprofileNobpjskes.setError("");
    }
    @OnTextChanged(R.id.edittext_ubahprofile_taspen)
    public void changedTaspen() {
        textInputLayoutUbahprofileTaspen.setError("");
    }
    @OnTextChanged(R.id.edittext_ubahprofile_tapera)
    public void changedTapera() {
        textInputLayoutUbahprofileTapera.setError("");
    }

    /**
     * A title of "401" is treated as an expired session. The stored UDM token and PDM status are
     * cleared, and a dialog offers logout through dialogClickListenerdash1. Any other title shows
     * the error text as a long toast. The progress dialog is dismissed first so the form becomes
     * usable again.
     */
    @Override
    public void errorMessage(String titileError, String error) {
        progressDialog.dismiss();
        if(titileError.equals("401")){
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            presenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(UbahProfileActivity.this,
                    "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        }
        else{
            Toast.makeText(UbahProfileActivity.this, error, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Decodes the response stream into a bitmap and hands it to Glide with center crop.
     * setResource then replaces the plain bitmap with a circular RoundedBitmapDrawable. A null
     * body leaves the current image in place. Failures are only printed and do not reach the user.
     */
    @Override
    public void getPhotoAvatar(ResponseBody responseBody) {
        progressDialog.dismiss();
        if (responseBody != null) {
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(responseBody.byteStream());
                Glide.with(this).asBitmap().centerCrop().diskCacheStrategy(DiskCacheStrategy.DATA).load(bitmap).into(new BitmapImageViewTarget(imageviewUbahprofilePhoto) {
                    @Override
                    public void setResource(Bitmap resource) {
                        try {
                            RoundedBitmapDrawable circularBitmapDrawable =
                                    RoundedBitmapDrawableFactory.create(UbahProfileActivity.this.getResources(), resource);
                            circularBitmapDrawable.setCircular(true);
                            imageviewUbahprofilePhoto.setImageDrawable(circularBitmapDrawable);
                        } catch (Exception e) {
                            System.out.println("Error Photo Avatar Resources :" + e.getMessage());
                        }
                    }
                });
            } catch (Exception e) {
                System.out.println("Error Photo Avatar :" + e.getMessage());
            }
        }
    }

    /**
     * After the server confirms the upload, the avatar is requested again so the round photo on
     * screen shows the new image.
     */
    @Override
    public void uploadPhotoAvatar(UpdatePhotoProfileResponse updatePhotoProfileResponse) {
        progressDialog.dismiss();
        Toast.makeText(getApplicationContext(), updatePhotoProfileResponse.getMessage(), Toast.LENGTH_SHORT).show();
        RetrofitUrlManager.getInstance().putDomain("mysapk_avatar_photo", "https://api-siasn.bkn.go.id:8443/");
        presenter.getPhotoAvatar(presenter.getInteractor().getPreferencesHelper().getPnsId(), "Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());
    }

    /**
     * Builds the name list in result order so that spinner position i matches result i, which the
     * selection listener relies on. It then selects the entry whose name equals agamaFind,
     * ignoring case. If the list arrives while agamaFind still holds the empty string from setUp,
     * position 0 is selected.
     */
    @Override
    public void getAgamaList(DataAgamaResponse dataAgamaResponse) {
        this.dataAgamaResponse = dataAgamaResponse;
        dataAgama = new ArrayList<>();
        for (int i = 0; i < this.dataAgamaResponse.getResults().size(); i++) {
            dataAgama.add(this.dataAgamaResponse.getResults().get(i).getNama());
        }
        // The list was created just above, so the adapter is set on every call.
        if (dataAgama != null) {
            ArrayAdapter<String> aa = new ArrayAdapter<>(this, R.layout.spinner_item, dataAgama);
            aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerUbahprofileAgama.setAdapter(aa);
        }
        // For example, with results named A, B, C and agamaFind "b", getIndexAgama returns 1, and
        // that position is passed to setSelectionM.
        int statusAgama = getIndexAgama(this.dataAgamaResponse, agamaFind);
        spinnerUbahprofileAgama.setSelectionM(statusAgama);
    }

    /**
     * Name, NIP and work unit come from stored preferences, not from the response. The NIP field
     * is filled from the stored getNik value. The remaining contact fields come from the response
     * value.
     */
    @Override
    public void getProfileKontakPribadi(UdmProfileKontakPribadiResponse udmProfileKontakPribadiResponse) {
        progressDialog.dismiss();
        edittextUbahprofileNama.setText(presenter.getInteractor().getPreferencesHelper().getPnsName());
        edittextUbahprofileNip.setText(presenter.getInteractor().getPreferencesHelper().getNik());
        edittextUbahprofileSatker.setText(presenter.getInteractor().getPreferencesHelper().getsatKerName());
        edittextUbahprofileAlamat.setText(udmProfileKontakPribadiResponse.getValue().getAlamat());
        edittextUbahprofileTelp.setText(udmProfileKontakPribadiResponse.getValue().getNomorTelpon());
        edittextUbahprofileHp.setText(udmProfileKontakPribadiResponse.getValue().getNomorHp());
        edittextUbahprofileEmaildinaspribadi.setText(udmProfileKontakPribadiResponse.getValue().getEmailGov());
        edittextUbahprofileEmailpribadi.setText(udmProfileKontakPribadiResponse.getValue().getEmail());

    }

    /**
     * Linear search for the first result whose name equals myString, ignoring case. It returns 0
     * when nothing matches, when myString is null, or when any exception occurs, such as a null
     * array or a null name. A null name before the real match therefore also yields 0.
     */
    public final int getIndexAgama(DataAgamaResponse myArray, String myString) {
        int index = 0;
        try {
            for (int i = 0; i < myArray.getResults().size(); i++) {
                if (myArray.getResults().get(i).getNama().equalsIgnoreCase(myString)) {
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
     * Same search as getIndexAgama, but it compares result ids rather than names, because
     * lokasiFind holds an id.
     */
    public final int getIndexLokasi(UdmLokasiKerjaResponse myArray, String myString) {
        int index = 0;
        try {
            for (int i = 0; i < myArray.getResults().size(); i++) {
                if (myArray.getResults().get(i).getId().equalsIgnoreCase(myString)) {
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
     * Same search as getIndexAgama, comparing result names against kppnFind.
     */
    public final int getIndexKppn(UdmKantorKppnResponse myArray, String myString) {
        int index = 0;
        try {
            for (int i = 0; i < myArray.getResults().size(); i++) {
                if (myArray.getResults().get(i).getNama().equalsIgnoreCase(myString)) {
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
     * Fills the supporting-data fields. It starts the work-location and KPPN lookups using the
     * stored names in upper case, so the first result page already contains the user's own entry.
     * It records the values that getLokasiKerja, getAgamaList and getKantorKppn use to preselect
     * their spinners.
     */
    @Override
    public void getProfileDataPendukung(UdmProfileDataPendukungResponse dataPendukungResponse) {
        progressDialog.dismiss();
        edittextUbahprofileNik.setText(dataPendukungResponse.getValue().getNomorNik());
        edittextUbahprofileAktakelahiran.setText(dataPendukungResponse.getValue().getAktaKelahiran());
        edittextUbahprofileNpwp.setText(dataPendukungResponse.getValue().getNpwpNomor());

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_lokasiKerja", "https://api-siasn.bkn.go.id:8443/");
        presenter.getLokasiKerja("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                dataPendukungResponse.getValue().getLokasiKerjaNama().toUpperCase(), "10", "KC");

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_kantor_kppn", "https://api-siasn.bkn.go.id:8443/");
        presenter.getKantorKppn("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                dataPendukungResponse.getValue().getKpknNama().toUpperCase(), "10");

        lokasiFind = dataPendukungResponse.getValue().getLokasiKerjaId();
        agamaFind = dataPendukungResponse.getValue().getAgamaNama();
        kppnFind = dataPendukungResponse.getValue().getKpknNama();
        String npwp_tanggal = dataPendukungResponse.getValue().getNpwpTanggal();
        // The server date is cut to its first 10 characters, read as year-month-day, and shown
        // day-first. For example, "yyyy-mm-ddThh:mm" becomes "dd-mm-yyyy". A value of 10
        // characters or fewer is shown unchanged, and a null value leaves the field untouched.
        if (npwp_tanggal != null) {
            if (npwp_tanggal.length() > 10) {
                String[] itemsNpwp = npwp_tanggal.substring(0, 10).split("-");
                String npwpTanggal = itemsNpwp[2] + "-" + itemsNpwp[1] + "-" + itemsNpwp[0];
                edittextUbahprofileTglnpwp.setText(npwpTanggal);
            } else {
                edittextUbahprofileTglnpwp.setText(dataPendukungResponse.getValue().getNpwpTanggal());
            }
        }
        edittextUbahprofileNobpjskes.setText(dataPendukungResponse.getValue().getBpjs());
        edittextUbahprofileKarsu.setText(dataPendukungResponse.getValue().getKarisKarsu());
        edittextUbahprofileTaspen.setText(dataPendukungResponse.getValue().getNoTaspen());
        String tanggal_taspen = dataPendukungResponse.getValue().getTanggalTaspen();
        if (tanggal_taspen != null) {
            // Same conversion as the NPWP date: the first ten characters are reversed into
            // day-month-year order.
            if (tanggal_taspen.length() > 10) {
                String[] itemsTaspen = tanggal_taspen.substring(0, 10).split("-");
                String tanggalTaspen = itemsTaspen[2] + "-" + itemsTaspen[1] + "-" + itemsTaspen[0];
                edittextUbahprofileTgltaspen.setText(tanggalTaspen);
            } else {
                edittextUbahprofileTgltaspen.setText(dataPendukungResponse.getValue().getTanggalTaspen());
            }
        }

        edittextUbahprofileTapera.setText(dataPendukungResponse.getValue().getNoTarpera());
        edittextUbahprofileKk.setText(dataPendukungResponse.getValue().getNoKk());
        edittextUbahprofileKelasjabatan.setText(dataPendukungResponse.getValue().getKelasJabatan());
        // isDataDukcapilValid is still null at this point unless a validation has already run, so
        // a stored "false" unlocks the fields without a warning dialog.
        String validDukcapil;
        validDukcapil = dataPendukungResponse.getValue().getIsValid();
        checkValidDukcapil(validDukcapil);
    }

    /**
     * Shows the server's message in a dialog titled with the section name. Its OK button has no
     * listener.
     */
    @Override
    public void udmProfilePribadiUpdate(UdmProfileUpdateResponse dataUpdateResponse) {
        progressDialog.dismiss();
        CommonUtils.showDWAlertDialog(UbahProfileActivity.this, dataUpdateResponse.getMessage(), "Data Pribadi", "OK", null);
    }

    @Override
    public void udmProfilePendukungUpdate(UdmProfileUpdateResponse dataUpdateResponse) {
        progressDialog.dismiss();
        CommonUtils.showDWAlertDialog(UbahProfileActivity.this, dataUpdateResponse.getMessage(), "Data Pendukung", "OK", null);
    }

    /**
     * Same flow as getAgamaList, but it preselects by id through lokasiFind. It also pushes the
     * new names into the spinner's search dialog. Every non-empty search typed in that dialog
     * calls this again, so the adapter and selection are rebuilt for each result page.
     */
    @Override
    public void getLokasiKerja(UdmLokasiKerjaResponse dataLokasiResponse) {
        this.dataLokasiResponse = dataLokasiResponse;
        dataLokasi = new ArrayList<>();
        for (int i = 0; i < this.dataLokasiResponse.getResults().size(); i++) {
            dataLokasi.add(this.dataLokasiResponse.getResults().get(i).getNama());
        }
        if (dataLokasi != null) {
            ArrayAdapter<String> aa = new ArrayAdapter<>(this, R.layout.spinner_item, dataLokasi);
            aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerUbahprofileLokasi.setAdapter(aa);
        }
        int statusLokasi = getIndexLokasi(this.dataLokasiResponse, lokasiFind);
        spinnerUbahprofileLokasi.setSelectionM(statusLokasi);
        spinnerUbahprofileLokasi._searchableListDialog.updateData(dataLokasi);
    }

    /**
     * Same flow as getLokasiKerja, but it matches kppnFind against names. It runs for the initial
     * lookup and for every non-empty search text.
     */
    @Override
    public void getKantorKppn(UdmKantorKppnResponse dataKppnResponse) {
        this.dataKppnResponse = dataKppnResponse;
        dataKppn = new ArrayList<>();
        for (int i = 0; i < this.dataKppnResponse.getResults().size(); i++) {
            dataKppn.add(this.dataKppnResponse.getResults().get(i).getNama());
        }
        if (dataKppn != null) {
            ArrayAdapter<String> aa = new ArrayAdapter<>(this, R.layout.spinner_item, dataKppn);
            aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerUbahprofileKppn.setAdapter(aa);
        }
        int statuskppn = getIndexKppn(this.dataKppnResponse, kppnFind);
        spinnerUbahprofileKppn.setSelectionM(statuskppn);
        spinnerUbahprofileKppn._searchableListDialog.updateData(dataKppn);
    }

    /**
     * The flag is set before the check so that a "false" answer to this user-requested validation
     * shows the warning dialog.
     */
    @Override
    public void validasiDukcapil(ValidasiDukcapilResponse validasiDukcapilResponse) {
        isValidDukcapil = validasiDukcapilResponse.getIsValid();
        isDataDukcapilValid = true;
        checkValidDukcapil(isValidDukcapil);
    }

    /**
     * For "false", NIK and KK become editable, the verified text and icon are hidden, and the
     * verify button is shown. For "true", both fields are locked, any NIK error is cleared, and
     * the check icon is shown. The comparison ignores case, and any other string changes nothing.
     */
    public final void checkValidDukcapil(String validDukcapil) {
        if (validDukcapil.equalsIgnoreCase("false")) {
            textviewUbahpasswordInformasiDataPendukungDataTerverifikasi.setVisibility(View.GONE);
            AppCompatImageViewUbahprofileNik.setVisibility(View.GONE);
            textInputLayoutUbahprofileKk.setEnabled(true);
            edittextUbahprofileKk.setEnabled(true);
            textInputLayoutBahprofileNik.setEnabled(true);
            edittextUbahprofileNik.setEnabled(true);
            buttonUbahprofilpribadiVerifikasiNik.setVisibility(View.VISIBLE);
            // Only warn after the user has requested a validation
            if(Boolean.TRUE.equals(isDataDukcapilValid)) {
                CommonUtils.showDWAlertDialog(UbahProfileActivity.this, "NIK atau Nomor Kartu Keluarga Anda tidak valid", "Info", "OK", null);
            }
            // Reset after a "false" result, so later checks not requested by the user stay silent
            // until the next validation sets the flag again.
            isDataDukcapilValid = false;
        } else if (validDukcapil.equalsIgnoreCase("true")) {
            textviewUbahpasswordInformasiDataPendukungDataTerverifikasi.setVisibility(View.VISIBLE);
            AppCompatImageViewUbahprofileNik.setVisibility(View.VISIBLE);
            textInputLayoutBahprofileNik.setError("");
            edittextUbahprofileNik.setError(null);
            AppCompatImageViewUbahprofileNik.setBackgroundResource(R.mipmap.ico_check_pdm);
            textInputLayoutUbahprofileKk.setEnabled(false);
            edittextUbahprofileKk.setEnabled(false);
            textInputLayoutBahprofileNik.setEnabled(false);
            edittextUbahprofileNik.setEnabled(false);
            buttonUbahprofilpribadiVerifikasiNik.setVisibility(View.GONE);
        }
    }

    /**
     * Leaves the screen the same way as the back button and the back arrow: it opens MainActivity
     * with site "MONITORING" and id "0", then finishes this activity.
     */
    @OnClick(R.id.button_ubahprofilpribadi_batal)
    public void doBatalPribadi(View view) {
        Intent home = new Intent(this, MainActivity.class);
        home.putExtra("site", "MONITORING");
        home.putExtra("id", "0");
        startActivity(home);
        finish();
    }

    /**
     * The dialog is shown before validation. Every failing validation path in doSubmitUtama and
     * doSubmitPribadi dismisses it again.
     */
    @OnClick(R.id.button_ubahprofilpribadi_save)
    public void doSavePribadi(View view) {
        progressDialog.setTitle("Update Data Pribadi");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        doSubmitUtama();
    }

    @OnClick(R.id.button_ubahprofilpendukung_batal)
    public void doBatalPendukung(View view) {
        Intent home = new Intent(this, MainActivity.class);
        home.putExtra("site", "MONITORING");
        home.putExtra("id", "0");
        startActivity(home);
        finish();
    }

    /**
     * Same pattern as doSavePribadi. doSubmitPendukung dismisses the dialog when validation fails,
     * and udmProfilePendukungUpdate or errorMessage dismisses it after the request.
     */
    @OnClick(R.id.button_ubahprofilpendukung_save)
    public void doSavePendukung(View view) {
        progressDialog.setTitle("Update Data Pendukung");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        doSubmitPendukung();
    }

    /**
     * statusDate must be set before the picker opens, because the single shared listener decides
     * from it which field receives the date.
     */
    @OnClick(R.id.imageview_ubahprofilpendukung_tglnpwp)
    public void showCalendarNpwp(View view) {
        statusDate = "npwp";
        showDOBDatePicker();
    }

    /**
     * Sets the target to "taspen" so the shared listener writes into the TASPEN date field.
     */
    @OnClick(R.id.imageview_ubahprofilpendukung_tgltaspen)
    public void showCalendarTaspen(View view) {
        statusDate = "taspen";
        showDOBDatePicker();
    }

    /**
     * Starts the picker on today's date. Calendar.MONTH is zero-based, and the fragment receives
     * it unchanged. pickerListener later adds one when formatting.
     */
    public final void showDOBDatePicker() {
        DatePickerFragment date = new DatePickerFragment();
        // Get current year, month, day
        Calendar calender = Calendar.getInstance();
        Bundle args = new Bundle();
        args.putInt("year", calender.get(Calendar.YEAR));
        args.putInt("month", calender.get(Calendar.MONTH));
        args.putInt("day", calender.get(Calendar.DAY_OF_MONTH));
        date.setArguments(args);
        // Set call back to capture selected date
        date.setCallBack(pickerListener);
        date.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Builds "dd-mm-yyyy" text. The zero-based month gets one added, and single-digit parts are
     * zero-padded. For example, day 5 with month index 2 gives "05-03-" followed by the year. Any
     * statusDate other than "npwp" or "taspen" writes nothing.
     */
    public DatePickerDialog.OnDateSetListener pickerListener = (view, year, month, day) -> {
        month = month + 1;
        String hari = String.valueOf(day);
        if (hari.length() == 1) {
            hari = "0" + hari;
        }
        String bulan = String.valueOf(month);
        if (bulan.length() == 1) {
            bulan = "0" + bulan;
        }
        if (statusDate.equalsIgnoreCase("npwp")) {
            edittextUbahprofileTglnpwp.setText(hari + "-" + bulan + "-" + year);
        } else if (statusDate.equalsIgnoreCase("taspen")) {
            edittextUbahprofileTgltaspen.setText(hari + "-" + bulan + "-" + year);
        }
    };

    /**
     * The local names do not match the fields. noKK reads the NIK field and noNIK reads the NPWP
     * field. currentKK is later sent as the NIK part and currentNIK as the NPWP part. Akta, Karsu
     * and job class are read and sent without any check.
     */
    public void doSubmitPendukung() {
        EditText noKK = edittextUbahprofileNik;
        noKK.setError(null);
        String currentKK = noKK.getText().toString();

        EditText akteKelahiran = edittextUbahprofileAktakelahiran;
        akteKelahiran.setError(null);
        String currentAkteKelahiran = akteKelahiran.getText().toString();

        EditText noNIK = edittextUbahprofileNpwp;
        noNIK.setError(null);
        String currentNIK = noNIK.getText().toString();

        EditText tanggalNPWP = edittextUbahprofileTglnpwp;
        tanggalNPWP.setError(null);
        String currentTanggalNPWP = tanggalNPWP.getText().toString();

        EditText noBPJS = edittextUbahprofileNobpjskes;
        noBPJS.setError(null);
        String currentBPJS = noBPJS.getText().toString();

        EditText noKarsu = edittextUbahprofileKarsu;
        noKarsu.setError(null);
        String currentKarsu = noKarsu.getText().toString();

        EditText noTaspen = edittextUbahprofileTaspen;
        noTaspen.setError(null);
        String currentTaspen = noTaspen.getText().toString();

        EditText tanggalTaspen = edittextUbahprofileTgltaspen;
        tanggalTaspen.setError(null);
        String currentTanggalTaspen = tanggalTaspen.getText().toString();

        EditText noTapera = edittextUbahprofileTapera;
        noTapera.setError(null);
        String currentTapera = noTapera.getText().toString();

        EditText noKartukeluarga = edittextUbahprofileKk;
        noKartukeluarga.setError(null);
        String currenKartukeluarga = noKartukeluarga.getText().toString();

        EditText kelasJabatan = edittextUbahprofileKelasjabatan;
        kelasJabatan.setError(null);
        String currentkelasJabatan = kelasJabatan.getText().toString();

        // Every check runs, so all errors show at once. focusView ends on the last failing field
        // in check order, and that field receives focus.
        boolean cancel = false;
        View focusView = null;

        if (TextUtils.isEmpty(currenKartukeluarga)) {
            textInputLayoutUbahprofileKk.setError("Nomor KK " + getString(R.string.error_field_required));
            focusView = noKartukeluarga;
            cancel = true;
        }
        if (TextUtils.isEmpty(currentKK)) {
            textInputLayoutBahprofileNik.setError("NIK " + getString(R.string.error_field_required));
            focusView = noKK;
            cancel = true;
        }
        if (TextUtils.isEmpty(currentNIK)) {
            textInputLayoutUbahprofileNpwp.setError("No. NPWP " + getString(R.string.error_field_required));
            focusView = noNIK;
            cancel = true;
        }
        String formatedTanggalNPWP = "";
        // A non-empty date with fewer than two dashes, such as "dd-mm", splits into fewer than
        // three parts and is refused. An empty date passes and is sent as an empty string.
        if (!TextUtils.isEmpty(currentTanggalNPWP) && currentTanggalNPWP.split("-").length < 3) {
            tanggalNPWP.setError("Tanggal NPWP harus berformat dd-mm-yyyy");
            focusView = tanggalNPWP;
            cancel = true;
        } else if (!TextUtils.isEmpty(currentTanggalNPWP)) {
            // Turns the day-first text back into year-month-day for the server: "15-03-2020"
            // becomes "2020-03-15". Text without two dashes is refused above.
            String[] itemsnpwp = currentTanggalNPWP.split("-");
            formatedTanggalNPWP = itemsnpwp[2] + "-" + itemsnpwp[1] + "-" + itemsnpwp[0];
        }

        if (TextUtils.isEmpty(currentBPJS)) {
            textInputLayoutUbahprofileNobpjskes.setError("No. BPJS Kesehatan " + getString(R.string.error_field_required));
            focusView = noBPJS;
            cancel = true;
        }

        if (TextUtils.isEmpty(currentTaspen)) {
            textInputLayoutUbahprofileTaspen.setError("No. TASPEN " + getString(R.string.error_field_required));
            focusView = noTaspen;
            cancel = true;
        }
        String formatedTanggalTAspen = "";
        // Same rule as the NPWP date. Valid text in "dd-mm-yyyy" is sent as "yyyy-mm-dd". Extra
        // dash-separated parts beyond the third are dropped.
        if (!TextUtils.isEmpty(currentTanggalTaspen) && currentTanggalTaspen.split("-").length < 3) {
            tanggalTaspen.setError("Tanggal TASPEN harus berformat dd-mm-yyyy");
            focusView = tanggalTaspen;
            cancel = true;
        } else if (!TextUtils.isEmpty(currentTanggalTaspen)) {
            String[] itemstaspen = currentTanggalTaspen.split("-");
            formatedTanggalTAspen = itemstaspen[2] + "-" + itemstaspen[1] + "-" + itemstaspen[0];
        }
        if (TextUtils.isEmpty(currentTapera)) {
            textInputLayoutUbahprofileTapera.setError("No. TAPERA " + getString(R.string.error_field_required));
            focusView = noTapera;
            cancel = true;
        }
        // A spinner fails when nothing is selected or when the selected text equals its
        // placeholder title, compared without case.
        if (spinnerUbahprofileAgama.getSelectedItem() == null || spinnerUbahprofileAgama.getSelectedItem().toString().equalsIgnoreCase("Pilih Agama")) {
            textInputLayoutUbahprofileAgama.setError("Agama " + getString(R.string.error_field_required));
            focusView = spinnerUbahprofileAgama;
            cancel = true;
        }
        if (spinnerUbahprofileLokasi.getSelectedItem() == null || spinnerUbahprofileLokasi.getSelectedItem().toString().equalsIgnoreCase("Pilih Lokasi Kerja")) {
            textInputLayoutUbahprofileLokasi.setError("Lokasi Kerja (Setingkat Kecamatan) " + getString(R.string.error_field_required));
            focusView = spinnerUbahprofileLokasi;
            cancel = true;
        }
        if (spinnerUbahprofileKppn.getSelectedItem() == null || spinnerUbahprofileKppn.getSelectedItem().toString().equalsIgnoreCase("Pilih KPPN/Kantor")) {
            textInputLayoutUbahprofileKppn.setError("KPPN/Kantor Pembayaran Gaji " + getString(R.string.error_field_required));
            focusView = spinnerUbahprofileKppn;
            cancel = true;
        }

        // focusView is non-null here, because every branch that sets cancel also sets it.
        if (cancel) {
            // There was an error; don't submit and focus the last
            // form field with an error.
            focusView.requestFocus();
            progressDialog.dismiss();
        } else {
            // Every value travels as a text/plain part. The religion, location and KPPN ids come
            // from the selection listeners, not from the visible text. The token part is the fixed
            // string "mysapk". The id part is a fresh random UUID on every save.
            RequestBody agamaIdCL = RequestBody.create(MediaType.parse("text/plain"), agamaId);
            RequestBody agamaNamaCL = RequestBody.create(MediaType.parse("text/plain"), agamaNama);
            RequestBody lokasiIdCL = RequestBody.create(MediaType.parse("text/plain"), dataLokasiId);
            RequestBody lokasiNamaCL = RequestBody.create(MediaType.parse("text/plain"), spinnerUbahprofileLokasi.getSelectedItem().toString());
            RequestBody kppniCL = RequestBody.create(MediaType.parse("text/plain"), dataKppniId);
            RequestBody kppnNamaCL = RequestBody.create(MediaType.parse("text/plain"), spinnerUbahprofileKppn.getSelectedItem().toString());
            RequestBody noNPWPCL = RequestBody.create(MediaType.parse("text/plain"), currentNIK);
            RequestBody tanggalNPWPCL = RequestBody.create(MediaType.parse("text/plain"), formatedTanggalNPWP);
            RequestBody noBPJSCL = RequestBody.create(MediaType.parse("text/plain"), currentBPJS);
            RequestBody karsuCL = RequestBody.create(MediaType.parse("text/plain"), currentKarsu);
            RequestBody noTaspenCL = RequestBody.create(MediaType.parse("text/plain"), currentTaspen);
            RequestBody tanggalTaspenCL = RequestBody.create(MediaType.parse("text/plain"), formatedTanggalTAspen);
            RequestBody pnsIdCL = RequestBody.create(MediaType.parse("text/plain"), presenter.getInteractor().getPreferencesHelper().getPnsId());
            RequestBody tokenCL = RequestBody.create(MediaType.parse("text/plain"), "mysapk");
            RequestBody idCL = RequestBody.create(MediaType.parse("text/plain"), UUID.randomUUID().toString());
            RequestBody noKartuKeluargaCL = RequestBody.create(MediaType.parse("text/plain"), currenKartukeluarga);
            RequestBody akteKelahiranCL = RequestBody.create(MediaType.parse("text/plain"), currentAkteKelahiran);
            RequestBody nikCL = RequestBody.create(MediaType.parse("text/plain"), currentKK);
            RequestBody kelasJabatanCL = RequestBody.create(MediaType.parse("text/plain"), currentkelasJabatan);
            RequestBody noTaperaCL = RequestBody.create(MediaType.parse("text/plain"), currentTapera);

            // The domain key is registered right before the call, as for every request in this
            // class.
            RetrofitUrlManager.getInstance().putDomain("mysapk_udm_profile_pendukung_save", "https://api-siasn.bkn.go.id:8443/");
            presenter.udmProfilePendukungUpdate("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                    agamaIdCL, agamaNamaCL, lokasiIdCL, lokasiNamaCL, kppniCL, kppnNamaCL, noNPWPCL, tanggalNPWPCL, noBPJSCL, karsuCL,
                    noTaspenCL, tanggalTaspenCL, pnsIdCL, tokenCL, idCL, noKartuKeluargaCL, akteKelahiranCL, nikCL, noTaperaCL, kelasJabatanCL);
        }
    }

    /**
     * Checks that name, NIP and work unit are non-empty. These fields are filled from stored
     * preferences. Only if all three pass does it go on to doSubmitPribadi, which validates and
     * sends the contact fields. Both steps use the same progress dialog.
     */
    public void doSubmitUtama() {
        EditText namapns = edittextUbahprofileNama;
        namapns.setError(null);
        String currentNma = namapns.getText().toString();

        EditText nip = edittextUbahprofileNip;
        nip.setError(null);
        String currentNIP = nip.getText().toString();

        EditText unitKerja = edittextUbahprofileSatker;
        unitKerja.setError(null);
        String currentUnitKerja = unitKerja.getText().toString();

        boolean cancel = false;
        View focusView = null;

        // Check for a valid nama
        if (TextUtils.isEmpty(currentNma)) {
            namapns.setError(getString(R.string.error_field_required));
            focusView = namapns;
            cancel = true;
        }
        // Check for a valid nip
        if (TextUtils.isEmpty(currentNIP)) {
            nip.setError(getString(R.string.error_field_required));
            focusView = nip;
            cancel = true;
        }
        // Check for a valid unit kerja.
        if (TextUtils.isEmpty(currentUnitKerja)) {
            unitKerja.setError(getString(R.string.error_field_required));
            focusView = unitKerja;
            cancel = true;
        }
        if (cancel) {
            // There was an error; don't submit and focus the last
            // form field with an error.
            focusView.requestFocus();
            progressDialog.dismiss();
        } else {
            doSubmitPribadi();
        }
    }

    /**
     * Address, phone and mobile are required. The government email is optional but must match
     * CommonUtils.emailPattern when non-empty. The personal email is sent without a check.
     */
    public void doSubmitPribadi() {
        EditText alamat = edittextUbahprofileAlamat;
        alamat.setError(null);
        String currentAlamat = alamat.getText().toString();

        EditText telepon = edittextUbahprofileTelp;
        telepon.setError(null);
        String currentTelepon = telepon.getText().toString();

        EditText handphone = edittextUbahprofileHp;
        handphone.setError(null);
        String currentHP = handphone.getText().toString();

        EditText eMailDinas = edittextUbahprofileEmaildinaspribadi;
        eMailDinas.setError(null);
        String currentEMailDinas = eMailDinas.getText().toString();

        EditText eMailPribadi = edittextUbahprofileEmailpribadi;
        eMailPribadi.setError(null);
        String currentEMailPribadi = eMailPribadi.getText().toString();

        boolean cancel = false;
        View focusView = null;

        // Check for a valid alamat.
        if (TextUtils.isEmpty(currentAlamat)) {
            alamat.setError(getString(R.string.error_field_required));
            focusView = alamat;
            cancel = true;
        }
        // Check for a valid telephone.
        if (TextUtils.isEmpty(currentTelepon)) {
            telepon.setError(getString(R.string.error_field_required));
            focusView = telepon;
            cancel = true;
        }
        // Check for a valid handphone.
        if (TextUtils.isEmpty(currentHP)) {
            handphone.setError(getString(R.string.error_field_required));
            focusView = handphone;
            cancel = true;
        }
        // Check for a valid email dinas pribadi.
        if (currentEMailDinas != null && !currentEMailDinas.equalsIgnoreCase("")) {
            if (!currentEMailDinas.matches(CommonUtils.emailPattern)) {
                eMailDinas.setError("Email Dinas Pribadi " + getString(R.string.error_email));
                focusView = eMailDinas;
                cancel = true;
            }
        }
        if (cancel) {
            // There was an error; don't submit and focus the last
            // form field with an error.
            focusView.requestFocus();
            progressDialog.dismiss();
        } else {
            // The address text is sent both as the address and as the domicile address. The
            // cultural and language fields below are sent as empty strings.
            RequestBody pnsIdCL = RequestBody.create(MediaType.parse("text/plain"), presenter.getInteractor().getPreferencesHelper().getPnsId());
            RequestBody emailCL = RequestBody.create(MediaType.parse("text/plain"), currentEMailDinas);
            RequestBody telpCL = RequestBody.create(MediaType.parse("text/plain"), currentTelepon);
            RequestBody hpCL = RequestBody.create(MediaType.parse("text/plain"), currentHP);
            RequestBody alamatCL = RequestBody.create(MediaType.parse("text/plain"), currentAlamat);
            RequestBody alamatDomisiliCL = RequestBody.create(MediaType.parse("text/plain"), currentAlamat);
            RequestBody emailPribadiCL = RequestBody.create(MediaType.parse("text/plain"), currentEMailPribadi);
            RequestBody tokenCL = RequestBody.create(MediaType.parse("text/plain"), "mysapk");

            RequestBody bahasaCL = RequestBody.create(MediaType.parse("text/plain"), "");
            RequestBody asingCL = RequestBody.create(MediaType.parse("text/plain"), "");
            RequestBody kampungHalamanCL = RequestBody.create(MediaType.parse("text/plain"), "");
            RequestBody kesukuanSukuCL = RequestBody.create(MediaType.parse("text/plain"), "");
            RequestBody bahasaDaerahCL = RequestBody.create(MediaType.parse("text/plain"), "");
            RequestBody tambahanNamaCL = RequestBody.create(MediaType.parse("text/plain"), "");
            RequestBody statusWargaCL = RequestBody.create(MediaType.parse("text/plain"), "");
            RequestBody suku2NamaCL = RequestBody.create(MediaType.parse("text/plain"), "");

            RetrofitUrlManager.getInstance().putDomain("mysapk_udm_profile_pribadi_save", "https://api-siasn.bkn.go.id:8443/");
            presenter.udmProfilePribadiUpdate("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                    pnsIdCL, emailCL, telpCL, hpCL, alamatCL, bahasaCL, asingCL, kampungHalamanCL, kesukuanSukuCL, alamatDomisiliCL, suku2NamaCL,
                    bahasaDaerahCL, tambahanNamaCL, statusWargaCL, emailPribadiCL, tokenCL);

        }
    }

    /**
     * Used by the session-expired dialog. The positive button finishes this screen and opens the
     * login screen. The negative button only closes the dialog, and the stored token stays
     * cleared.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                finish();
                startActivity(LoginActivity.getStartIntent(UbahProfileActivity.this));
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                break;
        }
    };

    /**
     * Back goes to MainActivity with the same extras as the cancel buttons, instead of the default
     * back behaviour.
     */
    @Override
    public void onBackPressed() {
        Intent home = new Intent(this, MainActivity.class);
        home.putExtra("site", "MONITORING");
        home.putExtra("id", "0");
        startActivity(home);
        finish();
    }

    @Override
    public void onFragmentAttached() {
    }

    @Override
    public void setUnBinder(Unbinder unBinder) {
    }

    /**
     * Wires listeners and issues the first requests. On Android Q and below, storage permissions
     * are requested at start-up. titleGrd is still null then, so a grant does nothing else.
     * Strings start as empty so that the index lookups, the date listener and checkValidDukcapil
     * do not see null from this class's own state.
     */
    public void setUp() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            TedPermission.create().setPermissionListener(permissionlistener).setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]").setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).check();
        }

        isValidDukcapil = "true";
        lokasiFind = "";
        agamaFind = "";
        kppnFind = "";

        spinnerUbahprofileLokasi.setTitle("Pilih Lokasi Kerja");
        spinnerUbahprofileLokasi.setPositiveButton("Batal");
        spinnerUbahprofileKppn.setTitle("Pilih KPPN/Kantor");
        spinnerUbahprofileKppn.setPositiveButton("Batal");
        spinnerUbahprofileAgama.setTitle("Pilih Agama");
        spinnerUbahprofileAgama.setPositiveButton("Batal");

        avatarPath = "";
        agamaId = "";
        agamaNama = "";
        statusDate = "";

        // The dialog cannot be cancelled, so the form stays blocked until a data callback or
        // errorMessage dismisses it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Edit profile");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        // Sends the current NIK and KK text for validation. The answer arrives in
        // validasiDukcapil, which locks or unlocks these fields.
        buttonUbahprofilpribadiVerifikasiNik.setOnClickListener((View view) ->  {
            textInputLayoutBahprofileNik.setError("");
            RetrofitUrlManager.getInstance().putDomain("mysapk_validasi_dukcapil", "https://api-siasn.bkn.go.id:8443/");
            presenter.validasiDukcapil("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                    edittextUbahprofileNik.getText().toString(), edittextUbahprofileKk.getText().toString());
        });

        // Each non-empty search text starts a new upper-cased KPPN query. An empty text sends
        // nothing, so the dialog keeps showing the last results.
        spinnerUbahprofileKppn.setOnSearchTextChangedListener(text -> {
            if (text.length() > 0) {
                RetrofitUrlManager.getInstance().putDomain("mysapk_udm_kantor_kppn", "https://api-siasn.bkn.go.id:8443/");
                presenter.getKantorKppn("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                        text.toUpperCase(), "10");
            }
        });

        // Same as the KPPN search, with the extra fixed argument that the work-location lookup
        // also uses in getProfileDataPendukung.
        spinnerUbahprofileLokasi.setOnSearchTextChangedListener(text -> {
            if (text.length() > 0) {
                RetrofitUrlManager.getInstance().putDomain("mysapk_udm_lokasiKerja", "https://api-siasn.bkn.go.id:8443/");
                presenter.getLokasiKerja("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                        text.toUpperCase(), "10", "KC");
            }
        });

        RetrofitUrlManager.getInstance().putDomain("mysapk_avatar_photo", "https://api-siasn.bkn.go.id:8443/");
        presenter.getPhotoAvatar(presenter.getInteractor().getPreferencesHelper().getPnsId(),
                "Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

        // Leaves the screen with the same extras as the back button.
        imageviewUbahprofileBack.setOnClickListener((View view) -> {
            Intent home = new Intent(this, MainActivity.class);
            home.putExtra("site", "MONITORING");
            home.putExtra("id", "0");
            startActivity(home);
            finish();
        });

        // Opens a bottom sheet with two entries. The labels and icons are index-aligned, so
        // position 0 is "Kamera" and position 1 is "Galery". The chosen label is stored in
        // titleGrd before openAction, so a permission grant can repeat the action.
        imageviewUbahprofilePhoto.setOnClickListener(v -> {
            String demoitem[] = {"Kamera", "Galery"};
            View promptsView = getLayoutInflater().inflate(R.layout.lainnya_bottom_sheet_dialog, null);
            final BottomSheetDialog alertDialog = new BottomSheetDialog(UbahProfileActivity.this, R.style.BottomSheetDialog);
            alertDialog.setContentView(promptsView);
            alertDialog.show();
            final GridView gridMenu = (GridView) promptsView.findViewById(R.id.gridview_all_bootom_sheet);
            gridMenu.setAdapter(new ProfileGridViewActivity(UbahProfileActivity.this, demoitem,
                    new int[]{R.mipmap.menu_posisi, R.mipmap.menu_education}));
             gridMenu.setOnItemClickListener((parent, view, position, id) -> {
                titleGrd = demoitem[position];
                openAction(titleGrd);
                alertDialog.dismiss();
            });

            Button buttonLainnyaTutup = promptsView.findViewById(R.id.button_lainnya_tutup);
            buttonLainnyaTutup.setOnClickListener(v1 -> {
                alertDialog.dismiss();
            });
        });

        // Returns to the form without uploading. avatarPath and the preview keep their values.
        buttonUbahpasswordTidak.setOnClickListener(v -> {
            constraintlayoutUbahpasswordMain.setVisibility(View.VISIBLE);
            constraintlayoutUbahprofilePhoto.setVisibility(View.GONE);
        });

        // On Android R and above, the preview's bitmap is written as JPEG at quality 100 to
        // "profile.jpg" in the cache directory, and that file is uploaded. Below R, the file at
        // avatarPath, set by the crop result, is uploaded. The form is shown again before the
        // request goes out.
        buttonUbahpasswordYa.setOnClickListener(v -> {
            MultipartBody.Part body = null;
            RequestBody requestBody;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Bitmap bitmap = ((BitmapDrawable) imageviewUbahprofileCapturephoto.getDrawable()).getBitmap();
                File f1 = new File(getBaseContext().getCacheDir(), "profile.jpg");
                try {
                    OutputStream fOut = new FileOutputStream(f1);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                    fOut.flush();
                    fOut.close();
                } catch (Exception e) {
                    System.out.println("Error writing bitmap");
                }
                requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), f1);
                body = MultipartBody.Part.createFormData("file", f1.getName(), requestBody);
            } else {
                File file = new File(avatarPath);
                // The body stays null only when avatarPath is null. The presenter then receives a
                // null part.
                if (avatarPath != null) {
                    requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
                }
            }
            constraintlayoutUbahpasswordMain.setVisibility(View.VISIBLE);
            constraintlayoutUbahprofilePhoto.setVisibility(View.GONE);

            RetrofitUrlManager.getInstance().putDomain("mysapk_profile_photo_avatar", "https://api-siasn.bkn.go.id:8443/");
            presenter.uploadPhotoAvatar("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                    presenter.getInteractor().getPreferencesHelper().getPnsId(), body);
        });

        // Maps the spinner position to the religion result at the same index. The null check skips
        // events fired before the list has arrived.
        spinnerUbahprofileAgama.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (dataAgamaResponse != null) {
                    agamaId = dataAgamaResponse.getResults().get(position).getId();
                    agamaNama = dataAgamaResponse.getResults().get(position).getNama();
                    textInputLayoutUbahprofileAgama.setError("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Stores the id of the KPPN result at the selected position. The guard skips events fired
        // before any result page has arrived.
        spinnerUbahprofileKppn.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (dataKppnResponse != null) {
                    spinnerUbahprofileKppn.setSelection(position);
                    dataKppniId = dataKppnResponse.getResults().get(position).getId();
                    textInputLayoutUbahprofileKppn.setError("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Stores the id of the chosen work location. dataLokasiId stays null until this fires with
        // a loaded list.
        spinnerUbahprofileLokasi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (dataLokasiResponse != null) {
                    dataLokasiId = dataLokasiResponse.getResults().get(position).getId();
                    textInputLayoutUbahprofileLokasi.setError("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The religion list is requested before the supporting data. Its preselection therefore
        // depends on whether agamaFind has already been filled when the list arrives.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_agama_list", "https://api-siasn.bkn.go.id:8443/");
        presenter.getAgamaList("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_profile_kontak_pribadi", "https://api-siasn.bkn.go.id:8443/");
        presenter.getProfileKontakPribadi("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_profile_pendukung", "https://api-siasn.bkn.go.id:8443/");
        presenter.getProfileDataPendukung("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());
    }

    /**
     * Shared by the start-up storage request and by every request in openAction. A grant re-runs
     * the last bottom-sheet choice. A denial is only printed.
     */
    public PermissionListener permissionlistener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            // No action chosen yet when the permission was requested on start-up
            if (titleGrd != null) {
                openAction(titleGrd);
            }
        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {
            System.out.println("Permission Denied\n" + deniedPermissions.toString());
        }
    };

    /**
     * The photo panel is shown before resultCode is checked, so it also appears after a cancelled
     * pick or capture. Request code 1 is a full-size camera capture, 2 is a gallery pick, the
     * CropImage code is a finished crop, and 1888 is a thumbnail capture.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        constraintlayoutUbahpasswordMain.setVisibility(View.GONE);
        constraintlayoutUbahprofilePhoto.setVisibility(View.VISIBLE);

        if (resultCode == RESULT_OK) {
            // The camera wrote "temp.jpg" into the external storage root, and the loop finds it by
            // name. The image is decoded and re-saved as a JPEG at quality 85 under Documents with
            // a millisecond timestamp name. The temp file is deleted, and the saved copy goes to
            // the cropper. If no match is found, f stays the directory itself, and decoding fails
            // into the catch.
            if (requestCode == 1) {
                File f = new File(Environment.getExternalStorageDirectory().toString());
                File[] listed = f.listFiles();
                for (File temp : listed != null ? listed : new File[0]) {
                    if (temp.getName().equals("temp.jpg")) {
                        f = temp;
                        break;
                    }
                }
                try {
                    Bitmap bitmap;
                    bitmap = BitmapFactory.decodeStream(getContentResolver()
                            .openInputStream(Uri.fromFile(f)));

                    String path = android.os.Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
                    new File(path).mkdirs();

                    f.delete();
                    OutputStream outFile = null;
                    File file = new File(path, String.valueOf(System.currentTimeMillis()) + ".jpg");

                    try {
                        outFile = new FileOutputStream(file);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, outFile);
                        imageviewUbahprofileCapturephoto.setImageBitmap(bitmap);
                        outFile.flush();
                        outFile.close();

                        cropImage(Uri.fromFile(new File(file.getAbsoluteFile().toString())));

                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (requestCode == 2) {
                Uri selectedImage = data.getData();
                String[] filePath = {MediaStore.Images.Media.DATA};
                Cursor c = getContentResolver().query(selectedImage, filePath, null,
                        null, null);
                String picturePath = null;
                try {
                    int columnIndex = c.getColumnIndex(filePath[0]);
                    if (c.moveToFirst() && columnIndex >= 0) {
                        picturePath = c.getString(columnIndex);
                    }
                } finally {
                    c.close();
                }
                Bitmap bitmap = (BitmapFactory.decodeFile(picturePath));
                System.out.println("path of image from gallery :" + picturePath);
                cropImage(picturePath != null ? Uri.fromFile(new File(picturePath)) : selectedImage);
                imageviewUbahprofileCapturephoto.setImageBitmap(bitmap);
            } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                CropImage.ActivityResult result = CropImage.getActivityResult(data);
                imageviewUbahprofileCapturephoto.setImageURI(result.getUri());
                avatarPath = result.getUri().getPath();
            } else if (requestCode == 1888) {
                Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                imageviewUbahprofileCapturephoto.setImageBitmap(bitmap);
            }
        }
    }

    /**
     * For "Kamera", the CAMERA permission is needed first. On Android Q and below the storage
     * permissions are also needed, and while they are missing they are requested instead of
     * capturing. On R and above a thumbnail capture is started with code 1888. Otherwise a
     * full-size capture is written through the FileProvider to "temp.jpg" with code 1. For
     * "Galery", the storage permissions are needed only on Q and below, and the pick uses code 2.
     * Any other title does nothing.
     */
    public final void openAction(String titleGrd) {
        // KAMERA
        if (titleGrd.equals("Kamera")) {
            if (hasPermissions(this, Manifest.permission.CAMERA)) {
                String[] permissionsArray = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q && !hasPermissions(this, permissionsArray)) {
                    TedPermission.create()
                            .setPermissionListener(permissionlistener)
                            .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                            .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                            .check();
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(cameraIntent, 1888);
                } else {
                    Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                            FileProvider.getUriForFile(this, "com.braberia.bkn.sapk.provider",
                                    new File(Environment.getExternalStorageDirectory(), "temp.jpg")));
                    startActivityForResult(cameraIntent, 1);
                }
            } else {
                TedPermission.create()
                        .setPermissionListener(permissionlistener)
                        .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                        .setPermissions(Manifest.permission.CAMERA)
                        .check();
            }
        } else if (titleGrd.equals("Galery")) {
            String[] permissionsArray = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                if (!hasPermissions(this, permissionsArray)) {
                    TedPermission.create()
                            .setPermissionListener(permissionlistener)
                            .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                            .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                            .check();
                } else {
                    Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(intent, 2);
                }
            } else {
                Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(intent, 2);
            }
        }
    }

    /**
     * Opens the cropper with an oval crop shape and a requested 400 by 400 output. The result
     * comes back to onActivityResult under CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    public final void cropImage(Uri picUri) {
        CropImage.activity(picUri)
                .setActivityTitle("Photo Profile")
                .setCropShape(CropImageView.CropShape.OVAL)
                .setCropMenuCropButtonTitle("Done")
                .setRequestedSize(400, 400)
                .setCropMenuCropButtonIcon(R.mipmap.icon_crop)
                .start(this);
    }

    /**
     * Returns false on the first permission not granted. It returns true when all are granted,
     * when the array is empty, or when context or permissions is null.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Intent for opening this screen. It carries no extras.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, UbahProfileActivity.class);
    }
}
