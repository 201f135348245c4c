/*
 * Binds the activity's barcode scanner view and back icon from the source. unbind() nulls both
 * fields and the target, throwing if the bindings were already cleared.
 */
package com.braberia.bkn.sapk.ui.otentikasisk;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import com.braberia.bkn.sapk.R;

public class OtentikasiSKActivity_ViewBinding implements Unbinder {
  public OtentikasiSKActivity target;

  public OtentikasiSKActivity_ViewBinding(final OtentikasiSKActivity target, View source) {
    this.target = target;

    // The scanner must be a DecoratedBarcodeView from the journeyapps barcode library; a missing
    // id or another view type fails here.
    target.zxingBarcodeScanner = Utils.findRequiredViewAsType(source, R.id.zxing_barcode_scanner, "field 'zxingBarcodeScanner'", DecoratedBarcodeView.class);
    target.imageviewOtentikasiskBack = Utils.findRequiredViewAsType(source, R.id.imageview_otentikasisk_back, "field 'imageviewOtentikasiskBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    OtentikasiSKActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw.
    this.target = null;

    target.zxingBarcodeScanner = null;
    target.imageviewOtentikasiskBack = null;
  }
}
