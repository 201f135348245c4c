/*
 * Binds RiwayatPendidikanCrudActivity's views to its fields and wires listeners to it. The
 * constructor looks up each view by id in source, casts it and stores it on target. Five EditTexts
 * also get a TextWatcher that forwards to a target method, and two buttons get debounced click
 * listeners. Each view that got a listener is kept here with its watcher, so unbind can detach the
 * very same objects. unbind clears every field set here and may run only once.
 */
package com.braberia.bkn.sapk.ui.riwayatpendidikancrud;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.utils.SearchableSpinner;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ButterKnife's Unbinder, so the activity can release all bindings through one unbind
 * call.
 */
public class RiwayatPendidikanCrudActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target is how a second unbind is detected.
   */
  public RiwayatPendidikanCrudActivity target;

  /**
   * Each view field is paired with the watcher below it, because removeTextChangedListener only
   * removes the exact instance that was added.
   */
  public View view7f0a025a;
  public TextWatcher view7f0a025aTextWatcher;
  public View view7f0a0261;
  public TextWatcher view7f0a0261TextWatcher;
  public View view7f0a025d;
  public TextWatcher view7f0a025dTextWatcher;
  public View view7f0a025c;
  public TextWatcher view7f0a025cTextWatcher;
  public View view7f0a025b;
  public TextWatcher view7f0a025bTextWatcher;
  /**
   * The two click targets keep only the view, since setOnClickListener(null) clears a listener
   * without the original object.
   */
  public View view7f0a012d;
  public View view7f0a00d9;

  /**
   * Lookups run in order; if one throws, the fields set before it stay assigned and later
   * listeners are never attached.
   */
  public RiwayatPendidikanCrudActivity_ViewBinding(final RiwayatPendidikanCrudActivity target, View source) {
    this.target = target;

    View view;
    // This spinner gets no listener, so findRequiredViewAsType looks up and casts in one step. It
    // throws IllegalStateException if the id is missing or the type differs.
    target.autocompletetextviewRiwayatjabatancrudNamapendidikan = Utils.findRequiredViewAsType(source, R.id.autocompletetextview_riwayatjabatancrud_namapendidikan, "field 'autocompletetextviewRiwayatjabatancrudNamapendidikan'", SearchableSpinner.class);
    // The description names the field and the method for the exception message when the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatpendidikancrud_datanamasekolah, "field 'edittextRiwayatpendidikancrudDatanamasekolah' and method 'changedDataNamaSekolah'");
    target.edittextRiwayatpendidikancrudDatanamasekolah = Utils.castView(view, R.id.edittext_riwayatpendidikancrud_datanamasekolah, "field 'edittextRiwayatpendidikancrudDatanamasekolah'", EditText.class);
    // The raw View is kept for unbind, while castView gave target the typed EditText.
    view7f0a025a = view;
    // Only onTextChanged forwards, but all three callbacks must be overridden because TextWatcher
    // declares them. The watcher is added below through a TextView cast, since view is typed View
    // and addTextChangedListener belongs to TextView.
    view7f0a025aTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Runs on every change, including text set from code, so a setText inside the activity
        // also calls changedDataNamaSekolah.
        target.changedDataNamaSekolah();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a025aTextWatcher);
    // Tahunlulus is bound without a watcher, so editing it calls no target method.
    target.edittextRiwayatpendidikancrudTahunlulus = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatpendidikancrud_tahunlulus, "field 'edittextRiwayatpendidikancrudTahunlulus'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edittext_riwayatpendidikancrud_tanggallulus, "field 'edittextRiwayatpendidikancrudTanggallulus' and method 'changedTanggalLulus'");
    target.edittextRiwayatpendidikancrudTanggallulus = Utils.castView(view, R.id.edittext_riwayatpendidikancrud_tanggallulus, "field 'edittextRiwayatpendidikancrudTanggallulus'", EditText.class);
    view7f0a0261 = view;
    view7f0a0261TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Fires for the date field whether a user types or code writes the text.
        target.changedTanggalLulus();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0261TextWatcher);
    view = Utils.findRequiredView(source, R.id.edittext_riwayatpendidikancrud_noijazah, "field 'edittextRiwayatpendidikancrudNoijazah' and method 'changedNoIjazah'");
    target.edittextRiwayatpendidikancrudNoijazah = Utils.castView(view, R.id.edittext_riwayatpendidikancrud_noijazah, "field 'edittextRiwayatpendidikancrudNoijazah'", EditText.class);
    view7f0a025d = view;
    view7f0a025dTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNoIjazah();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a025dTextWatcher);
    // Each watcher is its own anonymous object tied to one method, so editing gelardepan calls
    // only changedGelarDepan.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatpendidikancrud_gelardepan, "field 'edittextRiwayatpendidikancrudGelardepan' and method 'changedGelarDepan'");
    target.edittextRiwayatpendidikancrudGelardepan = Utils.castView(view, R.id.edittext_riwayatpendidikancrud_gelardepan, "field 'edittextRiwayatpendidikancrudGelardepan'", EditText.class);
    view7f0a025c = view;
    view7f0a025cTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedGelarDepan();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a025cTextWatcher);
    view = Utils.findRequiredView(source, R.id.edittext_riwayatpendidikancrud_gelarbelakang, "field 'edittextRiwayatpendidikancrudGelarbelakang' and method 'changedGelarBelakang'");
    target.edittextRiwayatpendidikancrudGelarbelakang = Utils.castView(view, R.id.edittext_riwayatpendidikancrud_gelarbelakang, "field 'edittextRiwayatpendidikancrudGelarbelakang'", EditText.class);
    view7f0a025b = view;
    view7f0a025bTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedGelarBelakang();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a025bTextWatcher);
    // These views get no listeners. SearchableSpinner is cast by class, so the layout must use
    // that class or a subclass at this id.
    target.spinnerRiwayatjabatancrudNamasekolah = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatjabatancrud_namasekolah, "field 'spinnerRiwayatjabatancrudNamasekolah'", SearchableSpinner.class);
    target.checkboxRiwayatpendidikancrudFirstedu = Utils.findRequiredViewAsType(source, R.id.checkbox_riwayatpendidikancrud_firstedu, "field 'checkboxRiwayatpendidikancrudFirstedu'", CheckBox.class);
    target.textviewRiwayatpendidikancrudTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatpendidikancrud_title, "field 'textviewRiwayatpendidikancrudTitle'", TextView.class);
    target.textInputLayoutRiwayatjabatancrudNamapendidikan = Utils.findRequiredViewAsType(source, R.id.textinputlayout_riwayatjabatancrud_namapendidikan, "field 'textInputLayoutRiwayatjabatancrudNamapendidikan'", TextInputLayout.class);
    target.textInputLayoutRiwayatjabatancrudNamasekolah = Utils.findRequiredViewAsType(source, R.id.textinputlayout_riwayatjabatancrud_namasekolah, "field 'textInputLayoutRiwayatjabatancrudNamasekolah'", TextInputLayout.class);
    target.textInputLayoutRiwayatjabatancrudDatanamasekolah = Utils.findRequiredViewAsType(source, R.id.textinputlayout_riwayatjabatancrud_datanamasekolah, "field 'textInputLayoutRiwayatjabatancrudDatanamasekolah'", TextInputLayout.class);
    target.textInputLayoutRiwayatjabatancrudTahunlulus = Utils.findRequiredViewAsType(source, R.id.textinputlayout_riwayatjabatancrud_tahunlulus, "field 'textInputLayoutRiwayatjabatancrudTahunlulus'", TextInputLayout.class);
    target.textInputLayoutRiwayatjabatancrudTanggallulus = Utils.findRequiredViewAsType(source, R.id.textinputlayout_riwayatjabatancrud_tanggallulus, "field 'textInputLayoutRiwayatjabatancrudTanggallulus'", TextInputLayout.class);
    target.textInputLayoutRiwayatjabatancrudNoijazah = Utils.findRequiredViewAsType(source, R.id.textinputlayout_riwayatjabatancrud_noijazah, "field 'textInputLayoutRiwayatjabatancrudNoijazah'", TextInputLayout.class);
    target.textInputLayoutRiwayatjabatancrudGelardepan = Utils.findRequiredViewAsType(source, R.id.textinputlayout_riwayatjabatancrud_gelardepan, "field 'textInputLayoutRiwayatjabatancrudGelardepan'", TextInputLayout.class);
    target.textInputLayoutRiwayatjabatancrudGelarbelakang = Utils.findRequiredViewAsType(source, R.id.textinputlayout_riwayatjabatancrud_gelarbelakang, "field 'textInputLayoutRiwayatjabatancrudGelarbelakang'", TextInputLayout.class);
    // The submit button is bound only for its click, with no field on target, so the description
    // names just the method.
    view = Utils.findRequiredView(source, R.id.button_riwayatpendidikancrud_submit, "method 'onSubmit'");
    view7f0a012d = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks until the main thread runs the reset
    // it posts on each accepted click, so a fast double tap usually calls onSubmit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
    // Passes the clicked view on to showCalendar, again with no field on target.
    view = Utils.findRequiredView(source, R.id.btn_datepicker, "method 'showCalendar'");
    view7f0a00d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendar(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared at once while the local still reaches the
    // activity's fields.
    RiwayatPendidikanCrudActivity target = this.target;
    // A second call finds target null and throws, so unbind must run exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means that even a throw further down leaves the binding
    // marked as cleared.
    this.target = null;

    // After this, code in the activity that touches these fields hits a NullPointerException, and
    // the views are no longer held through them.
    target.autocompletetextviewRiwayatjabatancrudNamapendidikan = null;
    target.edittextRiwayatpendidikancrudDatanamasekolah = null;
    target.edittextRiwayatpendidikancrudTahunlulus = null;
    target.edittextRiwayatpendidikancrudTanggallulus = null;
    target.edittextRiwayatpendidikancrudNoijazah = null;
    target.edittextRiwayatpendidikancrudGelardepan = null;
    target.edittextRiwayatpendidikancrudGelarbelakang = null;
    target.spinnerRiwayatjabatancrudNamasekolah = null;
    target.checkboxRiwayatpendidikancrudFirstedu = null;
    target.textviewRiwayatpendidikancrudTitle = null;
    target.textInputLayoutRiwayatjabatancrudNamapendidikan = null;
    target.textInputLayoutRiwayatjabatancrudNamasekolah = null;
    target.textInputLayoutRiwayatjabatancrudDatanamasekolah = null;
    target.textInputLayoutRiwayatjabatancrudTahunlulus = null;
    target.textInputLayoutRiwayatjabatancrudTanggallulus = null;
    target.textInputLayoutRiwayatjabatancrudNoijazah = null;
    target.textInputLayoutRiwayatjabatancrudGelardepan = null;
    target.textInputLayoutRiwayatjabatancrudGelarbelakang = null;

    ((TextView) view7f0a025a).removeTextChangedListener(view7f0a025aTextWatcher);
    // The watcher was removed just above using the stored instance; clearing both fields drops
    // this binding's hold on the view and the listener.
    view7f0a025aTextWatcher = null;
    view7f0a025a = null;
    ((TextView) view7f0a0261).removeTextChangedListener(view7f0a0261TextWatcher);
    view7f0a0261TextWatcher = null;
    view7f0a0261 = null;
    ((TextView) view7f0a025d).removeTextChangedListener(view7f0a025dTextWatcher);
    view7f0a025dTextWatcher = null;
    view7f0a025d = null;
    ((TextView) view7f0a025c).removeTextChangedListener(view7f0a025cTextWatcher);
    view7f0a025cTextWatcher = null;
    view7f0a025c = null;
    ((TextView) view7f0a025b).removeTextChangedListener(view7f0a025bTextWatcher);
    view7f0a025bTextWatcher = null;
    view7f0a025b = null;
    // Setting the click listener to null needs no saved listener, unlike the watchers.
    view7f0a012d.setOnClickListener(null);
    view7f0a012d = null;
    view7f0a00d9.setOnClickListener(null);
    view7f0a00d9 = null;
  }
}
