/*
 * Connects the position form activity to its layout views. The constructor looks up each required
 * view under a source view, stores it in the activity's fields, and attaches text watchers and
 * debounced click listeners that call back into the activity. Eight edit fields report every text
 * change to a matching changed method, three of them also call a picker method on click, and one
 * button calls onSubmit. The binder keeps each view and listener it attached so that unbind can
 * detach them and clear the activity fields; unbind runs once after the constructor, and a second
 * call throws.
 */
package com.braberia.bkn.sapk.ui.riwayatjabatancrud;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.utils.SearchableSpinner;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements Unbinder so the owner can release the bindings later; holding the activity in target
 * is what lets unbind detect a repeated call.
 */
public class RiwayatJabatanCrudActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first in unbind, so a null value means the bindings were
   * already cleared.
   */
  public RiwayatJabatanCrudActivity target;

  /**
   * Each View field keeps the exact view a listener was attached to, and the paired TextWatcher
   * field keeps that listener instance, because removeTextChangedListener in unbind needs the same
   * object that was added.
   */
  public View view7f0a00c7;
  public TextWatcher view7f0a00c7TextWatcher;
  public View view7f0a0217;
  public TextWatcher view7f0a0217TextWatcher;
  public View view7f0a00c9;
  public TextWatcher view7f0a00c9TextWatcher;
  public View view7f0a0215;
  public TextWatcher view7f0a0215TextWatcher;
  public View view7f0a021a;
  public TextWatcher view7f0a021aTextWatcher;
  public View view7f0a0218;
  public TextWatcher view7f0a0218TextWatcher;
  public View view7f0a0216;
  public TextWatcher view7f0a0216TextWatcher;
  public View view7f0a0219;
  public TextWatcher view7f0a0219TextWatcher;
  /**
   * Kept only so unbind can remove its click listener; no activity field holds this view.
   */
  public View view7f0a011d;

  /**
   * The target parameter is final because the anonymous listeners below capture it. They keep
   * calling this parameter even after the target field is nulled, which is why unbind must also
   * detach them. source is the root searched for each id.
   */
  public RiwayatJabatanCrudActivity_ViewBinding(final RiwayatJabatanCrudActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, so it holds the most recent
    // lookup until the next one.
    View view;
    // Each description string appears in the exception Utils raises when the id is absent under
    // source or the view is not of the requested class, so a layout mismatch fails here at bind
    // time.
    target.textviewRiwayatjabatancrudJabatanfungsi = Utils.findRequiredViewAsType(source, R.id.textview_riwayatjabatancrud_jabatanfungsi, "field 'textviewRiwayatjabatancrudJabatanfungsi'", TextView.class);
    target.textviewRiwayatjabatanJenispenugasan = Utils.findRequiredViewAsType(source, R.id.textview_riwayatjabatanJenispenugasan, "field 'textviewRiwayatjabatanJenispenugasan'", TextView.class);
    target.textviewRiwayatjabatanJenismutasi = Utils.findRequiredViewAsType(source, R.id.textview_riwayatjabatanJenismutasi, "field 'textviewRiwayatjabatanJenismutasi'", TextView.class);
    target.textviewRiwayatjabatancrudTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatjabatancrud_title, "field 'textviewRiwayatjabatancrudTitle'", TextView.class);
    target.textInputLayoutRiwayatjabatancrudJabatan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatjabatancrud_jabatan, "field 'textInputLayoutRiwayatjabatancrudJabatan'", TextInputLayout.class);
    target.spinnerRiwayatjabatancrudJabatan = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatjabatancrud_jabatan, "field 'spinnerRiwayatjabatancrudJabatan'", SearchableSpinner.class);
    target.textInputLayoutRiwayatjabatancrudJenisPenugasan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatjabatancrud_jenisPenugasan, "field 'textInputLayoutRiwayatjabatancrudJenisPenugasan'", TextInputLayout.class);
    target.spinnerRiwayatjabatancrudJenisPenugasan = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatjabatancrud_jenisPenugasan, "field 'spinnerRiwayatjabatancrudJenisPenugasan'", SearchableSpinner.class);
    target.textInputLayoutRiwayatjabatancrudJenisMutasi = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatjabatancrud_jenisMutasi, "field 'textInputLayoutRiwayatjabatancrudJenisMutasi'", TextInputLayout.class);
    target.spinnerRiwayatjabatancrudJenisMutasi = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatjabatancrud_jenisMutasi, "field 'spinnerRiwayatjabatancrudJenisMutasi'", SearchableSpinner.class);
    target.textInputLayoutRiwayatjabatancrudInstansi = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatjabatancrud_instansi, "field 'textInputLayoutRiwayatjabatancrudInstansi'", TextInputLayout.class);
    target.textInputLayoutRiwayatjabatancrudNamajabatan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatjabatancrud_namajabatan, "field 'textInputLayoutRiwayatjabatancrudNamajabatan'", TextInputLayout.class);
    // Looked up as a plain View first, so the same reference can be cast into the activity field
    // and also kept for listener removal.
    view = Utils.findRequiredView(source, R.id.autocompletetextview_riwayatjabatancrud_instansi, "field 'autocompletetextviewRiwayatjabatancrudInstansi' and method 'changedInstansi'");
    // castView checks that the view is an EditText, so the layout must supply EditText or a
    // subclass for this id.
    target.autocompletetextviewRiwayatjabatancrudInstansi = Utils.castView(view, R.id.autocompletetextview_riwayatjabatancrud_instansi, "field 'autocompletetextviewRiwayatjabatancrudInstansi'", EditText.class);
    // Stored here because the local variable is reused by the next lookup, and unbind still needs
    // this view.
    view7f0a00c7 = view;
    // onTextChanged fires on every edit, including text set by code, so changedInstansi runs for
    // programmatic fills as well as typing.
    view7f0a00c7TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // The activity method takes no arguments, so it has to read the current text from its own
        // field.
        target.changedInstansi();
      }

      // The other two callbacks are required by TextWatcher but left empty; only the in-change
      // notification reaches the activity.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a00c7TextWatcher);
    target.textInputLayoutRiwayatjabatancrudSatker = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatjabatancrud_satker, "field 'textInputLayoutRiwayatjabatancrudSatker'", TextInputLayout.class);
    // Same pattern as the previous field: look up, cast into the activity field, keep the view,
    // and attach a watcher that calls changedSatker.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatjabatancrud_satker, "field 'edittextRiwayatjabatancrudSatker' and method 'changedSatker'");
    target.edittextRiwayatjabatancrudSatker = Utils.castView(view, R.id.edittext_riwayatjabatancrud_satker, "field 'edittextRiwayatjabatancrudSatker'", EditText.class);
    view7f0a0217 = view;
    view7f0a0217TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedSatker();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0217TextWatcher);
    // Plain lookups with no listener, so unbind only has to null these fields.
    target.textInputLayoutRiwayatjabatancrudUnor = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatjabatancrud_unor, "field 'textInputLayoutRiwayatjabatancrudUnor'", TextInputLayout.class);
    target.spinnerRiwayatjabatancrudUnor = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatjabatancrud_unor, "field 'spinnerRiwayatjabatancrudUnor'", SearchableSpinner.class);
    target.textInputLayoutRiwayatjabatancrudSatuanKerjaInduk = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatjabatancrud_satkerInduk, "field 'textInputLayoutRiwayatjabatancrudSatuanKerjaInduk'", TextInputLayout.class);
    target.spinnerRiwayatjabatancrudSatkerInduk = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatjabatancrud_satkerInduk, "field 'spinnerRiwayatjabatancrudSatkerInduk'", SearchableSpinner.class);
    target.textInputLayoutRiwayatjabatancrudJabatanfungsi = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatjabatancrud_jabatanfungsional, "field 'textInputLayoutRiwayatjabatancrudJabatanfungsi'", TextInputLayout.class);
    target.spinnerRiwayatjabatancrudJabatanfungsional = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatjabatancrud_jabatanfungsional, "field 'spinnerRiwayatjabatancrudJabatanfungsional'", SearchableSpinner.class);
    // Same pattern; edits here call changedNamaJabatan.
    view = Utils.findRequiredView(source, R.id.autocompletetextview_riwayatjabatancrud_namajabatan, "field 'autocompletetextviewRiwayatjabatancrudNamajabatan' and method 'changedNamaJabatan'");
    target.autocompletetextviewRiwayatjabatancrudNamajabatan = Utils.castView(view, R.id.autocompletetextview_riwayatjabatancrud_namajabatan, "field 'autocompletetextviewRiwayatjabatancrudNamajabatan'", EditText.class);
    view7f0a00c9 = view;
    view7f0a00c9TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNamaJabatan();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a00c9TextWatcher);
    target.textInputLayoutRiwayatjabatancrudEselon = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatjabatancrud_eselon, "field 'textInputLayoutRiwayatjabatancrudEselon'", TextInputLayout.class);
    // Same pattern; edits here call changedEselon, with no click handler.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatjabatancrud_eselon, "field 'edittextRiwayatjabatancrudEselon' and method 'changedEselon'");
    target.edittextRiwayatjabatancrudEselon = Utils.castView(view, R.id.edittext_riwayatjabatancrud_eselon, "field 'edittextRiwayatjabatancrudEselon'", EditText.class);
    view7f0a0215 = view;
    view7f0a0215TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedEselon();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0215TextWatcher);
    target.textInputLayoutRiwayatjabatancrudTmtjabatan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatjabatancrud_tmtjabatan, "field 'textInputLayoutRiwayatjabatancrudTmtjabatan'", TextInputLayout.class);
    // This view gets two listeners, a click that calls showTmtJabatan and a watcher that calls
    // changedTmtJabatan, so unbind removes both.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatjabatancrud_tmtjabatan, "field 'edittextRiwayatjabatancrudTmtjabatan', method 'showTmtJabatan', and method 'changedTmtJabatan'");
    target.edittextRiwayatjabatancrudTmtjabatan = Utils.castView(view, R.id.edittext_riwayatjabatancrud_tmtjabatan, "field 'edittextRiwayatjabatancrudTmtjabatan'", EditText.class);
    view7f0a021a = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // calls showTmtJabatan once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged to the activity method.
        target.showTmtJabatan(p0);
      }
    });
    // Attached after the click listener; the two respond to different events, so their order does
    // not change behaviour.
    view7f0a021aTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTmtJabatan();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a021aTextWatcher);
    target.textInputLayoutRiwayatjabatancrudTmtpelantikan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatjabatancrud_tmtpelantikan, "field 'textInputLayoutRiwayatjabatancrudTmtpelantikan'", TextInputLayout.class);
    // Same two-listener pattern: clicks call showCalendarTglPelantikan and edits call
    // changedTmtPelantikan. The field is named Tglpelantikan while the watcher calls a Tmt method;
    // both names must match the activity's members as written.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatjabatancrud_tglpelantikan, "field 'edittextRiwayatjabatancrudTglpelantikan', method 'showCalendarTglPelantikan', and method 'changedTmtPelantikan'");
    target.edittextRiwayatjabatancrudTglpelantikan = Utils.castView(view, R.id.edittext_riwayatjabatancrud_tglpelantikan, "field 'edittextRiwayatjabatancrudTglpelantikan'", EditText.class);
    view7f0a0218 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTglPelantikan(p0);
      }
    });
    view7f0a0218TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTmtPelantikan();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0218TextWatcher);
    target.textInputLayoutRiwayatjabatancrudNosk = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatjabatancrud_nosk, "field 'textInputLayoutRiwayatjabatancrudNosk'", TextInputLayout.class);
    // Same pattern; edits call changedNoSk, and this field has no click handler.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatjabatancrud_nosk, "field 'edittextRiwayatjabatancrudNosk' and method 'changedNoSk'");
    target.edittextRiwayatjabatancrudNosk = Utils.castView(view, R.id.edittext_riwayatjabatancrud_nosk, "field 'edittextRiwayatjabatancrudNosk'", EditText.class);
    view7f0a0216 = view;
    view7f0a0216TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNoSk();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0216TextWatcher);
    target.textInputLayoutRiwayatjabatancrudTglnosk = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatjabatancrud_tglsk, "field 'textInputLayoutRiwayatjabatancrudTglnosk'", TextInputLayout.class);
    // Two listeners again: clicks call showTglSk and edits call changedTglSk.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatjabatancrud_tglsk, "field 'edittextRiwayatjabatancrudTglsk', method 'showTglSk', and method 'changedTglSk'");
    target.edittextRiwayatjabatancrudTglsk = Utils.castView(view, R.id.edittext_riwayatjabatancrud_tglsk, "field 'edittextRiwayatjabatancrudTglsk'", EditText.class);
    view7f0a0219 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showTglSk(p0);
      }
    });
    view7f0a0219TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTglSk();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0219TextWatcher);
    // The status controls are bound as fields only, with no listeners from this binder.
    target.textInputLayoutRiwayatjabatancrudStatusRiwayat = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatjabatancrud_statusriwayat, "field 'textInputLayoutRiwayatjabatancrudStatusRiwayat'", TextInputLayout.class);
    target.radiogroupRiwayatjabatancrudStatusRiwayat = Utils.findRequiredViewAsType(source, R.id.radiogroup_riwayatjabatancrud_statusriwayat, "field 'radiogroupRiwayatjabatancrudStatusRiwayat'", RadioGroup.class);
    // Both children are typed as RadioButton even though their ids start with radiogroup; castView
    // checks the class, not the name.
    target.radiogroupRiwayatjabatancrudRiwayatLama = Utils.findRequiredViewAsType(source, R.id.radiogroup_riwayatjabatancrud_riwayat_lama, "field 'radiogroupRiwayatjabatancrudRiwayatLama'", RadioButton.class);
    target.radiogroupRiwayatjabatancrudRiwayatBaru = Utils.findRequiredViewAsType(source, R.id.radiogroup_riwayatjabatancrud_riwayat_baru, "field 'radiogroupRiwayatjabatancrudRiwayatBaru'", RadioButton.class);
    // Only the click is bound; the activity has no field for this button, so the view is kept here
    // just for unbind.
    view = Utils.findRequiredView(source, R.id.button_riwayatgolongan_crudSimpan, "method 'onSubmit'");
    view7f0a011d = view;
    // Debounced so a quick double tap calls onSubmit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
  }

  /**
   * Undoes the constructor: clears the activity's view fields and detaches the listeners this
   * binder added, so released views no longer call into the activity.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled before the clearing work starts.
    RiwayatJabatanCrudActivity target = this.target;
    // A second call throws here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before clearing so the guard above trips on any later call.
    this.target = null;

    // After this the activity no longer keeps these views reachable through its fields, and any
    // later use of them there sees null.
    target.textviewRiwayatjabatancrudJabatanfungsi = null;
    target.textviewRiwayatjabatanJenispenugasan = null;
    target.textviewRiwayatjabatanJenismutasi = null;
    target.textviewRiwayatjabatancrudTitle = null;
    target.textInputLayoutRiwayatjabatancrudJabatan = null;
    target.spinnerRiwayatjabatancrudJabatan = null;
    target.textInputLayoutRiwayatjabatancrudJenisPenugasan = null;
    target.spinnerRiwayatjabatancrudJenisPenugasan = null;
    target.textInputLayoutRiwayatjabatancrudJenisMutasi = null;
    target.spinnerRiwayatjabatancrudJenisMutasi = null;
    target.textInputLayoutRiwayatjabatancrudInstansi = null;
    target.textInputLayoutRiwayatjabatancrudNamajabatan = null;
    target.autocompletetextviewRiwayatjabatancrudInstansi = null;
    target.textInputLayoutRiwayatjabatancrudSatker = null;
    target.edittextRiwayatjabatancrudSatker = null;
    target.textInputLayoutRiwayatjabatancrudUnor = null;
    target.spinnerRiwayatjabatancrudUnor = null;
    target.textInputLayoutRiwayatjabatancrudSatuanKerjaInduk = null;
    target.spinnerRiwayatjabatancrudSatkerInduk = null;
    target.textInputLayoutRiwayatjabatancrudJabatanfungsi = null;
    target.spinnerRiwayatjabatancrudJabatanfungsional = null;
    target.autocompletetextviewRiwayatjabatancrudNamajabatan = null;
    target.textInputLayoutRiwayatjabatancrudEselon = null;
    target.edittextRiwayatjabatancrudEselon = null;
    target.textInputLayoutRiwayatjabatancrudTmtjabatan = null;
    target.edittextRiwayatjabatancrudTmtjabatan = null;
    target.textInputLayoutRiwayatjabatancrudTmtpelantikan = null;
    target.edittextRiwayatjabatancrudTglpelantikan = null;
    target.textInputLayoutRiwayatjabatancrudNosk = null;
    target.edittextRiwayatjabatancrudNosk = null;
    target.textInputLayoutRiwayatjabatancrudTglnosk = null;
    target.edittextRiwayatjabatancrudTglsk = null;
    target.textInputLayoutRiwayatjabatancrudStatusRiwayat = null;
    target.radiogroupRiwayatjabatancrudStatusRiwayat = null;
    target.radiogroupRiwayatjabatancrudRiwayatLama = null;
    target.radiogroupRiwayatjabatancrudRiwayatBaru = null;

    ((TextView) view7f0a00c7).removeTextChangedListener(view7f0a00c7TextWatcher);
    // The watcher is removed before its references are nulled, since removal needs both the view
    // and the same watcher instance.
    view7f0a00c7TextWatcher = null;
    view7f0a00c7 = null;
    ((TextView) view7f0a0217).removeTextChangedListener(view7f0a0217TextWatcher);
    view7f0a0217TextWatcher = null;
    view7f0a0217 = null;
    ((TextView) view7f0a00c9).removeTextChangedListener(view7f0a00c9TextWatcher);
    view7f0a00c9TextWatcher = null;
    view7f0a00c9 = null;
    ((TextView) view7f0a0215).removeTextChangedListener(view7f0a0215TextWatcher);
    view7f0a0215TextWatcher = null;
    view7f0a0215 = null;
    // Views with a click handler also get it set to null; only the three date fields and the
    // submit button have one.
    view7f0a021a.setOnClickListener(null);
    ((TextView) view7f0a021a).removeTextChangedListener(view7f0a021aTextWatcher);
    view7f0a021aTextWatcher = null;
    view7f0a021a = null;
    view7f0a0218.setOnClickListener(null);
    ((TextView) view7f0a0218).removeTextChangedListener(view7f0a0218TextWatcher);
    view7f0a0218TextWatcher = null;
    view7f0a0218 = null;
    ((TextView) view7f0a0216).removeTextChangedListener(view7f0a0216TextWatcher);
    view7f0a0216TextWatcher = null;
    view7f0a0216 = null;
    view7f0a0219.setOnClickListener(null);
    ((TextView) view7f0a0219).removeTextChangedListener(view7f0a0219TextWatcher);
    view7f0a0219TextWatcher = null;
    view7f0a0219 = null;
    // The submit button had only a click listener, so there is no watcher to remove.
    view7f0a011d.setOnClickListener(null);
    view7f0a011d = null;
  }
}
