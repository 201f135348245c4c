/*
 * Runs a form with up to three PDF upload slots, built from a reference list of required and
 * optional documents, and sends each chosen file in its own multipart request. setUp asks the
 * presenter for the reference list. Its getData callback labels the slots, records each slot's id,
 * name and mandatory flag, and stores the list on the host RiwayatMainPageActivity. When the
 * arguments carry editData, setUp also queues the stored documents and downloads them one after
 * another, which puts the host in editing mode (isGetData). Files are picked from local storage,
 * checked for size and name, and then set as a slot's file. On confirm, doUploadDocument checks
 * the mandatory slots, doSubmit fills the host's three parallel lists (names, files, ids) and
 * starts one upload per file, and openCrudData moves to the third tab once every upload has
 * answered.
 */
package com.braberia.bkn.sapk.ui.riwayatuploaddokumen;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.model.ListDataDmsResponse;
import com.braberia.bkn.sapk.model.UdmOrganisasiListValueResponse;
import com.braberia.bkn.sapk.model.UploadDokumenReferensiResponse;
import com.braberia.bkn.sapk.model.UploadDokumenReferensiResultResponse;
import com.braberia.bkn.sapk.model.UploadDokumenResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.utils.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each slot keeps its state in a set of parallel fields suffixed One, Two and Three, and its views
 * follow the same naming. The second and third slot layouts are made visible only when the
 * reference list has that many entries. Everything the upload needs beyond this fragment is kept
 * on the host activity and reached through casts of getActivity(). That covers the reference list,
 * the lists handed to each upload and the upload results, so the fragment only works while hosted
 * by RiwayatMainPageActivity.
 */
public class RiwayatUploadDokumenActivity extends BaseFragment implements RiwayatUploadDokumenMvpView{


    @Inject
    public RiwayatUploadDokumenMvpPresenter<RiwayatUploadDokumenMvpView, RiwayatUploadDokumenMvpInteractor> presenter;

    @BindView(R.id.constraintlayout_riwayatuploaddocument_viewone)
    public ConstraintLayout constraintlayoutRiwayatuploaddocumentViewone;

    @BindView(R.id.constraintlayout_riwayatuploaddocument_viewtwo)
    public ConstraintLayout constraintlayoutRiwayatuploaddocumentViewtwo;

    @BindView(R.id.constraintlayout_riwayatuploaddocument_viewthree)
    public ConstraintLayout constraintlayoutRiwayatuploaddocumentViewthree;

    @BindView(R.id.button_allBootomSheet_tidak)
    public Button buttonAllBootomSheetTidak;

    @BindView(R.id.button_allBootomSheet_ya)
    public Button buttonAllBootomSheetYa;

    @BindView(R.id.textview_riwayatuploaddocument_title)
    public TextView textviewRiwayatuploaddocumentTitle;

    /**
     * Slot the next picked file goes to, one of "viewOne", "viewTwo" or "viewThree". The slot
     * click listeners set it, and onActivityResult and readFullyNoClose compare it ignoring case.
     */
    public String uploadFileState;

    @BindView(R.id.textview_riwayatuploaddocument_tap)
    public TextView textviewRiwayatuploaddocumentTap;

    @BindView(R.id.textview_riwayatuploaddocument_upload)
    public TextView textviewRiwayatuploaddocumentUpload;

    @BindView(R.id.imageview_riwayatuploaddocument_checked)
    public ImageView imageviewRiwayatuploaddocumentChecked;

    @BindView(R.id.imageview_riwayatuploaddocument_iconplus)
    public ImageView imageviewRiwayatuploaddocumentIconplus;

    @BindView(R.id.textview_riwayatuploaddocument_tap_two)
    public TextView textviewRiwayatuploaddocumentTapTwo;

    @BindView(R.id.textview_riwayatuploaddocument_upload_two)
    public TextView textviewRiwayatuploaddocumentUploadTwo;

    @BindView(R.id.imageview_riwayatuploaddocument_checked_two)
    public ImageView imageviewRiwayatuploaddocumentCheckedTwo;

    @BindView(R.id.imageview_riwayatuploaddocument_iconplus_two)
    public ImageView imageviewRiwayatuploaddocumentIconplusTwo;

    @BindView(R.id.textview_riwayatuploaddocument_tap_three)
    public TextView textviewRiwayatuploaddocumentTapThree;

    @BindView(R.id.textview_riwayatuploaddocument_upload_three)
    public TextView textviewRiwayatuploaddocumentUploadThree;

    @BindView(R.id.imageview_riwayatuploaddocument_iconplus_three)
    public ImageView imageviewRiwayatuploaddocumentIconplusThree;

    @BindView(R.id.imageview_riwayatuploaddocument_checked_three)
    public ImageView imageviewRiwayatuploaddocumentChecked_three;


    /**
     * Created once in setUp and reused by every doSubmit. It is dismissed at once when there is
     * nothing to upload, or in openCrudData after the last upload answers.
     */
    public ProgressDialog progressDialog;
    /**
     * File accepted for each slot after the size and name checks. doSubmit adds only the non-null
     * ones, and a rejected pick leaves the slot's previous file in place.
     */
    public File originalFile;
    public File originalFileTwo;
    public File originalFileThree;
    /**
     * Absolute path of each slot's file, set to "" in setUp. The mandatory checks read "" as no
     * file chosen, and the icon listeners hand the path to the preview screen.
     */
    public String selectedFilePathOne;
    public String selectedFilePathTwo;
    public String selectedFilePathThree;

    /**
     * Document ids from the reference list, taken by slot order in createButtonUpload and sent as
     * the id of the slot's file.
     */
    public String fileIdOne, fileIdTwo, fileIdThree;
    /**
     * Document names from the reference list, "" until getData arrives. Each is the name sent with
     * its slot's file, and a newly picked file may not carry another slot's document name.
     */
    public String fileNameOne, fileNameTwo, fileNameThree;
    /**
     * Index of the last slot filled from the reference list: 0 means one slot, 1 two slots, 2
     * three slots. With four or more entries it reaches 3, which the checks treat like 2.
     */
    public int countFileUpload = 0;

    /**
     * Whether each slot's document is required. setUp sets all three to false before the reference
     * list arrives, so the checks have values from the start, and slots the list does not fill
     * stay optional.
     */
    public Boolean fileIdOneMandatory,fileIdTwoMandatory,fileIdThreeMandatory;


