/*
 * Binds RiwayatDiklatCrudActivity's layout views to its fields with ButterKnife's lookup helpers,
 * and routes user input back to the activity's methods. The constructor finds each view in source
 * and assigns it to a field of target. Seven edit texts get a TextWatcher whose onTextChanged
 * calls a changed* method on target, and the two date fields and the submit button also get
 * debounced click handlers. Each view that carries a listener is also kept in this object's own
 * fields, so unbind can still detach it after clearing the activity's fields. unbind may run only
 * once per instance.
 */
package com.braberia.bkn.sapk.ui.riwayatdiklatcrud;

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

/**
 * The anonymous listeners capture target, so every view holding one keeps the activity reachable
 * until unbind removes that listener.
 */
public class RiwayatDiklatCrudActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value means unbind has already run.
   */
  public RiwayatDiklatCrudActivity target;

  /**
   * Kept separately from target's matching field so unbind can still reach the view after that
   * field has been set to null.
   */
  public View namaDiklatView;

  /**
   * The exact instance is held because removeTextChangedListener needs the same object that was
   * added; a new watcher would not match.
   */
  public TextWatcher namaDiklatTextWatcher;

  public View nomorDiklatView;

  public TextWatcher nomorDiklatTextWatcher;

  public View tanggalDiklatView;

  public TextWatcher tanggalDiklatTextWatcher;

  public View tanggalSelesaiDiklatView;

  public TextWatcher tanggalSelesaiDiklatTextWatcher;

  public View tahunView;

  public TextWatcher tahunTextWatcher;

  public View durasiView;

  public TextWatcher durasiTextWatcher;

  public View penyelenggaraView;

  public TextWatcher penyelenggaraTextWatcher;

  /**
   * Only the button's click is wired; the button itself is never stored in a field of target.
   */
  public View submitView;

  /**
   * Each findRequired call throws IllegalStateException quoting the given field or method text
   * when the id is absent from source. castView also throws when the view is not the requested
   * class. So a layout lacking any of these ids fails here at bind time, not later with a
   * NullPointerException.
   */
  public RiwayatDiklatCrudActivity_ViewBinding(final RiwayatDiklatCrudActivity target,
      View source) {
    this.target = target;

    View view;
    // Plain lookups: findRequiredViewAsType finds and casts in one step and attaches no listener.
    target.textviewRiwayatpendidikandiklatTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatpendidikandiklat_title, "field 'textviewRiwayatpendidikandiklatTitle'", TextView.class);
    target.autocompleteRiwayatpendidikandiklatLatihanstruktural = Utils.findRequiredViewAsType(source, R.id.autocomplete_riwayatpendidikandiklat_latihanstruktural, "field 'autocompleteRiwayatpendidikandiklatLatihanstruktural'", SearchableSpinner.class);
    target.textInputLayoutRiwayatpendidikandiklatNamadiklat = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpendidikandiklat_namadiklat, "field 'textInputLayoutRiwayatpendidikandiklatNamadiklat'", TextInputLayout.class);
    // The untyped View is fetched first so that one reference can be cast into target's EditText
    // field and also kept in namaDiklatView for unbind.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatpendidikandiklat_namadiklat, "field 'edittextRiwayatpendidikandiklatNamadiklat' and method 'changedNamaDiklat'");
    target.edittextRiwayatpendidikandiklatNamadiklat = Utils.castView(view, R.id.edittext_riwayatpendidikandiklat_namadiklat, "field 'edittextRiwayatpendidikandiklatNamadiklat'", EditText.class);
    namaDiklatView = view;
    // Only onTextChanged forwards to the activity. It fires on every change, including text set by
    // code through setText, so changedNamaDiklat also runs when the activity fills the field
    // itself.
    namaDiklatTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNamaDiklat();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(namaDiklatTextWatcher);
    view = Utils.findRequiredView(source, R.id.edittext_riwayatpendidikandiklat_nomordiklat, "field 'edittextRiwayatpendidikandiklatNomordiklat' and method 'changedNoDiklat'");
    target.edittextRiwayatpendidikandiklatNomordiklat = Utils.castView(view, R.id.edittext_riwayatpendidikandiklat_nomordiklat, "field 'edittextRiwayatpendidikandiklatNomordiklat'", EditText.class);
    nomorDiklatView = view;
    nomorDiklatTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNoDiklat();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(nomorDiklatTextWatcher);
    // The start-date field takes two listeners: a tap calls showCalendarMulai, and any text change
    // calls changedTglDiklat.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatpendidikandiklat_tanggaldiklat, "field 'edittextRiwayatpendidikandiklatTanggaldiklat', method 'showCalendarMulai', and method 'changedTglDiklat'");
    target.edittextRiwayatpendidikandiklatTanggaldiklat = Utils.castView(view, R.id.edittext_riwayatpendidikandiklat_tanggaldiklat, "field 'edittextRiwayatpendidikandiklatTanggaldiklat'", EditText.class);
    tanggalDiklatView = view;
    // ButterKnife's debouncer drops clicks that arrive before it re-enables itself on the next
    // main-thread pass, so a quick double tap calls showCalendarMulai once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarMulai(p0);
      }
    });
    tanggalDiklatTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTglDiklat();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(tanggalDiklatTextWatcher);
    // Same pairing for the end date: showCalendarSelesai on tap and changedTglSelesaiDiklat on
    // each text change.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatpendidikandiklat_tanggalselesaidiklat, "field 'edittextRiwayatpendidikandiklatTanggalselesaidiklat', method 'showCalendarSelesai', and method 'changedTglSelesaiDiklat'");
    target.edittextRiwayatpendidikandiklatTanggalselesaidiklat = Utils.castView(view, R.id.edittext_riwayatpendidikandiklat_tanggalselesaidiklat, "field 'edittextRiwayatpendidikandiklatTanggalselesaidiklat'", EditText.class);
    tanggalSelesaiDiklatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarSelesai(p0);
      }
    });
    tanggalSelesaiDiklatTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTglSelesaiDiklat();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(tanggalSelesaiDiklatTextWatcher);
    // The year, duration and organiser fields follow the name field's pattern: one watcher each
    // and no click handler.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatpendidikancrud_tahun, "field 'edittextRiwayatpendidikancrudTahun' and method 'changedTahunDiklat'");
    target.edittextRiwayatpendidikancrudTahun = Utils.castView(view, R.id.edittext_riwayatpendidikancrud_tahun, "field 'edittextRiwayatpendidikancrudTahun'", EditText.class);
    tahunView = view;
    tahunTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTahunDiklat();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(tahunTextWatcher);
    view = Utils.findRequiredView(source, R.id.edittext_riwayatpendidikandiklat_durasi, "field 'edittextRiwayatpendidikandiklatDurasi' and method 'changedDurasi'");
    target.edittextRiwayatpendidikandiklatDurasi = Utils.castView(view, R.id.edittext_riwayatpendidikandiklat_durasi, "field 'edittextRiwayatpendidikandiklatDurasi'", EditText.class);
    durasiView = view;
    durasiTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedDurasi();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(durasiTextWatcher);
    view = Utils.findRequiredView(source, R.id.edittext_riwayatpendidikandiklat_penyelenggara, "field 'edittextRiwayatpendidikandiklatPenyelenggara' and method 'changedPenyelenggara'");
    target.edittextRiwayatpendidikandiklatPenyelenggara = Utils.castView(view, R.id.edittext_riwayatpendidikandiklat_penyelenggara, "field 'edittextRiwayatpendidikandiklatPenyelenggara'", EditText.class);
    penyelenggaraView = view;
    penyelenggaraTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedPenyelenggara();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(penyelenggaraTextWatcher);
    // These layouts, the title views and the spinners are only looked up and stored; nothing is
    // attached to them here, so any listener they need must be added elsewhere.
    target.textInputLayoutRiwayatpendidikandiklatLatihanstruktural = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpendidikandiklat_latihanstruktural, "field 'textInputLayoutRiwayatpendidikandiklatLatihanstruktural'", TextInputLayout.class);
    target.textInputLayoutRiwayatpendidikandiklatPenyelenggara = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpendidikandiklat_penyelenggara, "field 'textInputLayoutRiwayatpendidikandiklatPenyelenggara'", TextInputLayout.class);
    target.textInputLayoutRiwayatpendidikandiklatNomordiklat = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpendidikandiklat_nomordiklat, "field 'textInputLayoutRiwayatpendidikandiklatNomordiklat'", TextInputLayout.class);
    target.textInputLayoutRiwayatpendidikandiklatTahun = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpendidikandiklat_tahun, "field 'textInputLayoutRiwayatpendidikandiklatTahun'", TextInputLayout.class);
    target.textInputLayoutRiwayatpendidikandiklatTanggaldiklat = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpendidikandiklat_tanggaldiklat, "field 'textInputLayoutRiwayatpendidikandiklatTanggaldiklat'", TextInputLayout.class);
    target.textInputLayoutRiwayatpendidikandiklatTanggalselesaidiklat = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpendidikandiklat_tanggalselesaidiklat, "field 'textInputLayoutRiwayatpendidikandiklatTanggalselesaidiklat'", TextInputLayout.class);
    target.textInputLayoutRiwayatpendidikandiklatDurasi = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpendidikandiklat_durasi, "field 'textInputLayoutRiwayatpendidikandiklatDurasi'", TextInputLayout.class);
    target.spinnerRiwayatpendidikandiklatLatihanstrukturaldata = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatpendidikandiklat_latihanstrukturaldata, "field 'spinnerRiwayatpendidikandiklatLatihanstrukturaldata'", SearchableSpinner.class);
    target.textInputLayoutRiwayatpendidikandiklatNamadiklatspinner = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpendidikandiklat_namadiklatspinner, "field 'textInputLayoutRiwayatpendidikandiklatNamadiklatspinner'", TextInputLayout.class);
    target.textviewRiwayatpendidikandiklatSpinnertitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatpendidikandiklat_spinnertitle, "field 'textviewRiwayatpendidikandiklatSpinnertitle'", TextView.class);
    target.textInputLayoutRiwayatpendidikandiklatRumpunspinner = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpendidikandiklat_rumpunspinner, "field 'textInputLayoutRiwayatpendidikandiklatRumpunspinner'", TextInputLayout.class);
    target.spinnerRiwayatpendidikandiklatRumpun = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatpendidikandiklat_rumpun, "field 'spinnerRiwayatpendidikandiklatRumpun'", SearchableSpinner.class);
    // The error text names only the method because the button is not assigned to target.
    view = Utils.findRequiredView(source, R.id.button_riwayatpendidikandiklat_submit, "method 'onSubmit'");
    submitView = view;
    // A tap calls onSubmit with the clicked view, subject to the same shared debounce as the date
    // fields.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
  }

  /**
   * Clears every field it set on target, then removes each listener it added, so neither the views
   * nor this object keep the activity reachable.
   */
  @Override
  public void unbind() {
    RiwayatDiklatCrudActivity target = this.target;
    // A second call lands here, since the first one nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before any other step; the rest of the method uses the local copy.
    this.target = null;

    // Target's fields are cleared first. The listener steps below therefore use this object's own
    // view references, which is why those were stored.
    target.textviewRiwayatpendidikandiklatTitle = null;
    target.autocompleteRiwayatpendidikandiklatLatihanstruktural = null;
    target.textInputLayoutRiwayatpendidikandiklatNamadiklat = null;
    target.edittextRiwayatpendidikandiklatNamadiklat = null;
    target.edittextRiwayatpendidikandiklatNomordiklat = null;
    target.edittextRiwayatpendidikandiklatTanggaldiklat = null;
    target.edittextRiwayatpendidikandiklatTanggalselesaidiklat = null;
    target.edittextRiwayatpendidikancrudTahun = null;
    target.edittextRiwayatpendidikandiklatDurasi = null;
    target.edittextRiwayatpendidikandiklatPenyelenggara = null;
    target.textInputLayoutRiwayatpendidikandiklatLatihanstruktural = null;
    target.textInputLayoutRiwayatpendidikandiklatPenyelenggara = null;
    target.textInputLayoutRiwayatpendidikandiklatNomordiklat = null;
    target.textInputLayoutRiwayatpendidikandiklatTahun = null;
    target.textInputLayoutRiwayatpendidikandiklatTanggaldiklat = null;
    target.textInputLayoutRiwayatpendidikandiklatTanggalselesaidiklat = null;
    target.textInputLayoutRiwayatpendidikandiklatDurasi = null;
    target.spinnerRiwayatpendidikandiklatLatihanstrukturaldata = null;
    target.textInputLayoutRiwayatpendidikandiklatNamadiklatspinner = null;
    target.textviewRiwayatpendidikandiklatSpinnertitle = null;
    target.textInputLayoutRiwayatpendidikandiklatRumpunspinner = null;
    target.spinnerRiwayatpendidikandiklatRumpun = null;

    ((TextView) namaDiklatView).removeTextChangedListener(namaDiklatTextWatcher);
    // Each watcher and view reference is dropped right after removal, so this object holds nothing
    // of the activity once unbind ends.
    namaDiklatTextWatcher = null;
    namaDiklatView = null;
    ((TextView) nomorDiklatView).removeTextChangedListener(nomorDiklatTextWatcher);
    nomorDiklatTextWatcher = null;
    nomorDiklatView = null;
    // The date views got both a click listener and a watcher, so both are removed.
    tanggalDiklatView.setOnClickListener(null);
    ((TextView) tanggalDiklatView).removeTextChangedListener(tanggalDiklatTextWatcher);
    tanggalDiklatTextWatcher = null;
    tanggalDiklatView = null;
    tanggalSelesaiDiklatView.setOnClickListener(null);
    ((TextView) tanggalSelesaiDiklatView).removeTextChangedListener(tanggalSelesaiDiklatTextWatcher);
    tanggalSelesaiDiklatTextWatcher = null;
    tanggalSelesaiDiklatView = null;
    ((TextView) tahunView).removeTextChangedListener(tahunTextWatcher);
    tahunTextWatcher = null;
    tahunView = null;
    ((TextView) durasiView).removeTextChangedListener(durasiTextWatcher);
    durasiTextWatcher = null;
    durasiView = null;
    ((TextView) penyelenggaraView).removeTextChangedListener(penyelenggaraTextWatcher);
    penyelenggaraTextWatcher = null;
    penyelenggaraView = null;

    // The submit button had only a click listener, so clearing it is its whole cleanup.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
