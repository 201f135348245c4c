/*
 * Connects ChangePasswordActivity's view fields and submit click to the inflated layout. The
 * constructor looks up each required view in source, failing if one is absent or of the wrong
 * type. It also routes clicks on the submit button to onDofpone. unbind reverses this by clearing
 * the fields and the click listener.
 */
package com.braberia.bkn.sapk.ui.changepassword;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  public ChangePasswordActivity target;

  public View buttonChangePasswordSubmitView;

  @UiThread
  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    target.edittextChangePasswordNewpassword = Utils.findRequiredViewAsType(source, R.id.edittext_change_password_newpassword, "field 'edittextChangePasswordNewpassword'", EditText.class);
    target.edittextChangePasswordKonfirmpassword = Utils.findRequiredViewAsType(source, R.id.edittext_change_password_konfirmpassword, "field 'edittextChangePasswordKonfirmpassword'", EditText.class);
    target.toolbarChangePasswordActivity = Utils.findRequiredViewAsType(source, R.id.toolbar_change_password_activity, "field 'toolbarChangePasswordActivity'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.button_change_password_submit, "method 'onDofpone'");
    buttonChangePasswordSubmitView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap does
    // not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDofpone(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePasswordActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edittextChangePasswordNewpassword = null;
    target.edittextChangePasswordKonfirmpassword = null;
    target.toolbarChangePasswordActivity = null;

    // The submit button reference is kept only so that its listener can be removed here.
    buttonChangePasswordSubmitView.setOnClickListener(null);
    buttonChangePasswordSubmitView = null;
  }
}
