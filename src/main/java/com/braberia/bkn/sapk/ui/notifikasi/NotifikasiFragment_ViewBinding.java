/*
 * Connects the notification list fragment's four view fields to views found in the given root, and
 * nulls them on unbind.
 */
package com.braberia.bkn.sapk.ui.notifikasi;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class NotifikasiFragment_ViewBinding implements Unbinder {
  public NotifikasiFragment target;

  public NotifikasiFragment_ViewBinding(NotifikasiFragment target, View source) {
    this.target = target;

    // Each lookup fails as soon as an id is missing from the layout or its view has another type,
    // so a layout mismatch shows up at bind time.
    target.recyclerviewNotifikasi = Utils.findRequiredViewAsType(source, R.id.recyclerview_notifikasi, "field 'recyclerviewNotifikasi'", RecyclerView.class);
    target.buttonNotifikasiCount = Utils.findRequiredViewAsType(source, R.id.button_notifikasi_count, "field 'buttonNotifikasiCount'", Button.class);
    target.spinnerNotifikasiCategory = Utils.findRequiredViewAsType(source, R.id.spinner_notifikasi_category, "field 'spinnerNotifikasiCategory'", Spinner.class);
    target.textviewNotifikasiInfo = Utils.findRequiredViewAsType(source, R.id.textview_notifikasi_info, "field 'textviewNotifikasiInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    NotifikasiFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so nothing may use them until the fragment
    // is bound again.
    target.recyclerviewNotifikasi = null;
    target.buttonNotifikasiCount = null;
    target.spinnerNotifikasiCategory = null;
    target.textviewNotifikasiInfo = null;
  }
}
