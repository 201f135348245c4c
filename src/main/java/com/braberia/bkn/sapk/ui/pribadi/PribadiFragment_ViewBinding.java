/*
 * Binds PribadiFragment's three view fields to views found by id under a root view, and clears
 * them again on unbind.
 */
package com.braberia.bkn.sapk.ui.pribadi;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class PribadiFragment_ViewBinding implements Unbinder {
  public PribadiFragment target;

  @UiThread
  public PribadiFragment_ViewBinding(PribadiFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws when binding, naming
    // the field in the message.
    target.recyclerviewPribadiAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_pribadi_awal, "field 'recyclerviewPribadiAwal'", RecyclerView.class);
    target.constraintlayoutPribadiProgressbar = Utils.findRequiredViewAsType(source, R.id.constraintlayout_pribadi_progressbar, "field 'constraintlayoutPribadiProgressbar'", ConstraintLayout.class);
    target.scrollviewElapkinMainpribadi = Utils.findRequiredViewAsType(source, R.id.scrollview_elapkin_mainpribadi, "field 'scrollviewElapkinMainpribadi'", ScrollView.class);
  }

  @Override
  public void unbind() {
    PribadiFragment target = this.target;
    // The target is dropped on the first unbind, so a second call throws instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewPribadiAwal = null;
    target.constraintlayoutPribadiProgressbar = null;
    target.scrollviewElapkinMainpribadi = null;
  }
}
