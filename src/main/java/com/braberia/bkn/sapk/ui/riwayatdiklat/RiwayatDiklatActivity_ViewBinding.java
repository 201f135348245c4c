/*
 * Connects the activity's five view fields to views in a layout and clears them again. The
 * constructor finds each view by id under source and stores it in the matching public field on the
 * target. Utils.findRequiredViewAsType fails when an id is missing or the view has the wrong type,
 * with the quoted field name naming the culprit. unbind nulls every field and forgets the target,
 * so it can run only once.
 */
package com.braberia.bkn.sapk.ui.riwayatdiklat;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatDiklatActivity_ViewBinding implements Unbinder {
  public RiwayatDiklatActivity target;

  /**
   * The source must already contain all five ids, which is why the activity sets its content view
   * before binding.
   */
  public RiwayatDiklatActivity_ViewBinding(RiwayatDiklatActivity target, View source) {
    this.target = target;

    target.recyclerviewRiwayatdiklatAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayatdiklat_awal, "field 'recyclerviewRiwayatdiklatAwal'", RecyclerView.class);
    target.imageviewRiwayatdiklatBack = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatdiklat_back, "field 'imageviewRiwayatdiklatBack'", ImageView.class);
    target.buttonRiwayatdiklatAdd = Utils.findRequiredViewAsType(source, R.id.button_riwayatdiklat_add, "field 'buttonRiwayatdiklatAdd'", Button.class);
    target.buttonRiwayatPengajuan = Utils.findRequiredViewAsType(source, R.id.button_riwayat_pengajuan, "field 'buttonRiwayatPengajuan'", Button.class);
    target.textviewRiwayatdiklatDataEmpty = Utils.findRequiredViewAsType(source, R.id.textview_riwayatdiklat_data_empty, "field 'textviewRiwayatdiklatDataEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    RiwayatDiklatActivity target = this.target;
    // A second unbind call fails here instead of silently doing nothing, because target was nulled
    // by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewRiwayatdiklatAwal = null;
    target.imageviewRiwayatdiklatBack = null;
    target.buttonRiwayatdiklatAdd = null;
    target.buttonRiwayatPengajuan = null;
    target.textviewRiwayatdiklatDataEmpty = null;
  }
}
