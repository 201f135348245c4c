/*
 * Looks up the preview screen's back icon, title text and PDF view in a root view, stores them in
 * the activity's fields, and sets them back to null on unbind.
 */
package com.braberia.bkn.sapk.ui.riwayatuploaddokumen;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.braberia.bkn.sapk.R;

public class RiwayatDokumenPreviewActivity_ViewBinding implements Unbinder {
  public RiwayatDokumenPreviewActivity target;

  public RiwayatDokumenPreviewActivity_ViewBinding(RiwayatDokumenPreviewActivity target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the quoted field if the id is missing or the view
    // has another type.
    target.imageviewDokumenPreview_back = Utils.findRequiredViewAsType(source, R.id.imageview_dokumen_preview_back, "field 'imageviewDokumenPreview_back'", ImageView.class);
    target.textviewDokumenPreviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_dokumen_preview_title, "field 'textviewDokumenPreviewTitle'", TextView.class);
    target.pdfViewDokumenPreview = Utils.findRequiredViewAsType(source, R.id.pdfView_dokumen_preview, "field 'pdfViewDokumenPreview'", PDFView.class);
  }

  @Override
  public void unbind() {
    RiwayatDokumenPreviewActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first unbind already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageviewDokumenPreview_back = null;
    target.textviewDokumenPreviewTitle = null;
    target.pdfViewDokumenPreview = null;
  }
}
