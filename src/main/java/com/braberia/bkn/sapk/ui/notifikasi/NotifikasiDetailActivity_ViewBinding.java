/*
 * Connects the detail activity's two view fields to views in the given root, and nulls them again
 * on unbind.
 */
package com.braberia.bkn.sapk.ui.notifikasi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class NotifikasiDetailActivity_ViewBinding implements Unbinder {
  public NotifikasiDetailActivity target;

  public NotifikasiDetailActivity_ViewBinding(NotifikasiDetailActivity target, View source) {
    this.target = target;

    // Each lookup fails at bind time when the id is missing or the view has another type, instead
    // of failing later at first use.
    target.textviewNotifikasiContent = Utils.findRequiredViewAsType(source, R.id.textview_notifikasi_content, "field 'textviewNotifikasiContent'", TextView.class);
    target.imageviewNotifikasiBack = Utils.findRequiredViewAsType(source, R.id.imageview_notifikasi_back, "field 'imageviewNotifikasiBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    NotifikasiDetailActivity target = this.target;
    // Clearing target first makes a second unbind throw rather than run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textviewNotifikasiContent = null;
    target.imageviewNotifikasiBack = null;
  }
}
