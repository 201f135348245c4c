/*
 * Uses ButterKnife to connect the activity's layout to its fields and handlers. The constructor
 * looks up each required view under the given source and stores it on the target. It also attaches
 * click listeners and text watchers that call back into the activity. The tglsk and nomorsk views
 * and the submit button are kept in this object's own fields, so unbind can later detach exactly
 * the listeners it added. unbind clears every target field and listener once; a second call
 * throws, so each binding is released one time only.
 */
package com.braberia.bkn.sapk.ui.riwayatpenghargaancrud;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.utils.SearchableSpinner;

public class RiwayatPenghargaanCrudActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields; unbind sets it to null, which also marks the
   * binding as already cleared.
   */
  public RiwayatPenghargaanCrudActivity target;

  public View tglSkView;

  /**
   * Kept together with tglSkView so unbind can remove this same watcher instance, because
   * removeTextChangedListener matches listeners by instance.
   */
  public TextWatcher tglSkTextWatcher;

  public View nomorSkView;

  public TextWatcher nomorSkTextWatcher;

  public View submitView;

  public RiwayatPenghargaanCrudActivity_ViewBinding(final RiwayatPenghargaanCrudActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source; the description string names the
    // field and methods in that error.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatpenghargaan_tglsk, "field 'edittextRiwayatpenghargaanTglsk', method 'showCalendar', and method 'changedTglSk'");
    // castView checks that the found view is an EditText before storing it and fails with the same
    // described error otherwise.
    target.edittextRiwayatpenghargaanTglsk = Utils.castView(view, R.id.edittext_riwayatpenghargaan_tglsk, "field 'edittextRiwayatpenghargaanTglsk'", EditText.class);
    tglSkView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // rapid taps call showCalendar once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendar(p0);
      }
    });
    // Only onTextChanged forwards to the activity, and it fires on every change, whether typed or
    // set by code, so changedTglSk runs each time.
    tglSkTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target. changedTglSk();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        return;
      }
    };
    ((TextView) view).addTextChangedListener(tglSkTextWatcher);
    // findRequiredViewAsType does the lookup and the type check in one call, for views that need
    // no listener.
    target.autocompletetextviewRiwayatpenghargaanJenispenghargaan = Utils.findRequiredViewAsType(source, R.id.autocompletetextview_riwayatpenghargaan_jenispenghargaan, "field 'autocompletetextviewRiwayatpenghargaanJenispenghargaan'", SearchableSpinner.class);
    target.edittextRiwayatpendidikancrudTahunsk = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatpendidikancrud_tahunsk, "field 'edittextRiwayatpendidikancrudTahunsk'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edittext_riwayatpenghargaan_nomorsk, "field 'edittextRiwayatpenghargaanNomorsk' and method 'changedNoSk'");
    target.edittextRiwayatpenghargaanNomorsk = Utils.castView(view, R.id.edittext_riwayatpenghargaan_nomorsk, "field 'edittextRiwayatpenghargaanNomorsk'", EditText.class);
    nomorSkView = view;
    // Works like the tglsk watcher: only onTextChanged does anything, and it calls changedNoSk on
    // each edit.
    nomorSkTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target. changedNoSk();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        return;
      }
    };
    ((TextView) view).addTextChangedListener(nomorSkTextWatcher);
    target.textviewRiwayatpenghargaanTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatpenghargaan_title, "field 'textviewRiwayatpenghargaanTitle'", TextView.class);
    target.textInputLayoutRiwayatpenghargaanJenispenghargaan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpenghargaan_jenispenghargaan, "field 'textInputLayoutRiwayatpenghargaanJenispenghargaan'", TextInputLayout.class);
    target.textInputLayoutRiwayatpenghargaanTahunsk = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpenghargaan_tahunsk, "field 'textInputLayoutRiwayatpenghargaanTahunsk'", TextInputLayout.class);
    target.textInputLayoutRiwayatpenghargaanNomorsk = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpenghargaan_nomorsk, "field 'textInputLayoutRiwayatpenghargaanNomorsk'", TextInputLayout.class);
    target.textInputLayoutRiwayatpenghargaanTglsk = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpenghargaan_tglsk, "field 'textInputLayoutRiwayatpenghargaanTglsk'", TextInputLayout.class);
    // The submit button fills no field and only gets the onSubmit click handler, so submitView is
    // its only reference here.
    view = Utils.findRequiredView(source, R.id.button_riwayatpenghargaan_submit, "method 'onSubmit'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RiwayatPenghargaanCrudActivity target = this.target;
    // target is nulled straight after this check, so a second unbind finds null and throws instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these references means the activity no longer holds its views once unbinding is
    // done.
    target.edittextRiwayatpenghargaanTglsk = null;
    target.autocompletetextviewRiwayatpenghargaanJenispenghargaan = null;
    target.edittextRiwayatpendidikancrudTahunsk = null;
    target.edittextRiwayatpenghargaanNomorsk = null;
    target.textviewRiwayatpenghargaanTitle = null;
    target.textInputLayoutRiwayatpenghargaanJenispenghargaan = null;
    target.textInputLayoutRiwayatpenghargaanTahunsk = null;
    target.textInputLayoutRiwayatpenghargaanNomorsk = null;
    target.textInputLayoutRiwayatpenghargaanTglsk = null;

    // Listeners are detached through the stored views, not through target, because the target
    // fields were cleared above.
    tglSkView.setOnClickListener(null);
    ((TextView) tglSkView).removeTextChangedListener(tglSkTextWatcher);
    tglSkTextWatcher = null;
    tglSkView = null;
    ((TextView) nomorSkView).removeTextChangedListener(nomorSkTextWatcher);
    nomorSkTextWatcher = null;
    nomorSkView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
