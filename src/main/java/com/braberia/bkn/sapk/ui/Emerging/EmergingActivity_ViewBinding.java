/*
 * Attaches the pie-chart legend layout and title text view inside a root view to an
 * EmergingActivity's fields, and clears those fields again on unbind.
 */
package com.braberia.bkn.sapk.ui.Emerging;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class EmergingActivity_ViewBinding implements Unbinder {
  public EmergingActivity target;

  public EmergingActivity_ViewBinding(EmergingActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source view or the view found is not of the
    // requested class, so both views must exist in the layout.
    target.linearlayoutPiechartLegend = Utils.findRequiredViewAsType(source, R.id.linearlayout_piechart_legend, "field 'linearlayoutPiechartLegend'", LinearLayout.class);
    target.textviewPiechartTitle = Utils.findRequiredViewAsType(source, R.id.textview_piechart_title, "field 'textviewPiechartTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    EmergingActivity target = this.target;
    // A second unbind finds the target already cleared and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearlayoutPiechartLegend = null;
    target.textviewPiechartTitle = null;
  }
}
