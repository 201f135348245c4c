/*
 * Binds the back button, list and help icon of a PengajuanDokumenActivity by resource id within a
 * root view, and throws if any is missing or has another type. unbind() clears the three fields
 * once; a second unbind() throws because target is already null.
 */
package com.braberia.bkn.sapk.ui.pengajuandokumen;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class PengajuanDokumenActivity_ViewBinding implements Unbinder {
  public PengajuanDokumenActivity target;

  public PengajuanDokumenActivity_ViewBinding(PengajuanDokumenActivity target, View source) {
    this.target = target;

    target.imageviewPengajuanBack = Utils.findRequiredViewAsType(source, R.id.imageview_pengajuan_back, "field 'imageviewPengajuanBack'", ImageView.class);
    target.recyclerviewPengajuan = Utils.findRequiredViewAsType(source, R.id.recyclerview_pengajuan, "field 'recyclerviewPengajuan'", RecyclerView.class);
    target.imageviewMainmenuHelp = Utils.findRequiredViewAsType(source, R.id.imageview_mainmenu_help, "field 'imageviewMainmenuHelp'", ImageView.class);
  }

  @Override
  public void unbind() {
    PengajuanDokumenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so any repeat call fails at the check above.
    this.target = null;

    target.imageviewPengajuanBack = null;
    target.recyclerviewPengajuan = null;
    target.imageviewMainmenuHelp = null;
  }
}
