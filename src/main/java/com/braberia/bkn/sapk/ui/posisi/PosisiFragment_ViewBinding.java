/*
 * Binds the fragment's three view fields to views found by id under a given root view, and clears
 * them again on unbind.
 */
package com.braberia.bkn.sapk.ui.posisi;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class PosisiFragment_ViewBinding implements Unbinder {
  public PosisiFragment target;

  @UiThread
  public PosisiFragment_ViewBinding(PosisiFragment target, View source) {
    this.target = target;
    // Each lookup throws if the id is absent under source or the view has another type, so the
    // layout must contain all three views.
    target.recyclerviewPosisiAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_posisi_awal, "field 'recyclerviewPosisiAwal'", RecyclerView.class);
    target.constraintlayoutPosisiProgressbar = Utils.findRequiredViewAsType(source, R.id.constraintlayout_posisi_progressbar, "field 'constraintlayoutPosisiProgressbar'", ConstraintLayout.class);
    target.scrollviewElapkinMainposisi = Utils.findRequiredViewAsType(source, R.id.scrollview_elapkin_mainposisi, "field 'scrollviewElapkinMainposisi'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PosisiFragment target = this.target;
    // A second unbind throws because the first one nulled target; after unbind the fragment's
    // three view fields are null and must not be used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewPosisiAwal = null;
    target.constraintlayoutPosisiProgressbar = null;
    target.scrollviewElapkinMainposisi = null;
  }
}
