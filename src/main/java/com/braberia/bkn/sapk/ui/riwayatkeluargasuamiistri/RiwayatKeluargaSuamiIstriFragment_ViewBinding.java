/*
 * Binds the fragment's recycler view and empty-state text view by id when constructed, and fails
 * at once if either view is missing or has the wrong type. unbind() sets both fields to null and
 * clears target, so a second unbind call throws IllegalStateException.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatKeluargaSuamiIstriFragment_ViewBinding implements Unbinder {
  public RiwayatKeluargaSuamiIstriFragment target;

  public RiwayatKeluargaSuamiIstriFragment_ViewBinding(RiwayatKeluargaSuamiIstriFragment target,
      View source) {
    this.target = target;

    // The description string names the field in the error raised when the view cannot be found.
    target.recyclerviewRiwayatkeluargasuamiistriAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayatkeluargasuamiistri_awal, "field 'recyclerviewRiwayatkeluargasuamiistriAwal'", RecyclerView.class);
    target.textviewRiwayatkeluargasuamiistriDataEmpty = Utils.findRequiredViewAsType(source, R.id.textview_riwayatkeluargasuamiistri_data_empty, "field 'textviewRiwayatkeluargasuamiistriDataEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    RiwayatKeluargaSuamiIstriFragment target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewRiwayatkeluargasuamiistriAwal = null;
    target.textviewRiwayatkeluargasuamiistriDataEmpty = null;
  }
}
