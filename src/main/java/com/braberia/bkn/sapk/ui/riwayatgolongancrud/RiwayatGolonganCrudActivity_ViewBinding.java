/*
 * Connects RiwayatGolonganCrudActivity's fields to the views of its inflated layout, wires text
 * watchers and click listeners that call back into the activity, and undoes all of it in unbind.
 * The constructor looks up each view by id and assigns it to the matching target field. For the
 * seven edit fields it keeps both the view and the watcher it attached in paired fields, so unbind
 * can detach exactly those objects. An instance is meant to be built once per layout and unbound
 * once.
 */
package com.braberia.bkn.sapk.ui.riwayatgolongancrud;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.utils.SearchableSpinner;
import com.google.android.material.textfield.TextInputLayout;

public class RiwayatGolonganCrudActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind, and set to null it also marks the bindings as already
   * cleared.
   */
  public RiwayatGolonganCrudActivity target;

  /**
   * Each view field is paired with the watcher attached to it, because removeTextChangedListener
   * only detaches the same watcher instance that was added.
   */
  public View view7f0a020f;
  public TextWatcher view7f0a020fTextWatcher;
  public View view7f0a020e;
  public TextWatcher view7f0a020eTextWatcher;
  public View view7f0a0213;
  public TextWatcher view7f0a0213TextWatcher;
  public View view7f0a0214;
  public TextWatcher view7f0a0214TextWatcher;
  public View view7f0a0211;
  public TextWatcher view7f0a0211TextWatcher;
  public View view7f0a0210;
  public TextWatcher view7f0a0210TextWatcher;
  public View view7f0a0212;
  public TextWatcher view7f0a0212TextWatcher;
  /**
   * The save button gets only a click listener, so it has no watcher field and is kept only so
   * unbind can clear that listener.
   */
  public View view7f0a00da;

  /**
   * source is the root searched for every id. Each required lookup throws if the id is missing or
   * the view has the wrong type, and the message names the field, so the layout and the activity's
   * field types must agree.
   */
  public RiwayatGolonganCrudActivity_ViewBinding(final RiwayatGolonganCrudActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step; fields without listeners need nothing
    // more.
    target.textviewRiwayatgolongancrudTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatgolongancrud_title, "field 'textviewRiwayatgolongancrudTitle'", TextView.class);
    target.spinnerRiwayatgolongancrudGolongan = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatgolongancrud_golongan, "field 'spinnerRiwayatgolongancrudGolongan'", SearchableSpinner.class);
    target.textInputLayoutRiwayatgolongancrudGolongan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatgolongancrud_golongan, "field 'textInputLayoutRiwayatgolongancrudGolongan'", TextInputLayout.class);
    target.spinnerRiwayatgolongancrudKp = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatgolongancrud_kp, "field 'spinnerRiwayatgolongancrudKp'", SearchableSpinner.class);
    target.textInputLayoutRiwayatgolongancrudKp = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatgolongancrud_kp, "field 'textInputLayoutRiwayatgolongancrudKp'", TextInputLayout.class);
    // Here the lookup and the cast are split, because the uncast view is also needed to attach the
    // watcher and is kept in view7f0a020f.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatgolongancrud_golongantahun, "field 'edittextRiwayatgolongancrudGolongantahun' and method 'changedGolonganTahun'");
    target.edittextRiwayatgolongancrudGolongantahun = Utils.castView(view, R.id.edittext_riwayatgolongancrud_golongantahun, "field 'edittextRiwayatgolongancrudGolongantahun'", EditText.class);
    view7f0a020f = view;
    // Only onTextChanged forwards to the activity, and the before and after hooks do nothing. The
    // callback runs on every change, including text the activity sets itself, so
    // changedGolonganTahun must tolerate being called during programmatic updates.
    view7f0a020fTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedGolonganTahun();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a020fTextWatcher);
    target.textInputLayoutRiwayatgolongancrudGolongantahun = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatgolongancrud_golongantahun, "field 'textInputLayoutRiwayatgolongancrudGolongantahun'", TextInputLayout.class);
    // The month field gets the same watcher pattern, forwarding every edit to
    // changedGolonganBulan.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatgolongancrud_golonganbulan, "field 'edittextRiwayatgolongancrudGolonganbulan' and method 'changedGolonganBulan'");
    target.edittextRiwayatgolongancrudGolonganbulan = Utils.castView(view, R.id.edittext_riwayatgolongancrud_golonganbulan, "field 'edittextRiwayatgolongancrudGolonganbulan'", EditText.class);
    view7f0a020e = view;
    view7f0a020eTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedGolonganBulan();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a020eTextWatcher);
    target.textInputLayoutRiwayatgolongancrudGolonganbulan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatgolongancrud_golonganbulan, "field 'textInputLayoutRiwayatgolongancrudGolonganbulan'", TextInputLayout.class);
    // The SK date field gets both a watcher and a click listener, so typing calls changedTglSk and
    // tapping opens the calendar.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatgolongancrud_tglsk, "field 'edittextRiwayatgolongancrudTglsk', method 'changedTglSk', and method 'showCalendarTglSk'");
    target.edittextRiwayatgolongancrudTglsk = Utils.castView(view, R.id.edittext_riwayatgolongancrud_tglsk, "field 'edittextRiwayatgolongancrudTglsk'", EditText.class);
    view7f0a0213 = view;
    view7f0a0213TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view7f0a0213TextWatcher);
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // being handled; the tapped view is passed on to showCalendarTglSk.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTglSk(p0);
      }
    });
    target.textInputLayoutRiwayatgolongancrudTglsk = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatgolongancrud_tglsk, "field 'textInputLayoutRiwayatgolongancrudTglsk'", TextInputLayout.class);
    // The TMT date field is wired like the SK date: changedTmt on every edit and
    // showCalendarTglTmt on click.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatgolongancrud_tgltmt, "field 'edittextRiwayatgolongancrudTgltmt', method 'changedTmt', and method 'showCalendarTglTmt'");
    target.edittextRiwayatgolongancrudTgltmt = Utils.castView(view, R.id.edittext_riwayatgolongancrud_tgltmt, "field 'edittextRiwayatgolongancrudTgltmt'", EditText.class);
    view7f0a0214 = view;
    view7f0a0214TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTmt();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0214TextWatcher);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTglTmt(p0);
      }
    });
    target.textInputLayoutRiwayatgolongancrudTgltmt = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatgolongancrud_tgltmt, "field 'textInputLayoutRiwayatgolongancrudTgltmt'", TextInputLayout.class);
    // The two number fields, nomorsk and nomorbkn, get watchers only, with no click listener.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatgolongancrud_nomorsk, "field 'edittextRiwayatgolongancrudNomorsk' and method 'changedNoSk'");
    target.edittextRiwayatgolongancrudNomorsk = Utils.castView(view, R.id.edittext_riwayatgolongancrud_nomorsk, "field 'edittextRiwayatgolongancrudNomorsk'", EditText.class);
    view7f0a0211 = view;
    view7f0a0211TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view7f0a0211TextWatcher);
    target.textInputLayoutRiwayatgolongancrudNomorsk = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatgolongancrud_nomorsk, "field 'textInputLayoutRiwayatgolongancrudNomorsk'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.edittext_riwayatgolongancrud_nomorbkn, "field 'edittextRiwayatgolongancrudNomorbkn' and method 'changedNoBkn'");
    target.edittextRiwayatgolongancrudNomorbkn = Utils.castView(view, R.id.edittext_riwayatgolongancrud_nomorbkn, "field 'edittextRiwayatgolongancrudNomorbkn'", EditText.class);
    view7f0a0210 = view;
    view7f0a0210TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNoBkn();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0210TextWatcher);
    target.textInputLayoutRiwayatgolongancrudNomorbkn = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatgolongancrud_nomorbkn, "field 'textInputLayoutRiwayatgolongancrudNomorbkn'", TextInputLayout.class);
    // The third date field pairs changedTglBkn with showCalendarTglBkan, so unbind must clear both
    // its watcher and its click listener.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatgolongancrud_tglbkn, "field 'edittextRiwayatgolongancrudTglbkn', method 'changedTglBkn', and method 'showCalendarTglBkan'");
    target.edittextRiwayatgolongancrudTglbkn = Utils.castView(view, R.id.edittext_riwayatgolongancrud_tglbkn, "field 'edittextRiwayatgolongancrudTglbkn'", EditText.class);
    view7f0a0212 = view;
    view7f0a0212TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTglBkn();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0212TextWatcher);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTglBkan(p0);
      }
    });
    // Although its name starts with textview, this field is bound as a TextInputLayout, so the
    // activity must declare it with a compatible type or the cast fails at bind time.
    target.textviewRiwayatgolongancrudTglbkn = Utils.findRequiredViewAsType(source, R.id.textview_riwayatgolongancrud_tglbkn, "field 'textviewRiwayatgolongancrudTglbkn'", TextInputLayout.class);
    // The save button is not stored on the activity and is looked up only so that taps call
    // onSubmit with the button.
    view = Utils.findRequiredView(source, R.id.btn_riwayatgolongancrud_simpan, "method 'onSubmit'");
    view7f0a00da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
  }

  /**
   * Reverses the constructor: it clears the activity's fields, then detaches every listener it
   * attached.
   */
  @Override
  public void unbind() {
    RiwayatGolonganCrudActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from keeping the views alive after unbind; any
    // activity code that still touches them afterwards would hit null.
    target.textviewRiwayatgolongancrudTitle = null;
    target.spinnerRiwayatgolongancrudGolongan = null;
    target.textInputLayoutRiwayatgolongancrudGolongan = null;
    target.spinnerRiwayatgolongancrudKp = null;
    target.textInputLayoutRiwayatgolongancrudKp = null;
    target.edittextRiwayatgolongancrudGolongantahun = null;
    target.textInputLayoutRiwayatgolongancrudGolongantahun = null;
    target.edittextRiwayatgolongancrudGolonganbulan = null;
    target.textInputLayoutRiwayatgolongancrudGolonganbulan = null;
    target.edittextRiwayatgolongancrudTglsk = null;
    target.textInputLayoutRiwayatgolongancrudTglsk = null;
    target.edittextRiwayatgolongancrudTgltmt = null;
    target.textInputLayoutRiwayatgolongancrudTgltmt = null;
    target.edittextRiwayatgolongancrudNomorsk = null;
    target.textInputLayoutRiwayatgolongancrudNomorsk = null;
    target.edittextRiwayatgolongancrudNomorbkn = null;
    target.textInputLayoutRiwayatgolongancrudNomorbkn = null;
    target.edittextRiwayatgolongancrudTglbkn = null;
    target.textviewRiwayatgolongancrudTglbkn = null;

    ((TextView) view7f0a020f).removeTextChangedListener(view7f0a020fTextWatcher);
    // The watcher is removed before its reference is dropped, since removal needs that same
    // instance; dropping it first would leave it attached.
    view7f0a020fTextWatcher = null;
    view7f0a020f = null;
    ((TextView) view7f0a020e).removeTextChangedListener(view7f0a020eTextWatcher);
    view7f0a020eTextWatcher = null;
    view7f0a020e = null;
    ((TextView) view7f0a0213).removeTextChangedListener(view7f0a0213TextWatcher);
    view7f0a0213TextWatcher = null;
    // Views that also got a click listener have it cleared too, so later taps cannot call back
    // into the unbound activity.
    view7f0a0213.setOnClickListener(null);
    view7f0a0213 = null;
    ((TextView) view7f0a0214).removeTextChangedListener(view7f0a0214TextWatcher);
    view7f0a0214TextWatcher = null;
    view7f0a0214.setOnClickListener(null);
    view7f0a0214 = null;
    ((TextView) view7f0a0211).removeTextChangedListener(view7f0a0211TextWatcher);
    view7f0a0211TextWatcher = null;
    view7f0a0211 = null;
    ((TextView) view7f0a0210).removeTextChangedListener(view7f0a0210TextWatcher);
    view7f0a0210TextWatcher = null;
    view7f0a0210 = null;
    ((TextView) view7f0a0212).removeTextChangedListener(view7f0a0212TextWatcher);
    view7f0a0212TextWatcher = null;
    view7f0a0212.setOnClickListener(null);
    view7f0a0212 = null;
    // The save button had no watcher, so clearing its click listener is the only step needed.
    view7f0a00da.setOnClickListener(null);
    view7f0a00da = null;
  }
}
