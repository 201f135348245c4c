/*
 * ButterKnife binding that looks up each of the activity's six views by id and stores it in the
 * matching field, then clears those fields again on unbind. The constructor must run after
 * setContentView, because the ids are resolved against the given source view.
 */
package com.braberia.bkn.sapk.ui.riwayatangkakredit;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatAngkaKreditActivity_ViewBinding implements Unbinder {
  public RiwayatAngkaKreditActivity target;

  @UiThread
  public RiwayatAngkaKreditActivity_ViewBinding(RiwayatAngkaKreditActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is missing or the
    // view has another type, so layout changes surface as soon as the view is bound.
    target.imageviewRiwayatangkakreditBack = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatangkakredit_back, "field 'imageviewRiwayatangkakreditBack'", ImageView.class);
    target.imageviewRiwayatangkakreditAdd = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatangkakredit_add, "field 'imageviewRiwayatangkakreditAdd'", ImageView.class);
    target.recyclerviewRiwayatangkakreditAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayatangkakredit_awal, "field 'recyclerviewRiwayatangkakreditAwal'", RecyclerView.class);
    target.textviewAngkaKreditDataEmpty = Utils.findRequiredViewAsType(source, R.id.textview_angka_kredit_data_empty, "field 'textviewAngkaKreditDataEmpty'", TextView.class);
    target.buttonRiwayatangkakreditAdd = Utils.findRequiredViewAsType(source, R.id.button_riwayatangkakredit_add, "field 'buttonRiwayatangkakreditAdd'", Button.class);
    target.buttonRiwayatPengajuan = Utils.findRequiredViewAsType(source, R.id.button_riwayat_pengajuan, "field 'buttonRiwayatPengajuan'", Button.class);
  }

  @Override
  public void unbind() {
    RiwayatAngkaKreditActivity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views, so code that runs after
    // unbind sees null.
    target.imageviewRiwayatangkakreditBack = null;
    target.imageviewRiwayatangkakreditAdd = null;
    target.recyclerviewRiwayatangkakreditAwal = null;
    target.textviewAngkaKreditDataEmpty = null;
    target.buttonRiwayatangkakreditAdd = null;
    target.buttonRiwayatPengajuan = null;
  }
}
