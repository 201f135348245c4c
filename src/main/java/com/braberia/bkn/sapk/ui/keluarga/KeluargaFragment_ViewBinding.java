/*
 * ButterKnife binding for the fragment. The constructor looks up the list, the progress layout and
 * the scroll view by id in the inflated view and stores each one in the fragment's field, and
 * unbind sets all three back to null. The fragment's setUp and response callbacks use these
 * fields, so binding has to happen before they run.
 */
package com.braberia.bkn.sapk.ui.keluarga;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class KeluargaFragment_ViewBinding implements Unbinder {
  public KeluargaFragment target;

  public KeluargaFragment_ViewBinding(KeluargaFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, and names
    // the field in its message.
    target.recyclerviewKeluargaAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_keluarga_awal, "field 'recyclerviewKeluargaAwal'", RecyclerView.class);
    target.constraintlayoutKeluargaProgressbar = Utils.findRequiredViewAsType(source, R.id.constraintlayout_keluarga_progressbar, "field 'constraintlayoutKeluargaProgressbar'", ConstraintLayout.class);
    target.scrollviewElapkinMainkeluarga = Utils.findRequiredViewAsType(source, R.id.scrollview_elapkin_mainkeluarga, "field 'scrollviewElapkinMainkeluarga'", ScrollView.class);
  }

  @Override
  public void unbind() {
    KeluargaFragment target = this.target;
    // Calling unbind twice throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewKeluargaAwal = null;
    target.constraintlayoutKeluargaProgressbar = null;
    target.scrollviewElapkinMainkeluarga = null;
  }
}