    /**
     * Name and id of the stored document being downloaded, set by downloadNextStoredDoc.
     * getFileDownloadListUdm reads them to name the saved file and to fill the host lists.
     */
    public String namaDokumen, dokuId;

    /**
     * Last DMS document list shown by getListUdm; its item click reads the file path from here.
     */
    public ListDataDmsResponse GetListDataDmsResponse;

    /**
     * Slot index, 0 to 2, that getFileDownloadListUdm fills. downloadNextStoredDoc sets it from
     * the queued entry, and the slot click listeners also set it to their own index.
     */
    public int numberListData;

    /**
     * In editing mode, the file the host lists hold for each slot, so doSubmit can swap in a file
     * picked for that slot.
     */
    private final File[] storedDocFiles = new File[3];

    /**
     * Inflates the form. Only when an activity component is available does it inject the
     * presenter, bind the views and attach this view to the presenter; without a component, the
     * bound fields and the presenter stay null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.activity_uploaddocument_crud, container, false);
        final ActivityComponent activityComponent = this.getActivityComponent();
        if (null != activityComponent) {
            activityComponent.inject(this);
            // ButterKnife.bind runs while the argument is built, so the views are bound here even
            // though setUnBinder keeps nothing.
            this.setUnBinder(ButterKnife.bind(this, view));
            this.presenter.onAttach(this);
        }


        return view;
    }

    /**
     * Runs when the confirm button is pressed. When no slot is mandatory, or the form is in
     * editing mode, it submits straight away. Otherwise it looks only at the slots that exist
     * according to countFileUpload and shows a toast instead of submitting when any mandatory one
     * among them has no path. Example: with two slots, slot two mandatory and not chosen,
     * countFileUpload is 1 and the toast appears.
     */
    public final void doUploadDocument() {
        textviewRiwayatuploaddocumentUpload.setError(null);
        if (fileIdOneMandatory||fileIdTwoMandatory||fileIdThreeMandatory) {
            // Editing mode skips the per-slot checks, since the downloaded stored documents
            // already fill the host lists.
            if(((RiwayatMainPageActivity)getActivity()).isGetData){
                doSubmit();
            } else {
                if(countFileUpload == 0){
                    if(selectedFilePathOne.equalsIgnoreCase("")){
                        if(fileIdOneMandatory){
                            Toast.makeText(getBaseActivity(), "Pilih file yg akan di upload", Toast.LENGTH_LONG).show();
                        } else {
                            doSubmit();
                        }
                    } else {
                        doSubmit();
                    }
                } else if(countFileUpload == 1){
                    // && binds tighter than ||, so each slot is tested as "empty path and
                    // mandatory" together.
                    if(selectedFilePathOne.equalsIgnoreCase("") && fileIdOneMandatory || selectedFilePathTwo.equalsIgnoreCase("") && fileIdTwoMandatory){
                        Toast.makeText(getBaseActivity(), "Pilih file yg akan di upload", Toast.LENGTH_LONG).show();
                    } else {
                        doSubmit();
                    }

                } else if(countFileUpload > 1) {
                    if(selectedFilePathOne.equalsIgnoreCase("") && fileIdOneMandatory||selectedFilePathTwo.equalsIgnoreCase("") && fileIdTwoMandatory||selectedFilePathThree.equalsIgnoreCase("") && fileIdThreeMandatory){
                        Toast.makeText(getBaseActivity(), "Pilih file yg akan di upload", Toast.LENGTH_LONG).show();
                    } else {
                        doSubmit();
                    }
                }
            }
        } else {
            doSubmit();
        }
    }

    /**
     * Gives the confirm button its active look when every mandatory slot among the existing ones
     * has a path, using the same tests as doUploadDocument. It never changes the button back. The
     * button stays clickable either way, so doUploadDocument repeats the tests on press.
     */
    public final void checkValidate(){
        if(countFileUpload == 0){
            if(selectedFilePathOne.equalsIgnoreCase("")){
                // Empty branch: a missing mandatory first file leaves the button as it is.
                if(fileIdOneMandatory){
                } else {
                    buttonAllBootomSheetYa.setBackground(ContextCompat.getDrawable(getBaseActivity(), R.drawable.shape_button));
                    buttonAllBootomSheetYa.setTextColor(Color.WHITE);
                }
            } else {
                buttonAllBootomSheetYa.setBackground(ContextCompat.getDrawable(getBaseActivity(), R.drawable.shape_button));
                buttonAllBootomSheetYa.setTextColor(Color.WHITE);
            }
        } else if(countFileUpload == 1){
            if(selectedFilePathOne.equalsIgnoreCase("") && fileIdOneMandatory || selectedFilePathTwo.equalsIgnoreCase("") && fileIdTwoMandatory){
            } else {
                buttonAllBootomSheetYa.setBackground(ContextCompat.getDrawable(getBaseActivity(), R.drawable.shape_button));
                buttonAllBootomSheetYa.setTextColor(Color.WHITE);
            }

        } else if(countFileUpload > 1) {
            if(selectedFilePathOne.equalsIgnoreCase("") && fileIdOneMandatory || selectedFilePathTwo.equalsIgnoreCase("") && fileIdTwoMandatory || selectedFilePathThree.equalsIgnoreCase("") && fileIdThreeMandatory){
            } else {
                buttonAllBootomSheetYa.setBackground(ContextCompat.getDrawable(getBaseActivity(), R.drawable.shape_button));
                buttonAllBootomSheetYa.setTextColor(Color.WHITE);
            }
        }
    }


