/*
 * Looks up the activity's five annotated views under a root view and stores each in its matching
 * field; unbind clears them again. The binding keeps the activity as target until it is unbound.
 */
package com.braberia.bkn.sapk.ui.riwayatprofesi;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatProfesiActivity_ViewBinding implements Unbinder {
  public RiwayatProfesiActivity target;

  /**
   * Each view is found by id under source and cast to its field's type; the quoted field name is
   * passed along to describe a lookup that fails.
   */
  public RiwayatProfesiActivity_ViewBinding(RiwayatProfesiActivity target, View source) {
    this.target = target;

    target.imageviewRiwayatprofesiBack = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatprofesi_back, "field 'imageviewRiwayatprofesiBack'", ImageView.class);
    target.recyclerviewRiwayatprofesiAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayatprofesi_awal, "field 'recyclerviewRiwayatprofesiAwal'", RecyclerView.class);
    target.imageviewRiwayatprofesiAdd = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatprofesi_add, "field 'imageviewRiwayatprofesiAdd'", ImageView.class);
    target.buttonRiwayatprofesiAdd = Utils.findRequiredViewAsType(source, R.id.button_riwayatprofesi_add, "field 'buttonRiwayatprofesiAdd'", Button.class);
    target.buttonRiwayatPengajuan = Utils.findRequiredViewAsType(source, R.id.button_riwayat_pengajuan, "field 'buttonRiwayatPengajuan'", Button.class);
  }

  @Override
  public void unbind() {
    RiwayatProfesiActivity target = this.target;
    // A second unbind throws, because the first call sets target to null; after a successful
    // unbind all five view fields are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageviewRiwayatprofesiBack = null;
    target.recyclerviewRiwayatprofesiAwal = null;
    target.imageviewRiwayatprofesiAdd = null;
    target.buttonRiwayatprofesiAdd = null;
    target.buttonRiwayatPengajuan = null;
  }
}
