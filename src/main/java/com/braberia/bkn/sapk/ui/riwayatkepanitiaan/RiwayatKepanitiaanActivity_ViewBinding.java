/*
 * Connects RiwayatKepanitiaanActivity's five view fields to views in the inflated layout and
 * releases them again. The constructor looks up each id in the source view and casts it, failing
 * if a view is missing or of the wrong type. unbind clears those fields and the stored target so
 * the views are no longer referenced. ButterKnife.bind in the activity creates this object, and
 * the returned Unbinder is handed to setUnBinder.
 */
package com.braberia.bkn.sapk.ui.riwayatkepanitiaan;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatKepanitiaanActivity_ViewBinding implements Unbinder {
  public RiwayatKepanitiaanActivity target;

  public RiwayatKepanitiaanActivity_ViewBinding(RiwayatKepanitiaanActivity target, View source) {
    this.target = target;

    target.imageviewRiwayatkepanitiaanBack = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatkepanitiaan_back, "field 'imageviewRiwayatkepanitiaanBack'", ImageView.class);
    target.recyclerviewRiwayatkepanitiaanAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayatkepanitiaan_awal, "field 'recyclerviewRiwayatkepanitiaanAwal'", RecyclerView.class);
    target.imageviewRiwayatkepanitiaanAdd = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatkepanitiaan_add, "field 'imageviewRiwayatkepanitiaanAdd'", ImageView.class);
    target.buttonRiwayatkepanitiaanAdd = Utils.findRequiredViewAsType(source, R.id.button_riwayatkepanitiaan_add, "field 'buttonRiwayatkepanitiaanAdd'", Button.class);
    target.buttonRiwayatPengajuan = Utils.findRequiredViewAsType(source, R.id.button_riwayat_pengajuan, "field 'buttonRiwayatPengajuan'", Button.class);
  }

  @Override
  public void unbind() {
    RiwayatKepanitiaanActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageviewRiwayatkepanitiaanBack = null;
    target.recyclerviewRiwayatkepanitiaanAwal = null;
    target.imageviewRiwayatkepanitiaanAdd = null;
    target.buttonRiwayatkepanitiaanAdd = null;
    target.buttonRiwayatPengajuan = null;
  }
}
