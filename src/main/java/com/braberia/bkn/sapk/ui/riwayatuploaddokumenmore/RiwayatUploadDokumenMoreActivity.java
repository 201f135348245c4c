/*
 * Lets the user attach PDF files to the reference documents of a service request and then upload
 * them. The presenter sends the reference list to getData, which builds the rows. Tapping a row
 * remembers that row's name and id. The user then picks a file from local storage or from the DMS
 * server. Accepted files are appended to three parallel lists held by the host activity: name,
 * file and id, all at the same index. In edit mode, stored documents are first downloaded one at a
 * time into those same lists. Submitting uploads every queued file, mandatory ones first, and
 * selects the host's tab at index 2 once every upload has answered.
 */
package com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore;

import android.Manifest;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.RecycleViewUploadDokumenMoreListAdapter;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.model.ListDataDmsResponse;
import com.braberia.bkn.sapk.model.UdmOrganisasiListValueResponse;
import com.braberia.bkn.sapk.model.UploadDokumenReferensiResponse;
import com.braberia.bkn.sapk.model.UploadDokumenResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatDokumenPreviewActivity;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenActivity;
import com.braberia.bkn.sapk.utils.FileUtils;
import com.braberia.bkn.sapk.utils.IndexFilePreview;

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
import java.util.Objects;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class RiwayatUploadDokumenMoreActivity extends BaseFragment implements RiwayatUploadDokumenMoreMvpView, IndexFilePreview {
    /**
     * Injected in onCreateView only when an activity component exists; setUp and every handler
     * call it without a null check.
     */
    @Inject
    public RiwayatUploadDokumenMoreMvpPresenter<RiwayatUploadDokumenMoreMvpView, RiwayatUploadDokumenMoreMvpInteractor> presenter;
    @BindView(R.id.recyclerview_riwayatuploaddocument_more)
    public RecyclerView recyclerviewriwayatuploaddocumentMore;
    @BindView(R.id.textview_riwayatuploaddocument_title)
    public TextView textviewRiwayatuploaddocumentTitle;
    @BindView(R.id.buttonAllBootomSheetTidak)
    public Button buttonAllBootomSheetTidak;
    @BindView(R.id.buttonAllBootomSheetYa)
    public Button buttonAllBootomSheetYa;
    /**
     * Created in createButtonUpload when the reference list arrives; getFileDownloadListUdm checks
     * for null because stored documents can arrive before that.
     */
    public RecycleViewUploadDokumenMoreListAdapter mAdapter;
    /**
     * Name and id of the reference document that the next picked or downloaded file belongs to. A
     * row tap or downloadNextStoredDoc sets them, and they are read when the file arrives.
     */
    public String fileName, fileId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_uploaddocument_more_crud, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attach happen only when the activity exposes a
        // component; otherwise the view is returned unbound.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, v));
            presenter.onAttach(RiwayatUploadDokumenMoreActivity.this);
        }
        return v;
    }

    /**
     * Entry point of the Ya button; all the work is in doSubmit.
     */
    public final void doUploadDocument() {
        doSubmit();

    }

    /**
     * Runs after a pick result or a stored download. It restyles the Ya button as active and
     * hides, rather than dismisses, any open progress dialog.
     */
    public final void checkValidate() {
        buttonAllBootomSheetYa.setBackground(ContextCompat.getDrawable(getBaseActivity(), R.drawable.shape_button));
        buttonAllBootomSheetYa.setTextColor(Color.WHITE);
        if (progressDialog != null) {
            progressDialog.hide();
        }
    }

    public final void doSubmit() {
        progressDialog = new ProgressDialog(getBaseActivity());
        // Not cancellable, so the dialog stays until openCrudData sees every response or
        // errorMessage reports a failure.
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Upload Dokumen");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        ((RiwayatMainPageActivity) getActivity()).stringStatusUpload.clear();
        // With nothing queued there is no response to wait for, so the else branch closes the
        // dialog and moves straight to tab index 2.
        if(((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.size() > 0) {
            // mandatory documents are uploaded first, then the optional ones
            for (int yd = 0; yd < ((RiwayatMainPageActivity) getActivity()).dataMandatory.getResults().size(); yd++) {
                if (((RiwayatMainPageActivity) getActivity()).dataMandatory.getResults().get(yd).getMandatory()) {
                    for (int i = 0; i < ((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.size(); i++) {
                        // Queued entries are matched to reference results by id. An entry is sent
                        // once for each result carrying its id, and an entry whose id matches no
                        // result is not sent.
                        if (Objects.equals(((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.get(i), ((RiwayatMainPageActivity) getActivity()).dataMandatory.getResults().get(yd).getId())) {

                            uploadDokumen(((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.get(i), ((RiwayatMainPageActivity) getActivity()).stringArrayDocParams.get(i), ((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.get(i));
                        }
                    }
                }
            }

            // The second pass over the same results sends the non-mandatory matches, so the upload
            // calls are issued with mandatory ones first.
            for (int yd = 0; yd < ((RiwayatMainPageActivity) getActivity()).dataMandatory.getResults().size(); yd++) {
                if (!((RiwayatMainPageActivity) getActivity()).dataMandatory.getResults().get(yd).getMandatory()) {
                    for (int i = 0; i < ((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.size(); i++) {
                        if (Objects.equals(((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.get(i), ((RiwayatMainPageActivity) getActivity()).dataMandatory.getResults().get(yd).getId())) {

                            uploadDokumen(((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.get(i), ((RiwayatMainPageActivity) getActivity()).stringArrayDocParams.get(i), ((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.get(i));
                        }
                    }
                }
            }
        } else {
               progressDialog.dismiss();
               ((RiwayatMainPageActivity) getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(2).select();
        }

    }

    /**
     * Builds a multipart part named "file" whose filename is the file's own name. When name is
     * null the part stays null and is passed to the presenter as null.
     */
    public final void uploadDokumen(File pdfFile, String name, String Id) {
        MultipartBody.Part fileNameParams = null;
        if (name != null) {
            RequestBody fileBody = RequestBody.create(okhttp3.MediaType.parse("multipart/form-data"), pdfFile);
            fileNameParams = MultipartBody.Part.createFormData("file",
                    pdfFile.getName(), fileBody);
        }

        // The base URL is registered under this domain key right before the call, so
        // RetrofitUrlManager can resolve the upload endpoint's host.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_upload_dok", "https://api-service.example:8443/");
        presenter.uploadDok("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), presenter.getInteractor().getPreferencesHelper().getUsulId(), Id, name, fileNameParams);
    }

    public void doFileChooser() {
        // On Android 10 and lower, storage permissions are requested first and the source dialog
        // opens only from permissionlistener on grant; newer versions open it directly.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            TedPermission.create()
                    .setPermissionListener(permissionlistener)
                    .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                    .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .check();
        } else {
            openGridSelectDataSource();
        }
    }

    /**
     * Shows a list dialog with a header row and two sources; the header's back icon only dismisses
     * the dialog.
     */
    public final void openGridSelectDataSource() {
        final AlertDialog dialog = new AlertDialog.Builder(getBaseActivity()).create();
        final ListView listView = new ListView(getBaseActivity());

        View view = getLayoutInflater().inflate(R.layout.header_listview, null);
        TextView header_tv = view.findViewById(R.id.textview_tahun);
        header_tv.setText("Pilih Data");

        ImageView imageView = view.findViewById(R.id.imageview_header_back);
        imageView.setOnClickListener(view1 -> dialog.dismiss());

        listView.addHeaderView(view);

        final String[] arrDatasource = new String[]{
                "Penyimpanan Lokal", "DMS Server"
        };
        ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(getBaseActivity(), android.R.layout.simple_list_item_1, arrDatasource);
        listView.setAdapter(listAdapter);
        // position 0 is the header view
        listView.setOnItemClickListener((arg0, arg1, position, arg3) -> {
            // Row 1 is local storage. Android 11 and newer use ACTION_OPEN_DOCUMENT, and older
            // versions use ACTION_GET_CONTENT.
            if (position == 1) {
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    pickupPdfAndroidUpperSdk30();
                } else {
                    pickupPdfAndroidLowerSdk30();
                }
                dialog.dismiss();
            } else if (position == 2) {
                RetrofitUrlManager.getInstance().putDomain("mysapk_list_dms", "https://api-service.example:8443/");
                presenter.getListUdm("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), presenter.getInteractor().getPreferencesHelper().getPnsId());
                dialog.dismiss();
            }
        });

        dialog.setView(listView);
        dialog.show();
    }

    public final void pickupPdfAndroidLowerSdk30() {
        Intent intent = new Intent();
        intent.setType("application/pdf"); // MIME type for PDF
        intent.setAction(Intent.ACTION_GET_CONTENT);

        // Request code 11 comes back to onActivityResult, which resolves the Uri to a real file
        // path.
        startActivityForResult(Intent.createChooser(intent, "Choose File to Upload.."), 11);
    }

    public final void pickupPdfAndroidUpperSdk30() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("application/pdf");
        // The result arrives under PICK_PDF_CODE and is read through its content Uri in
        // pickPdfFile instead of a file path.
        startActivityForResult(intent, RiwayatUploadDokumenActivity.PICK_PDF_CODE);
    }


    /**
     * Last file accepted from a pick, or copied into the cache by readFullyNoClose.
     */
    public File originalFile;
    /**
     * Adapter row to flag when a picked file is accepted; set by a row tap, and in edit mode by
     * setUp.
     */
    public int listIndex = 0;
    /**
     * One 0/1 flag per reference row, where 1 means a file is queued for that row. The adapter
     * shares this list, so set plus notifyItemChanged redraws the row.
     */
    public List<Integer> listStatusUpload;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // A cancelled pick does nothing. Any OK result ends in checkValidate, even when the file
        // was rejected for its size.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 11) {
                if (intent == null) {
                    //no data present
                    return;
                }
                Uri selectedFileUri = intent.getData();
                originalFile = new File(FileUtils.getRealPath(getBaseActivity(), selectedFileUri));

                // Integer division truncates to whole KB before the range check. For example,
                // 204,800 bytes is 200 KB and passes, while 204,799 bytes is 199 KB and fails.
                // Likewise 1,049,599 bytes becomes 1024 KB and passes, while 1,049,600 bytes
                // becomes 1025 KB and fails.
                long lenghtFile = originalFile.length() / 1024; // in KB
                float fileSize = Integer.parseInt(String.valueOf(lenghtFile));
                // An accepted file is appended to all three host lists together, so name, file and
                // id keep one shared index; the tapped row is then flagged and redrawn.
                if (fileSize >= 200 && fileSize <= 1024) {
                    ((RiwayatMainPageActivity) getActivity()).stringArrayDocParams.add(fileName);
                    ((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.add(originalFile);
                    ((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.add(fileId);

                    listStatusUpload.set(listIndex, 1);
                    mAdapter.notifyItemChanged(listIndex);

                } else {
                    Toast.makeText(getBaseActivity(), "Minimum Ukuran  Dokumen 200  KB dan Maksimal Ukuran File  1 MB", Toast.LENGTH_LONG).show();
                }

            }

            if (requestCode == RiwayatUploadDokumenActivity.PICK_PDF_CODE) {
                // SAF document picked, read it through its Uri
                Uri selectedFileUri = null;
                if (intent != null) {
                    selectedFileUri = intent.getData();

                }

                // Without a Uri the method returns early and skips checkValidate.
                if (selectedFileUri == null) {
                    System.out.println("missing URI?");
                    return;
                }

                // Only logged; the file is read through its Uri whether or not it is a document
                // Uri.
                boolean isDoc = DocumentsContract.isDocumentUri(getBaseActivity(), selectedFileUri);
                System.out.println("isDocumentUri=" + isDoc);

                pickPdfFile(selectedFileUri);
            }

            checkValidate();
        }

    }

    /**
     * Takes a persistable read grant so the Uri stays readable later; a refusal is only logged and
     * reading goes on. Any exception while reading, including a rejected name, is logged, and the
     * host lists stay unchanged.
     */
    public final void pickPdfFile(Uri uri) {
        ContentResolver resolver = getBaseActivity().getContentResolver();

        try {
            resolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (SecurityException e) {
            System.out.println("FAILED TO TAKE PERMISSION");
        }

        InputStream inputStream = null;
        try {
            inputStream = resolver.openInputStream(uri);

            // This local fileName only names the cache copy; the queued name is the field
            // this.fileName set by the row tap.
            String fileName = FileUtils.getFilePath(getBaseActivity(), uri);
            byte[] bytes = readFullyNoClose(inputStream, fileName);
            System.out.println("read length=" + bytes.length);

        } catch (Exception e) {
            System.out.println("FAILED TO READ" + e.getLocalizedMessage());
        } finally {
            // Runs on success and failure alike; a null stream from a failed open is ignored by
            // closeQuietly.
            closeQuietly(inputStream);
        }
    }

    /**
     * Reads the whole stream into memory in 1 KB chunks and leaves closing to the caller. It then
     * copies the bytes into the cache directory and queues the copy if its size fits.
     */
    public byte[] readFullyNoClose(InputStream input, String fileName) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int n;

        while ((n = input.read(buffer)) != -1) {
            bytes.write(buffer, 0, n);
        }

        // copy the picked document into the cache directory
        File cacheDir = getContext().getCacheDir();
        // Only the last name component is kept. The canonical parent check then rejects names such
        // as "..", whose resolved path would not sit directly in the cache directory.
        File file = new File(cacheDir, new File(fileName).getName());
        if (!cacheDir.getCanonicalFile().equals(file.getCanonicalFile().getParentFile())) {
            throw new IOException("Invalid file name: " + fileName);
        }

        // An existing cache file with the same name is overwritten; try-with-resources closes the
        // output stream.
        try (OutputStream fos = new FileOutputStream(file)) {
            bytes.writeTo(fos);
        }
        originalFile = file;
        long lenghtFile = originalFile.length() / 1024; // in KB
        float fileSize = Integer.parseInt(String.valueOf(lenghtFile));
        // Same 200 to 1024 KB rule as the request 11 path. The bytes are returned whether the copy
        // was queued or rejected.
        if (fileSize >= 200 && fileSize <= 1024) {
            ((RiwayatMainPageActivity) getActivity()).stringArrayDocParams.add(this.fileName);
            ((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.add(originalFile);
            ((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.add(fileId);

            listStatusUpload.set(listIndex, 1);
            mAdapter.notifyItemChanged(listIndex);

        } else {
            Toast.makeText(getBaseActivity(), "Minimum Ukuran  Dokumen 200  KB dan Maksimal Ukuran File  1 MB", Toast.LENGTH_LONG).show();
        }

        return bytes.toByteArray();
    }

    /**
     * Null is ignored, a RuntimeException from close propagates, and checked exceptions are
     * swallowed.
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
     * Used only on Android 10 and lower. A grant opens the source dialog, and a denial shows a
     * toast listing the denied permissions.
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
     * Shared by the upload and the DMS download; openCrudData and errorMessage dismiss it, while
     * checkValidate only hides it.
     */
    public ProgressDialog progressDialog;

    /**
     * Stored documents still to be downloaded in edit mode, each as name, uri and id.
     */
    private final List<String[]> pendingStoredDocs = new ArrayList<>();

    /**
     * Takes the head of the queue and stores its name and id in the fields before requesting its
     * download by uri. getFileDownloadListUdm and errorMessage both call back here, so the
     * documents download in a chain until the queue is empty.
     */
    private void downloadNextStoredDoc() {
        if (pendingStoredDocs.isEmpty()) {
            return;
        }
        String[] doc = pendingStoredDocs.remove(0);
        fileName = doc[0];
        fileId = doc[2];
        RetrofitUrlManager.getInstance().putDomain("mysapk_file_download_list_udm", "https://api-service.example:8443/");
        presenter.fileDownloadListUdm("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), doc[1]);
    }

    /**
     * Resets the host's isGetData flag; it is set to true again only if the edit data yields
     * stored documents.
     */
    @Override
    public void setUp(View view) {
        ((RiwayatMainPageActivity) getActivity()).isGetData = false;
        // Call edit data
        if (getArguments() != null) {
            // editData is a JSON array of UdmOrganisasiListValueResponse, and position picks the
            // entry whose path holds the stored documents.
            String dataEdit = getArguments().getString("editData");
            int position = getArguments().getInt("position");
            if (dataEdit != null) {
                Gson gsonss = new Gson();
                Type type = new TypeToken<List<UdmOrganisasiListValueResponse>>() {
                }.getType();
                List<UdmOrganisasiListValueResponse> postList = new Gson().fromJson(dataEdit, type);

                try {
                    // The path is re-serialised with Gson and parsed as a JSON object. Each of its
                    // values is another object holding dok_nama, dok_uri and dok_id.
                    JSONObject obj = new JSONObject(gsonss.toJson(postList.get(position).getPath()));

                    List<Object> stringsList = new ArrayList<>();
                    Iterator<String> keys = obj.keys();

                    while (keys.hasNext()) {
                        stringsList.add(obj.get(keys.next()));
                    }
                    for (int i = 0; i < stringsList.size(); i++) {
                        final JSONObject object = new JSONObject(stringsList.get(i).toString());
                        // Downloads run one at a time, so the callback sees the fileName and
                        // fileId of the document being downloaded.
                        pendingStoredDocs.add(new String[]{object.get("dok_nama").toString(), object.get("dok_uri").toString(), object.get("dok_id").toString()});
                        // After the loop this holds the last stored document's index.
                        listIndex = i;
                        buttonAllBootomSheetYa.setBackground(ContextCompat.getDrawable(getBaseActivity(), R.drawable.shape_button));
                        buttonAllBootomSheetYa.setTextColor(Color.WHITE);
                        ((RiwayatMainPageActivity) getActivity()).isGetData = true;
                    }
                    // Starts the download chain with the first stored document; the rest follow
                    // one by one from the callbacks.
                    downloadNextStoredDoc();
                } catch (JSONException err) {
                    err.printStackTrace();
                }


            }

        }

        // The status list is created before the reference request, so createButtonUpload can fill
        // it when getData arrives.
        listStatusUpload = new ArrayList<>();
        textviewRiwayatuploaddocumentTitle.setText(((RiwayatMainPageActivity) getActivity()).titleForm);
        // Tidak returns to the host's tab at index 0 without uploading.
        buttonAllBootomSheetTidak.setOnClickListener(click -> {
            ((RiwayatMainPageActivity) getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(0).select();
        });

        buttonAllBootomSheetYa.setOnClickListener(view12 -> {
            doUploadDocument();
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (getBaseActivity() != null) {
                Window window = getBaseActivity().getWindow();
                window.setStatusBarColor(ContextCompat.getColor(getBaseActivity(), R.color.status_color_custom));
            }
        }

        // Asks for the reference documents of the host's layanan, sub-layanan and detail ids; the
        // answer arrives in getData.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_dokumen_referensi", "https://api-service.example:8443/");
        presenter.getUploadDokumenReferensi(((RiwayatMainPageActivity) getActivity()).layananId, ((RiwayatMainPageActivity) getActivity()).subLayananId, ((RiwayatMainPageActivity) getActivity()).detailLayananId);
    }


    /**
     * Adds one flag per reference result and attaches a new adapter sharing the results and the
     * flag list. A row tap then leads into the file chooser for that row.
     */
    public final void createButtonUpload(UploadDokumenReferensiResponse data) {
        for (int i = 0; i < data.getResults().size(); i++) {
            // One status is added per reference result (1 when that document is already queued),
            // so the status list matches the adapter positions.
            listStatusUpload.add(((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.contains(data.getResults().get(i).getId()) ? 1 : 0);
        }

        mAdapter = new RecycleViewUploadDokumenMoreListAdapter(data.getResults(), listStatusUpload, this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getBaseActivity());
        recyclerviewriwayatuploaddocumentMore.setLayoutManager(mLayoutManager);
        recyclerviewriwayatuploaddocumentMore.setItemAnimator(new DefaultItemAnimator());
        recyclerviewriwayatuploaddocumentMore.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();

        // The chooser's result arrives later through onActivityResult or getListUdm, so listIndex
        // is already set to the tapped row by then.
        mAdapter.SetOnItemClickListener((view, position) -> {
            try {
                fileName = data.getResults().get(position).getDocument();
                fileId = data.getResults().get(position).getId();
                doFileChooser();
                listIndex = position;
            } catch (Exception err) {
                System.out.println("Error Message" + err.getMessage());
            }

        });
    }

    /**
     * Stores the results on the host as dataMandatory. doSubmit, IndexFileItem and
     * getFileDownloadListUdm index into it, so their positions line up with the adapter rows.
     */
    @Override
    public void getData(UploadDokumenReferensiResponse data) {
        ((RiwayatMainPageActivity) getActivity()).dataMandatory = data;
        createButtonUpload(data);
        buttonAllBootomSheetYa.setBackground(ContextCompat.getDrawable(getBaseActivity(), R.drawable.shape_button));
    }

    /**
     * Handles any failed request: it logs the message and closes the open progress dialog. When
     * stored documents are pending, the next one is then requested.
     */
    @Override
    public void errorMessage(String titileError, String errorMessage) {
        if (errorMessage != null) {
            System.out.println("Error UDM Upload Dokumen  :" + errorMessage);
        }
        if (progressDialog != null) progressDialog.dismiss();
        // A stored document that fails to download does not hold back the ones after it.
        downloadNextStoredDoc();
    }

    @Override
    public void openCrudData(UploadDokumenResponse data) {
        // Posted to the main looper because it updates the dialog and the tab layout.
        new Handler(Looper.getMainLooper()).post(() -> {
            ((RiwayatMainPageActivity) getActivity()).stringStatusUpload.add(data.getFileUri());
            // Uploads are counted by their responses. The dialog closes and the step advances only
            // when the response count equals the number queued; a failed upload closes it in
            // errorMessage.
            if (((RiwayatMainPageActivity) getActivity()).stringStatusUpload.size() == ((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.size()) {
                // For example, with three queued files the third response makes both counts 3,
                // which closes the dialog and selects tab index 2.
                progressDialog.dismiss();
                ((RiwayatMainPageActivity) getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(2).select();
            }
        });

    }

    /**
     * Saves the stored document as its name plus ".pdf" and queues it in the three host lists
     * without the size check used for picks.
     */
    @Override
    public void getFileDownloadListUdm(ResponseBody data) {
        File result = FileUtils.writeResponseBodyToFile(fileName + ".pdf", data, getBaseActivity());
        ((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.add(result);
        ((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.add(fileId);
        ((RiwayatMainPageActivity) getActivity()).stringArrayDocParams.add(fileName);

        // A stored document may arrive before the reference list is built; createButtonUpload
        // then marks it from the queue.
        if (mAdapter != null) {
            // Every reference row carrying the downloaded id is flagged and redrawn.
            for (int row = 0; row < ((RiwayatMainPageActivity) getActivity()).dataMandatory.getResults().size(); row++) {
                if (Objects.equals(fileId, ((RiwayatMainPageActivity) getActivity()).dataMandatory.getResults().get(row).getId())) {
                    listStatusUpload.set(row, 1);
                    mAdapter.notifyItemChanged(row);
                }
            }
        }

        // Restyles the button, then requests the next stored document, if any.
        checkValidate();
        downloadNextStoredDoc();
    }

    /**
     * Opens a preview of the file queued for the tapped row, passing its absolute path and queued
     * name; it does nothing when no entry has that row's id.
     */
    @Override
    public void IndexFileItem(int position) {
        // The match is made against the id of the tapped row, and the first queued entry with
        // that id opens a preview.
        for (int game = 0; game < ((RiwayatMainPageActivity) getActivity()).stringArrayDocParams.size(); game++) {
            if (Objects.equals(((RiwayatMainPageActivity) getActivity()).dataMandatory.getResults().get(position).getId(), ((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.get(game))) {
                Intent intentPreview = RiwayatDokumenPreviewActivity.getStartIntent(getBaseActivity());
                intentPreview.putExtra("pdfFilePath", ((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.get(game).getAbsolutePath());
                intentPreview.putExtra("pdfFiletitle", ((RiwayatMainPageActivity) getActivity()).stringArrayDocParams.get(game));
                startActivity(intentPreview);
                break;

            }
        }

    }

    /**
     * Kept so the row click handler can map a tapped row back to its file path.
     */
    public ListDataDmsResponse GetListDataDmsResponse;

    /**
     * Lists the DMS documents by type name under a header row and starts downloading the tapped
     * one.
     */
    @Override
    public void getListUdm(ListDataDmsResponse data) {
        final AlertDialog dialog = new AlertDialog.Builder(getBaseActivity()).create();
        GetListDataDmsResponse = data;
        final ListView listView = new ListView(getBaseActivity());

        View view = getLayoutInflater().inflate(R.layout.header_listview, null);
        TextView header_tv = view.findViewById(R.id.textview_tahun);
        header_tv.setText("Pilih Dokumen DMS");

        ImageView imageView = view.findViewById(R.id.imageview_header_back);
        imageView.setOnClickListener(view1 -> dialog.dismiss());

        listView.addHeaderView(view);

        ArrayList<String> arrDatasource_ = new ArrayList<String>();
        for (int i = 0; i < GetListDataDmsResponse.getData().size(); i++) {
            arrDatasource_.add(GetListDataDmsResponse.getData().get(i).getJenisDokumenNama());
        }
        ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(getBaseActivity(), android.R.layout.simple_list_item_1, arrDatasource_);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener((arg0, arg1, position, arg3) -> {
            // position 0 is the header view
            if (position < 1) {
                return;
            }
            RetrofitUrlManager.getInstance().putDomain("mysapk_file_download_list_dms", "https://api-service.example:8443/");
            // The header takes row 0, so row n maps to data index n minus 1. For example, row 1
            // downloads the first document.
            presenter.DownloadFileDms("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), GetListDataDmsResponse.getData().get(position - 1).getFilePath());
            dialog.dismiss();

            // Unlike the upload dialog, this one can be cancelled by the user.
            progressDialog = new ProgressDialog(getBaseActivity());
            progressDialog.setCancelable(true);
            progressDialog.setTitle("Download Data DMS");
            progressDialog.setMessage("Mohon Tunggu");
            progressDialog.show();
        });
        dialog.setView(listView);
        dialog.show();
    }

    /**
     * The Unbinder passed from onCreateView is not stored.
     */
    @Override
    public void setUnBinder(Unbinder unBinder) {

    }
}
