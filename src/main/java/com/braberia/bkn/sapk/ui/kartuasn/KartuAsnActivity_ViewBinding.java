/*
 * Binds the activity's logo and WebView fields to views found by id in the source view, and nulls
 * them again on unbind.
 */
package com.braberia.bkn.sapk.ui.kartuasn;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class KartuAsnActivity_ViewBinding implements Unbinder {
  public KartuAsnActivity target;

  @UiThread
  public KartuAsnActivity_ViewBinding(KartuAsnActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has a different type, so a layout
    // mismatch fails at bind time.
    target.imageviewMykpeLogo = Utils.findRequiredViewAsType(source, R.id.imageview_mykpe_logo, "field 'imageviewMykpeLogo'", ImageView.class);
    target.webviewMykpeWeb = Utils.findRequiredViewAsType(source, R.id.webview_mykpe_web, "field 'webviewMykpeWeb'", WebView.class);
  }

  @Override
  public void unbind() {
    KartuAsnActivity target = this.target;
    // target is nulled after the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageviewMykpeLogo = null;
    target.webviewMykpeWeb = null;
  }
}
