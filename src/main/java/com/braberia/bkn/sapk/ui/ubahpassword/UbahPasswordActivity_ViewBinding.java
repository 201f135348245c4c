/*
 * Connects the password screen's layout to the activity. The constructor finds the three password
 * fields and the toolbar by id, writes them into the activity's fields, and wires the submit
 * button to onSubmit. unbind reverses this and may run only once.
 */
package com.braberia.bkn.sapk.ui.ubahpassword;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class UbahPasswordActivity_ViewBinding implements Unbinder {
  public UbahPasswordActivity target;

  /**
   * Kept so that unbind can detach the click listener from the same view.
   */
  public View buttonUbahPasswordSubmitView;

  public UbahPasswordActivity_ViewBinding(final UbahPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.edittextUbahPasswordOldpassword = Utils.findRequiredViewAsType(source, R.id.edittext_ubah_password_oldpassword, "field 'edittextUbahPasswordOldpassword'", EditText.class);
    target.edittextUbahPasswordNewpassword = Utils.findRequiredViewAsType(source, R.id.edittext_ubah_password_newpassword, "field 'edittextUbahPasswordNewpassword'", EditText.class);
    target.edittextUbahPasswordKonfirmpassword = Utils.findRequiredViewAsType(source, R.id.edittext_ubah_password_konfirmpassword, "field 'edittextUbahPasswordKonfirmpassword'", EditText.class);
    target.toolbarUbahPasswordActivity = Utils.findRequiredViewAsType(source, R.id.toolbar_ubah_password_activity, "field 'toolbarUbahPasswordActivity'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.button_ubah_password_submit, "method 'onSubmit'");
    buttonUbahPasswordSubmitView = view;
    // A debouncing listener drops rapid repeat clicks, so one double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UbahPasswordActivity target = this.target;
    // Guards against a second unbind, when target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edittextUbahPasswordOldpassword = null;
    target.edittextUbahPasswordNewpassword = null;
    target.edittextUbahPasswordKonfirmpassword = null;
    target.toolbarUbahPasswordActivity = null;

    buttonUbahPasswordSubmitView.setOnClickListener(null);
    buttonUbahPasswordSubmitView = null;
  }
}
