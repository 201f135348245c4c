/*
 * Binds the five annotated views of RiwayatOrganisasiActivity from a root view and clears them
 * again on unbind. The constructor writes each view it finds straight into the activity's public
 * fields. unbind sets the same five fields to null, so the activity keeps no view references after
 * teardown.
 */
package com.braberia.bkn.sapk.ui.riwayatorganisasi;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatOrganisasiActivity_ViewBinding implements Unbinder {
  public RiwayatOrganisasiActivity target;

  public RiwayatOrganisasiActivity_ViewBinding(RiwayatOrganisasiActivity target, View source) {
    this.target = target;

    // Each lookup is required and typed, and the quoted field name is what a failed lookup
    // reports.
    target.recyclerviewRiwayatorganisasiAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayatorganisasi_awal, "field 'recyclerviewRiwayatorganisasiAwal'", RecyclerView.class);
    target.imageviewRiwayatorganisasiBack = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatorganisasi_back, "field 'imageviewRiwayatorganisasiBack'", ImageView.class);
    target.buttonRiwayatorganisasiAdd = Utils.findRequiredViewAsType(source, R.id.button_riwayatorganisasi_add, "field 'buttonRiwayatorganisasiAdd'", Button.class);
    target.buttonRiwayatPengajuan = Utils.findRequiredViewAsType(source,R.id.button_riwayat_pengajuan,"field 'buttonRiwayatPengajuan'", Button.class);
    target.textviewRiwayatorganisasiDataEmpty = Utils.findRequiredViewAsType(source, R.id.textview_riwayatorganisasi_data_empty, "field 'textviewRiwayatorganisasiDataEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    RiwayatOrganisasiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind fails the null check above and throws
    // instead of running twice.
    this.target = null;

    target.recyclerviewRiwayatorganisasiAwal = null;
    target.imageviewRiwayatorganisasiBack = null;
    target.buttonRiwayatorganisasiAdd = null;
    target.buttonRiwayatPengajuan = null;
    target.textviewRiwayatorganisasiDataEmpty = null;
  }
}
