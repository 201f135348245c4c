/*
 * Connects OtentikasiSKResultActivity's eleven view fields, one ImageView and ten EditTexts, to
 * views found by id under the given root. The constructor looks up and casts each view. unbind
 * sets every field back to null and drops the activity reference.
 */
package com.braberia.bkn.sapk.ui.otentikasisk;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class OtentikasiSKResultActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs; a null value marks the bindings as cleared.
   */
  public OtentikasiSKResultActivity target;

  /**
   * findRequiredViewAsType throws if an id is missing from the layout or the view has the wrong
   * type. The quoted field name appears in that error message. Binding therefore fails as soon as
   * the layout lacks any of these ids.
   */
  public OtentikasiSKResultActivity_ViewBinding(OtentikasiSKResultActivity target, View source) {
    this.target = target;

    target.imageviewOtentikasiskresultBack = Utils.findRequiredViewAsType(source, R.id.imageview_otentikasiskresult_back, "field 'imageviewOtentikasiskresultBack'", ImageView.class);
    target.edittextOtentikasiskresultNosk = Utils.findRequiredViewAsType(source, R.id.edittext_otentikasiskresult_nosk, "field 'edittextOtentikasiskresultNosk'", EditText.class);
    target.edittextOtentikasiskresultTmtgolongan = Utils.findRequiredViewAsType(source, R.id.edittext_otentikasiskresult_tmtgolongan, "field 'edittextOtentikasiskresultTmtgolongan'", EditText.class);
    target.edittextOtentikasiskresultTglnip = Utils.findRequiredViewAsType(source, R.id.edittext_otentikasiskresult_tglnip, "field 'edittextOtentikasiskresultTglnip'", EditText.class);
    target.edittextOtentikasiskresultNama = Utils.findRequiredViewAsType(source, R.id.edittext_otentikasiskresult_nama, "field 'edittextOtentikasiskresultNama'", EditText.class);
    target.edittextOtentikasiskresultNip = Utils.findRequiredViewAsType(source, R.id.edittext_otentikasiskresult_nip, "field 'edittextOtentikasiskresultNip'", EditText.class);
    target.edittextOtentikasiskresultGolongan = Utils.findRequiredViewAsType(source, R.id.edittext_otentikasiskresult_golongan, "field 'edittextOtentikasiskresultGolongan'", EditText.class);
    target.edittextOtentikasiskresultTglsk = Utils.findRequiredViewAsType(source, R.id.edittext_otentikasiskresult_tglsk, "field 'edittextOtentikasiskresultTglsk'", EditText.class);
    target.edittextOtentikasiskresultNonp = Utils.findRequiredViewAsType(source, R.id.edittext_otentikasiskresult_nonp, "field 'edittextOtentikasiskresultNonp'", EditText.class);
    target.edittextOtentikasiskresultCetakanke = Utils.findRequiredViewAsType(source, R.id.edittext_otentikasiskresult_cetakanke, "field 'edittextOtentikasiskresultCetakanke'", EditText.class);
    target.edittextOtentikasiskresultInstansi = Utils.findRequiredViewAsType(source, R.id.edittext_otentikasiskresult_instansi, "field 'edittextOtentikasiskresultInstansi'", EditText.class);
  }

  @Override
  public void unbind() {
    OtentikasiSKResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageviewOtentikasiskresultBack = null;
    target.edittextOtentikasiskresultNosk = null;
    target.edittextOtentikasiskresultTmtgolongan = null;
    target.edittextOtentikasiskresultTglnip = null;
    target.edittextOtentikasiskresultNama = null;
    target.edittextOtentikasiskresultNip = null;
    target.edittextOtentikasiskresultGolongan = null;
    target.edittextOtentikasiskresultTglsk = null;
    target.edittextOtentikasiskresultNonp = null;
    target.edittextOtentikasiskresultCetakanke = null;
    target.edittextOtentikasiskresultInstansi = null;
  }
}
