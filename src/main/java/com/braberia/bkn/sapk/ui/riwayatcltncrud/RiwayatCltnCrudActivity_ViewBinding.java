/*
 * Connects the form widgets of RiwayatCltnCrudActivity to its fields and handlers. The constructor
 * looks up each view by id in source and stores it on the activity. Date fields get a debounced
 * click listener that opens a calendar, and every SK, date and pertek text field gets a watcher
 * that forwards each edit to a changed… method. Views that carry listeners are also kept here with
 * their watcher instances, so unbind can detach exactly what was attached. unbind may run only
 * once; a second call throws.
 */
package com.braberia.bkn.sapk.ui.riwayatcltncrud;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.utils.SearchableSpinner;

public class RiwayatCltnCrudActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views and callbacks; set to null by unbind, which uses that null as
   * its guard against a second call.
   */
  public RiwayatCltnCrudActivity target;

  /**
   * Kept only so unbind can reach this view after the activity's field has been cleared; the same
   * pattern applies to every View field below.
   */
  public View noskPerpanjanganView;

  /**
   * The exact watcher instance attached in the constructor; removeTextChangedListener needs this
   * same object, so it must not be replaced or dropped before unbind.
   */
  public TextWatcher noskPerpanjanganTextWatcher;

  /**
   * Unlike noskPerpanjanganView, this view carries both a click listener and a text watcher, and
   * unbind clears both.
   */
  public View tglskPerpanjanganView;

  public TextWatcher tglskPerpanjanganTextWatcher;

  public View noskView;

  public TextWatcher noskTextWatcher;

  public View tglNoskView;

  public TextWatcher tglNoskTextWatcher;

  public View tglawalView;

  public TextWatcher tglawalTextWatcher;

  public View tglakhirView;

  public TextWatcher tglakhirTextWatcher;

  public View tglaktifView;

  public TextWatcher tglaktifTextWatcher;

  public View nopertekView;

  public TextWatcher nopertekTextWatcher;

  public View tglpertekView;

  public TextWatcher tglpertekTextWatcher;

  /**
   * The submit button has no activity field, only a click handler, so this is the single reference
   * to it.
   */
  public View submitButtonView;

  /**
   * Assigns target first, then fetches each view once into the reused local view, casts it for the
   * activity field, and attaches listeners to that same object; moving a lookup without its
   * listeners would wire the wrong widget.
   */
  public RiwayatCltnCrudActivity_ViewBinding(final RiwayatCltnCrudActivity target, View source) {
    this.target = target;

    // The spinner, the text input layouts and the image views are only assigned; none of them gets
    // a listener, so unbind just nulls them.
    target.spinnerRiwayatcltnJeniscltn = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatcltn_jeniscltn, "field 'spinnerRiwayatcltnJeniscltn'", SearchableSpinner.class);
    target.textInputLayoutRiwayatcltnNoskPerpanjangan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatcltn_nosk_perpanjangan, "field 'textInputLayoutRiwayatcltnNoskPerpanjangan'", TextInputLayout.class);
    // The uncast View is kept for attaching the watcher, while castView gives the activity an
    // EditText; the quoted string names the field and method and serves as the description the
    // required lookup reports when the id is missing or of the wrong type.
    View view = Utils.findRequiredView(source, R.id.edittext_riwayatcltn_nosk_perpanjangan, "field 'edittextRiwayatcltnNoskPerpanjangan' and method 'changedNoSkPerpanjangan'");
    target.edittextRiwayatcltnNoskPerpanjangan = Utils.castView(view, R.id.edittext_riwayatcltn_nosk_perpanjangan, "field 'edittextRiwayatcltnNoskPerpanjangan'", EditText.class);
    noskPerpanjanganView = view;
    // onTextChanged runs on every change to the text, including setText calls made by the activity
    // itself, so changedNoSkPerpanjangan also fires when the form is filled from code.
    noskPerpanjanganTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.changedNoSkPerpanjangan();
      }
      // beforeTextChanged and afterTextChanged are empty; only onTextChanged forwards, here and in
      // every watcher below.
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(noskPerpanjanganTextWatcher);
    target.textInputLayoutRiwayatcltnTglskPerpanjangan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatcltn_tglsk_perpanjangan, "field 'textInputLayoutRiwayatcltnTglskPerpanjangan'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcltn_tglsk_perpanjangan, "field 'edittextRiwayatcltnTglskPerpanjangan', method 'showCalendartglPerpanjangan', and method 'changedTglSkPerpanjangan'");
    target.edittextRiwayatcltnTglskPerpanjangan = Utils.castView(view, R.id.edittext_riwayatcltn_tglsk_perpanjangan, "field 'edittextRiwayatcltnTglskPerpanjangan'", EditText.class);
    tglskPerpanjanganView = view;
    // The debouncing listener drops a second click that comes in quick succession, so a double tap
    // does not open two calendars.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged, so the activity handler receives the date
        // field itself.
        target.showCalendartglPerpanjangan(p0);
      }
    });
    // The same field also gets a watcher, so if the calendar handler writes the chosen date into
    // it, changedTglSkPerpanjangan runs as well.
    tglskPerpanjanganTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.changedTglSkPerpanjangan();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(tglskPerpanjanganTextWatcher);
    // The image next to the extension date is only looked up; no click is bound to it, so only the
    // text field opens the calendar.
    target.AppCompatImageViewRiwayatcltnTglskPerpanjangan = Utils.findRequiredViewAsType(source, R.id.AppCompatImageView_riwayatcltn_tglsk_perpanjangan, "field 'AppCompatImageViewRiwayatcltnTglskPerpanjangan'", ImageView.class);
    // view is reassigned for the next field; the previous view stays reachable through
    // noskPerpanjanganView and tglskPerpanjanganView.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcltn_nosk, "field 'edittextRiwayatcltnNosk' and method 'changedNoSk'");
    target.edittextRiwayatcltnNosk = Utils.castView(view, R.id.edittext_riwayatcltn_nosk, "field 'edittextRiwayatcltnNosk'", EditText.class);
    noskView = view;
    noskTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.changedNoSk();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(noskTextWatcher);
    // The SK date field follows the same click-plus-watcher pattern, calling showCalendarSk and
    // changedTglNoSk.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcltn_tgl_nosk, "field 'edittextRiwayatcltnTglNosk', method 'showCalendarSk', and method 'changedTglNoSk'");
    target.edittextRiwayatcltnTglNosk = Utils.castView(view, R.id.edittext_riwayatcltn_tgl_nosk, "field 'edittextRiwayatcltnTglNosk'", EditText.class);
    tglNoskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarSk(p0);
      }
    });
    tglNoskTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.changedTglNoSk();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(tglNoskTextWatcher);
    // The start date field: showCalendarAwal on click, changedTglAwal on each edit.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcltn_tglawal, "field 'edittextRiwayatcltnTglawal', method 'showCalendarAwal', and method 'changedTglAwal'");
    target.edittextRiwayatcltnTglawal = Utils.castView(view, R.id.edittext_riwayatcltn_tglawal, "field 'edittextRiwayatcltnTglawal'", EditText.class);
    tglawalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarAwal(p0);
      }
    });
    tglawalTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.changedTglAwal();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(tglawalTextWatcher);
    // The end date field: showCalendarAkhir on click, changedTglAkhir on each edit.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcltn_tglakhir, "field 'edittextRiwayatcltnTglakhir', method 'showCalendarAkhir', and method 'changedTglAkhir'");
    target.edittextRiwayatcltnTglakhir = Utils.castView(view, R.id.edittext_riwayatcltn_tglakhir, "field 'edittextRiwayatcltnTglakhir'", EditText.class);
    tglakhirView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarAkhir(p0);
      }
    });
    tglakhirTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.changedTglAkhir();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(tglakhirTextWatcher);
    target.textInputLayoutRiwayatcltnTglaktif = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatcltn_tglaktif, "field 'textInputLayoutRiwayatcltnTglaktif'", TextInputLayout.class);
    // The active date field: showCalendarAktif on click, changedTglAktif on each edit.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcltn_tglaktif, "field 'edittextRiwayatcltnTglaktif', method 'showCalendarAktif', and method 'changedTglAktif'");
    target.edittextRiwayatcltnTglaktif = Utils.castView(view, R.id.edittext_riwayatcltn_tglaktif, "field 'edittextRiwayatcltnTglaktif'", EditText.class);
    tglaktifView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarAktif(p0);
      }
    });
    tglaktifTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.changedTglAktif();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(tglaktifTextWatcher);
    target.AppCompatImageViewRiwayatcltnTglaktif = Utils.findRequiredViewAsType(source, R.id.AppCompatImageView_riwayatcltn_tglaktif, "field 'AppCompatImageViewRiwayatcltnTglaktif'", ImageView.class);
    // The pertek number field gets only a watcher and no click listener, matching the other number
    // fields.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcltn_nopertek, "field 'edittextRiwayatcltnNopertek' and method 'changedNoPertek'");
    target.edittextRiwayatcltnNopertek = Utils.castView(view, R.id.edittext_riwayatcltn_nopertek, "field 'edittextRiwayatcltnNopertek'", EditText.class);
    nopertekView = view;
    nopertekTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.changedNoPertek();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(nopertekTextWatcher);
    // The pertek date field: showCalendarPertek on click, changedTglNoPertek on each edit.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcltn_tglpertek, "field 'edittextRiwayatcltnTglpertek', method 'showCalendarPertek', and method 'changedTglNoPertek'");
    target.edittextRiwayatcltnTglpertek = Utils.castView(view, R.id.edittext_riwayatcltn_tglpertek, "field 'edittextRiwayatcltnTglpertek'", EditText.class);
    tglpertekView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarPertek(p0);
      }
    });
    tglpertekTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.changedTglNoPertek();
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(tglpertekTextWatcher);
    // The title and the remaining layouts are looked up after the edit texts; their order does not
    // matter because they carry no listeners.
    target.textviewRiwayatcltnTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatcltn_title, "field 'textviewRiwayatcltnTitle'", TextView.class);
    target.textInputLayoutRiwayatcltnJeniscltn = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatcltn_jeniscltn, "field 'textInputLayoutRiwayatcltnJeniscltn'", TextInputLayout.class);
    target.textInputLayoutRiwayatcltnNosk = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatcltn_nosk, "field 'textInputLayoutRiwayatcltnNosk'", TextInputLayout.class);
    target.textInputLayoutRiwayatcltnTglNosk = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatcltn_tgl_nosk, "field 'textInputLayoutRiwayatcltnTglNosk'", TextInputLayout.class);
    target.textInputLayoutRiwayatcltnTglawal = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatcltn_tglawal, "field 'textInputLayoutRiwayatcltnTglawal'", TextInputLayout.class);
    target.textInputLayoutRiwayatcltnTglakhir = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatcltn_tglakhir, "field 'textInputLayoutRiwayatcltnTglakhir'", TextInputLayout.class);
    target.textInputLayoutRiwayatcltnNopertek = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatcltn_nopertek, "field 'textInputLayoutRiwayatcltnNopertek'", TextInputLayout.class);
    target.textInputLayoutRiwayatcltnTglpertek = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatcltn_tglpertek, "field 'textInputLayoutRiwayatcltnTglpertek'", TextInputLayout.class);
    // The description names only the method, since the button is never stored on the activity.
    view = Utils.findRequiredView(source, R.id.button_riwayatcltn_submit, "method 'onSubmit'");
    submitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked button is passed to onSubmit; repeated quick taps are dropped by the
        // debouncer, as for the date fields.
        target.onSubmit(p0);
      }
    });
  }

  /**
   * Releases the activity's view references and removes every listener attached in the
   * constructor.
   */
  @Override
  public void unbind() {
    RiwayatCltnCrudActivity target = this.target;
    // A null target means unbind already ran, so a second call throws IllegalStateException
    // instead of dereferencing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any other work, so a call made while this method is still running
    // also hits the guard.
    this.target = null;

    // Nulls every view field the constructor set on the activity, the listener-free ones included,
    // so the activity keeps no view references after unbind.
    target.spinnerRiwayatcltnJeniscltn = null;
    target.textInputLayoutRiwayatcltnNoskPerpanjangan = null;
    target.edittextRiwayatcltnNoskPerpanjangan = null;
    target.textInputLayoutRiwayatcltnTglskPerpanjangan = null;
    target.edittextRiwayatcltnTglskPerpanjangan = null;
    target.AppCompatImageViewRiwayatcltnTglskPerpanjangan = null;
    target.edittextRiwayatcltnNosk = null;
    target.edittextRiwayatcltnTglNosk = null;
    target.edittextRiwayatcltnTglawal = null;
    target.edittextRiwayatcltnTglakhir = null;
    target.textInputLayoutRiwayatcltnTglaktif = null;
    target.edittextRiwayatcltnTglaktif = null;
    target.AppCompatImageViewRiwayatcltnTglaktif = null;
    target.edittextRiwayatcltnNopertek = null;
    target.edittextRiwayatcltnTglpertek = null;
    target.textviewRiwayatcltnTitle = null;
    target.textInputLayoutRiwayatcltnJeniscltn = null;
    target.textInputLayoutRiwayatcltnNosk = null;
    target.textInputLayoutRiwayatcltnTglNosk = null;
    target.textInputLayoutRiwayatcltnTglawal = null;
    target.textInputLayoutRiwayatcltnTglakhir = null;
    target.textInputLayoutRiwayatcltnNopertek = null;
    target.textInputLayoutRiwayatcltnTglpertek = null;

    ((TextView) noskPerpanjanganView).removeTextChangedListener(noskPerpanjanganTextWatcher);
    noskPerpanjanganTextWatcher = null;
    noskPerpanjanganView = null;
    // Clearing the click listener drops the anonymous listener that holds the captured activity
    // reference.
    tglskPerpanjanganView.setOnClickListener(null);
    ((TextView) tglskPerpanjanganView).removeTextChangedListener(tglskPerpanjanganTextWatcher);
    tglskPerpanjanganTextWatcher = null;
    tglskPerpanjanganView = null;
    ((TextView) noskView).removeTextChangedListener(noskTextWatcher);
    noskTextWatcher = null;
    noskView = null;
    tglNoskView.setOnClickListener(null);
    ((TextView) tglNoskView).removeTextChangedListener(tglNoskTextWatcher);
    tglNoskTextWatcher = null;
    tglNoskView = null;
    tglawalView.setOnClickListener(null);
    ((TextView) tglawalView).removeTextChangedListener(tglawalTextWatcher);
    tglawalTextWatcher = null;
    tglawalView = null;
    tglakhirView.setOnClickListener(null);
    ((TextView) tglakhirView).removeTextChangedListener(tglakhirTextWatcher);
    tglakhirTextWatcher = null;
    tglakhirView = null;
    tglaktifView.setOnClickListener(null);
    ((TextView) tglaktifView).removeTextChangedListener(tglaktifTextWatcher);
    tglaktifTextWatcher = null;
    tglaktifView = null;
    ((TextView) nopertekView).removeTextChangedListener(nopertekTextWatcher);
    nopertekTextWatcher = null;
    nopertekView = null;
    tglpertekView.setOnClickListener(null);
    ((TextView) tglpertekView).removeTextChangedListener(tglpertekTextWatcher);
    tglpertekTextWatcher = null;
    tglpertekView = null;
    // The submit button carries only a click listener, so no watcher removal is needed here.
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
  }
}
