/*
 * Connects the organisation-history form's views to RiwayatOrganisasiCrudActivity. The constructor
 * finds each view in the given root, stores it in the activity's fields, and sends clicks and text
 * edits to the activity's handlers. The two date fields get both a click listener and a text
 * watcher, the name, position and member-number fields get only a watcher, and the submit button
 * gets only a click listener. Each view and listener is also kept in this object, so unbind can
 * detach exactly those instances and then drop every reference.
 */
package com.braberia.bkn.sapk.ui.riwayatorganisasicrud;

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

/**
 * Keeps the state that unbind needs to undo what the constructor set up on the activity and its
 * views.
 */
public class RiwayatOrganisasiCrudActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and the next unbind call checks for that null to reject a second
   * teardown.
   */
  public RiwayatOrganisasiCrudActivity target;

  /**
   * The start-date field, kept so unbind can clear its click listener and remove its watcher. The
   * watcher field that follows holds the same instance that was added, because
   * removeTextChangedListener only removes the object it is given.
   */
  public View view7f0a02f2;

  public TextWatcher view7f0a02f2TextWatcher;

  public View view7f0a02f1;

  public TextWatcher view7f0a02f1TextWatcher;

  public View view7f0a0304;

  public TextWatcher view7f0a0304TextWatcher;

  public View view7f0a0303;

  public TextWatcher view7f0a0303TextWatcher;

  public View view7f0a0305;

  public TextWatcher view7f0a0305TextWatcher;

  /**
   * The submit button is held only here and not in any activity field, so that unbind can clear
   * its click listener.
   */
  public View view7f0a0127;

  /**
   * Every lookup uses a required variant, which throws when the id is absent from source and uses
   * the quoted text in its message. The constructor therefore fails before finishing if the layout
   * lacks any of these views.
   */
  public RiwayatOrganisasiCrudActivity_ViewBinding(final RiwayatOrganisasiCrudActivity target,
          View source) {
    this.target = target;

    View view;
    target.textviewRiwayatorganisasiTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatorganisasi_title, "field 'textviewRiwayatorganisasiTitle'", TextView.class);
    // One lookup serves three purposes: the typed field on the activity, the click handler and the
    // text watcher all use this same view.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkursus_tglmulai, "field 'edittextRiwayatkursusTglmulai', method 'showCalendarTglMulai', and method 'changedTglMulai'");
    target.edittextRiwayatkursusTglmulai = Utils.castView(view, R.id.edittext_riwayatkursus_tglmulai, "field 'edittextRiwayatkursusTglmulai'", EditText.class);
    view7f0a02f2 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap opens the
    // start-date calendar only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTglMulai(p0);
      }
    });
    // Only onTextChanged forwards to the activity, and the other two callbacks do nothing.
    // changedTglMulai takes no arguments, so the activity has to read the field's text itself.
    view7f0a02f2TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTglMulai();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a02f2TextWatcher);
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkursus_tglakhir, "field 'edittextRiwayatkursusTglakhir', method 'showCalendarTglAkhir', and method 'changedTglAkhir'");
    target.edittextRiwayatkursusTglakhir = Utils.castView(view, R.id.edittext_riwayatkursus_tglakhir, "field 'edittextRiwayatkursusTglakhir'", EditText.class);
    view7f0a02f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTglAkhir(p0);
      }
    });
    view7f0a02f1TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTglAkhir();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a02f1TextWatcher);
    // The organisation-name field has no click handler, unlike the date fields, so only text edits
    // reach the activity.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatorganisasi_namaorganisasi, "field 'edittextRiwayatorganisasiNamaorganisasi' and method 'changedNamaOrganisasi'");
    target.edittextRiwayatorganisasiNamaorganisasi = Utils.castView(view, R.id.edittext_riwayatorganisasi_namaorganisasi, "field 'edittextRiwayatorganisasiNamaorganisasi'", EditText.class);
    view7f0a0304 = view;
    view7f0a0304TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNamaOrganisasi();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0304TextWatcher);
    view = Utils.findRequiredView(source, R.id.edittext_riwayatorganisasi_jabatan, "field 'edittextRiwayatorganisasiJabatan' and method 'changedJabatan'");
    target.edittextRiwayatorganisasiJabatan = Utils.castView(view, R.id.edittext_riwayatorganisasi_jabatan, "field 'edittextRiwayatorganisasiJabatan'", EditText.class);
    view7f0a0303 = view;
    view7f0a0303TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedJabatan();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0303TextWatcher);
    view = Utils.findRequiredView(source, R.id.edittext_riwayatorganisasi_nomoranggota, "field 'edittextRiwayatorganisasiNomoranggota' and method 'changedNomorAnggota'");
    target.edittextRiwayatorganisasiNomoranggota = Utils.castView(view, R.id.edittext_riwayatorganisasi_nomoranggota, "field 'edittextRiwayatorganisasiNomoranggota'", EditText.class);
    view7f0a0305 = view;
    view7f0a0305TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNomorAnggota();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0305TextWatcher);
    // These five layouts are only stored on the activity and get no listeners.
    target.textInputLayoutRiwayatorganisasiNamaorganisasi = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatorganisasi_namaorganisasi, "field 'textInputLayoutRiwayatorganisasiNamaorganisasi'", TextInputLayout.class);
    target.textInputLayoutRiwayatorganisasiJabatan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatorganisasi_jabatan, "field 'textInputLayoutRiwayatorganisasiJabatan'", TextInputLayout.class);
    target.textInputLayoutRiwayatorganisasiNomoranggota = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatorganisasi_nomoranggota, "field 'textInputLayoutRiwayatorganisasiNomoranggota'", TextInputLayout.class);
    target.textInputLayoutRiwayatorganisasiTglmulai = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatorganisasi_tglmulai, "field 'textInputLayoutRiwayatorganisasiTglmulai'", TextInputLayout.class);
    target.textInputLayoutRiwayatorganisasiTglakhir = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatorganisasi_tglakhir, "field 'textInputLayoutRiwayatorganisasiTglakhir'", TextInputLayout.class);
    // The quoted text names only the method, because this view is not assigned to any activity
    // field.
    view = Utils.findRequiredView(source, R.id.button_riwayatprofesi_submit, "method 'onSubmit'");
    view7f0a0127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
  }

  /**
   * Any call after the first throws instead of running again. The activity fields are nulled
   * before the listeners are detached.
   */
  @Override
  public void unbind() {
    RiwayatOrganisasiCrudActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.textviewRiwayatorganisasiTitle = null;
    target.edittextRiwayatkursusTglmulai = null;
    target.edittextRiwayatkursusTglakhir = null;
    target.edittextRiwayatorganisasiNamaorganisasi = null;
    target.edittextRiwayatorganisasiJabatan = null;
    target.edittextRiwayatorganisasiNomoranggota = null;
    target.textInputLayoutRiwayatorganisasiNamaorganisasi = null;
    target.textInputLayoutRiwayatorganisasiJabatan = null;
    target.textInputLayoutRiwayatorganisasiNomoranggota = null;
    target.textInputLayoutRiwayatorganisasiTglmulai = null;
    target.textInputLayoutRiwayatorganisasiTglakhir = null;

    // Click listeners are cleared only on the two date fields and the submit button, which matches
    // the views that received one in the constructor.
    view7f0a02f2.setOnClickListener(null);
    ((TextView) view7f0a02f2).removeTextChangedListener(view7f0a02f2TextWatcher);
    view7f0a02f2TextWatcher = null;
    view7f0a02f2 = null;
    view7f0a02f1.setOnClickListener(null);
    ((TextView) view7f0a02f1).removeTextChangedListener(view7f0a02f1TextWatcher);
    view7f0a02f1TextWatcher = null;
    view7f0a02f1 = null;
    ((TextView) view7f0a0304).removeTextChangedListener(view7f0a0304TextWatcher);
    view7f0a0304TextWatcher = null;
    view7f0a0304 = null;
    ((TextView) view7f0a0303).removeTextChangedListener(view7f0a0303TextWatcher);
    view7f0a0303TextWatcher = null;
    view7f0a0303 = null;
    ((TextView) view7f0a0305).removeTextChangedListener(view7f0a0305TextWatcher);
    view7f0a0305TextWatcher = null;
    view7f0a0305 = null;
    // The button had no watcher, so clearing its click listener is all the teardown it needs.
    view7f0a0127.setOnClickListener(null);
    view7f0a0127 = null;
  }
}