    /**
     * Builds the host's parallel lists of names, files and ids, then starts one upload per file.
     * Mandatory reference entries are handled before optional ones, so their uploads start first.
     * openCrudData counts the answers against the number of files to know when all are done.
     */
    public final void doSubmit(){
        // The later setCancelable(true) is the one in force, so the dialog can be dismissed with
        // back while uploads run.
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Upload Dokumen");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.setCancelable(true);
        progressDialog.show();
        // In editing mode the lists were already filled by getFileDownloadListUdm, so they are
        // kept, except that a file picked for a slot replaces that slot's stored file.
        if(!((RiwayatMainPageActivity)getActivity()).isGetData) {
            ((RiwayatMainPageActivity) getActivity()).stringArrayDocParams.clear();
            ((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.clear();
            ((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.clear();


            // A name and id are added only together with a picked file, so the three lists stay
            // the same length.
            if (originalFile != null) {
                ((RiwayatMainPageActivity) getActivity()).stringArrayDocParams.add(fileNameOne);
                ((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.add(originalFile);
                ((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.add(fileIdOne);
            }

            // countFileUpload decides how many slots are read: 1 adds slot two, and more than 1
            // adds slots two and three.
            if (countFileUpload == 1) {
                if (originalFileTwo != null) {
                    ((RiwayatMainPageActivity) getActivity()).stringArrayDocParams.add(fileNameTwo);
                    ((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.add(originalFileTwo);
                    ((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.add(fileIdTwo);
                }
            } else if (countFileUpload > 1) {
                if (originalFileTwo != null) {
                    ((RiwayatMainPageActivity) getActivity()).stringArrayDocParams.add(fileNameTwo);
                    ((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.add(originalFileTwo);
                    ((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.add(fileIdTwo);
                }

                if (originalFileThree != null) {
                    ((RiwayatMainPageActivity) getActivity()).stringArrayDocParams.add(fileNameThree);
                    ((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.add(originalFileThree);
                    ((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.add(fileIdThree);
                }
            }
        } else {
            // The stored document's name and id are kept; a slot with no stored file adds the
            // picked one under the slot's own name and id.
            File[] pickedFiles = {originalFile, originalFileTwo, originalFileThree};
            String[] slotNames = {fileNameOne, fileNameTwo, fileNameThree};
            String[] slotIds = {fileIdOne, fileIdTwo, fileIdThree};
            // Example: slot two held downloaded file A at index 1 of the lists, and the user
            // picked B for it. indexOf finds A at 1, so index 1 becomes B, the lists keep their
            // length, and A's stored name and id stay beside B.
            for (int s = 0; s < pickedFiles.length; s++) {
                if (pickedFiles[s] == null) {
                    continue;
                }
                // indexOf compares with File.equals, which matches on the path.
                int at = ((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.indexOf(storedDocFiles[s]);
                if (at >= 0) {
                    ((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.set(at, pickedFiles[s]);
                } else {
                    ((RiwayatMainPageActivity) getActivity()).stringArrayDocParams.add(slotNames[s]);
                    ((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.add(pickedFiles[s]);
                    ((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.add(slotIds[s]);
                }
                // Recording the picked file as the slot's stored file makes a second submit
                // replace this same entry again instead of adding another one.
                storedDocFiles[s] = pickedFiles[s];
            }
        }
        ((RiwayatMainPageActivity) getActivity()).stringStatusUpload.clear();
        // With no file at all, the else branch skips uploading and goes straight to the third tab.
        if(((RiwayatMainPageActivity)getActivity()).stringArrayDocFileParams.size() > 0) {
            // Mandatory documents are uploaded first, optional ones afterwards
            for (int m = 0; m < ((RiwayatMainPageActivity) getActivity()).dataMandatory.getResults().size(); m++) {
                // Each mandatory reference entry is checked against every list entry, so a file is
                // sent for the reference entry whose id it carries.
                if (((RiwayatMainPageActivity) getActivity()).dataMandatory.getResults().get(m).getMandatory()) {
                    for (int t = 0; t < ((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.size(); t++) {
                        if(!((RiwayatMainPageActivity) getActivity()).isGetData) {
                            // == compares references; the slot ids were copied from these same
                            // reference entries in createButtonUpload.
                            if (((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.get(t) == ((RiwayatMainPageActivity) getActivity()).dataMandatory.getResults().get(m).getId()) {
                                uploadDokumen(((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.get(t), ((RiwayatMainPageActivity) getActivity()).stringArrayDocParams.get(t), ((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.get(t));
                            }
                        } else if (m == 0) {
                            // In editing mode there is no id match; every file is uploaded once,
                            // at the first entry of the reference list.
                            uploadDokumen(((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.get(t), ((RiwayatMainPageActivity) getActivity()).stringArrayDocParams.get(t), ((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.get(t));
                        }
                    }
                }
            }
            // Second pass over the same reference list, for optional entries, so their uploads
            // start after all mandatory ones.
            for (int n = 0; n < ((RiwayatMainPageActivity) getActivity()).dataMandatory.getResults().size(); n++) {
                if (!((RiwayatMainPageActivity) getActivity()).dataMandatory.getResults().get(n).getMandatory()) {
                    for (int p = 0; p < ((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.size(); p++) {
                        if(!((RiwayatMainPageActivity) getActivity()).isGetData) {
                            if (((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.get(p) == ((RiwayatMainPageActivity) getActivity()).dataMandatory.getResults().get(n).getId()) {
                                uploadDokumen(((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.get(p), ((RiwayatMainPageActivity) getActivity()).stringArrayDocParams.get(p), ((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.get(p));
                            }
                        } else if (n == 0) {
                            // In editing mode, the first loop uploads everything when entry 0 is
                            // mandatory and this loop does so when entry 0 is optional. Given a
                            // non-empty reference list, each file therefore goes out exactly once.
                            uploadDokumen(((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.get(p), ((RiwayatMainPageActivity) getActivity()).stringArrayDocParams.get(p), ((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.get(p));
                        }
                    }
                }
            }
        } else {
            // No upload was started, so no openCrudData call will come; the dialog is closed here
            // instead.
            progressDialog.dismiss();
            ((RiwayatMainPageActivity) getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(2).select();
        }
    }

    /**
     * Sends one document: the file as a multipart part named "file" under the file's own name,
     * plus the document name and id. When doc is null, no part is built and null is passed on as
     * the part.
     */
    public final void uploadDokumen(File docFile, String doc, String id){
        MultipartBody.Part docFileMultipart = null;
        if (doc != null) {
            RequestBody requestFileChanellist = RequestBody.create(MediaType.parse("multipart/form-data"), docFile);
            docFileMultipart = MultipartBody.Part.createFormData("file", docFile.getName(), requestFileChanellist);
        }
        // RetrofitUrlManager maps this domain name to the base URL, so requests the presenter
        // makes under that name go there.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_upload_dok", "https://api.service.example:8443/");
        // The access token is sent as a Bearer value, with the usul id from preferences alongside
        // the document id and name.
        presenter.uploadDok("Bearer " + this.presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), this.presenter.getInteractor().getPreferencesHelper().getUsulId(), id, doc,docFileMultipart);
    }

    /**
     * On API 29 and below, the storage permissions must be granted first, and the source dialog
     * then opens from permissionlistener. On newer versions the dialog opens directly.
     */
    public void doFileChooser() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            TedPermission.create()
                    .setPermissionListener(this.permissionlistener)
                    .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                    .setPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .check();
        }else{
            openGridSelectDataSource();
        }

    }

    /**
     * Asks where the file comes from. Local storage opens the system PDF picker that fits the API
     * level, and its result returns through onActivityResult. DMS Server asks the presenter for
     * the user's DMS document list, which arrives in getListUdm.
     */
    public final void openGridSelectDataSource(){
        AlertDialog.Builder builder = new AlertDialog.Builder(getBaseActivity());
        AlertDialog dialog = builder.create();
        ListView list = new ListView(getBaseActivity());
        View header = getLayoutInflater().inflate(
                R.layout.header_listview, null);
        ImageView headerText = (ImageView) header.findViewById(R.id.imageview_header_back);
        headerText.setOnClickListener(v -> {
            dialog.dismiss();
        });
        // The header takes list position 0, so the two entries sit at positions 1 and 2, and a tap
        // on the header row matches neither branch.
        list.addHeaderView(header);
        String[] data = { "Penyimpanan Lokal", "DMS Server"};
        ArrayAdapter adapter = new ArrayAdapter(getBaseActivity(), android.R.layout.simple_list_item_1, data);
        list.setAdapter(adapter);
        list.setOnItemClickListener((adapterView, view, i, l) -> {
            // API 30 and up use the ACTION_OPEN_DOCUMENT picker; older versions use
            // ACTION_GET_CONTENT.
            if(i == 1) {
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
                    pickupPdfAndroidUpperSdk30();
                } else {
                    pickupPdfAndroidLowerSdk30();
                }
                dialog.dismiss();
            } else if (i == 2){
                RetrofitUrlManager.getInstance().putDomain("mysapk_list_dms", "https://api.service.example:8443/");
                presenter.getListUdm("Bearer " + this.presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), this.presenter.getInteractor().getPreferencesHelper().getPnsId());
                dialog.dismiss();
            }
        });
        dialog.setView(list);
        dialog.show();
    }

    /**
     * Opens a chooser over apps that provide PDFs. Request code 11 sends the result to the branch
     * of onActivityResult that resolves a real path rather than copying the content.
     */
    public final void pickupPdfAndroidLowerSdk30(){
        Intent filePickerIntent = new Intent();
        filePickerIntent.setType("application/pdf");
        filePickerIntent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(filePickerIntent, "Choose File to Upload.."), 11);
    }

    /**
     * Request code for the ACTION_OPEN_DOCUMENT picker; onActivityResult hands its result to
     * pickPdfFile, which copies the content into the cache dir.
     */
    public static final int PICK_PDF_CODE = 42;
    /**
     * CATEGORY_OPENABLE limits the picker to documents that can be opened as a stream, which
     * pickPdfFile reads.
     */
    public final void pickupPdfAndroidUpperSdk30(){
        Intent intent;
        intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("application/pdf");
        startActivityForResult(intent, PICK_PDF_CODE);
    }

    /**
     * TedPermission callback: opens the source dialog once the storage permissions are granted, or
     * lists the denied ones in a toast.
     */
    public PermissionListener permissionlistener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            openGridSelectDataSource();
        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {
            Toast.makeText(getBaseActivity(), "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
        }

    };



    /**
     * Only RESULT_OK results are handled, so a cancelled picker changes nothing. Code 11 resolves
     * the picked URI to a file path and validates that file in place. Code 42 copies the content
     * through pickPdfFile. Both then rerun checkValidate.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 11) {
                // Returning here also skips checkValidate at the end.
                if (data == null) {
                    return;
                }

                if (uploadFileState.equalsIgnoreCase("viewOne")) {
                    Uri selectedUri = data.getData();
                    // The slot refers to the file at the path FileUtils resolves; nothing is
                    // copied on this route.
                    File file = new File(FileUtils.getRealPath(getBaseActivity(), selectedUri));
                    // Size in whole KB by integer division, then parsed back to a float. 1,048,576
                    // bytes gives 1024 and passes the 1024 limit; 1,049,600 bytes gives 1025 and
                    // is rejected.
                    Long b = file.length()/1024;
                    String objSize=String.valueOf(b);
                    float f=Integer.parseInt(objSize);
                    float maxSize = 1024;
                    // A file is also refused when its name equals, ignoring case, the document
                    // name of either other slot as set from the reference list.
                    if(f <= maxSize && (!file.getName().equalsIgnoreCase(fileNameTwo)) && (!file.getName().equalsIgnoreCase(fileNameThree)))
                    {
                        originalFile = file;
                        selectedFilePathOne = originalFile.getAbsolutePath();
                        if (selectedFilePathOne != null && !selectedFilePathOne.equals("")) {
                            checkedOne();
                            } else {
                            Toast.makeText(getBaseActivity(), "Cannot upload file to server", Toast.LENGTH_SHORT).show();
                            }
                            } else {
                                Toast.makeText(getBaseActivity(), "Maksimal Ukuran File  1 MB dan tidak boleh sama", Toast.LENGTH_LONG).show();
                            }
                } else if (uploadFileState.equalsIgnoreCase("viewTwo")) {
                    Uri selectedUri = data.getData();
                    File file = new File(FileUtils.getRealPath(getBaseActivity(), selectedUri));
                    Long b = file.length()/1024;
                    String objSize=String.valueOf(b);
                    float f=Integer.parseInt(objSize);
                    float maxSize = 1024;
                    // Same limit and name rule as slot one, with slots three and one as the other
                    // names.
                    if(f <= maxSize && (!file.getName().equalsIgnoreCase(fileNameThree)) && (!file.getName().equalsIgnoreCase(fileNameOne))) {
                        originalFileTwo = file;
                        selectedFilePathTwo = originalFileTwo.getAbsolutePath();
                        if (selectedFilePathTwo != null && !selectedFilePathTwo.equals("")) {
                            checkedTwo();
                        } else {
                            Toast.makeText(getBaseActivity(), "Cannot upload file to server", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getBaseActivity(), "Maksimal Ukuran File  1 MB dan tidak boleh sama", Toast.LENGTH_LONG).show();
                    }
                } else if (uploadFileState.equalsIgnoreCase("viewThree")) {
                    Uri selectedUri = data.getData();
                    File file = new File(FileUtils.getRealPath(getBaseActivity(), selectedUri));
                    Long b = file.length()/1024;
                    String objSize=String.valueOf(b);
                    float f=Integer.parseInt(objSize);
                    float maxSize = 1024;
                    // Same limit and name rule, with slots two and one as the other names.
                    if(f <= maxSize && (!file.getName().equalsIgnoreCase(fileNameTwo)) && (!file.getName().equalsIgnoreCase(fileNameOne))) {
                        originalFileThree = file;
                        selectedFilePathThree = originalFileThree.getAbsolutePath();
                        if (selectedFilePathThree != null && !selectedFilePathThree.equals("")) {
                            checkedThree();
                        } else {
                            Toast.makeText(getBaseActivity(), "Cannot upload file to server", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getBaseActivity(), "Maksimal Ukuran File  1 MB dan tidak boleh sama", Toast.LENGTH_LONG).show();
                    }
                }
            } if (requestCode == PICK_PDF_CODE){
                    // For the ACTION_OPEN_DOCUMENT picker, a missing intent or URI ends handling
                    // before checkValidate, with only a console message.
                    Uri selectedUri = null;
                    if (data != null) {
                        selectedUri = data.getData();
                    }
                    if (selectedUri == null) {
                        System.out.println("missing URI?");
                        return;

                    }
                    // The document-URI test is only printed; pickPdfFile runs either way.
                    boolean docUri = DocumentsContract.isDocumentUri(getBaseActivity(), selectedUri);
                    System.out.println("isDocumentUri=" + docUri);
                    pickPdfFile(selectedUri);
                }
            // Runs after either request code has been handled, so an accepted file can give the
            // confirm button its active look.
            checkValidate();
        }
    }

    /**
     * Takes lasting read access to the URI, then reads the document and passes it, with its
     * resolved path, to readFullyNoClose, which stores a copy and assigns it to the current slot.
     * Any exception while reading is printed and otherwise dropped. An exception thrown before the
     * slot is assigned leaves the slot unchanged and shows no toast.
     */
    public final void pickPdfFile (Uri selectedUri) {
        ContentResolver resolver = getBaseActivity().getContentResolver();
        try {
            // A URI granted without the persistable flag makes this throw SecurityException. That
            // is caught, since reading right away needs only the grant that came with the result.
            resolver.takePersistableUriPermission(selectedUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (SecurityException e) {
            System.out.println("FAILED TO TAKE PERMISSION");
        }

        InputStream in = null;
        try {
            in = resolver.openInputStream(selectedUri);
            // The resolved path only supplies the file name for the cache copy; the bytes come
            // from the stream.
            String utl = FileUtils.getFilePath(getBaseActivity(), selectedUri);
            byte[] theData = readFullyNoClose(in, utl);
            System.out.println("read length=" + theData.length);
        } catch (Exception e) {
            System.out.println("FAILED TO READ" + e.getLocalizedMessage());
        } finally {
            // The stream is closed here because readFullyNoClose leaves it open, and this also
            // runs when reading fails.
            closeQuietly(in);
        }

    }

    /**
     * Reads the whole stream into memory and writes it to a cache file named after filenameOri. It
     * then validates the copy for the slot in uploadFileState, as onActivityResult does, and shows
     * a toast when the copy is rejected. It returns the bytes read and does not close in.
     */
    public byte[] readFullyNoClose(InputStream in, String filenameOri) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        for (;;) {
            // read returns -1 at end of stream. Each pass copies only the r bytes just read, since
            // a chunk can be shorter than 1024.
            int r = in.read(buf);
            if (r == -1) {
                break;
            }
            bos.write(buf, 0, r);
        }


        // Copy of the picked document kept in the cache dir for uploading
        File file = cacheFileFor(filenameOri);
        // try-with-resources closes the output even if writing fails; an existing cache file with
        // the same name is overwritten.
        try (OutputStream output = new FileOutputStream(file)) {
            bos.writeTo(output);
        }




        byte[] data = bos.toByteArray();
        // The slot is chosen by uploadFileState, which the slot click set before the picker
        // opened.
        if(uploadFileState.equalsIgnoreCase("viewOne")) {
            // The slot's file is replaced only after validation, so a rejected file is not kept
            // as the slot's file.
            // Integer division happens before the float conversion, so 1,500 bytes gives 1.0 KB.
            float b = data.length / 1024;
            System.out.println("File size :" + b);
            float maxSize = 1024;
            // Same limit and name rule as the code 11 route in onActivityResult.
            if (b <= maxSize && (!file.getName().equalsIgnoreCase(fileNameTwo)) && (!file.getName().equalsIgnoreCase(fileNameThree))) {
                this.originalFile = file;
                this.selectedFilePathOne = this.originalFile.getAbsolutePath();
                 System.out.println("file selectedFilePathOne =" + selectedFilePathOne);
                 if (this.selectedFilePathOne != null && !this.selectedFilePathOne.equals("")) {
                     checkedOne();
                } else {
                     showInfoUploadPdfError();
                 }
            } else {
                showInfoUploadPdf();
            }
        }else if (uploadFileState.equalsIgnoreCase("viewTwo")) {
            float b = data.length / 1024;
            System.out.println("File size :" + b);
            float maxSize = 1024;
            if (b <= maxSize && (!file.getName().equalsIgnoreCase(fileNameThree)) && (!file.getName().equalsIgnoreCase(fileNameOne))) {
                this.originalFileTwo = file;
                this.selectedFilePathTwo = this.originalFileTwo.getAbsolutePath();
                System.out.println("file selectedFilePathTwo =" + selectedFilePathTwo);
                if (this.selectedFilePathTwo != null && !this.selectedFilePathTwo.equals("")) {
                    checkedTwo();
                } else {
                    showInfoUploadPdfError();
                }
            } else {
                showInfoUploadPdf();
            }
        }else if (uploadFileState.equalsIgnoreCase("viewThree")) {
            float b = data.length / 1024;
            System.out.println("File size :" + b);
            float maxSize = 1024;
            if (b <= maxSize && (!file.getName().equalsIgnoreCase(fileNameTwo)) && (!file.getName().equalsIgnoreCase(fileNameOne))) {
                this.originalFileThree = file;
                this.selectedFilePathThree = this.originalFileThree.getAbsolutePath();
                System.out.println("file selectedFilePathThree =" + selectedFilePathThree);
                if (this.selectedFilePathThree != null && !this.selectedFilePathThree.equals("")) {
                    checkedThree();
                } else {
                    showInfoUploadPdfError();
                }
            } else {
                showInfoUploadPdf();
            }
        }
        // The caller only logs the length of the returned array.
        return data;
    }

    /**
     * Maps a picked file's path to a file directly inside the app cache dir, keeping only the last
     * path segment as the name.
     */
    private File cacheFileFor(String filenameOri) throws IOException {
        File baseDir = getContext().getCacheDir().getCanonicalFile();
        File file = new File(baseDir, new File(filenameOri).getName());
        // The canonical path must lie below the cache dir. Example: a name of ".." gives the cache
        // dir's parent as the canonical path, which fails the prefix test and throws.
        if (!file.getCanonicalPath().startsWith(baseDir.getPath() + File.separator)) {
            throw new IOException("Invalid file name: " + filenameOri);
        }
        return file;
    }

    /**
     * Shown when an accepted copy ends up without a usable path.
     */
    public final void showInfoUploadPdfError() {
        Toast.makeText(getBaseActivity(), "Tidak bisa upload data ke Server", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shown when the copy is over 1024 KB or carries another slot's document name.
     */
    public final void showInfoUploadPdf() {
        Toast.makeText(getBaseActivity(), "Maksimal Ukuran File  1 MB dan file tidak boleh sama", Toast.LENGTH_LONG).show();
    }

    /**
     * Closes a possibly null resource, passing RuntimeExceptions up and swallowing checked
     * exceptions from close.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }

    /**
     * Marks slot one as holding a file. The tap text it sets is also the marker the icon listener
     * in setUp checks before opening the preview, so the two strings must stay equal.
     */
    public final void checkedOne(){
        imageviewRiwayatuploaddocumentIconplus.setBackgroundResource(R.mipmap.icon_file);
        imageviewRiwayatuploaddocumentChecked.setVisibility(View.VISIBLE);
        textviewRiwayatuploaddocumentTap.setText("Tap disini untuk mengubah file");
    }

    /**
     * Slot two's counterpart of checkedOne; its text is the marker for slot two's icon listener.
     */
    public final void checkedTwo(){
        imageviewRiwayatuploaddocumentIconplusTwo.setBackgroundResource(R.mipmap.icon_file);
        imageviewRiwayatuploaddocumentCheckedTwo.setVisibility(View.VISIBLE);
        textviewRiwayatuploaddocumentTapTwo.setText("Tap disini untuk mengubah file");
    }

    /**
     * Slot three's counterpart of checkedOne; its text is the marker for slot three's icon
     * listener.
     */
    public final void checkedThree(){
        imageviewRiwayatuploaddocumentIconplusThree.setBackgroundResource(R.mipmap.icon_file);
        imageviewRiwayatuploaddocumentChecked_three.setVisibility(View.VISIBLE);
        textviewRiwayatuploaddocumentTapThree.setText("Tap disini untuk mengubah file");
    }


    /**
     * Stored documents still to be downloaded in edit mode, each as name, uri, id and slot index.
     */
    private final List<String[]> pendingStoredDocs = new ArrayList<>();

    /**
     * Starts the download of the next queued stored document, if any. getFileDownloadListUdm and
     * errorMessage both call this again, so the queue is worked off one entry per response; with
     * an empty queue it does nothing.
     */
    private void downloadNextStoredDoc() {
        if (pendingStoredDocs.isEmpty()) {
            return;
        }
        // Entries are taken from the front, so downloads run in the order they were queued.
        String[] doc = pendingStoredDocs.remove(0);
        namaDokumen = doc[0];
        dokuId = doc[2];
        // The slot index was stored as a string in the queue entry and is parsed back here.
        numberListData = Integer.parseInt(doc[3]);
        RetrofitUrlManager.getInstance().putDomain("mysapk_file_download_list_udm", "https://api.service.example:8443/");
        // The stored document's URI goes to the presenter with the Bearer token, and the file
        // arrives in getFileDownloadListUdm.
        presenter.fileDownloadListUdm("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), doc[1]);
    }

    /**
     * Prepares the form: reads any stored documents from the arguments and queues their downloads,
     * wires the slot and button listeners, resets the per-slot fields, and asks the presenter for
     * the reference list, whose answer reaches getData.
     */
    @Override
    public void setUp(View view) {
        // The host's editing flag is reset before the arguments are read, so it becomes true only
        // when this call finds stored documents.
        progressDialog = new ProgressDialog(getBaseActivity());
        ((RiwayatMainPageActivity)getActivity()).isGetData = false;
        Bundle bundle = this.getArguments();
        if(bundle != null){
            String editData = bundle.getString("editData");
            // getInt returns 0 when no position was passed, so the first entry of editData is
            // used.
            int position = bundle.getInt("position");
            if (null != editData) {
                Gson gson = new Gson();
                Type type = new TypeToken<List<UdmOrganisasiListValueResponse>>() {}.getType();
                List<UdmOrganisasiListValueResponse> myModelList = new Gson().fromJson( editData, type );
                try {
                    // The entry's path value is turned back into JSON by Gson and read as a
                    // JSONObject, whose values are the stored documents.
                    JSONObject obj = new JSONObject(gson.toJson(myModelList.get(position).getPath()));
                    List<Object> arr2 = new ArrayList<>();
                    Iterator i2 = obj.keys();
                    // Values are collected in the order JSONObject yields its keys, and that order
                    // decides which slot each document marks.
                    while (i2.hasNext()) {
                        String key = i2.next().toString();
                        arr2.add(obj.get(key));
                    }

                    // Each stored document is queued for download and marks slots by order, up to
                    // three. Any document found switches the form to editing mode.
                    for(int k = 0; k < arr2.size(); k++) {
                        // Each value must have dok_nama, dok_uri and dok_id. Otherwise a
                        // JSONException jumps to the catch, which also skips starting the
                        // downloads below.
                        JSONObject jsonObject = new JSONObject(arr2.get(k).toString());
                        // Downloads run one at a time, so the callback sees the namaDokumen, dokuId
                        // and numberListData of the document being downloaded.
                        pendingStoredDocs.add(new String[]{jsonObject.get("dok_nama").toString(), jsonObject.get("dok_uri").toString(), jsonObject.get("dok_id").toString(), String.valueOf(k)});
                        // Only the first three documents mark a slot.
                        if(k==0){
                            checkedOne();
                        } else if (k == 1){
                            checkedTwo();
                        } else if (k == 2){
                            checkedThree();
                        }
                        // The confirm button gets its active look as soon as any stored document
                        // is found.
                        buttonAllBootomSheetYa.setBackground(ContextCompat.getDrawable(getBaseActivity(), R.drawable.shape_button));
                        buttonAllBootomSheetYa.setTextColor(Color.WHITE);
                        ((RiwayatMainPageActivity)getActivity()).isGetData = true;
                    }
                    // Starts the chain; each download response then starts the next one.
                    downloadNextStoredDoc();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }

        // Tapping a slot's icon opens the preview only when the slot is marked as holding a file;
        // otherwise the tap does nothing here.
        imageviewRiwayatuploaddocumentIconplus.setOnClickListener(v -> {
            if("Tap disini untuk mengubah file".equalsIgnoreCase(textviewRiwayatuploaddocumentTap.getText().toString())) {
                Intent intent = RiwayatDokumenPreviewActivity.getStartIntent(getBaseActivity());
                intent.putExtra("pdfFilePath", selectedFilePathOne);
                intent.putExtra("pdfFiletitle", textviewRiwayatuploaddocumentUpload.getText().toString());
                startActivity(intent);
            }
        });

        // Same preview rule for slot two, using its own path and label.
        imageviewRiwayatuploaddocumentIconplusTwo.setOnClickListener(v -> {
            if("Tap disini untuk mengubah file".equalsIgnoreCase(textviewRiwayatuploaddocumentTapTwo.getText().toString())) {
                Intent intent = RiwayatDokumenPreviewActivity.getStartIntent(getBaseActivity());
                intent.putExtra("pdfFilePath", selectedFilePathTwo);
                intent.putExtra("pdfFiletitle", textviewRiwayatuploaddocumentUploadTwo.getText().toString());
                startActivity(intent);
            }
        });

        // Same preview rule for slot three, using its own path and label.
        imageviewRiwayatuploaddocumentIconplusThree.setOnClickListener(v -> {
            if("Tap disini untuk mengubah file".equalsIgnoreCase(textviewRiwayatuploaddocumentTapThree.getText().toString())) {
                Intent intent = RiwayatDokumenPreviewActivity.getStartIntent(getBaseActivity());
                intent.putExtra("pdfFilePath", selectedFilePathThree);
                intent.putExtra("pdfFiletitle", textviewRiwayatuploaddocumentUploadThree.getText().toString());
                startActivity(intent);
            }
        });


        // All slots start optional until getData sets the flags from the reference list.
        fileIdOneMandatory = false;
        fileIdTwoMandatory = false;
        fileIdThreeMandatory = false;



        textviewRiwayatuploaddocumentTitle.setText(((RiwayatMainPageActivity)getActivity()).titleForm);
        // Empty paths mean "no file chosen" for the mandatory checks; a stored-document download
        // sets its slot's path when it answers.
        selectedFilePathOne = "";
        selectedFilePathTwo = "";
        selectedFilePathThree = "";
        // The Tidak button goes back to the first tab without uploading.
        buttonAllBootomSheetTidak.setOnClickListener(v -> {
            ((RiwayatMainPageActivity)getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(0).select();
        });

        // Confirm runs doUploadDocument, which either shows a toast or goes on to doSubmit.
        buttonAllBootomSheetYa.setOnClickListener(v -> {
            doUploadDocument();
        });


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && getBaseActivity() != null) {
            Window window = getBaseActivity().getWindow();
            window.setStatusBarColor(ContextCompat.getColor(getBaseActivity(), R.color.status_color_custom));
        }

        // doFileChooser only shows a permission request or a dialog, so setting the slot state
        // after it still happens before any picked file arrives.
        constraintlayoutRiwayatuploaddocumentViewone.setOnClickListener(v -> {
            doFileChooser();
            uploadFileState = "viewOne";
            numberListData = 0;
        });

        constraintlayoutRiwayatuploaddocumentViewtwo.setOnClickListener(v -> {
            doFileChooser();
            uploadFileState = "viewTwo";
            numberListData = 1;
        });

        constraintlayoutRiwayatuploaddocumentViewthree.setOnClickListener(v -> {
            doFileChooser();
            uploadFileState = "viewThree";
            numberListData = 2;
        });

        // Names start empty, so the name checks in the pick handlers have a value before getData
        // fills them.
        fileNameOne = "";
        fileNameTwo = "";
        fileNameThree = "";
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_dokumen_referensi", "https://api.service.example:8443/");
        // The reference list is requested with the host's layananId, subLayananId and
        // detailLayananId, and the answer arrives in getData.
        presenter.getUploadDokumenReferensi(((RiwayatMainPageActivity)getActivity()).layananId,((RiwayatMainPageActivity)getActivity()).subLayananId,((RiwayatMainPageActivity)getActivity()).detailLayananId);

    }


    /**
     * Fills the slots in list order from the reference entries; each entry sets a slot's label,
     * id, name and mandatory flag, and slots two and three are shown as needed. Optional documents
     * get an " (Opsional)" suffix, mandatory ones a red asterisk. Entries after the third match no
     * case and are ignored.
     */
    public final void createButtonUpload(UploadDokumenReferensiResponse data){

        for (UploadDokumenReferensiResultResponse item : data.getResults()) {
            // countFileUpload is both the loop's slot cursor and, once the loop ends, the index of
            // the last slot filled.
            switch (countFileUpload) {
                case 0:
                    if(!item.getMandatory())
                        textviewRiwayatuploaddocumentUpload.setText(item.getDocument() + " (Opsional)");
                    else {
                        String text = item.getDocument() + " *";
                        int color = Color.RED;
                        SpannableStringBuilder str = new SpannableStringBuilder(text);
                        // The span starts after the document name, so only the " *" suffix turns
                        // red.
                        str.setSpan(new ForegroundColorSpan(color), item.getDocument().length(), str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        textviewRiwayatuploaddocumentUpload.setText(str);
                    }
                    fileIdOne = item.getId();
                    fileNameOne = item.getDocument();
                    fileIdOneMandatory = item.getMandatory();
                    // The cursor advances only while more entries follow. Example: three entries
                    // move it 0 to 1 to 2, where it stops; one entry leaves it at 0.
                    if(countFileUpload < data.getResults().size() - 1) {
                        countFileUpload = countFileUpload + 1;
                    }
                    break;
                case 1:
                    constraintlayoutRiwayatuploaddocumentViewtwo.setVisibility(View.VISIBLE);
                    if(!item.getMandatory())
                        textviewRiwayatuploaddocumentUploadTwo.setText(item.getDocument() + " (Opsional)");
                    else {
                        String text = item.getDocument() + " *";
                        int color = Color.RED;
                        SpannableStringBuilder str = new SpannableStringBuilder(text);
                        str.setSpan(new ForegroundColorSpan(color), item.getDocument().length(), str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        textviewRiwayatuploaddocumentUploadTwo.setText(str);
                    }
                    fileIdTwo = item.getId();
                    fileNameTwo = item.getDocument();
                    fileIdTwoMandatory = item.getMandatory();
                    if(countFileUpload < data.getResults().size() - 1) {
                        countFileUpload = countFileUpload + 1;
                    }
                    break;
                case 2:
                    constraintlayoutRiwayatuploaddocumentViewthree.setVisibility(View.VISIBLE);
                    if(!item.getMandatory())
                        textviewRiwayatuploaddocumentUploadThree.setText(item.getDocument() + " (Opsional)");
                    else {
                        String text = item.getDocument() + " *";
                        int color = Color.RED;
                        SpannableStringBuilder str = new SpannableStringBuilder(text);
                        str.setSpan(new ForegroundColorSpan(color), item.getDocument().length(), str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        textviewRiwayatuploaddocumentUploadThree.setText(str);
                    }
                    fileIdThree = item.getId();
                    fileNameThree = item.getDocument();
                    fileIdThreeMandatory = item.getMandatory();
                    if(countFileUpload < data.getResults().size() - 1) {
                        countFileUpload = countFileUpload + 1;
                    }
                    break;
            }
        }
    }
    /**
     * Stores the reference list on the host for doSubmit's ordering, fills the slots, and gives
     * the confirm button its active background when no slot is mandatory.
     */
    @Override
    public void getData(UploadDokumenReferensiResponse data) {
        ((RiwayatMainPageActivity)getActivity()).dataMandatory = data;
        createButtonUpload(data);
        // Only the background changes here; checkValidate also sets white text.
        if (!fileIdOneMandatory&&!fileIdTwoMandatory&&!fileIdThreeMandatory) {
            buttonAllBootomSheetYa.setBackground(ContextCompat.getDrawable(getBaseActivity(), R.drawable.shape_button));
        }

    }

    /**
     * Logs the error text, then moves the stored-document queue on. This runs for every error this
     * view receives, and with an empty queue it only logs.
     */
    @Override
    public void errorMessage(String titileError, String errorMessage) {
        if (errorMessage != null) {
            System.out.println("Error UDM Upload Dokumen  :" + errorMessage);
        }
        // A stored document that fails to download does not hold back the ones after it.
        downloadNextStoredDoc();
    }

    /**
     * Left empty, so the Unbinder passed in from onCreateView is not kept.
     */
    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    /**
     * Counts one answered upload by storing its returned file URI on the host. When the count
     * equals the number of files in the host list, every upload has answered, so the form moves to
     * the third tab and closes the progress dialog. Example: with three files sent, the third
     * answer triggers the move.
     */
    @Override
    public void openCrudData(UploadDokumenResponse data) {
        // The work is posted to the main looper so the UI changes run on the main thread, whatever
        // thread delivers the response.
        Handler mHandler = new Handler(Looper.getMainLooper());
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                ((RiwayatMainPageActivity)getActivity()).stringStatusUpload.add(data.getFileUri());
                if(((RiwayatMainPageActivity)getActivity()).stringStatusUpload.size() == ((RiwayatMainPageActivity)getActivity()).stringArrayDocFileParams.size()){
                    ((RiwayatMainPageActivity)getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(2).select();
                    progressDialog.dismiss();
                    progressDialog.cancel();
                }
            }
        });
    }


    /**
     * Saves a downloaded existing document as "<namaDokumen>.pdf" and appends it to the shared
     * lists, so those lists grow by one for each download. The file is also kept as its slot's
     * stored file.
     */
    @Override
    public void getFileDownloadListUdm(ResponseBody data) {
        // The file name comes from namaDokumen of the current queue entry; FileUtils decides where
        // the file is saved.
        File file = FileUtils.writeResponseBodyToFile(namaDokumen+".pdf", data, getBaseActivity());

        if(numberListData == 0){
            selectedFilePathOne = file.getAbsolutePath();
            checkedOne();
        } else if (numberListData == 1){
            selectedFilePathTwo = file.getAbsolutePath();
            checkedTwo();
        } else if (numberListData == 2){
            selectedFilePathThree = file.getAbsolutePath();
            checkedThree();
        }
        // numberListData is the queued slot index, so storedDocFiles lines up with the slots that
        // doSubmit swaps.
        storedDocFiles[numberListData] = file;
        ((RiwayatMainPageActivity)getActivity()).stringArrayDocFileParams.add(file);
        ((RiwayatMainPageActivity)getActivity()).stringArrayDocIdParams.add(dokuId);
        ((RiwayatMainPageActivity)getActivity()).stringArrayDocParams.add(namaDokumen);
        // checkValidate may give the button its active look, and the next download starts only
        // after this one is recorded.
        checkValidate();
        downloadNextStoredDoc();
    }

    /**
     * Shows the DMS documents by their getJenisDokumenNama value. Picking one asks the presenter
     * to download that file by its path.
     */
    @Override
    public void getListUdm(ListDataDmsResponse data) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getBaseActivity());

        AlertDialog dialog = builder.create();
        GetListDataDmsResponse = data;
        ListView list = new ListView(getBaseActivity());
        View header = getLayoutInflater().inflate(R.layout.header_listview, null);
        ImageView headerText = (ImageView) header.findViewById(R.id.imageview_header_back);
        headerText.setOnClickListener(v -> {
            dialog.dismiss();
        });
        list.addHeaderView(header);
        List<String> somethingListUdm = new ArrayList<>();
        for(int k = 0; k < GetListDataDmsResponse.getData().size(); k++){
            somethingListUdm.add(GetListDataDmsResponse.getData().get(k).getJenisDokumenNama());
        }
        ArrayAdapter adapter = new ArrayAdapter(getBaseActivity(), android.R.layout.simple_list_item_1, somethingListUdm);
        list.setAdapter(adapter);
        list.setOnItemClickListener((adapterView, view, i, l) -> {
                // Position 0 is the header row, so it is ignored, and the other rows map to data
                // index i - 1.
                if (i == 0) {
                    return;
                }
                RetrofitUrlManager.getInstance().putDomain("mysapk_file_download_list_dms", "https://api.service.example:8443/");
                presenter.DownloadFileDms("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), GetListDataDmsResponse.getData().get(i-1).getFilePath() );
                dialog.dismiss();
        });
        dialog.setView(list);
        dialog.show();
    }

}
