/*
 * ButterKnife binding for the activity's five @BindView fields. The constructor looks up each view
 * by id under the source view and assigns it; unbind clears those fields and the target.
 * findRequiredViewAsType throws when a view is missing or has another type, so the layout set in
 * onCreate must contain all five ids.
 */
package com.braberia.bkn.sapk.ui.riwayatgolongan;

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

public class RiwayatGolonganActivity_ViewBinding implements Unbinder {
  public RiwayatGolonganActivity target;

  @UiThread
  public RiwayatGolonganActivity_ViewBinding(RiwayatGolonganActivity target, View source) {
    this.target = target;

    target.imageviewRiwayatgolonganBack = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatgolongan_back, "field 'imageviewRiwayatgolonganBack'", ImageView.class);
    target.recyclerviewRiwayatgolonganAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayatgolongan_awal, "field 'recyclerviewRiwayatgolonganAwal'", RecyclerView.class);
    target.buttonRiwayatgolonganAdd = Utils.findRequiredViewAsType(source, R.id.button_riwayatgolongan_add, "field 'buttonRiwayatgolonganAdd'", Button.class);
    target.buttonRiwayatPengajuan = Utils.findRequiredViewAsType(source, R.id.button_riwayat_pengajuan, "field 'buttonRiwayatPengajuan'", Button.class);
    target.textviewRiwayatgolonganDataEmpty = Utils.findRequiredViewAsType(source, R.id.textview_riwayatgolongan_data_empty, "field 'textviewRiwayatgolonganDataEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiwayatGolonganActivity target = this.target;
    // A second unbind call fails here, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer refers to the activity.
    this.target = null;

    target.imageviewRiwayatgolonganBack = null;
    target.recyclerviewRiwayatgolonganAwal = null;
    target.buttonRiwayatgolonganAdd = null;
    target.buttonRiwayatPengajuan = null;
    target.textviewRiwayatgolonganDataEmpty = null;
  }
}
