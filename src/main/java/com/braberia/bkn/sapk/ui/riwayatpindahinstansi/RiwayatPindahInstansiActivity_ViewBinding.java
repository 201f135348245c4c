/*
 * Finds each of the activity's five views by id in source and stores it in the matching field.
 * findRequiredViewAsType fails if a view is missing or has another type. unbind clears all five
 * fields again.
 */
package com.braberia.bkn.sapk.ui.riwayatpindahinstansi;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatPindahInstansiActivity_ViewBinding implements Unbinder {
  public RiwayatPindahInstansiActivity target;

  @UiThread
  public RiwayatPindahInstansiActivity_ViewBinding(RiwayatPindahInstansiActivity target,
      View source) {
    this.target = target;

    target.recyclerviewRiwayathukumdisiplinAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayathukumdisiplin_awal, "field 'recyclerviewRiwayathukumdisiplinAwal'", RecyclerView.class);
    target.imageviewRiwayathukumdisiplinBack = Utils.findRequiredViewAsType(source, R.id.imageview_riwayathukumdisiplin_back, "field 'imageviewRiwayathukumdisiplinBack'", ImageView.class);
    target.buttonRiwayatpindahinstansiAdd = Utils.findRequiredViewAsType(source, R.id.button_riwayatpindahinstansi_add, "field 'buttonRiwayatpindahinstansiAdd'", Button.class);
    target.buttonRiwayatpindahinstansiPengajuan = Utils.findRequiredViewAsType(source, R.id.button_riwayatpindahinstansi_pengajuan, "field 'buttonRiwayatpindahinstansiPengajuan'", Button.class);
    target.textviewRiwayathukumdisiplinDataEmpty = Utils.findRequiredViewAsType(source, R.id.textview_riwayathukumdisiplin_data_empty, "field 'textviewRiwayathukumdisiplinDataEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiwayatPindahInstansiActivity target = this.target;
    // A second call to unbind throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference to the activity is dropped before its fields are cleared, so this binding no
    // longer holds the activity.
    this.target = null;

    target.recyclerviewRiwayathukumdisiplinAwal = null;
    target.imageviewRiwayathukumdisiplinBack = null;
    target.buttonRiwayatpindahinstansiAdd = null;
    target.buttonRiwayatpindahinstansiPengajuan = null;
    target.textviewRiwayathukumdisiplinDataEmpty = null;
  }
}
