/*
 * Finds the six views RiwayatMasaKerjaActivity uses and assigns them to its bound fields, then
 * nulls them on unbind. ButterKnife.bind in onCreate runs this constructor, so setContentView must
 * come first or the lookups fail.
 */
package com.braberia.bkn.sapk.ui.riwayatmasakerja;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatMasaKerjaActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are bound; set to null by the first unbind so that a later call is
   * rejected.
   */
  public RiwayatMasaKerjaActivity target;

  public RiwayatMasaKerjaActivity_ViewBinding(RiwayatMasaKerjaActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when an id is missing from source or a view
    // has a different class. Every one of these six views must therefore exist in the layout with
    // the expected type.
    target.recyclerviewRiwayatamasakerjaAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayatamasakerja_awal, "field 'recyclerviewRiwayatamasakerjaAwal'", RecyclerView.class);
    target.imageviewRiwayatamasakerjaBack = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatamasakerja_back, "field 'imageviewRiwayatamasakerjaBack'", ImageView.class);
    target.imageviewRiwayatamasakerjaAdd = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatamasakerja_add, "field 'imageviewRiwayatamasakerjaAdd'", ImageView.class);
    target.buttonRiwayatamasakerjaAdd = Utils.findRequiredViewAsType(source, R.id.button_riwayatamasakerja_add, "field 'buttonRiwayatamasakerjaAdd'", Button.class);
    target.textviewRiwayatamasakerjaDataEmpty = Utils.findRequiredViewAsType(source, R.id.textview_riwayatamasakerja_data_empty, "field 'textviewRiwayatamasakerjaDataEmpty'", TextView.class);
    target.buttonRiwayatPengajuan = Utils.findRequiredViewAsType(source, R.id.button_riwayat_pengajuan, "field 'buttonRiwayatPengajuan'", Button.class);
  }

  @Override
  public void unbind() {
    RiwayatMasaKerjaActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewRiwayatamasakerjaAwal = null;
    target.imageviewRiwayatamasakerjaBack = null;
    target.imageviewRiwayatamasakerjaAdd = null;
    target.buttonRiwayatamasakerjaAdd = null;
    target.textviewRiwayatamasakerjaDataEmpty = null;
    target.buttonRiwayatPengajuan = null;
  }
}
