/*
 * Binds the activity's logo, close and web views by id and releases them again in unbind.
 */
package com.braberia.bkn.sapk.ui.taspen;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class TaspenActivity_ViewBinding implements Unbinder {
  public TaspenActivity target;

  @UiThread
  public TaspenActivity_ViewBinding(TaspenActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is absent from the layout or the
    // view is of another type.
    target.imageviewTaspenLogo = Utils.findRequiredViewAsType(source, R.id.imageview_taspen_logo, "field 'imageviewTaspenLogo'", ImageView.class);
    target.imageviewTaspenClose = Utils.findRequiredViewAsType(source, R.id.imageview_taspen_close, "field 'imageviewTaspenClose'", ImageView.class);
    target.webviewTaspenWeb = Utils.findRequiredViewAsType(source, R.id.webview_taspen_web, "field 'webviewTaspenWeb'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaspenActivity target = this.target;
    // A second unbind call throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageviewTaspenLogo = null;
    target.imageviewTaspenClose = null;
    target.webviewTaspenWeb = null;
  }
}
