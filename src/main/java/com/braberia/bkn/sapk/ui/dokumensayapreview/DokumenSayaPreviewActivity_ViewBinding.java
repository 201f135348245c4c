/*
 * Binds the preview screen's title, back icon and PDF view by id into the activity's fields when
 * ButterKnife.bind runs in onCreate, and nulls them again in unbind.
 */
package com.braberia.bkn.sapk.ui.dokumensayapreview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;

import com.braberia.bkn.sapk.R;

public class DokumenSayaPreviewActivity_ViewBinding implements Unbinder {
  public DokumenSayaPreviewActivity target;

  /**
   * Any of these ids missing from the bound layout, or bound to a view of another type, makes
   * findRequiredViewAsType throw and name the field.
   */
  public DokumenSayaPreviewActivity_ViewBinding(final DokumenSayaPreviewActivity target, View source) {
    this.target = target;

    target.textviewDokumenPreviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_dokumen_preview_title, "field 'textviewDokumenPreviewTitle'", TextView.class);
    target.imageviewDokumenPreviewBack = Utils.findRequiredViewAsType(source, R.id.imageview_dokumen_preview_back, "field 'imageviewDokumenPreviewBack'", ImageView.class);
    target.pdfViewDokumenPreview = Utils.findRequiredViewAsType(source, R.id.pdfView_dokumen_preview, "field 'pdfViewDokumenPreview'", PDFView.class);
  }

  @Override
  public void unbind() {
    DokumenSayaPreviewActivity target = this.target;
    // unbind works once: target is cleared before the fields, so a repeat call throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textviewDokumenPreviewTitle = null;
    target.imageviewDokumenPreviewBack = null;
    target.pdfViewDokumenPreview = null;
  }
}
