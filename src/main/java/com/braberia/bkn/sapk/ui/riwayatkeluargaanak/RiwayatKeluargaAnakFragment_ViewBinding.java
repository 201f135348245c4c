/*
 * Fills the fragment's RecyclerView and empty-state TextView from the inflated layout and clears
 * them again. The constructor looks up both ids in the source view; ButterKnife's
 * findRequiredViewAsType throws when a view is missing or has the wrong type. unbind() can succeed
 * only once: it nulls target before the view fields, so a second call throws
 * IllegalStateException.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaanak;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatKeluargaAnakFragment_ViewBinding implements Unbinder {
  public RiwayatKeluargaAnakFragment target;

  public RiwayatKeluargaAnakFragment_ViewBinding(RiwayatKeluargaAnakFragment target,
      View source) {
    this.target = target;

    target.recyclerviewRiwayatkeluargaanakAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayatkeluargaanak_awal, "field 'recyclerviewRiwayatkeluargaanakAwal'", RecyclerView.class);
    target.textviewRiwayatkeluargaanakDataEmpty = Utils.findRequiredViewAsType(source, R.id.textview_riwayatkeluargaanak_data_empty, "field 'textviewRiwayatkeluargaanakDataEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    RiwayatKeluargaAnakFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewRiwayatkeluargaanakAwal = null;
    target.textviewRiwayatkeluargaanakDataEmpty = null;
  }
}
