/*
 * Requests one document's file as soon as the screen is set up and draws it once the body arrives.
 * setUp reads the title and id from the extras, titles the screen and starts the download;
 * getDownloadData writes the body to a file named after docTitle and loads it into the PDF view,
 * while errorMessage handles any failure. Nothing is requested when the intent has no extras. A
 * 401 error clears the stored token and offers a dialog that reopens login.
 */
package com.braberia.bkn.sapk.ui.dokumensayapreview;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.github.barteksc.pdfviewer.PDFView;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.FileUtils;

import java.io.File;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import okhttp3.ResponseBody;

/**
 * Shows one stored document: the id and title arrive as the "docId" and "docTitle" extras, the
 * file is fetched and then drawn in the PDF view.
 */
public class DokumenSayaPreviewActivity extends BaseActivity implements DokumenSayaPreviewMvpView {

    /**
     * Set by DokumenSayaPreviewActivity_MembersInjector during getActivityComponent().inject(this)
     * in onCreate.
     */
    @Inject
    public DokumenSayaPreviewMvpPresenter<DokumenSayaPreviewMvpView, DokumenSayaPreviewMvpInteractor> presenter;
    @BindView(R.id.textview_dokumen_preview_title)
    public TextView textviewDokumenPreviewTitle;
    @BindView(R.id.imageview_dokumen_preview_back)
    public ImageView imageviewDokumenPreviewBack;
    @BindView(R.id.pdfView_dokumen_preview)
    public PDFView pdfViewDokumenPreview;

    /**
     * Created in setUp and shown only while a download is pending; not cancelable, so only
     * getDownloadData or errorMessage closes it.
     */
    public ProgressDialog progressDialog;
    /**
     * Kept from setUp until the reply to name the file; with no title extra it stays empty and the
     * file is named ".pdf".
     */
    public String docTitle = "";

    /**
     * Callers add the "docId" and "docTitle" extras themselves, as DokumenSayaActivity.openPreview
     * does; this intent carries none.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, DokumenSayaPreviewActivity.class);
    }

    /**
     * Only the positive button acts: it closes this screen and opens login.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                finish();
                startActivity(LoginActivity.getStartIntent(this));
                break;
        }
    };

    /**
     * The layout comes before binding, injection before onAttach, and setUp last, because it needs
     * both the bound views and the attached presenter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dokumen_preview);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        presenter.onAttach(this);
        setUp();
    }

    /**
     * Detaches the presenter before the superclass teardown, while this view still exists.
     */
    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void setUp() {
        imageviewDokumenPreviewBack.setOnClickListener(view -> finish());
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        // extras is null when the intent carried no extras at all; then the title stays blank, no
        // download starts and the progress dialog never shows.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The "" default covers a missing or null title.
            docTitle = extras.getString("docTitle", "");
            textviewDokumenPreviewTitle.setText(docTitle);
            progressDialog.setTitle("Dokumen");
            progressDialog.setMessage("Mohon Tunggu");
            progressDialog.show();
            RetrofitUrlManager.getInstance().putDomain("mysapk_dms_download", "https://api-service.example:8443/");
            // A missing "docId" reaches the presenter as null; the access token is read at this
            // moment, not when the screen was opened.
            presenter.getFileDownload(extras.getString("docId"), presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    /**
     * The body is written to the cache folder first, because the PDF view reads from a file.
     */
    @Override
    public void getDownloadData(ResponseBody responseBody) {
        progressDialog.dismiss();
        // A null file, checked next, means the body could not be written; the title "Ijazah" gives
        // the file "Ijazah.pdf".
        File file = FileUtils.writeResponseBodyToFile(docTitle + ".pdf", responseBody, this);
        if (file == null) {
            Toast.makeText(this, "Dokumen gagal dibuka", Toast.LENGTH_LONG).show();
            return;
        }
        // Scrolls vertically from the first page, with double-tap zoom and anti-aliasing, and
        // without annotations, password, scroll handle or gaps between pages.
        pdfViewDokumenPreview.fromFile(file)
                .enableSwipe(true)
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .defaultPage(0)
                .enableAnnotationRendering(false)
                .password(null)
                .scrollHandle(null)
                .enableAntialiasing(true)
                .spacing(0)
                .load();
    }

    /**
     * As on the list screen, a title of "401", which BasePresenter.errorTitle gives for an HTTP
     * 401, clears the stored token and shows the logout dialog; any other title only shows its
     * message as a toast.
     */
    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        if ("401".equals(titileError)) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            CommonUtils.showDWAlertDialog(this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else {
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }
}
