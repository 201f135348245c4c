/*
 * Connects the views of a form layout to fields of RiwayatMasaKerjaCrudActivity and sends their
 * events back to it. The constructor looks up each view in the given root and stores it on the
 * activity. It also attaches text watchers and click listeners that call the activity's methods,
 * and keeps each watched view and its watcher in this object's own fields. unbind reverses this
 * work: it clears the activity's view fields, then detaches every listener this object added. It
 * can run only once after the constructor, since a second call throws.
 */
package com.braberia.bkn.sapk.ui.riwayatmasakerjacrud;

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
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * Keeps both the activity and each listener it installs, because a TextWatcher can only be removed
 * by passing the exact instance that was added.
 */
public class RiwayatMasaKerjaCrudActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared to null by unbind; a null value marks the binding as
   * already released.
   */
  public RiwayatMasaKerjaCrudActivity target;

  /**
   * Each xxxView field keeps the view a listener was attached to, so unbind can still reach it
   * after the activity's own field has been nulled.
   */
  public View namaPenyelenggaraView;

  /**
   * Each xxxTextWatcher field holds the watcher instance added to the matching view, because
   * removing it later needs this same object.
   */
  public TextWatcher namaPenyelenggaraTextWatcher;

  public View tglAwalView;

  public TextWatcher tglAwalTextWatcher;

  public View tglAkhirView;

  public TextWatcher tglAkhirTextWatcher;

  public View noSuratView;

  public TextWatcher noSuratTextWatcher;

  public View tglSkView;

  public TextWatcher tglSkTextWatcher;

  public View tahunView;

  public TextWatcher tahunTextWatcher;

  public View bulanView;

  public TextWatcher bulanTextWatcher;

  public View noBknView;

  public TextWatcher noBknTextWatcher;

  public View tglBknView;

  public TextWatcher tglBknTextWatcher;

  /**
   * The submit button is looked up only to attach a click listener; the activity gets no field for
   * it.
   */
  public View submitButtonView;

  /**
   * Every lookup uses a required-view helper that throws when the id is missing from source, and
   * the quoted description names the field or methods in the error. A layout that lacks any one of
   * these ids therefore fails here instead of later with a null view. In all, nine edit texts get
   * a text watcher, and four of them plus the submit button get a click listener.
   */
  public RiwayatMasaKerjaCrudActivity_ViewBinding(final RiwayatMasaKerjaCrudActivity target,
      View source) {
    // Stored first so that unbind can later find the activity whose fields must be cleared.
    this.target = target;

    target.textviewRiwayatmasakerjacrudTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatmasakerjacrud_title, "field 'textviewRiwayatmasakerjacrudTitle'", TextView.class);
    // Reused holder for each view that needs both a field and listeners; each block assigns it
    // again before using it.
    View view;
    // Lookup and cast are separate steps because the uncast view is needed again below, for the
    // listener and for the saved field.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatmasakerjacrud_namapenyelenggara, "field 'edittextRiwayatmasakerjacrudNamapenyelenggara' and method 'showNamaPenyelenggara'");
    target.edittextRiwayatmasakerjacrudNamapenyelenggara = Utils.castView(view, R.id.edittext_riwayatmasakerjacrud_namapenyelenggara, "field 'edittextRiwayatmasakerjacrudNamapenyelenggara'", EditText.class);
    namaPenyelenggaraView = view;
    // onTextChanged runs on every change to the text, whether typed or set by code, so the
    // activity method is called once per edit; the before and after callbacks are left empty.
    namaPenyelenggaraTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // The new text is not passed on, so the activity has to read the field itself.
        target.showNamaPenyelenggara();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(namaPenyelenggaraTextWatcher);
    // Date-style fields get two hooks: a click goes to the activity's calendar handler, and each
    // text change goes to the matching show method.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatmasakerjacrud_tglawal, "field 'edittextRiwayatmasakerjacrudTglawal', method 'showCalendarTgllulus', and method 'showTglAwal'");
    target.edittextRiwayatmasakerjacrudTglawal = Utils.castView(view, R.id.edittext_riwayatmasakerjacrud_tglawal, "field 'edittextRiwayatmasakerjacrudTglawal'", EditText.class);
    tglAwalView = view;
    // The debouncing listener filters rapid repeat clicks, so a quick double tap is less likely to
    // start the calendar handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The view handed to the handler is the same EditText stored on the activity just above.
        target.showCalendarTgllulus(p0);
      }
    });
    tglAwalTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.showTglAwal();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(tglAwalTextWatcher);
    // Same click-plus-watcher pattern as the tglawal field, wired to showCalendarTglakhir and
    // showTglAkhir.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatmasakerjacrud_tglakhir, "field 'edittextRiwayatmasakerjacrudTglakhir', method 'showCalendarTglakhir', and method 'showTglAkhir'");
    target.edittextRiwayatmasakerjacrudTglakhir = Utils.castView(view, R.id.edittext_riwayatmasakerjacrud_tglakhir, "field 'edittextRiwayatmasakerjacrudTglakhir'", EditText.class);
    tglAkhirView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTglakhir(p0);
      }
    });
    tglAkhirTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.showTglAkhir();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(tglAkhirTextWatcher);
    // Plain text fields like this one get only a text watcher and no click listener.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatmasakerjacrud_nosurat, "field 'edittextRiwayatmasakerjacrudNosurat' and method 'showNoSurat'");
    target.edittextRiwayatmasakerjacrudNosurat = Utils.castView(view, R.id.edittext_riwayatmasakerjacrud_nosurat, "field 'edittextRiwayatmasakerjacrudNosurat'", EditText.class);
    noSuratView = view;
    noSuratTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.showNoSurat();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(noSuratTextWatcher);
    // Another click-plus-watcher field: clicks go to showCalendarTglsk and text changes go to
    // showTglSk.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatmasakerjacrud_tgsk, "field 'edittextRiwayatmasakerjacrudTgsk', method 'showCalendarTglsk', and method 'showTglSk'");
    target.edittextRiwayatmasakerjacrudTgsk = Utils.castView(view, R.id.edittext_riwayatmasakerjacrud_tgsk, "field 'edittextRiwayatmasakerjacrudTgsk'", EditText.class);
    tglSkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTglsk(p0);
      }
    });
    tglSkTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.showTglSk();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(tglSkTextWatcher);
    // The activity fields for this view and the next use the Riwayatpmkcrud prefix while the ids
    // use riwayatmasakerjacrud. Renaming either one means editing both the lookup here and the
    // matching line in unbind.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatmasakerjacrud_tahun, "field 'edittextRiwayatpmkcrudTahun' and method 'showTahun'");
    target.edittextRiwayatpmkcrudTahun = Utils.castView(view, R.id.edittext_riwayatmasakerjacrud_tahun, "field 'edittextRiwayatpmkcrudTahun'", EditText.class);
    tahunView = view;
    tahunTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.showTahun();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(tahunTextWatcher);
    // Text changes in the month field call showBulan on the activity.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatmasakerjacrud_bulan, "field 'edittextRiwayatpmkcrudBulan' and method 'showBulan'");
    target.edittextRiwayatpmkcrudBulan = Utils.castView(view, R.id.edittext_riwayatmasakerjacrud_bulan, "field 'edittextRiwayatpmkcrudBulan'", EditText.class);
    bulanView = view;
    bulanTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.showBulan();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(bulanTextWatcher);
    // Text changes in this field call showNoBkn; it gets no click listener.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatmasakerjacrud_nobkn, "field 'edittextRiwayatmasakerjacrudNobkn' and method 'showNoBkn'");
    target.edittextRiwayatmasakerjacrudNobkn = Utils.castView(view, R.id.edittext_riwayatmasakerjacrud_nobkn, "field 'edittextRiwayatmasakerjacrudNobkn'", EditText.class);
    noBknView = view;
    noBknTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.showNoBkn();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(noBknTextWatcher);
    // Clicks go to showCalendarTglbkn and text changes go to showNoPertekBkn, so the activity must
    // provide both methods under these exact names.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatmasakerjacrud_tglbkn, "field 'edittextRiwayatmasakerjacrudTglbkn', method 'showCalendarTglbkn', and method 'showNoPertekBkn'");
    target.edittextRiwayatmasakerjacrudTglbkn = Utils.castView(view, R.id.edittext_riwayatmasakerjacrud_tglbkn, "field 'edittextRiwayatmasakerjacrudTglbkn'", EditText.class);
    tglBknView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTglbkn(p0);
      }
    });
    // This watcher is kept in tglBknTextWatcher even though it calls showNoPertekBkn, and unbind
    // removes it by that field.
    tglBknTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.showNoPertekBkn();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(tglBknTextWatcher);
    // The spinner and the text input layouts below are only stored on the activity; none gets a
    // listener, so unbind just nulls their fields.
    target.spinnerRiwayatmasakerjacrudJenisPmk = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatmasakerjacrud_jenis_pmk, "field 'spinnerRiwayatmasakerjacrudJenisPmk'", SearchableSpinner.class);
    target.textInputLayoutRiwayatmasakerjacrudNamapmk = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatmasakerjacrud_namapmk, "field 'textInputLayoutRiwayatmasakerjacrudNamapmk'", TextInputLayout.class);
    target.textInputLayoutRiwayatmasakerjacrudNamapenyelenggara = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatmasakerjacrud_namapenyelenggara, "field 'textInputLayoutRiwayatmasakerjacrudNamapenyelenggara'", TextInputLayout.class);
    target.textInputLayoutRiwayatmasakerjacrudTglawal = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatmasakerjacrud_tglawal, "field 'textInputLayoutRiwayatmasakerjacrudTglawal'", TextInputLayout.class);
    target.textInputLayoutRiwayatmasakerjacrudTglakhir = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatmasakerjacrud_tglakhir, "field 'textInputLayoutRiwayatmasakerjacrudTglakhir'", TextInputLayout.class);
    target.textInputLayoutRiwayatmasakerjacrudNosurat = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatmasakerjacrud_nosurat, "field 'textInputLayoutRiwayatmasakerjacrudNosurat'", TextInputLayout.class);
    target.textInputLayoutRiwayatmasakerjacrudTgsk = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatmasakerjacrud_tgsk, "field 'textInputLayoutRiwayatmasakerjacrudTgsk'", TextInputLayout.class);
    target.textInputLayoutRiwayatmasakerjacrudNobkn = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatmasakerjacrud_nobkn, "field 'textInputLayoutRiwayatmasakerjacrudNobkn'", TextInputLayout.class);
    target.textInputLayoutRiwayatmasakerjacrudTglbkn = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatmasakerjacrud_tglbkn, "field 'textInputLayoutRiwayatmasakerjacrudTglbkn'", TextInputLayout.class);
    target.textInputLayoutRiwayatmasakerjacrudTahun = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatmasakerjacrud_tahun, "field 'textInputLayoutRiwayatmasakerjacrudTahun'", TextInputLayout.class);
    target.textInputLayoutRiwayatmasakerjacrudMasaKerjabulan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatmasakerjacrud_masaKerjabulan, "field 'textInputLayoutRiwayatmasakerjacrudMasaKerjabulan'", TextInputLayout.class);
    // The description names only a method because no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.button_riwayatmasakerjacrud_submit, "method 'onSubmit'");
    submitButtonView = view;
    // Clicks reach onSubmit through the debouncing listener, which helps keep a quick double tap
    // from submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
  }

  /**
   * After this runs, text changes and clicks on these views no longer reach the activity. No
   * references to the views or the activity are left in either object.
   */
  @Override
  public void unbind() {
    RiwayatMasaKerjaCrudActivity target = this.target;
    // A second call finds target already null and throws here, instead of failing later on a null
    // view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the work, so the binding counts as released even if a later step
    // throws.
    this.target = null;

    // Clears all 21 view fields that the constructor set on the activity, including the spinner
    // and the text input layouts.
    target.textviewRiwayatmasakerjacrudTitle = null;
    target.edittextRiwayatmasakerjacrudNamapenyelenggara = null;
    target.edittextRiwayatmasakerjacrudTglawal = null;
    target.edittextRiwayatmasakerjacrudTglakhir = null;
    target.edittextRiwayatmasakerjacrudNosurat = null;
    target.edittextRiwayatmasakerjacrudTgsk = null;
    target.edittextRiwayatpmkcrudTahun = null;
    target.edittextRiwayatpmkcrudBulan = null;
    target.edittextRiwayatmasakerjacrudNobkn = null;
    target.edittextRiwayatmasakerjacrudTglbkn = null;
    target.spinnerRiwayatmasakerjacrudJenisPmk = null;
    target.textInputLayoutRiwayatmasakerjacrudNamapmk = null;
    target.textInputLayoutRiwayatmasakerjacrudNamapenyelenggara = null;
    target.textInputLayoutRiwayatmasakerjacrudTglawal = null;
    target.textInputLayoutRiwayatmasakerjacrudTglakhir = null;
    target.textInputLayoutRiwayatmasakerjacrudNosurat = null;
    target.textInputLayoutRiwayatmasakerjacrudTgsk = null;
    target.textInputLayoutRiwayatmasakerjacrudNobkn = null;
    target.textInputLayoutRiwayatmasakerjacrudTglbkn = null;
    target.textInputLayoutRiwayatmasakerjacrudTahun = null;
    target.textInputLayoutRiwayatmasakerjacrudMasaKerjabulan = null;

    ((TextView) namaPenyelenggaraView).removeTextChangedListener(namaPenyelenggaraTextWatcher);
    // The removal just above needs the saved instance, so each watcher reference is nulled only
    // after it has been detached.
    namaPenyelenggaraTextWatcher = null;
    namaPenyelenggaraView = null;
    // Date-style fields also had a click listener, which is cleared by setting it to null before
    // their watcher is removed.
    tglAwalView.setOnClickListener(null);
    ((TextView) tglAwalView).removeTextChangedListener(tglAwalTextWatcher);
    tglAwalTextWatcher = null;
    tglAwalView = null;
    tglAkhirView.setOnClickListener(null);
    ((TextView) tglAkhirView).removeTextChangedListener(tglAkhirTextWatcher);
    tglAkhirTextWatcher = null;
    tglAkhirView = null;
    ((TextView) noSuratView).removeTextChangedListener(noSuratTextWatcher);
    noSuratTextWatcher = null;
    noSuratView = null;
    tglSkView.setOnClickListener(null);
    ((TextView) tglSkView).removeTextChangedListener(tglSkTextWatcher);
    tglSkTextWatcher = null;
    tglSkView = null;
    ((TextView) tahunView).removeTextChangedListener(tahunTextWatcher);
    tahunTextWatcher = null;
    tahunView = null;
    ((TextView) bulanView).removeTextChangedListener(bulanTextWatcher);
    bulanTextWatcher = null;
    bulanView = null;
    ((TextView) noBknView).removeTextChangedListener(noBknTextWatcher);
    noBknTextWatcher = null;
    noBknView = null;
    tglBknView.setOnClickListener(null);
    ((TextView) tglBknView).removeTextChangedListener(tglBknTextWatcher);
    tglBknTextWatcher = null;
    tglBknView = null;
    // The submit button had only a click listener, so there is no watcher to remove.
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
  }
}
