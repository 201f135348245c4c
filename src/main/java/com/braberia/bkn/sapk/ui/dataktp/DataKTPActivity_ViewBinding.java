/*
 * Connects each @BindView field of DataKTPActivity to its view in the inflated layout and clears
 * them again. The constructor looks each id up in the source view and stores the typed result on
 * the target. unbind nulls the same fields and can succeed only once per binding. ButterKnife.bind
 * in the activity's onCreate reaches this constructor, which is why it must run after
 * setContentView.
 */
package com.braberia.bkn.sapk.ui.dataktp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class DataKTPActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null means the binding is already cleared.
   */
  public DataKTPActivity target;

  public DataKTPActivity_ViewBinding(DataKTPActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted field name goes into that error message.
    target.imageviewDataktpBack = Utils.findRequiredViewAsType(source, R.id.imageview_dataktp_back, "field 'imageviewDataktpBack'", ImageView.class);
    target.edittextDataktpNodataktpkk = Utils.findRequiredViewAsType(source, R.id.edittext_dataktp_nodataktpkk, "field 'edittextDataktpNodataktpkk'", EditText.class);
    target.edittextDataktpNik = Utils.findRequiredViewAsType(source, R.id.edittext_dataktp_nik, "field 'edittextDataktpNik'", EditText.class);
    target.edittextDataktpNikkk = Utils.findRequiredViewAsType(source, R.id.edittext_dataktp_nikkk, "field 'edittextDataktpNikkk'", EditText.class);
    target.edittextDataktpNama = Utils.findRequiredViewAsType(source, R.id.edittext_dataktp_nama, "field 'edittextDataktpNama'", EditText.class);
    target.edittextDataktpJeniskelamin = Utils.findRequiredViewAsType(source, R.id.edittext_dataktp_jeniskelamin, "field 'edittextDataktpJeniskelamin'", EditText.class);
    target.edittextDataktpTempatplahir = Utils.findRequiredViewAsType(source, R.id.edittext_dataktp_tempatplahir, "field 'edittextDataktpTempatplahir'", EditText.class);
    target.edittextDataktpTgllahir = Utils.findRequiredViewAsType(source, R.id.edittext_dataktp_tgllahir, "field 'edittextDataktpTgllahir'", EditText.class);
    target.edittextDataktpRt = Utils.findRequiredViewAsType(source, R.id.edittext_dataktp_rt, "field 'edittextDataktpRt'", EditText.class);
    target.edittextDataktpRw = Utils.findRequiredViewAsType(source, R.id.edittext_dataktp_rw, "field 'edittextDataktpRw'", EditText.class);
    target.edittextDataktpKelurahan = Utils.findRequiredViewAsType(source, R.id.edittext_dataktp_kelurahan, "field 'edittextDataktpKelurahan'", EditText.class);
    target.edittextDataktpKecamatan = Utils.findRequiredViewAsType(source, R.id.edittext_dataktp_kecamatan, "field 'edittextDataktpKecamatan'", EditText.class);
    target.edittextDataktpKabupaten = Utils.findRequiredViewAsType(source, R.id.edittext_dataktp_kabupaten, "field 'edittextDataktpKabupaten'", EditText.class);
    target.edittextDataktpPropinsi = Utils.findRequiredViewAsType(source, R.id.edittext_dataktp_propinsi, "field 'edittextDataktpPropinsi'", EditText.class);
    target.textviewDataktpInstaljkn = Utils.findRequiredViewAsType(source, R.id.textview_dataktp_instaljkn, "field 'textviewDataktpInstaljkn'", TextView.class);
    target.buttonDataktpInstall = Utils.findRequiredViewAsType(source, R.id.button_dataktp_install, "field 'buttonDataktpInstall'", Button.class);
  }

  @Override
  public void unbind() {
    DataKTPActivity target = this.target;
    // A second unbind fails here instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call hits the guard above.
    this.target = null;

    // After this the activity holds no view references, and any later access to these fields
    // throws NullPointerException.
    target.imageviewDataktpBack = null;
    target.edittextDataktpNodataktpkk = null;
    target.edittextDataktpNik = null;
    target.edittextDataktpNikkk = null;
    target.edittextDataktpNama = null;
    target.edittextDataktpJeniskelamin = null;
    target.edittextDataktpTempatplahir = null;
    target.edittextDataktpTgllahir = null;
    target.edittextDataktpRt = null;
    target.edittextDataktpRw = null;
    target.edittextDataktpKelurahan = null;
    target.edittextDataktpKecamatan = null;
    target.edittextDataktpKabupaten = null;
    target.edittextDataktpPropinsi = null;
    target.textviewDataktpInstaljkn = null;
    target.buttonDataktpInstall = null;
  }
}
