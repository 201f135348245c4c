/*
 * Connects the form fragment to its layout. It looks up the five views into the fragment's public
 * fields and attaches click listeners to the calendar icon and the submit button, which forward to
 * showCalendarTg and onSubmit. unbind reverses all of this and may be called only once.
 */
package com.braberia.bkn.sapk.ui.riwayatprestasicrud;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatPrestasiCrudActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null target marks the binding as already released.
   */
  public RiwayatPrestasiCrudActivity target;

  /**
   * Kept so that unbind can detach the calendar icon's click listener.
   */
  public View view7f0a0413;

  /**
   * Kept so that unbind can detach the submit button's click listener.
   */
  public View view7f0a0125;

  public RiwayatPrestasiCrudActivity_ViewBinding(final RiwayatPrestasiCrudActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view has another type, so a
    // layout without these views fails at bind time instead of on first use.
    target.edittextRiwayatprestasiNamaprestasi = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatprestasi_namaprestasi, "field 'edittextRiwayatprestasiNamaprestasi'", EditText.class);
    target.spinnerRiwayatprestasiTahunprestasi = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatprestasi_tahunprestasi, "field 'spinnerRiwayatprestasiTahunprestasi'", Spinner.class);
    target.spinnerRiwayatprestasiTingkatpretasi = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatprestasi_tingkatpretasi, "field 'spinnerRiwayatprestasiTingkatpretasi'", Spinner.class);
    target.textviewRiwayatprestasiTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatprestasi_title, "field 'textviewRiwayatprestasiTitle'", TextView.class);
    target.edittextRiwayatprestasiTgl = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatprestasi_tgl, "field 'edittextRiwayatprestasiTgl'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imageview_riwayatprestasi_tgl_calendar, "method 'showCalendarTg'");
    view7f0a0413 = view;
    // The debouncing listener suppresses rapid repeated clicks, so a quick double tap does not
    // open two pickers or submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTg(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_riwayatprestasi_submit, "method 'onSubmit'");
    view7f0a0125 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RiwayatPrestasiCrudActivity target = this.target;
    // The target is nulled before the views are cleared, so a second call throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edittextRiwayatprestasiNamaprestasi = null;
    target.spinnerRiwayatprestasiTahunprestasi = null;
    target.spinnerRiwayatprestasiTingkatpretasi = null;
    target.textviewRiwayatprestasiTitle = null;
    target.edittextRiwayatprestasiTgl = null;

    // Removing the listeners stops these views from holding the fragment through their callbacks.
    view7f0a0413.setOnClickListener(null);
    view7f0a0413 = null;
    view7f0a0125.setOnClickListener(null);
    view7f0a0125 = null;
  }
}
