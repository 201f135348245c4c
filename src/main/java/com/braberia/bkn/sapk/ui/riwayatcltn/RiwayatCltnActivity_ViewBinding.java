/*
 * Looks up the activity's five bound views in a source view, assigns them to its public fields,
 * and clears them again on unbind.
 */
package com.braberia.bkn.sapk.ui.riwayatcltn;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatCltnActivity_ViewBinding implements Unbinder {
  public RiwayatCltnActivity target;

  /**
   * Each lookup finds a view by id in source and casts it to the field type. A missing required
   * view fails with an error that names the field through the description string.
   */
  @UiThread
  public RiwayatCltnActivity_ViewBinding(RiwayatCltnActivity target, View source) {
    this.target = target;

    target.recyclerviewRiwayatcltnAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayatcltn_awal, "field 'recyclerviewRiwayatcltnAwal'", RecyclerView.class);
    target.imageviewRiwayatcltnBack = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatcltn_back, "field 'imageviewRiwayatcltnBack'", ImageView.class);
    target.buttonRiwayatCltnAdd = Utils.findRequiredViewAsType(source, R.id.button_riwayatcltn_add, "field 'buttonRiwayatCltnAdd'", Button.class);
    target.buttonRiwayatPengajuan = Utils.findRequiredViewAsType(source, R.id.button_riwayat_pengajuan, "field 'buttonRiwayatPengajuan'", Button.class);
    target.textviewRiwayatcltnDataEmpty = Utils.findRequiredViewAsType(source, R.id.textview_riwayatcltn_data_empty, "field 'textviewRiwayatcltnDataEmpty'", TextView.class);
  }

  /**
   * Clearing target first makes a second unbind throw Bindings already cleared instead of running
   * twice. The view fields are then nulled so the activity no longer holds them.
   */
  @Override
  public void unbind() {
    RiwayatCltnActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewRiwayatcltnAwal = null;
    target.imageviewRiwayatcltnBack = null;
    target.buttonRiwayatCltnAdd = null;
    target.buttonRiwayatPengajuan = null;
    target.textviewRiwayatcltnDataEmpty = null;
  }
}
