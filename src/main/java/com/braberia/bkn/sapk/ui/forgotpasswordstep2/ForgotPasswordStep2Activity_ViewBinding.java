/*
 * Connects ForgotPasswordStep2Activity's annotated fields and submit handler to the views found
 * under a source view, and undoes this on unbind. The constructor looks up each required view by
 * id and fails, quoting the field or method name, if one is missing or of the wrong type. It also
 * keeps the submit button so unbind can remove its listener. unbind clears the target reference
 * first, so a second call throws.
 */
package com.braberia.bkn.sapk.ui.forgotpasswordstep2;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class ForgotPasswordStep2Activity_ViewBinding implements Unbinder {
  public ForgotPasswordStep2Activity target;

  /**
   * Holds the submit button so unbind can detach its click listener.
   */
  public View view7f0a00e8;

  @UiThread
  public ForgotPasswordStep2Activity_ViewBinding(final ForgotPasswordStep2Activity target,
      View source) {
    this.target = target;

    View view;
    target.edittextForgotpasswordthreeNewpassword = Utils.findRequiredViewAsType(source, R.id.edittext_forgotpasswordthree_newpassword, "field 'edittextForgotpasswordthreeNewpassword'", EditText.class);
    target.edittextForgotpasswordthreeToken = Utils.findRequiredViewAsType(source, R.id.edittext_forgotpasswordthree_token, "field 'edittextForgotpasswordthreeToken'", EditText.class);
    target.toolbarFpthreeActivity = Utils.findRequiredViewAsType(source, R.id.toolbar_fpthree_activity, "field 'toolbarFpthreeActivity'", Toolbar.class);
    target.textviewUbahpasswordInfotoken = Utils.findRequiredViewAsType(source, R.id.textview_ubahpassword_infotoken, "field 'textviewUbahpasswordInfotoken'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_fpthree_submit, "method 'onDofpThree'");
    view7f0a00e8 = view;
    // Clicks pass through a debouncing listener before they reach onDofpThree.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDofpThree(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgotPasswordStep2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the view fields so the activity no longer refers to views after unbinding.
    target.edittextForgotpasswordthreeNewpassword = null;
    target.edittextForgotpasswordthreeToken = null;
    target.toolbarFpthreeActivity = null;
    target.textviewUbahpasswordInfotoken = null;

    // Removes the listener, whose anonymous class captures the target, then drops the button
    // reference.
    view7f0a00e8.setOnClickListener(null);
    view7f0a00e8 = null;
  }
}
