/*
 * Binds the login screen's views to LoginActivity by looking each ID up under a root view and
 * assigning the result to the matching public field. It also attaches the submit button's click
 * handler to onDoLogin. unbind reverses this by clearing the fields and the listener and dropping
 * its activity reference.
 */
package com.braberia.bkn.sapk.ui.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class LoginActivity_ViewBinding implements Unbinder {
  public LoginActivity target;

  /**
   * Kept only so unbind can detach its click listener later.
   */
  public View buttonLoginSubmit;

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the quoted field when the view is
    // missing or of the wrong type.
    target.edittextLoginEmail = Utils.findRequiredViewAsType(source, R.id.edittext_login_email, "field 'edittextLoginEmail'", EditText.class);
    target.edittextLoginPassword = Utils.findRequiredViewAsType(source, R.id.edittext_login_password, "field 'edittextLoginPassword'", EditText.class);
    target.checkboxIngatsayaLogin = Utils.findRequiredViewAsType(source, R.id.checkbox_ingatsaya_login, "field 'checkboxIngatsayaLogin'", CheckBox.class);
    target.textviewLupaspasswordLogin = Utils.findRequiredViewAsType(source, R.id.textview_lupaspassword_login, "field 'textviewLupaspasswordLogin'", TextView.class);
    target.imageviewLoginTooltip = Utils.findRequiredViewAsType(source, R.id.imageview_login_tooltip, "field 'imageviewLoginTooltip'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.button_login_submit, "method 'onDoLogin'");
    buttonLoginSubmit = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks, so one burst of taps starts
    // only one login.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoLogin(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind call fails here, because the target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edittextLoginEmail = null;
    target.edittextLoginPassword = null;
    target.checkboxIngatsayaLogin = null;
    target.textviewLupaspasswordLogin = null;
    target.imageviewLoginTooltip = null;

    // Removing the listener releases the lambda's hold on the activity.
    buttonLoginSubmit.setOnClickListener(null);
    buttonLoginSubmit = null;
  }
}
