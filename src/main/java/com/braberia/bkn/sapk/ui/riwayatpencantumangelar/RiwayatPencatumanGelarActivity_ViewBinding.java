/*
 * Finds the activity's five bound views in a source view by id and stores them in its fields, then
 * clears those fields again on unbind.
 */
package com.braberia.bkn.sapk.ui.riwayatpencantumangelar;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatPencatumanGelarActivity_ViewBinding implements Unbinder {
  public RiwayatPencatumanGelarActivity target;

  /**
   * Each findRequiredViewAsType call looks up one id and casts it to the given class. The quoted
   * field name is used in the error raised when a view is missing or has the wrong type.
   */
  public RiwayatPencatumanGelarActivity_ViewBinding(RiwayatPencatumanGelarActivity target,
      View source) {
    this.target = target;

    target.recyclerviewRiwayatcantumgelarAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayatcantumgelar_awal, "field 'recyclerviewRiwayatcantumgelarAwal'", RecyclerView.class);
    target.imageviewRiwayatcantumgelarBack = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatcantumgelar_back, "field 'imageviewRiwayatcantumgelarBack'", ImageView.class);
    target.buttonRiwayatcantumgelarAdd = Utils.findRequiredViewAsType(source, R.id.button_riwayatcantumgelar_add, "field 'buttonRiwayatcantumgelarAdd'", Button.class);
    target.buttonRiwayatPengajuan = Utils.findRequiredViewAsType(source, R.id.button_riwayat_pengajuan, "field 'buttonRiwayatPengajuan'", Button.class);
    target.textviewPencantumanGelarDataEmpty = Utils.findRequiredViewAsType(source, R.id.textview_pencantuman_gelar_data_empty, "field 'textviewPencantumanGelarDataEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    RiwayatPencatumanGelarActivity target = this.target;
    // target is set to null on the first unbind, so a second call throws IllegalStateException
    // instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views after unbinding.
    target.recyclerviewRiwayatcantumgelarAwal = null;
    target.imageviewRiwayatcantumgelarBack = null;
    target.buttonRiwayatcantumgelarAdd = null;
    target.buttonRiwayatPengajuan = null;
    target.textviewPencantumanGelarDataEmpty = null;
  }
}
