/*
 * Binds the about screen's list, title and back views by id and releases them in unbind.
 */
package com.braberia.bkn.sapk.ui.tentang;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class TentangActivity_ViewBinding implements Unbinder {
  public TentangActivity target;

  @UiThread
  public TentangActivity_ViewBinding(TentangActivity target, View source) {
    this.target = target;

    // Fails with an error naming the field when the id is absent from the layout or the view has a
    // different type.
    target.recyclerviewTentangInfo = Utils.findRequiredViewAsType(source, R.id.recyclerview_tentang_info, "field 'recyclerviewTentangInfo'", RecyclerView.class);
    target.textviewTitleMysapk = Utils.findRequiredViewAsType(source, R.id.textview_title_mysapk, "field 'textviewTitleMysapk'", TextView.class);
    target.imageviewTentangBack = Utils.findRequiredViewAsType(source, R.id.imageview_tentang_back, "field 'imageviewTentangBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TentangActivity target = this.target;
    // Guards against a second unbind; this.target is cleared before the fields, so a repeat call
    // always hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewTentangInfo = null;
    target.textviewTitleMysapk = null;
    target.imageviewTentangBack = null;
  }
}
