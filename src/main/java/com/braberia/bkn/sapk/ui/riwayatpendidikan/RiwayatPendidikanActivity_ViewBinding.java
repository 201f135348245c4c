/*
 * Binds six views of RiwayatPendidikanActivity by id into its public fields, and sets those fields
 * back to null on unbind. Every lookup is required, so a missing id or a view of the wrong type
 * makes ButterKnife throw while binding.
 */
package com.braberia.bkn.sapk.ui.riwayatpendidikan;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatPendidikanActivity_ViewBinding implements Unbinder {
  public RiwayatPendidikanActivity target;

  /**
   * Looks up each id under source and casts it to the field's type; the quoted field name appears
   * in the error text if a lookup fails.
   */
  @UiThread
  public RiwayatPendidikanActivity_ViewBinding(RiwayatPendidikanActivity target, View source) {
    this.target = target;

    target.recyclerviewRiwayatpendidikanAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayatpendidikan_awal, "field 'recyclerviewRiwayatpendidikanAwal'", RecyclerView.class);
    target.imageviewRiwayatpendidikanBack = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatpendidikan_back, "field 'imageviewRiwayatpendidikanBack'", ImageView.class);
    target.buttonRiwayatpendidikanAdd = Utils.findRequiredViewAsType(source, R.id.button_riwayatpendidikan_add, "field 'buttonRiwayatpendidikanAdd'", Button.class);
    target.imageviewRiwayatpendidikanAdd = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatpendidikan_add, "field 'imageviewRiwayatpendidikanAdd'", ImageView.class);
    target.buttonRiwayatPengajuan = Utils.findRequiredViewAsType(source, R.id.button_riwayat_pengajuan, "field 'buttonRiwayatPengajuan'", Button.class);
    target.textviewRiwayatpendidikanDataEmpty = Utils.findRequiredViewAsType(source, R.id.textview_riwayatpendidikan_data_empty, "field 'textviewRiwayatpendidikanDataEmpty'", TextView.class);
  }

  /**
   * The target is cleared first, so a second unbind finds null and throws; the fields are then set
   * to null so the activity no longer holds the views.
   */
  @Override
  @CallSuper
  public void unbind() {
    RiwayatPendidikanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewRiwayatpendidikanAwal = null;
    target.imageviewRiwayatpendidikanBack = null;
    target.buttonRiwayatpendidikanAdd = null;
    target.imageviewRiwayatpendidikanAdd = null;
    target.buttonRiwayatPengajuan = null;
    target.textviewRiwayatpendidikanDataEmpty = null;
  }
}
