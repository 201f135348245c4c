/*
 * Binds eighteen views of the upload-history screen to the activity's fields and resets them to
 * null on unbind. Most of the views come in threes, named with no suffix, Two and Three:
 * constraint layouts, upload texts, plus icons, checked icons and tap texts. Alongside these are
 * one title text and two bottom-sheet buttons. Every lookup is required, so the layout must
 * contain all eighteen ids, each with the listed view type.
 */
package com.braberia.bkn.sapk.ui.riwayatuploaddokumen;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatUploadDokumenActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity while the views are bound. unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  public RiwayatUploadDokumenActivity target;

  /**
   * Fields are filled in the order written. An exception on one lookup stops the constructor,
   * which leaves every later field unset.
   */
  public RiwayatUploadDokumenActivity_ViewBinding(RiwayatUploadDokumenActivity target, View source) {
    this.target = target;

    // The ids are matched exactly as spelled, so renaming an id in the layout needs the same
    // change here and in unbind.
    target.buttonAllBootomSheetTidak = Utils.findRequiredViewAsType(source, R.id.button_all_bootom_sheet_tidak, "field 'buttonAllBootomSheetTidak'", Button.class);
    target.buttonAllBootomSheetYa = Utils.findRequiredViewAsType(source, R.id.button_all_bootom_sheet_ya, "field 'buttonAllBootomSheetYa'", Button.class);
    // The first layout is bound here, while the second and third are bound at the end of the list.
    // The order matters only for which fields are set when a lookup fails.
    target.constraintlayoutRiwayatuploaddocumentViewone = Utils.findRequiredViewAsType(source, R.id.constraintlayout_riwayatuploaddocument_viewone, "field 'constraintlayoutRiwayatuploaddocumentViewone'", ConstraintLayout.class);
    target.textviewRiwayatuploaddocumentUpload = Utils.findRequiredViewAsType(source, R.id.textview_riwayatuploaddocument_upload, "field 'textviewRiwayatuploaddocumentUpload'", TextView.class);
    target.textviewRiwayatuploaddocumentUploadTwo = Utils.findRequiredViewAsType(source, R.id.textview_riwayatuploaddocument_upload_two, "field 'textviewRiwayatuploaddocumentUploadTwo'", TextView.class);
    target.textviewRiwayatuploaddocumentUploadThree = Utils.findRequiredViewAsType(source, R.id.textview_riwayatuploaddocument_upload_three, "field 'textviewRiwayatuploaddocumentUploadThree'", TextView.class);
    target.imageviewRiwayatuploaddocumentIconplus = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatuploaddocument_iconplus, "field 'imageviewRiwayatuploaddocumentIconplus'", ImageView.class);
    target.imageviewRiwayatuploaddocumentIconplusTwo = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatuploaddocument_iconplus_two, "field 'imageviewRiwayatuploaddocumentIconplusTwo'", ImageView.class);
    target.imageviewRiwayatuploaddocumentIconplusThree = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatuploaddocument_iconplus_three, "field 'imageviewRiwayatuploaddocumentIconplusThree'", ImageView.class);
    target.imageviewRiwayatuploaddocumentChecked = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatuploaddocument_checked, "field 'imageviewRiwayatuploaddocumentChecked'", ImageView.class);
    target.imageviewRiwayatuploaddocumentCheckedTwo = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatuploaddocument_checked_two, "field 'imageviewRiwayatuploaddocumentCheckedTwo'", ImageView.class);
    // Unlike its siblings, this field name has an underscore before "three", so code must refer to
    // it as imageviewRiwayatuploaddocumentChecked_three.
    target.imageviewRiwayatuploaddocumentChecked_three = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatuploaddocument_checked_three, "field 'imageviewRiwayatuploaddocumentChecked_three'", ImageView.class);
    target.textviewRiwayatuploaddocumentTap = Utils.findRequiredViewAsType(source, R.id.textview_riwayatuploaddocument_tap, "field 'textviewRiwayatuploaddocumentTap'", TextView.class);
    target.textviewRiwayatuploaddocumentTapTwo = Utils.findRequiredViewAsType(source, R.id.textview_riwayatuploaddocument_tap_two, "field 'textviewRiwayatuploaddocumentTapTwo'", TextView.class);
    target.textviewRiwayatuploaddocumentTapThree = Utils.findRequiredViewAsType(source, R.id.textview_riwayatuploaddocument_tap_three, "field 'textviewRiwayatuploaddocumentTapThree'", TextView.class);
    target.textviewRiwayatuploaddocumentTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatuploaddocument_title, "field 'textviewRiwayatuploaddocumentTitle'", TextView.class);
    target.constraintlayoutRiwayatuploaddocumentViewtwo = Utils.findRequiredViewAsType(source, R.id.constraintlayout_riwayatuploaddocument_viewtwo, "field 'constraintlayoutRiwayatuploaddocumentViewtwo'", ConstraintLayout.class);
    target.constraintlayoutRiwayatuploaddocumentViewthree = Utils.findRequiredViewAsType(source, R.id.constraintlayout_riwayatuploaddocument_viewthree, "field 'constraintlayoutRiwayatuploaddocumentViewthree'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    RiwayatUploadDokumenActivity target = this.target;
    // Throws if unbind has already run on this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding stops holding the activity even though
    // the fields are still being reset.
    this.target = null;

    // Each of the eighteen fields set in the constructor is reset here. A field added to the
    // constructor needs a matching line in this list.
    target.buttonAllBootomSheetTidak = null;
    target.buttonAllBootomSheetYa = null;
    target.constraintlayoutRiwayatuploaddocumentViewone = null;
    target.textviewRiwayatuploaddocumentUpload = null;
    target.textviewRiwayatuploaddocumentUploadTwo = null;
    target.textviewRiwayatuploaddocumentUploadThree = null;
    target.imageviewRiwayatuploaddocumentIconplus = null;
    target.imageviewRiwayatuploaddocumentIconplusTwo = null;
    target.imageviewRiwayatuploaddocumentIconplusThree = null;
    target.imageviewRiwayatuploaddocumentChecked = null;
    target.imageviewRiwayatuploaddocumentCheckedTwo = null;
    target.imageviewRiwayatuploaddocumentChecked_three = null;
    target.textviewRiwayatuploaddocumentTap = null;
    target.textviewRiwayatuploaddocumentTapTwo = null;
    target.textviewRiwayatuploaddocumentTapThree = null;
    target.textviewRiwayatuploaddocumentTitle = null;
    target.constraintlayoutRiwayatuploaddocumentViewtwo = null;
    target.constraintlayoutRiwayatuploaddocumentViewthree = null;
  }
}
