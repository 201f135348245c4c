/*
 * Looks up three views of the course-history layout and assigns them to the activity's fields when
 * constructed. Each lookup is required, so a missing id or a view of the wrong type throws at
 * binding time instead of leaving a null field. unbind() clears those fields and the stored
 * target, so the binding can be released only once.
 */
package com.braberia.bkn.sapk.ui.riwayatkursus;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatKursusActivity_ViewBinding implements Unbinder {
  public RiwayatKursusActivity target;

  @UiThread
  public RiwayatKursusActivity_ViewBinding(RiwayatKursusActivity target, View source) {
    this.target = target;

    // The description string is used in the exception message when the view is missing or has the
    // wrong type.
    target.recyclerviewRiwayatkursusAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayatkursus_awal, "field 'recyclerviewRiwayatkursusAwal'", RecyclerView.class);
    target.imageviewRiwayatkursusBack = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatkursus_back, "field 'imageviewRiwayatkursusBack'", ImageView.class);
    target.buttonRiwayatkursusAdd = Utils.findRequiredViewAsType(source, R.id.button_riwayatkursus_add, "field 'buttonRiwayatkursusAdd'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiwayatKursusActivity target = this.target;
    // A second unbind() throws here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.recyclerviewRiwayatkursusAwal = null;
    target.imageviewRiwayatkursusBack = null;
    target.buttonRiwayatkursusAdd = null;
  }
}
