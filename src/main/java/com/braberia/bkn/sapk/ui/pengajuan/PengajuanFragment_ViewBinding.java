/*
 * Binds and releases the seven view fields of a PengajuanFragment through ButterKnife. The
 * constructor finds each view by resource id inside the given root view and casts it to the
 * field's type, and unbind() sets those fields back to null. The binding holds the fragment in
 * target until unbind(), so unbind() works once per binding.
 */
package com.braberia.bkn.sapk.ui.pengajuan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class PengajuanFragment_ViewBinding implements Unbinder {
  public PengajuanFragment target;

  public PengajuanFragment_ViewBinding(PengajuanFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type; the quoted
    // string names the field in that error.
    target.recyclerviewPengajuan = Utils.findRequiredViewAsType(source, R.id.recyclerview_pengajuan, "field 'recyclerviewPengajuan'", RecyclerView.class);
    target.textviewPengajuanblueTotal = Utils.findRequiredViewAsType(source, R.id.textview_pengajuanblue_total, "field 'textviewPengajuanblueTotal'", TextView.class);
    target.textviewPengajuanorangeTotal = Utils.findRequiredViewAsType(source, R.id.textview_pengajuanorange_total, "field 'textviewPengajuanorangeTotal'", TextView.class);
    target.textviewPengajuangreenTotal = Utils.findRequiredViewAsType(source, R.id.textview_pengajuangreen_total, "field 'textviewPengajuangreenTotal'", TextView.class);
    target.textviewPengajuangreyTotal = Utils.findRequiredViewAsType(source, R.id.textview_pengajuangrey_total, "field 'textviewPengajuangreyTotal'", TextView.class);
    target.textviewPengajuanNote = Utils.findRequiredViewAsType(source, R.id.textview_pengajuan_note, "field 'textviewPengajuanNote'", TextView.class);
    target.imageviewPengajuanBack = Utils.findRequiredViewAsType(source, R.id.imageview_pengajuan_back, "field 'imageviewPengajuanBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    PengajuanFragment target = this.target;
    // A second call finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later call fails at the check above.
    this.target = null;

    // After this the fragment no longer holds references to the bound views.
    target.recyclerviewPengajuan = null;
    target.textviewPengajuanblueTotal = null;
    target.textviewPengajuanorangeTotal = null;
    target.textviewPengajuangreenTotal = null;
    target.textviewPengajuangreyTotal = null;
    target.textviewPengajuanNote = null;
    target.imageviewPengajuanBack = null;
  }
}
