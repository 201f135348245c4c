/*
 * Finds eight views inside the fragment's root view by resource ID, checks that each has the
 * expected type, and stores it in a fragment field. unbind() reverses this and can run only once
 * per binding.
 */
package com.braberia.bkn.sapk.ui.riwayatmenumandiri;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatMenuMandiriEventFragment_ViewBinding implements Unbinder {
  public RiwayatMenuMandiriEventFragment target;

  public RiwayatMenuMandiriEventFragment_ViewBinding(RiwayatMenuMandiriEventFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception if the ID is not in the layout or the view
    // has another type. The quoted field name is used only in that error message.
    target.recyclerviewRiwayatmenumandiriMain = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayatmenumandiri_main, "field 'recyclerviewRiwayatmenumandiriMain'", RecyclerView.class);
    target.buttonRiwayatmenumandiriData = Utils.findRequiredViewAsType(source, R.id.button_riwayatmenumandiri_data, "field 'buttonRiwayatmenumandiriData'", ImageButton.class);
    target.buttonRiwayatmenumandiriHistori = Utils.findRequiredViewAsType(source, R.id.button_riwayatmenumandiri_histori, "field 'buttonRiwayatmenumandiriHistori'", ImageButton.class);
    target.edittextRiwayatmenumandiriFilter = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatmenumandiri_filter, "field 'edittextRiwayatmenumandiriFilter'", EditText.class);
    target.constraintlayoutRiwayatmenumandiriEmpty = Utils.findRequiredViewAsType(source, R.id.constraintlayout_riwayatmenumandiri_empty, "field 'constraintlayoutRiwayatmenumandiriEmpty'", ConstraintLayout.class);
    target.constraintlayoutRiwayatmenumandiriTop = Utils.findRequiredViewAsType(source, R.id.constraintlayout_riwayatmenumandiri_top, "field 'constraintlayoutRiwayatmenumandiriTop'", ConstraintLayout.class);
    target.textviewRiwayatmenumandiriPengajuan = Utils.findRequiredViewAsType(source, R.id.textview_riwayatmenumandiri_pengajuan, "field 'textviewRiwayatmenumandiriPengajuan'", TextView.class);
    target.textviewRiwayatmenumandiriDir = Utils.findRequiredViewAsType(source, R.id.textview_riwayatmenumandiri_dir, "field 'textviewRiwayatmenumandiriDir'", TextView.class);
  }

  @Override
  public void unbind() {
    RiwayatMenuMandiriEventFragment target = this.target;
    // A second unbind() call throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this binding keeps no hold on the fragment
    // after unbinding.
    this.target = null;

    // Setting each view field to null lets the views be garbage-collected while the fragment
    // instance itself stays alive. A new field added above must also be cleared here.
    target.recyclerviewRiwayatmenumandiriMain = null;
    target.buttonRiwayatmenumandiriData = null;
    target.buttonRiwayatmenumandiriHistori = null;
    target.edittextRiwayatmenumandiriFilter = null;
    target.constraintlayoutRiwayatmenumandiriEmpty = null;
    target.constraintlayoutRiwayatmenumandiriTop = null;
    target.textviewRiwayatmenumandiriPengajuan = null;
    target.textviewRiwayatmenumandiriDir = null;
  }
}
