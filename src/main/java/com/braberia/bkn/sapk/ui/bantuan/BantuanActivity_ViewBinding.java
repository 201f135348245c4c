/*
 * Finds BantuanActivity's three views in a given root view and stores them in the activity's
 * public fields; unbind later sets those fields to null. The binding keeps its target until
 * unbind, and a second unbind throws IllegalStateException because target is already null.
 */
package com.braberia.bkn.sapk.ui.bantuan;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class BantuanActivity_ViewBinding implements Unbinder {
  public BantuanActivity target;

  public BantuanActivity_ViewBinding(BantuanActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, so a
    // mismatched layout fails here, at bind time.
    target.recyclerviewAkunBantuan = Utils.findRequiredViewAsType(source, R.id.recyclerview_akun_bantuan, "field 'recyclerviewAkunBantuan'", RecyclerView.class);
    target.edittextBantuanSearch = Utils.findRequiredViewAsType(source, R.id.edittext_bantuan_search, "field 'edittextBantuanSearch'", EditText.class);
    target.imageviewBantuanBack = Utils.findRequiredViewAsType(source, R.id.imageview_bantuan_back, "field 'imageviewBantuanBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    BantuanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewAkunBantuan = null;
    target.edittextBantuanSearch = null;
    target.imageviewBantuanBack = null;
  }
}
