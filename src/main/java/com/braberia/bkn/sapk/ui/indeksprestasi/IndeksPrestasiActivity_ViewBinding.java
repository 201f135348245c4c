/*
 * Binds the activity's three views by id and clears them again on unbind.
 */
package com.braberia.bkn.sapk.ui.indeksprestasi;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class IndeksPrestasiActivity_ViewBinding implements Unbinder {
  public IndeksPrestasiActivity target;

  public IndeksPrestasiActivity_ViewBinding(IndeksPrestasiActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted field name
    // is used in that message.
    target.recyclerviewIp = Utils.findRequiredViewAsType(source, R.id.recyclerview_ip, "field 'recyclerviewIp'", RecyclerView.class);
    target.imageviewNotifikasiBack = Utils.findRequiredViewAsType(source, R.id.imageview_notifikasi_back, "field 'imageviewNotifikasiBack'", ImageView.class);
    target.buttonIpScore = Utils.findRequiredViewAsType(source, R.id.button_ip_score, "field 'buttonIpScore'", Button.class);
  }

  @Override
  public void unbind() {
    IndeksPrestasiActivity target = this.target;
    // A second unbind throws. target is cleared before the fields, so this binding cannot be
    // unbound twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewIp = null;
    target.imageviewNotifikasiBack = null;
    target.buttonIpScore = null;
  }
}
