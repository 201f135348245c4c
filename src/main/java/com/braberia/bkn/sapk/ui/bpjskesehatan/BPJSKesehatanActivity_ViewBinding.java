/*
 * Connects BPJSKesehatanActivity's view fields to views found under a root view and clears them
 * later. The constructor looks up each id under source and casts the view to the field's type.
 * Utils.findRequiredViewAsType fails when a view is missing or has another type, and its message
 * names the field. unbind clears the target reference first, so a second call throws
 * IllegalStateException, and then nulls every view field.
 */
package com.braberia.bkn.sapk.ui.bpjskesehatan;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class BPJSKesehatanActivity_ViewBinding implements Unbinder {
  public BPJSKesehatanActivity target;

  public BPJSKesehatanActivity_ViewBinding(BPJSKesehatanActivity target, View source) {
    this.target = target;

    // Each id here must exist under source; a new @BindView field needs a matching line here and
    // another in unbind.
    target.imageviewBpjskesehatanBack = Utils.findRequiredViewAsType(source, R.id.imageview_bpjskesehatan_back, "field 'imageviewBpjskesehatanBack'", ImageView.class);
    target.edittextBpjskesehatanNobpjs = Utils.findRequiredViewAsType(source, R.id.edittext_bpjskesehatan_nobpjs, "field 'edittextBpjskesehatanNobpjs'", EditText.class);
    target.edittextBpjskesehatanNik = Utils.findRequiredViewAsType(source, R.id.edittext_bpjskesehatan_nik, "field 'edittextBpjskesehatanNik'", EditText.class);
    target.edittextBpjskesehatanNip = Utils.findRequiredViewAsType(source, R.id.edittext_bpjskesehatan_nip, "field 'edittextBpjskesehatanNip'", EditText.class);
    target.edittextBpjskesehatanNama = Utils.findRequiredViewAsType(source, R.id.edittext_bpjskesehatan_nama, "field 'edittextBpjskesehatanNama'", EditText.class);
    target.edittextBpjskesehatanJk = Utils.findRequiredViewAsType(source, R.id.edittext_bpjskesehatan_jk, "field 'edittextBpjskesehatanJk'", EditText.class);
    target.edittextBpjskesehatanKelas = Utils.findRequiredViewAsType(source, R.id.edittext_bpjskesehatan_kelas, "field 'edittextBpjskesehatanKelas'", EditText.class);
    target.edittextBpjskesehatanFaskes = Utils.findRequiredViewAsType(source, R.id.edittext_bpjskesehatan_faskes, "field 'edittextBpjskesehatanFaskes'", EditText.class);
    target.textviewBpjskesehatanInstaljkn = Utils.findRequiredViewAsType(source, R.id.textview_bpjskesehatan_instaljkn, "field 'textviewBpjskesehatanInstaljkn'", TextView.class);
    target.buttonBpjskesehatanInstall = Utils.findRequiredViewAsType(source, R.id.button_bpjskesehatan_install, "field 'buttonBpjskesehatanInstall'", Button.class);
  }

  @Override
  public void unbind() {
    BPJSKesehatanActivity target = this.target;
    // A null target means unbind already ran, so a repeated call fails here instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, activity code that touches views, such as openActivity or errorMessage, would
    // throw NullPointerException.
    target.imageviewBpjskesehatanBack = null;
    target.edittextBpjskesehatanNobpjs = null;
    target.edittextBpjskesehatanNik = null;
    target.edittextBpjskesehatanNip = null;
    target.edittextBpjskesehatanNama = null;
    target.edittextBpjskesehatanJk = null;
    target.edittextBpjskesehatanKelas = null;
    target.edittextBpjskesehatanFaskes = null;
    target.textviewBpjskesehatanInstaljkn = null;
    target.buttonBpjskesehatanInstall = null;
  }
}
