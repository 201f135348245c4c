/*
 * Connects the activity's six view fields to the views found under a given root view, and clears
 * them again later. The constructor looks up each id and casts it to the field's type. unbind
 * nulls the same six fields and the target, so it can run only once.
 */
package com.braberia.bkn.sapk.ui.riwayatskp;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatSkpActivity_ViewBinding implements Unbinder {
  public RiwayatSkpActivity target;

  /**
   * findRequiredViewAsType throws when an id is missing or of another type, and the quoted field
   * name goes into the error message.
   */
  public RiwayatSkpActivity_ViewBinding(RiwayatSkpActivity target, View source) {
    this.target = target;

    target.imageviewRiwayatskpBack = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatskp_back, "field 'imageviewRiwayatskpBack'", ImageView.class);
    target.recyclerviewRiwayatskp = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayatskp, "field 'recyclerviewRiwayatskp'", RecyclerView.class);
    target.imageviewRiwayatskpAdd = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatskp_add, "field 'imageviewRiwayatskpAdd'", ImageView.class);
    target.buttonRiwayatskpAdd = Utils.findRequiredViewAsType(source, R.id.button_riwayatskp_add, "field 'buttonRiwayatskpAdd'", Button.class);
    target.buttonRiwayatPengajuan = Utils.findRequiredViewAsType(source, R.id.button_riwayat_pengajuan, "field 'buttonRiwayatPengajuan'", Button.class);
    target.textviewRiwayatskpDataEmpty = Utils.findRequiredViewAsType(source, R.id.textview_riwayatskp_data_empty, "field 'textviewRiwayatskpDataEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    RiwayatSkpActivity target = this.target;
    // A second unbind call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageviewRiwayatskpBack = null;
    target.recyclerviewRiwayatskp = null;
    target.imageviewRiwayatskpAdd = null;
    target.buttonRiwayatskpAdd = null;
    target.buttonRiwayatPengajuan = null;
    target.textviewRiwayatskpDataEmpty = null;
  }
}
