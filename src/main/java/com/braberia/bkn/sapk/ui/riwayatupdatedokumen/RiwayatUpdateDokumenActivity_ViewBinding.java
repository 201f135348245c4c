/*
 * Wires the views of the update-document screen into fields of a RiwayatUpdateDokumenActivity, and
 * later clears them. The constructor looks up each view by id in the given source view and stores
 * it on the target. It also attaches a debounced click listener to the submit button that forwards
 * to target.onSubmit. The submit button is kept in view7f0a0131 as well, so unbind can detach that
 * listener and drop every reference it set. unbind may run only once after construction.
 */
package com.braberia.bkn.sapk.ui.riwayatupdatedokumen;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatUpdateDokumenActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled. unbind sets it to null, and that is how a second unbind
   * call is detected.
   */
  public RiwayatUpdateDokumenActivity target;

  /**
   * The submit button, held separately so unbind can still remove its click listener after the
   * target's button field has been nulled.
   */
  public View view7f0a0131;

  public RiwayatUpdateDokumenActivity_ViewBinding(final RiwayatUpdateDokumenActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing from source or the view is not of the
    // given class. The quoted string names the field in that error.
    target.textviewRiwayatupdatedokumenEditDatautama = Utils.findRequiredViewAsType(source, R.id.textview_riwayatupdatedokumen_edit_datautama, "field 'textviewRiwayatupdatedokumenEditDatautama'", TextView.class);
    // Looked up as a plain View first, because the same view both fills the field and receives the
    // click listener. The description names both uses for error reporting.
    view = Utils.findRequiredView(source, R.id.button_riwayatupdatedokumen_submit, "field 'buttonRiwayatupdatedokumenSubmit' and method 'onSubmit'");
    target.buttonRiwayatupdatedokumenSubmit = Utils.castView(view, R.id.button_riwayatupdatedokumen_submit, "field 'buttonRiwayatupdatedokumenSubmit'", Button.class);
    view7f0a0131 = view;
    // The debouncing listener ignores a click that arrives right after one it has just handled, so
    // rapid taps on submit collapse into one onSubmit call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
    target.checkboxRiwayatupdatedokumenConfirm = Utils.findRequiredViewAsType(source, R.id.checkbox_riwayatupdatedokumen_confirm, "field 'checkboxRiwayatupdatedokumenConfirm'", CheckBox.class);
    target.textviewRiwayatupdatedokumenEditDatapendukung = Utils.findRequiredViewAsType(source, R.id.textview_riwayatupdatedokumen_edit_datapendukung, "field 'textviewRiwayatupdatedokumenEditDatapendukung'", TextView.class);
    target.imageviewRiwayatupdatedokumenEdit = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatupdatedokumen_edit, "field 'imageviewRiwayatupdatedokumenEdit'", ImageView.class);
    target.imageviewRiwayatupdatedokumenEditPendukung = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatupdatedokumen_edit_pendukung, "field 'imageviewRiwayatupdatedokumenEditPendukung'", ImageView.class);
    target.linearLayoutRiwayatupdatedocumentDatafile = Utils.findRequiredViewAsType(source, R.id.linearLayout_riwayatupdatedocument_datafile, "field 'linearLayoutRiwayatupdatedocumentDatafile'", LinearLayout.class);
    target.textviewRiwayatupdatedokumenTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatupdatedokumen_title, "field 'textviewRiwayatupdatedokumenTitle'", TextView.class);
    target.linearLayoutRiwayatupdatedocumentDataresume = Utils.findRequiredViewAsType(source, R.id.linearLayout_riwayatupdatedocument_dataresume, "field 'linearLayoutRiwayatupdatedocumentDataresume'", LinearLayout.class);
    target.textviewRiwayatuploaddocumentInfo = Utils.findRequiredViewAsType(source, R.id.textview_riwayatuploaddocument_info, "field 'textviewRiwayatuploaddocumentInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    RiwayatUpdateDokumenActivity target = this.target;
    // A second call fails here because the first call nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textviewRiwayatupdatedokumenEditDatautama = null;
    target.buttonRiwayatupdatedokumenSubmit = null;
    target.checkboxRiwayatupdatedokumenConfirm = null;
    target.textviewRiwayatupdatedokumenEditDatapendukung = null;
    target.imageviewRiwayatupdatedokumenEdit = null;
    target.imageviewRiwayatupdatedokumenEditPendukung = null;
    target.linearLayoutRiwayatupdatedocumentDatafile = null;
    target.textviewRiwayatupdatedokumenTitle = null;
    target.linearLayoutRiwayatupdatedocumentDataresume = null;
    target.textviewRiwayatuploaddocumentInfo = null;

    // Detaching the listener removes the button's hold on the anonymous listener, which captures
    // the activity.
    view7f0a0131.setOnClickListener(null);
    view7f0a0131 = null;
  }
}
