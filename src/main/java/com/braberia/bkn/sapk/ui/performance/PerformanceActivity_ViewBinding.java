/*
 * Binds the activity's six view fields to views found by id under a given root view, and clears
 * them again on unbind. The constructor stores the target. unbind should be called at most once,
 * because it nulls the stored target and a second call finds it null and throws.
 */
package com.braberia.bkn.sapk.ui.performance;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BubbleChart;
import com.braberia.bkn.sapk.R;

public class PerformanceActivity_ViewBinding implements Unbinder {
  public PerformanceActivity target;

  public PerformanceActivity_ViewBinding(PerformanceActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view is not of the
    // given class; the quoted field name appears in that error.
    target.imageviewPerformanceBack = Utils.findRequiredViewAsType(source, R.id.imageview_performance_back, "field 'imageviewPerformanceBack'", ImageView.class);
    target.textviewPerformanceLeftscore = Utils.findRequiredViewAsType(source, R.id.textview_performance_leftscore, "field 'textviewPerformanceLeftscore'", TextView.class);
    target.textviewPerformanceRightscore = Utils.findRequiredViewAsType(source, R.id.textview_performance_rightscore, "field 'textviewPerformanceRightscore'", TextView.class);
    target.bublechartPerformanceNinebox = Utils.findRequiredViewAsType(source, R.id.bublechart_performance_ninebox, "field 'bublechartPerformanceNinebox'", BubbleChart.class);
    target.textviewPerformanceContent = Utils.findRequiredViewAsType(source, R.id.textview_performance_content, "field 'textviewPerformanceContent'", TextView.class);
    target.textviewPerformanceToptitle = Utils.findRequiredViewAsType(source, R.id.textview_performance_toptitle, "field 'textviewPerformanceToptitle'", TextView.class);
  }

  @Override
  public void unbind() {
    PerformanceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views, so any later use of them in
    // the activity sees null.
    target.imageviewPerformanceBack = null;
    target.textviewPerformanceLeftscore = null;
    target.textviewPerformanceRightscore = null;
    target.bublechartPerformanceNinebox = null;
    target.textviewPerformanceContent = null;
    target.textviewPerformanceToptitle = null;
  }
}
