/*
 * Finds the fragment's four views by id in the inflated layout and stores them in its fields, then
 * clears those fields on unbind. findRequiredViewAsType throws if a view is missing or has another
 * type, so the layout must contain all four ids. The binding keeps a reference to the fragment
 * only until unbind.
 */
package com.braberia.bkn.sapk.ui.datautama;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class DataUtamaFragment_ViewBinding implements Unbinder {
  public DataUtamaFragment target;

  @UiThread
  public DataUtamaFragment_ViewBinding(DataUtamaFragment target, View source) {
    this.target = target;

    target.recyclerviewDatautamaAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_datautama_awal, "field 'recyclerviewDatautamaAwal'", RecyclerView.class);
    target.recyclerviewDatautamaAkhir = Utils.findRequiredViewAsType(source, R.id.recyclerview_datautama_akhir, "field 'recyclerviewDatautamaAkhir'", RecyclerView.class);
    target.scrollviewElapkinMain = Utils.findRequiredViewAsType(source, R.id.scrollview_elapkin_main, "field 'scrollviewElapkinMain'", ScrollView.class);
    target.constraintlayoutDatauatamProgressbar = Utils.findRequiredViewAsType(source, R.id.constraintlayout_datauatam_progressbar, "field 'constraintlayoutDatauatamProgressbar'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataUtamaFragment target = this.target;
    // A second unbind throws, because the first unbind has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any fragment code that reaches these views gets null. The views must not be used
    // once unbind has run.
    target.recyclerviewDatautamaAwal = null;
    target.recyclerviewDatautamaAkhir = null;
    target.scrollviewElapkinMain = null;
    target.constraintlayoutDatauatamProgressbar = null;
  }
}
