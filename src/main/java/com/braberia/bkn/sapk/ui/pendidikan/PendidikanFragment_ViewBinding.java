/*
 * Connects the fragment's three view fields to views in its inflated layout and releases them
 * again. The constructor looks up each id in the source view, checks its type and stores it in the
 * matching public field of the target. unbind nulls those fields and drops the target, so a
 * binding can be cleared only once.
 */
package com.braberia.bkn.sapk.ui.pendidikan;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class PendidikanFragment_ViewBinding implements Unbinder {
  public PendidikanFragment target;

  public PendidikanFragment_ViewBinding(PendidikanFragment target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type; the quoted text names the field in
    // that error.
    target.recyclerviewPendidikanAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_pendidikan_awal, "field 'recyclerviewPendidikanAwal'", RecyclerView.class);
    target.constraintlayoutPendidikanProgressbar = Utils.findRequiredViewAsType(source, R.id.constraintlayout_pendidikan_progressbar, "field 'constraintlayoutPendidikanProgressbar'", ConstraintLayout.class);
    target.scrollviewElapkinMainpendidikan = Utils.findRequiredViewAsType(source, R.id.scrollview_elapkin_mainpendidikan, "field 'scrollviewElapkinMainpendidikan'", ScrollView.class);
  }

  @Override
  public void unbind() {
    PendidikanFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewPendidikanAwal = null;
    target.constraintlayoutPendidikanProgressbar = null;
    target.scrollviewElapkinMainpendidikan = null;
  }
}
