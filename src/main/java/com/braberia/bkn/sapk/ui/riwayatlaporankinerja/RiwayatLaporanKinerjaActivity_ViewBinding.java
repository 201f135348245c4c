/*
 * Binds the activity's three view fields to views found by id in the source view, and ButterKnife
 * throws if any is missing or of the wrong type. unbind clears the fields again, and the target
 * reference is kept only until then.
 */
package com.braberia.bkn.sapk.ui.riwayatlaporankinerja;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatLaporanKinerjaActivity_ViewBinding implements Unbinder {
  public RiwayatLaporanKinerjaActivity target;

  @UiThread
  public RiwayatLaporanKinerjaActivity_ViewBinding(RiwayatLaporanKinerjaActivity target,
      View source) {
    this.target = target;

    target.recyclerviewRiwayatlaporankinerjaAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayatlaporankinerja_awal, "field 'recyclerviewRiwayatlaporankinerjaAwal'", RecyclerView.class);
    target.imageviewRiwayatlaporankinerjaBack = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatlaporankinerja_back, "field 'imageviewRiwayatlaporankinerjaBack'", ImageView.class);
    target.textviewRiwayatlaporankinerjanDataEmpty = Utils.findRequiredViewAsType(source, R.id.textview_riwayatlaporankinerjan_data_empty, "field 'textviewRiwayatlaporankinerjanDataEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiwayatLaporanKinerjaActivity target = this.target;
    // A second unbind throws because target was nulled on the first. Clearing the fields stops the
    // activity holding on to its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewRiwayatlaporankinerjaAwal = null;
    target.imageviewRiwayatlaporankinerjaBack = null;
    target.textviewRiwayatlaporankinerjanDataEmpty = null;
  }
}
