/*
 * Binds the activity's six view fields to views found in the inflated layout and clears them again
 * on unbind. The constructor looks up each id in source and casts the view to the field's type.
 * unbind sets every field to null and drops the target, so later view access on the activity sees
 * null.
 */
package com.braberia.bkn.sapk.ui.riwayatpenghargaan;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatPenghargaanActivity_ViewBinding implements Unbinder {
  public RiwayatPenghargaanActivity target;

  @UiThread
  public RiwayatPenghargaanActivity_ViewBinding(RiwayatPenghargaanActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has a different type, so a
    // layout change that drops one of these ids fails at bind time.
    target.recyclerviewRiwayatpenghargaanAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayatpenghargaan_awal, "field 'recyclerviewRiwayatpenghargaanAwal'", RecyclerView.class);
    target.imageviewRiwayatpenghargaanBack = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatpenghargaan_back, "field 'imageviewRiwayatpenghargaanBack'", ImageView.class);
    target.buttonRiwayatpenghargaanAdd = Utils.findRequiredViewAsType(source, R.id.button_riwayatpenghargaan_add, "field 'buttonRiwayatpenghargaanAdd'", Button.class);
    target.imageviewRiwayatpenghargaanAdd = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatpenghargaan_add, "field 'imageviewRiwayatpenghargaanAdd'", ImageView.class);
    target.buttonRiwayatPengajuan = Utils.findRequiredViewAsType(source, R.id.button_riwayat_pengajuan, "field 'buttonRiwayatPengajuan'", Button.class);
    target.textviewRiwayatpenghargaanDataEmpty = Utils.findRequiredViewAsType(source, R.id.textview_riwayatpenghargaan_data_empty, "field 'textviewRiwayatpenghargaanDataEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    RiwayatPenghargaanActivity target = this.target;
    // A second unbind is rejected because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewRiwayatpenghargaanAwal = null;
    target.imageviewRiwayatpenghargaanBack = null;
    target.buttonRiwayatpenghargaanAdd = null;
    target.imageviewRiwayatpenghargaanAdd = null;
    target.buttonRiwayatPengajuan = null;
    target.textviewRiwayatpenghargaanDataEmpty = null;
  }
}
