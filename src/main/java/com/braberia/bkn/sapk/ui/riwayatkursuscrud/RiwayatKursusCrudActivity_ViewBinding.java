/*
 * Connects the course form fragment's fields to its views. The constructor looks up the six view
 * fields by id and wires the submit button and the date icon to onSubmit and showCalendarMulai.
 * unbind reverses this by nulling the fields and removing both listeners, and it may run only once
 * per binding.
 */
package com.braberia.bkn.sapk.ui.riwayatkursuscrud;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatKursusCrudActivity_ViewBinding implements Unbinder {
  public RiwayatKursusCrudActivity target;

  public View submitButtonView;

  public View tglmulaiImageView;

  public RiwayatKursusCrudActivity_ViewBinding(final RiwayatKursusCrudActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent or has another type, and the quoted text
    // names the field in that error.
    target.edittextRiwayatkursusJeniskursus = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatkursus_jeniskursus, "field 'edittextRiwayatkursusJeniskursus'", Spinner.class);
    target.edittextRiwayatkursusTglmulai = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatkursus_tglmulai, "field 'edittextRiwayatkursusTglmulai'", EditText.class);
    target.edittextRiwayatpmkcrudTahun = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatpmkcrud_tahun, "field 'edittextRiwayatpmkcrudTahun'", Spinner.class);
    target.edittextRiwayatkursusDurasi = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatkursus_durasi, "field 'edittextRiwayatkursusDurasi'", EditText.class);
    target.edittextRiwayatkursusInstitusi = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatkursus_institusi, "field 'edittextRiwayatkursusInstitusi'", EditText.class);
    target.textviewRiwayatkursusTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatkursus_title, "field 'textviewRiwayatkursusTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.button_riwayatkursus_submit, "method 'onSubmit'");
    // The clickable views are kept so unbind can detach their listeners later.
    submitButtonView = view;
    // ButterKnife's debouncing listeners drop further clicks until the main thread has run the
    // re-enable posted by the first, so a quick double tap calls onSubmit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageview_riwayatkursus_tglmulai, "method 'showCalendarMulai'");
    tglmulaiImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarMulai(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RiwayatKursusCrudActivity target = this.target;
    // target doubles as the bound flag, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edittextRiwayatkursusJeniskursus = null;
    target.edittextRiwayatkursusTglmulai = null;
    target.edittextRiwayatpmkcrudTahun = null;
    target.edittextRiwayatkursusDurasi = null;
    target.edittextRiwayatkursusInstitusi = null;
    target.textviewRiwayatkursusTitle = null;

    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
    tglmulaiImageView.setOnClickListener(null);
    tglmulaiImageView = null;
  }
}
