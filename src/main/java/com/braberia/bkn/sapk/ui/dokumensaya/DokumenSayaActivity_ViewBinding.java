/*
 * Looks up the activity's six bound views by id in the given root, casts each to its field's type
 * and stores it, then clears them all in unbind. The constructor runs when ButterKnife.bind is
 * called in onCreate, and unbind may be called only once.
 */
package com.braberia.bkn.sapk.ui.dokumensaya;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class DokumenSayaActivity_ViewBinding implements Unbinder {
  public DokumenSayaActivity target;

  /**
   * findRequiredViewAsType throws, naming the field, when an id is absent from the layout or is
   * bound to a view of another type, so a layout change surfaces here at bind time.
   */
  public DokumenSayaActivity_ViewBinding(final DokumenSayaActivity target, View source) {
    this.target = target;

    target.imageviewDokumensayaBack = Utils.findRequiredViewAsType(source, R.id.imageview_dokumensaya_back, "field 'imageviewDokumensayaBack'", ImageView.class);
    target.edittextDokumensayaFilter = Utils.findRequiredViewAsType(source, R.id.edittext_dokumensaya_filter, "field 'edittextDokumensayaFilter'", EditText.class);
    target.imageviewDokumensayaList = Utils.findRequiredViewAsType(source, R.id.imageview_dokumensaya_list, "field 'imageviewDokumensayaList'", ImageView.class);
    target.imageviewDokumensayaGrid = Utils.findRequiredViewAsType(source, R.id.imageview_dokumensaya_grid, "field 'imageviewDokumensayaGrid'", ImageView.class);
    target.recyclerviewDokumensayaMain = Utils.findRequiredViewAsType(source, R.id.recyclerview_dokumensaya_main, "field 'recyclerviewDokumensayaMain'", RecyclerView.class);
    target.textviewDokumensayaEmpty = Utils.findRequiredViewAsType(source, R.id.textview_dokumensaya_empty, "field 'textviewDokumensayaEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    DokumenSayaActivity target = this.target;
    // A second unbind throws because target was nulled the first time; clearing this.target before
    // the fields keeps that check working.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageviewDokumensayaBack = null;
    target.edittextDokumensayaFilter = null;
    target.imageviewDokumensayaList = null;
    target.imageviewDokumensayaGrid = null;
    target.recyclerviewDokumensayaMain = null;
    target.textviewDokumensayaEmpty = null;
  }
}
