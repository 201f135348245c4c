/*
 * Connects the activity's fields and submit handler to its inflated views. The constructor looks
 * up the answer field, toolbar and spinner by id and fails if one of them is missing or has the
 * wrong type. It wires the submit button to onDofpone through a DebouncingOnClickListener, which
 * drops rapid repeated clicks. The button is kept in a field so that unbind can remove its
 * listener. unbind can run only once: a second call throws because target is already null.
 */
package com.braberia.bkn.sapk.ui.pertanyaanpengaman;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class PertanyaanPengamanActivity_ViewBinding implements Unbinder {
  public PertanyaanPengamanActivity target;

  public View view7f0a00ff;

  public PertanyaanPengamanActivity_ViewBinding(final PertanyaanPengamanActivity target,
      View source) {
    this.target = target;

    View view;
    target.edittextPengamanAnswer = Utils.findRequiredViewAsType(source, R.id.edittext_pengaman_answer, "field 'edittextPengamanAnswer'", EditText.class);
    target.toolbarPengamanActivity = Utils.findRequiredViewAsType(source, R.id.toolbar_pengaman_activity, "field 'toolbarPengamanActivity'", Toolbar.class);
    target.spinnerPengamanPertanyaan = Utils.findRequiredViewAsType(source, R.id.spinner_pengaman_pertanyaan, "field 'spinnerPengamanPertanyaan'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.button_pengaman_submit, "method 'onDofpone'");
    // Kept so that unbind can remove the click listener from the button.
    view7f0a00ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDofpone(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PertanyaanPengamanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edittextPengamanAnswer = null;
    target.toolbarPengamanActivity = null;
    target.spinnerPengamanPertanyaan = null;

    view7f0a00ff.setOnClickListener(null);
    view7f0a00ff = null;
  }
}
