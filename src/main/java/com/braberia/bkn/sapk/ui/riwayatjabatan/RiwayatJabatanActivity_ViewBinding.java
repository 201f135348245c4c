/*
 * Fills the activity's five bound view fields by looking up each required view by id in the given
 * source view, and clears them again on unbind. The fields can be used only after the constructor
 * has run, and unbind detaches the activity from the binding so that it holds no reference to it.
 */
package com.braberia.bkn.sapk.ui.riwayatjabatan;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatJabatanActivity_ViewBinding implements Unbinder {
  public RiwayatJabatanActivity target;

  /**
   * ButterKnife's findRequiredViewAsType throws if a view with that id is missing or has a
   * different type, so binding fails at once rather than leaving a field null.
   */
  public RiwayatJabatanActivity_ViewBinding(RiwayatJabatanActivity target, View source) {
    this.target = target;

    target.recyclerviewRiwayatJabatan = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayatjabatan, "field 'recyclerviewRiwayatJabatan'", RecyclerView.class);
    target.imageviewRiwayatjabatanBack = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatjabatan_back, "field 'imageviewRiwayatjabatanBack'", ImageView.class);
    target.buttonRiwayatjabatanAdd = Utils.findRequiredViewAsType(source, R.id.button_riwayatjabatan_add, "field 'buttonRiwayatjabatanAdd'", Button.class);
    target.buttonRiwayatPengajuan = Utils.findRequiredViewAsType(source, R.id.button_riwayat_pengajuan, "field 'buttonRiwayatPengajuan'", Button.class);
    target.textviewRiwayatjabatanDataEmpty = Utils.findRequiredViewAsType(source, R.id.textview_riwayatjabatan_data_empty, "field 'textviewRiwayatjabatanDataEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    RiwayatJabatanActivity target = this.target;
    // unbind works once per binding; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewRiwayatJabatan = null;
    target.imageviewRiwayatjabatanBack = null;
    target.buttonRiwayatjabatanAdd = null;
    target.buttonRiwayatPengajuan = null;
    target.textviewRiwayatjabatanDataEmpty = null;
  }
}
