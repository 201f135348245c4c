/*
 * Looks up four views under a given root view and stores them in the activity's fields, then
 * clears those fields again when unbound. Construction must run before the fields are used, and
 * unbind may run at most once.
 */
package com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatUploadDokumenMoreActivity_ViewBinding implements Unbinder {
  public RiwayatUploadDokumenMoreActivity target;

  @UiThread
  public RiwayatUploadDokumenMoreActivity_ViewBinding(RiwayatUploadDokumenMoreActivity target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the layout or the
    // view has another type, so a layout change fails at bind time.
    target.buttonAllBootomSheetTidak = Utils.findRequiredViewAsType(source, R.id.button_all_bootom_sheet_tidak, "field 'buttonAllBootomSheetTidak'", Button.class);
    target.buttonAllBootomSheetYa = Utils.findRequiredViewAsType(source, R.id.button_all_bootom_sheet_ya, "field 'buttonAllBootomSheetYa'", Button.class);
    target.textviewRiwayatuploaddocumentTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatuploaddocument_title, "field 'textviewRiwayatuploaddocumentTitle'", TextView.class);
    target.recyclerviewriwayatuploaddocumentMore = Utils.findRequiredViewAsType(source, R.id.recyclerviewriwayatuploaddocument_more, "field 'recyclerviewriwayatuploaddocumentMore'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiwayatUploadDokumenMoreActivity target = this.target;
    // A second unbind call finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonAllBootomSheetTidak = null;
    target.buttonAllBootomSheetYa = null;
    target.textviewRiwayatuploaddocumentTitle = null;
    target.recyclerviewriwayatuploaddocumentMore = null;
  }
}
