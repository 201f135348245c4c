/*
 * Connects the form fragment to its inflated layout. The constructor looks up each view by id,
 * stores it in the matching target field and routes clicks on the submit button to onSubmit.
 * unbind reverses this by clearing those fields and the click listener. It can run only once per
 * binding, since it throws when called again.
 */
package com.braberia.bkn.sapk.ui.riwayatprofesicrud;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatProfesiCrudActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  public RiwayatProfesiCrudActivity target;

  /**
   * Kept only so that unbind can remove its click listener.
   */
  public View buttonRiwayatprofesiSubmit;

  @UiThread
  public RiwayatProfesiCrudActivity_ViewBinding(final RiwayatProfesiCrudActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type, and
    // the message names the field.
    target.textviewRiwayatprofesiTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatprofesi_title, "field 'textviewRiwayatprofesiTitle'", TextView.class);
    target.edittextRiwayatprofesiNamaprofesi = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatprofesi_namaprofesi, "field 'edittextRiwayatprofesiNamaprofesi'", AutoCompleteTextView.class);
    target.edittextRiwayatprofesiNamapenyelenggara = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatprofesi_namapenyelenggara, "field 'edittextRiwayatprofesiNamapenyelenggara'", EditText.class);
    target.edittextRiwayatprofesiTahunlulus = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatprofesi_tahun, "field 'edittextRiwayatprofesiTahunlulus'", Spinner.class);
    target.edittextRiwayatprofesiNomorijazah = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatprofesi_nomorijazah, "field 'edittextRiwayatprofesiNomorijazah'", EditText.class);
    target.edittextRiwayatprofesiNamasekolah = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatprofesi_namasekolah, "field 'edittextRiwayatprofesiNamasekolah'", EditText.class);
    target.edittextRiwayatprofesiGelardepan = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatprofesi_gelardepan, "field 'edittextRiwayatprofesiGelardepan'", EditText.class);
    target.edittextRiwayatprofesiGelarbelakang = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatprofesi_gelarbelakang, "field 'edittextRiwayatprofesiGelarbelakang'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button_riwayatprofesi_submit, "method 'onSubmit'");
    buttonRiwayatprofesiSubmit = view;
    // The debouncing listener ignores a second click that comes in quick succession, so a rapid
    // double tap calls onSubmit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RiwayatProfesiCrudActivity target = this.target;
    // A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textviewRiwayatprofesiTitle = null;
    target.edittextRiwayatprofesiNamaprofesi = null;
    target.edittextRiwayatprofesiNamapenyelenggara = null;
    target.edittextRiwayatprofesiTahunlulus = null;
    target.edittextRiwayatprofesiNomorijazah = null;
    target.edittextRiwayatprofesiNamasekolah = null;
    target.edittextRiwayatprofesiGelardepan = null;
    target.edittextRiwayatprofesiGelarbelakang = null;

    // Removing the listener drops the button's reference to the fragment through the target.
    buttonRiwayatprofesiSubmit.setOnClickListener(null);
    buttonRiwayatprofesiSubmit = null;
  }
}
