/*
 * Binds the fragment's list view and empty-state text view from an inflated layout, and clears
 * them again. The constructor looks up each view by id and type and fails if one is missing.
 * unbind nulls both fields and drops the target.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatKeluargaOrangTuaFragment_ViewBinding implements Unbinder {
  public RiwayatKeluargaOrangTuaFragment target;

  public RiwayatKeluargaOrangTuaFragment_ViewBinding(RiwayatKeluargaOrangTuaFragment target,
      View source) {
    this.target = target;

    target.recyclerviewRiwayatkeluargaorangtuaAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayatkeluargaorangtua_awal, "field 'recyclerviewRiwayatkeluargaorangtuaAwal'", RecyclerView.class);
    target.textviewRiwayatkeluargaorangtuaDataEmpty = Utils.findRequiredViewAsType(source, R.id.textview_riwayatkeluargaorangtua_data_empty, "field 'textviewRiwayatkeluargaorangtuaDataEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    RiwayatKeluargaOrangTuaFragment target = this.target;
    // A null target means unbind has already run, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewRiwayatkeluargaorangtuaAwal = null;
    target.textviewRiwayatkeluargaorangtuaDataEmpty = null;
  }
}
