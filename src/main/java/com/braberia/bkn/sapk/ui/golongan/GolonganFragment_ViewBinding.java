/*
 * Finds the fragment's four bound views by id in the inflated layout and assigns them to its
 * fields. unbind nulls those fields and can run only once.
 */
package com.braberia.bkn.sapk.ui.golongan;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class GolonganFragment_ViewBinding implements Unbinder {
  public GolonganFragment target;

  public GolonganFragment_ViewBinding(GolonganFragment target, View source) {
    this.target = target;

    // The field description string is used in the error raised when the id is missing or the view
    // has another type.
    target.recyclerviewGolonganAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_golongan_awal, "field 'recyclerviewGolonganAwal'", RecyclerView.class);
    target.recyclerviewGolonganAkhir = Utils.findRequiredViewAsType(source, R.id.recyclerview_golongan_akhir, "field 'recyclerviewGolonganAkhir'", RecyclerView.class);
    target.constraintlayoutGolonganProgressbar = Utils.findRequiredViewAsType(source, R.id.constraintlayout_golongan_progressbar, "field 'constraintlayoutGolonganProgressbar'", ConstraintLayout.class);
    target.scrollviewElapkinMaingolongan = Utils.findRequiredViewAsType(source, R.id.scrollview_elapkin_maingolongan, "field 'scrollviewElapkinMaingolongan'", ScrollView.class);
  }

  @Override
  public void unbind() {
    GolonganFragment target = this.target;
    // A second unbind call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewGolonganAwal = null;
    target.recyclerviewGolonganAkhir = null;
    target.constraintlayoutGolonganProgressbar = null;
    target.scrollviewElapkinMaingolongan = null;
  }
}
