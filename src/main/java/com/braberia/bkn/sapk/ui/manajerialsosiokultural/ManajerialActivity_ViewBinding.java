/*
 * Binds ManajerialActivity's two view fields and clears them again. The constructor looks up each
 * view by ID in source and casts it to its type, and findRequiredViewAsType fails when a view is
 * missing or has another type. unbind sets both fields and the stored target to null.
 */
package com.braberia.bkn.sapk.ui.manajerialsosiokultural;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class ManajerialActivity_ViewBinding implements Unbinder {
  public ManajerialActivity target;

  public ManajerialActivity_ViewBinding(ManajerialActivity target, View source) {
    this.target = target;

    target.linearlayoutPiechartLegend = Utils.findRequiredViewAsType(source, R.id.linearlayout_piechart_legend, "field 'linearlayoutPiechartLegend'", LinearLayout.class);
    target.textviewPiechartTitle = Utils.findRequiredViewAsType(source, R.id.textview_piechart_title, "field 'textviewPiechartTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ManajerialActivity target = this.target;
    // A null target means unbind has already run, so a second call throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearlayoutPiechartLegend = null;
    target.textviewPiechartTitle = null;
  }
}
