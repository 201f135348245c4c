/*
 * Connects a RiwayatKepanitiaanCrudActivity to its inflated layout. The constructor looks up each
 * required view by id, stores it in the matching target field, and wires the submit button and
 * calendar icon to onSubmit and showCalendarTglSkTim. The two clickable views are also kept here
 * so unbind can detach their listeners later. unbind releases every reference and may run only
 * once per binding.
 */
package com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatKepanitiaanCrudActivity_ViewBinding implements Unbinder {
  public RiwayatKepanitiaanCrudActivity target;

  /**
   * Submit button kept so unbind can remove its click listener.
   */
  public View view7f0a0127;

  /**
   * Calendar icon kept for the same reason.
   */
  public View view7f0a03f2;

  @UiThread
  public RiwayatKepanitiaanCrudActivity_ViewBinding(final RiwayatKepanitiaanCrudActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is absent or has another view type, naming the field
    // in the message. A layout change therefore fails at bind time, not later.
    target.textviewRiwayatkepanitiaanTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatkepanitiaan_title, "field 'textviewRiwayatkepanitiaanTitle'", TextView.class);
    target.spinnerRiwayatkepanitiaanNamapanitia = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatkepanitiaan_namapanitia, "field 'spinnerRiwayatkepanitiaanNamapanitia'", Spinner.class);
    target.spinnerRiwayatkepanitiaanNamaorganisasi = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatkepanitiaan_namaorganisasi, "field 'spinnerRiwayatkepanitiaanNamaorganisasi'", Spinner.class);
    target.spinnerRiwayatkepanitiaanTahun = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatkepanitiaan_tahun, "field 'spinnerRiwayatkepanitiaanTahun'", Spinner.class);
    target.edittextRiwayatkepanitiaanNamapanitia = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatkepanitiaan_namapanitia, "field 'edittextRiwayatkepanitiaanNamapanitia'", EditText.class);
    target.edittextRiwayatkepanitiaanNosktim = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatkepanitiaan_nosktim, "field 'edittextRiwayatkepanitiaanNosktim'", EditText.class);
    target.edittextRiwayatkepanitiaanTglsktim = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatkepanitiaan_tglsktim, "field 'edittextRiwayatkepanitiaanTglsktim'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button_riwayatprofesi_submit, "method 'onSubmit'");
    view7f0a0127 = view;
    // DebouncingOnClickListener ignores rapid repeated taps, so a quick double tap does not call
    // onSubmit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageview_riwayatcpnspnscrud_tglsktim_calendar, "method 'showCalendarTglSkTim'");
    view7f0a03f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTglSkTim(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RiwayatKepanitiaanCrudActivity target = this.target;
    // target is cleared on the first call, so a second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textviewRiwayatkepanitiaanTitle = null;
    target.spinnerRiwayatkepanitiaanNamapanitia = null;
    target.spinnerRiwayatkepanitiaanNamaorganisasi = null;
    target.spinnerRiwayatkepanitiaanTahun = null;
    target.edittextRiwayatkepanitiaanNamapanitia = null;
    target.edittextRiwayatkepanitiaanNosktim = null;
    target.edittextRiwayatkepanitiaanTglsktim = null;

    // Listeners are removed so the views no longer hold the fragment through their click handlers.
    view7f0a0127.setOnClickListener(null);
    view7f0a0127 = null;
    view7f0a03f2.setOnClickListener(null);
    view7f0a03f2 = null;
  }
}
