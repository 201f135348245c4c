/*
 * Looks up the back icon, the two swap layouts, the list and the filter field by id in the source
 * view and stores them in the activity's public fields. unbind nulls all five again. A required
 * lookup throws when an id is missing or the view has a different type, so the layout must provide
 * all five with matching classes.
 */
package com.braberia.bkn.sapk.ui.caripegawai;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class CariPegawaiActivity_ViewBinding implements Unbinder {
  public CariPegawaiActivity target;

  @UiThread
  public CariPegawaiActivity_ViewBinding(CariPegawaiActivity target, View source) {
    this.target = target;

    // Every lookup checks the view's type as well as its id. A view with the right id but a
    // different class fails here instead of at first use.
    target.imageviewCaripegawaiBack = Utils.findRequiredViewAsType(source, R.id.imageview_caripegawai_back, "field 'imageviewCaripegawaiBack'", ImageView.class);
    target.constraintlayoutCaripegawaiListpegawai = Utils.findRequiredViewAsType(source, R.id.constraintlayout_caripegawai_listpegawai, "field 'constraintlayoutCaripegawaiListpegawai'", ConstraintLayout.class);
    target.constraintlayoutCaripegawaiListempty = Utils.findRequiredViewAsType(source, R.id.constraintlayout_caripegawai_listempty, "field 'constraintlayoutCaripegawaiListempty'", ConstraintLayout.class);
    target.recyclerviewCaripegawaiList = Utils.findRequiredViewAsType(source, R.id.recyclerview_caripegawai_list, "field 'recyclerviewCaripegawaiList'", RecyclerView.class);
    target.edittextCaripegawaiFilter = Utils.findRequiredViewAsType(source, R.id.edittext_caripegawai_filter, "field 'edittextCaripegawaiFilter'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CariPegawaiActivity target = this.target;
    // target is set to null just below, so a second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of the activity's view fields, such as a late text-change callback,
    // would find null.
    target.imageviewCaripegawaiBack = null;
    target.constraintlayoutCaripegawaiListpegawai = null;
    target.constraintlayoutCaripegawaiListempty = null;
    target.recyclerviewCaripegawaiList = null;
    target.edittextCaripegawaiFilter = null;
  }
}
