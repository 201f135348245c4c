/*
 * Binds the detail activity's recycler view and back arrow from a root view, and clears both again
 * on unbind.
 */
package com.braberia.bkn.sapk.ui.dokumensayadetail;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class DokumenSayaDetailActivity_ViewBinding implements Unbinder {
  public DokumenSayaDetailActivity target;

  public DokumenSayaDetailActivity_ViewBinding(DokumenSayaDetailActivity target, View source) {
    this.target = target;

    // Required lookups throw if the id is absent from source or the view has another type, so the
    // layout must contain both views.
    target.recyclerviewDokumensayadetail = Utils.findRequiredViewAsType(source, R.id.recyclerview_dokumensayadetail, "field 'recyclerviewDokumensayadetail'", RecyclerView.class);
    target.imageviewDokumensayaBack = Utils.findRequiredViewAsType(source, R.id.imageview_dokumensaya_back, "field 'imageviewDokumensayaBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    DokumenSayaDetailActivity target = this.target;
    // A second unbind fails at once instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewDokumensayadetail = null;
    target.imageviewDokumensayaBack = null;
  }
}
