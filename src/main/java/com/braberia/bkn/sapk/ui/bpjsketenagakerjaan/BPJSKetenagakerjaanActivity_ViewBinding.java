/*
 * Looks up the back icon, the prompt text and the install button by id in the source view and
 * stores them in the activity's public fields. unbind nulls those fields again. A required lookup
 * throws when a view id is missing from the layout, so the layout must contain all three ids.
 */
package com.braberia.bkn.sapk.ui.bpjsketenagakerjaan;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class BPJSKetenagakerjaanActivity_ViewBinding implements Unbinder {
  public BPJSKetenagakerjaanActivity target;

  @UiThread
  public BPJSKetenagakerjaanActivity_ViewBinding(BPJSKetenagakerjaanActivity target,
      View source) {
    this.target = target;

    target.imageviewBpjsketenagakerjaanBack = Utils.findRequiredViewAsType(source, R.id.imageview_bpjsketenagakerjaan_back, "field 'imageviewBpjsketenagakerjaanBack'", ImageView.class);
    target.textviewBpjsketenagakerjaanInstaljkn = Utils.findRequiredViewAsType(source, R.id.textview_bpjsketenagakerjaan_instaljkn, "field 'textviewBpjsketenagakerjaanInstaljkn'", TextView.class);
    target.buttonBpjsketenagakerjaanInstall = Utils.findRequiredViewAsType(source, R.id.button_bpjsketenagakerjaan_install, "field 'buttonBpjsketenagakerjaanInstall'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is kept in a local because this.target is cleared before the activity's fields
    // are nulled.
    BPJSKetenagakerjaanActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageviewBpjsketenagakerjaanBack = null;
    target.textviewBpjsketenagakerjaanInstaljkn = null;
    target.buttonBpjsketenagakerjaanInstall = null;
  }
}
