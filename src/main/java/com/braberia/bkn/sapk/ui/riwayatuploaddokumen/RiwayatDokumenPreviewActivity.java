/*
 * Shows a PDF stored on the device full screen, with a title text and a back icon. The caller
 * builds the intent from getStartIntent and adds the "pdfFiletitle" and "pdfFilePath" string
 * extras. onCreate inflates the layout, injects and attaches the presenter, binds the views, then
 * calls setUp, which reads the extras and hands the file to the PDFView. The class implements the
 * shared document-preview view contract, but errorMessage and getDownloadData have empty bodies,
 * so nothing the presenter reports changes this screen.
 */
package com.braberia.bkn.sapk.ui.riwayatuploaddokumen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.github.barteksc.pdfviewer.PDFView;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpPresenter;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpView;

import java.io.File;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class RiwayatDokumenPreviewActivity extends BaseActivity
        implements DokumenSayaPreviewMvpView {

    @Inject
    public DokumenSayaPreviewMvpPresenter<DokumenSayaPreviewMvpView, DokumenSayaPreviewMvpInteractor> presenter;
    @BindView(R.id.textview_dokumen_preview_title)
    public TextView textviewDokumenPreviewTitle;
    @BindView(R.id.imageview_dokumen_preview_back)
    public ImageView imageviewDokumenPreview_back;
    @BindView(R.id.pdfView_dokumen_preview)
    public PDFView pdfViewDokumenPreview;

    /**
     * Returns an intent with no extras. If the caller adds none, setUp skips both the title and
     * the PDF. If the caller adds some extras but not "pdfFilePath", setUp fails at new File.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, RiwayatDokumenPreviewActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dokumen_preview);
        // Injection must run before onAttach, so that the presenter field is set when it is used.
        getActivityComponent().inject(this);
        // Binding has to follow setContentView, because the views are looked up in the inflated
        // layout. It also has to come before setUp, which uses those views.
        setUnBinder(ButterKnife.bind(this));
        presenter.onAttach(this);
        setUp();
    }

    @Override
    public void setUp() {
        // The back icon only closes this activity, with no confirmation and no result set.
        imageviewDokumenPreview_back.setOnClickListener(view -> {
            finish();
        });
        Bundle extras = getIntent().getExtras();
        // With no extras at all, the title text is not set and nothing is loaded into the PDF
        // view.
        if (extras != null) {
            String pdfFiletitle = extras.getString("pdfFiletitle");
            textviewDokumenPreviewTitle.setText(pdfFiletitle);
            String pdfFilePath = extras.getString("pdfFilePath");
            // new File throws NullPointerException on a null path, so this line needs a
            // "pdfFilePath" string in the extras.
            File file = new File(pdfFilePath);
            // Every page is shown in order. Other settings: vertical scrolling, first page shown
            // first, no annotations, no password, no gap between pages.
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

    }

    @Override
    public void onFragmentAttached() {

    }

    /**
     * Empty body: errors sent through the view contract are not shown to the user.
     */
    @Override
    public void errorMessage(String titileError, String errorMessage) {

    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    @Override
    public void getDownloadData(ResponseBody responseBody) {

    }
}
