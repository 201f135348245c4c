/*
 * Links the fragment's four view fields to the views with matching ids in the inflated layout, and
 * clears them again. Each lookup goes through ButterKnife's findRequiredViewAsType, which throws
 * if an id is missing or the view has a different type, so a layout without one of these ids fails
 * at bind time. After unbind, the fragment's view fields are null.
 */
package com.braberia.bkn.sapk.ui.pensiun;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class PensiunFragment_ViewBinding implements Unbinder {
  public PensiunFragment target;

  public PensiunFragment_ViewBinding(PensiunFragment target, View source) {
    this.target = target;

    target.recyclerviewPensiunAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_pensiun_awal, "field 'recyclerviewPensiunAwal'", RecyclerView.class);
    target.buttonDownloadSk = Utils.findRequiredViewAsType(source, R.id.button_download_sk, "field 'buttonDownloadSk'", Button.class);
    target.constraintlayoutPensiunProgressbar = Utils.findRequiredViewAsType(source, R.id.constraintlayout_pensiun_progressbar, "field 'constraintlayoutPensiunProgressbar'", ConstraintLayout.class);
    target.scrollviewElapkinMainpensiun = Utils.findRequiredViewAsType(source, R.id.scrollview_elapkin_mainpensiun, "field 'scrollviewElapkinMainpensiun'", ScrollView.class);
  }

  @Override
  public void unbind() {
    PensiunFragment target = this.target;
    // target is nulled right after this check, so a second unbind call throws here instead of
    // clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to the views. Code that touches these fields after unbind
    // sees null.
    target.recyclerviewPensiunAwal = null;
    target.buttonDownloadSk = null;
    target.constraintlayoutPensiunProgressbar = null;
    target.scrollviewElapkinMainpensiun = null;
  }
}
