/*
 * ButterKnife binding that finds the back image by id in the given view and stores it in the
 * activity's field; unbind clears that field.
 */
package com.braberia.bkn.sapk.ui.keamanan;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class KeamananActivity_ViewBinding implements Unbinder {
  public KeamananActivity target;

  public KeamananActivity_ViewBinding(KeamananActivity target, View source) {
    this.target = target;

    target.imageviewKeamananBack = Utils.findRequiredViewAsType(source, R.id.imageview_keamanan_back, "field 'imageviewKeamananBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    KeamananActivity target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageviewKeamananBack = null;
  }
}
