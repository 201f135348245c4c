/*
 * Binds the views of the reset screen. The constructor looks up the two edit texts and the toolbar
 * by id and fails if any is missing or of the wrong type. It also wires the submit button to
 * onDofpone through a debouncing click listener. unbind may run only once: it clears those fields
 * and the listener, and a second call throws IllegalStateException.
 */
package com.braberia.bkn.sapk.ui.forgotpasswordstep1;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class ForgotPasswordStep1Activity_ViewBinding implements Unbinder {
  public ForgotPasswordStep1Activity target;

  /**
   * Holds the submit button so that unbind can remove its click listener.
   */
  public View view7f0a00e6;

  public ForgotPasswordStep1Activity_ViewBinding(final ForgotPasswordStep1Activity target,
      View source) {
    this.target = target;

    View view;
    target.edittextForgotpasswordoneNip = Utils.findRequiredViewAsType(source, R.id.edittext_forgotpasswordone_nip, "field 'edittextForgotpasswordoneNip'", EditText.class);
    target.edittextForgotpasswordoneEmail = Utils.findRequiredViewAsType(source, R.id.edittext_forgotpasswordone_email, "field 'edittextForgotpasswordoneEmail'", EditText.class);
    target.toolbarFponeActivity = Utils.findRequiredViewAsType(source, R.id.toolbar_fpone_activity, "field 'toolbarFponeActivity'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.button_fpone_submit, "method 'onDofpone'");
    view7f0a00e6 = view;
    // The debouncing listener drops a repeat click that arrives before the first has been handled,
    // which limits duplicate submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDofpone(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgotPasswordStep1Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later call hit the check above and throw.
    this.target = null;

    target.edittextForgotpasswordoneNip = null;
    target.edittextForgotpasswordoneEmail = null;
    target.toolbarFponeActivity = null;

    view7f0a00e6.setOnClickListener(null);
    view7f0a00e6 = null;
  }
}
