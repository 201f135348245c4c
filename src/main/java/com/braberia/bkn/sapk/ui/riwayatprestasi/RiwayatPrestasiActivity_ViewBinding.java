/*
 * Fills the activity's view fields with views found by id in the source view, and clears them
 * again on unbind. Utils.findRequiredViewAsType throws if an id is missing or its view is not of
 * the requested class. The constructor therefore fails right away on a layout mismatch rather than
 * leaving a null field.
 */
package com.braberia.bkn.sapk.ui.riwayatprestasi;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatPrestasiActivity_ViewBinding implements Unbinder {
  private RiwayatPrestasiActivity target;

  @UiThread
  public RiwayatPrestasiActivity_ViewBinding(RiwayatPrestasiActivity target, View source) {
    this.target = target;

    target.recyclerviewRiwayatprestasiAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayatprestasi_awal, "field 'recyclerviewRiwayatprestasiAwal'", RecyclerView.class);
    target.imageviewRiwayatprestasiBack = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatprestasi_back, "field 'imageviewRiwayatprestasiBack'", ImageView.class);
    target.imageviewRiwayatprestasiAdd = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatprestasi_add, "field 'imageviewRiwayatprestasiAdd'", ImageView.class);
    target.buttonRiwayatprestasiAdd = Utils.findRequiredViewAsType(source, R.id.button_riwayatprestasi_add, "field 'buttonRiwayatprestasiAdd'", Button.class);
    target.buttonRiwayatPengajuan = Utils.findRequiredViewAsType(source, R.id.button_riwayat_pengajuan, "field 'buttonRiwayatPengajuan'", Button.class);
  }

  @Override
  public void unbind() {
    RiwayatPrestasiActivity target = this.target;
    // The target is set to null before the fields are cleared, so a second unbind call reaches
    // this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewRiwayatprestasiAwal = null;
    target.imageviewRiwayatprestasiBack = null;
    target.imageviewRiwayatprestasiAdd = null;
    target.buttonRiwayatprestasiAdd = null;
    target.buttonRiwayatPengajuan = null;
  }
}
