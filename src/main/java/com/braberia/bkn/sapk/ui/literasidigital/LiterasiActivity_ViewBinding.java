/*
 * Binds the two views named by LiterasiActivity's @BindView fields. The constructor finds each one
 * by id in the given root view and fails if it is missing or of the wrong type. unbind sets both
 * fields back to null. ButterKnife.bind in onCreateView creates this binding for the fragment.
 */
package com.braberia.bkn.sapk.ui.literasidigital;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class LiterasiActivity_ViewBinding implements Unbinder {
  public LiterasiActivity target;

  public LiterasiActivity_ViewBinding(LiterasiActivity target, View source) {
    this.target = target;

    target.linearlayoutPiechartLegend = Utils.findRequiredViewAsType(source, R.id.linearlayout_piechart_legend, "field 'linearlayoutPiechartLegend'", LinearLayout.class);
    target.textviewPiechartTitle = Utils.findRequiredViewAsType(source, R.id.textview_piechart_title, "field 'textviewPiechartTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    LiterasiActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearlayoutPiechartLegend = null;
    target.textviewPiechartTitle = null;
  }
}
