/*
 * Binds the two input fields and the toolbar of an AktivasiAccountActivity from a root view, and
 * routes clicks on the submit button to its onDofpone method. unbind undoes this by nulling the
 * fields and removing the listener.
 */
package com.braberia.bkn.sapk.ui.aktivasiaccount;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class AktivasiAccountActivity_ViewBinding implements Unbinder {
  public AktivasiAccountActivity target;

  /**
   * Kept so unbind can detach the click listener from the same button.
   */
  public View buttonAktivasiSubmit;

  public AktivasiAccountActivity_ViewBinding(final AktivasiAccountActivity target, View source) {
    this.target = target;

    View view;
    target.edittextAktivasiNik = Utils.findRequiredViewAsType(source, R.id.edittext_aktivasi_nik, "field 'edittextAktivasiNik'", EditText.class);
    target.edittextAktivasiKk = Utils.findRequiredViewAsType(source, R.id.edittext_aktivasi_kk, "field 'edittextAktivasiKk'", EditText.class);
    target.toolbarAktivasiActivity = Utils.findRequiredViewAsType(source, R.id.toolbar_aktivasi_activity, "field 'toolbarAktivasiActivity'", Toolbar.class);
    // The required-view lookups throw when an id is absent, or when a view's class does not match
    // the requested one.
    view = Utils.findRequiredView(source, R.id.button_aktivasi_submit, "method 'onDofpone'");
    buttonAktivasiSubmit = view;
    // The debouncing listener drops further clicks until its posted re-enable runs, so a rapid
    // double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDofpone(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AktivasiAccountActivity target = this.target;
    // Unbinding twice throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edittextAktivasiNik = null;
    target.edittextAktivasiKk = null;
    target.toolbarAktivasiActivity = null;

    // Removing the listener drops the button's reference to the activity through the anonymous
    // click handler.
    buttonAktivasiSubmit.setOnClickListener(null);
    buttonAktivasiSubmit = null;
  }
}
