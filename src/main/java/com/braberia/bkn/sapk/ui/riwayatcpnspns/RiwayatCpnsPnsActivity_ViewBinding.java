/*
 * Binds the riwayatcpnspns activity to its layout: the constructor looks up five required views
 * under source and stores them in the activity's fields, and unbind() clears them. No listeners
 * are attached, so unbinding only drops references. Each lookup throws when the view is missing or
 * of the wrong type, so layout and field types must agree.
 */
package com.braberia.bkn.sapk.ui.riwayatcpnspns;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatCpnsPnsActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbound; unbind() relies on that to detect a repeated call.
   */
  public RiwayatCpnsPnsActivity target;

  public RiwayatCpnsPnsActivity_ViewBinding(RiwayatCpnsPnsActivity target, View source) {
    this.target = target;

    target.recyclerviewRiwayatcpnspnsAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayatcpnspns_awal, "field 'recyclerviewRiwayatcpnspnsAwal'", RecyclerView.class);
    target.imageviewRiwayatcpnspnsBack = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatcpnspns_back, "field 'imageviewRiwayatcpnspnsBack'", ImageView.class);
    target.buttonRiwayatcpnspnsAdd = Utils.findRequiredViewAsType(source, R.id.button_riwayatcpnspns_add, "field 'buttonRiwayatcpnspnsAdd'", Button.class);
    target.buttonRiwayatPengajuan = Utils.findRequiredViewAsType(source, R.id.button_riwayat_pengajuan, "field 'buttonRiwayatPengajuan'", Button.class);
    target.textviewRiwayatcpnspnsDataEmpty = Utils.findRequiredViewAsType(source, R.id.textview_riwayatcpnspns_data_empty, "field 'textviewRiwayatcpnspnsDataEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    RiwayatCpnsPnsActivity target = this.target;
    // A second unbind() fails here instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewRiwayatcpnspnsAwal = null;
    target.imageviewRiwayatcpnspnsBack = null;
    target.buttonRiwayatcpnspnsAdd = null;
    target.buttonRiwayatPengajuan = null;
    target.textviewRiwayatcpnspnsDataEmpty = null;
  }
}
