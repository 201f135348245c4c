/*
 * Connects the views of the parent form layout to fields of RiwayatKeluargaOrangTuaCrudActivity
 * and routes their events to its methods. The constructor looks up every required view under the
 * given source and assigns it to the activity. For each editable field it attaches a TextWatcher
 * whose onTextChanged calls a matching changed* method; the two date fields also get click
 * listeners that open the calendar methods, and the search button calls onClick. Each view that
 * receives a listener is kept in a view field with its watcher, so unbind can later remove exactly
 * those listener instances. unbind must be called once after construction: it clears the
 * activity's view fields, detaches every listener, and fails on a second call.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.utils.SearchableSpinner;

/**
 * Implements Unbinder so the owner can release all view references and listeners through one
 * unbind call when the views are destroyed.
 */
public class RiwayatKeluargaOrangTuaCrudActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields are filled in. It is non-null from construction until unbind,
   * and unbind uses null here to detect a repeated call.
   */
  public RiwayatKeluargaOrangTuaCrudActivity target;

  /**
   * Keeps the tanggal lahir field, which has both a click listener and a text watcher, so unbind
   * can detach both from the same view.
   */
  public View view7f0a02dd;

  /**
   * Stored rather than created inline because removeTextChangedListener only removes the very
   * instance that was added; a new watcher object would not match and the old one would keep
   * calling the activity.
   */
  public TextWatcher view7f0a02ddTextWatcher;

  /**
   * Email field view, paired with the watcher below; it has no click listener, only the watcher.
   */
  public View view7f0a02d6;

  public TextWatcher view7f0a02d6TextWatcher;

  /**
   * Nomor dokumen field view, paired with its watcher for removal in unbind.
   */
  public View view7f0a02da;

  public TextWatcher view7f0a02daTextWatcher;

  /**
   * Alamat field view, paired with its watcher for removal in unbind.
   */
  public View view7f0a02d5;

  public TextWatcher view7f0a02d5TextWatcher;

  /**
   * Nomor HP field view, paired with its watcher for removal in unbind.
   */
  public View view7f0a02db;

  public TextWatcher view7f0a02dbTextWatcher;

  /**
   * Nomor telepon field view, paired with its watcher for removal in unbind.
   */
  public View view7f0a02dc;

  public TextWatcher view7f0a02dcTextWatcher;

  /**
   * Tanggal meninggal field view; like tanggal lahir, it carries both a click listener and a
   * watcher, so unbind clears both.
   */
  public View view7f0a02de;

  public TextWatcher view7f0a02deTextWatcher;

  /**
   * Nama field view, paired with its watcher for removal in unbind.
   */
  public View view7f0a02d7;

  public TextWatcher view7f0a02d7TextWatcher;

  /**
   * NIK PNS field view, paired with its watcher for removal in unbind.
   */
  public View view7f0a02d9;

  public TextWatcher view7f0a02d9TextWatcher;

  /**
   * Nama PNS field view, paired with its watcher for removal in unbind.
   */
  public View view7f0a02d8;

  public TextWatcher view7f0a02d8TextWatcher;

  /**
   * Search PNS button. It is the only listened-to view with no field on the activity, so this
   * reference is the only way unbind can reach it to clear its click listener.
   */
  public View view7f0a0136;

  /**
   * Every lookup below is required: if source lacks a view with one of these ids, or the view has
   * another type, the library call throws with the quoted description, and the constructor stops
   * partway with the activity only partly filled.
   */
  public RiwayatKeluargaOrangTuaCrudActivity_ViewBinding(
      final RiwayatKeluargaOrangTuaCrudActivity target, View source) {
    this.target = target;

    // Reused for each view that needs a listener, so it must be reassigned by findRequiredView
    // before each listener block.
    View view;
    // findRequiredViewAsType finds the view and casts it in one step; these views need no
    // listener, so no raw reference is kept here.
    target.constraintlayoutRiwayatkeluargacrudPns = Utils.findRequiredViewAsType(source, R.id.constraintlayout_riwayatkeluargacrud_pns, "field 'constraintlayoutRiwayatkeluargacrudPns'", ConstraintLayout.class);
    target.constraintlayoutRiwayatkeluargacrudNonpns = Utils.findRequiredViewAsType(source, R.id.constraintlayout_riwayatkeluargacrud_nonpns, "field 'constraintlayoutRiwayatkeluargacrudNonpns'", ConstraintLayout.class);
    target.radiogroupRiwayatkeluargacrudOrangtuaAmian = Utils.findRequiredViewAsType(source, R.id.radiogroup_riwayatkeluargacrud_orangtua_amian, "field 'radiogroupRiwayatkeluargacrudOrangtuaAmian'", RadioGroup.class);
    target.radiogroupRiwayatkeluargacrudOrangtuaStatuspasangan_news = Utils.findRequiredViewAsType(source, R.id.radiogroup_riwayatkeluargacrud_orangtua_statuspasangan_news, "field 'radiogroupRiwayatkeluargacrudOrangtuaStatuspasangan_news'", RadioGroup.class);
    target.textviewRiwayatkeluargacrudOrangtuaTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatkeluargacrud_orangtua_title, "field 'textviewRiwayatkeluargacrudOrangtuaTitle'", TextView.class);
    target.textviewRiwayatkeluargacrudOrangtuaJeniskelamin = Utils.findRequiredViewAsType(source, R.id.textview_riwayatkeluargacrud_orangtua_jeniskelamin, "field 'textviewRiwayatkeluargacrudOrangtuaJeniskelamin'", TextView.class);
    target.buttonRriwayatkeluargacrudOrangtuaSubmit = Utils.findRequiredViewAsType(source, R.id.button_rriwayatkeluargacrud_orangtua_submit, "field 'buttonRriwayatkeluargacrudOrangtuaSubmit'", Button.class);
    // Uses findRequiredView and then castView as separate steps because the raw View is needed
    // afterwards, both for attaching listeners and for the view field that unbind uses.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_orangtua_tanggallahir, "field 'edittextRiwayatkeluargacrudOrangtuaTanggallahir', method 'showCalendarTgllahir', and method 'changedTglLahir'");
    target.edittextRiwayatkeluargacrudOrangtuaTanggallahir = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_orangtua_tanggallahir, "field 'edittextRiwayatkeluargacrudOrangtuaTanggallahir'", EditText.class);
    // Must be set before unbind runs, because unbind dereferences it without a null check.
    view7f0a02dd = view;
    // DebouncingOnClickListener drops a click that arrives right after another one, so rapid taps
    // open the calendar only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTgllahir(p0);
      }
    });
    // onTextChanged fires on every change to the text, including text set from code, so setting
    // this field programmatically also calls changedTglLahir. The new text is not passed on, so
    // the activity must read the field itself.
    view7f0a02ddTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTglLahir();
      }

      // Left empty; only onTextChanged forwards to the activity.
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a02ddTextWatcher);
    // Spinners are only looked up and assigned; this class attaches no listener to them, so
    // selection handling is not routed through here.
    target.spinnerRiwayatkeluargacrudOrangtuaAgama = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatkeluargacrud_orangtua_agama, "field 'spinnerRiwayatkeluargacrudOrangtuaAgama'", SearchableSpinner.class);
    // The email field gets a text watcher only; tapping it triggers no method from this class.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_orangtua_email, "field 'edittextRiwayatkeluargacrudOrangtuaEmail' and method 'changedEmail'");
    target.edittextRiwayatkeluargacrudOrangtuaEmail = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_orangtua_email, "field 'edittextRiwayatkeluargacrudOrangtuaEmail'", EditText.class);
    view7f0a02d6 = view;
    view7f0a02d6TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedEmail();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a02d6TextWatcher);
    // Document type spinner, assigned without a listener.
    target.spinnerRiwayatkeluargacrudOrangtuaJenisdokumen = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatkeluargacrud_orangtua_jenisdokumen, "field 'spinnerRiwayatkeluargacrudOrangtuaJenisdokumen'", SearchableSpinner.class);
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_orangtua_nodok, "field 'edittextRiwayatkeluargacrudOrangtuaNodok' and method 'changedNoDok'");
    target.edittextRiwayatkeluargacrudOrangtuaNodok = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_orangtua_nodok, "field 'edittextRiwayatkeluargacrudOrangtuaNodok'", EditText.class);
    view7f0a02da = view;
    view7f0a02daTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNoDok();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a02daTextWatcher);
    // Same pattern as the email field: raw lookup, cast, store, then a watcher that calls
    // changedAlamat on each text change.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_orangtua_alamat, "field 'edittextRiwayatkeluargacrudOrangtuaAlamat' and method 'changedAlamat'");
    target.edittextRiwayatkeluargacrudOrangtuaAlamat = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_orangtua_alamat, "field 'edittextRiwayatkeluargacrudOrangtuaAlamat'", EditText.class);
    view7f0a02d5 = view;
    view7f0a02d5TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedAlamat();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a02d5TextWatcher);
    // The HP number watcher calls changedNoHp; the telephone field below uses a separate watcher
    // and a separate method.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_orangtua_nohp, "field 'edittextRiwayatkeluargacrudOrangtuaNohp' and method 'changedNoHp'");
    target.edittextRiwayatkeluargacrudOrangtuaNohp = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_orangtua_nohp, "field 'edittextRiwayatkeluargacrudOrangtuaNohp'", EditText.class);
    view7f0a02db = view;
    view7f0a02dbTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNoHp();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a02dbTextWatcher);
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_orangtua_notelp, "field 'edittextRiwayatkeluargacrudOrangtuaNotelp' and method 'changedNoTelp'");
    target.edittextRiwayatkeluargacrudOrangtuaNotelp = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_orangtua_notelp, "field 'edittextRiwayatkeluargacrudOrangtuaNotelp'", EditText.class);
    view7f0a02dc = view;
    view7f0a02dcTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNoTelp();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a02dcTextWatcher);
    // Marital status spinner, assigned without a listener.
    target.spinnerRiwayatkeluargacrudOrangtuaStatuspernikahan = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatkeluargacrud_orangtua_statuspernikahan, "field 'spinnerRiwayatkeluargacrudOrangtuaStatuspernikahan'", SearchableSpinner.class);
    // Second date field, bound like tanggal lahir: a debounced click calls showCalendarTglMeniggal
    // and each text change calls changedTglMeninggal. Both method names must stay spelled as
    // written here.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_orangtua_tanggalmeninggal, "field 'edittextRiwayatkeluargacrudOrangtuaTanggalmeninggal', method 'showCalendarTglMeniggal', and method 'changedTglMeninggal'");
    target.edittextRiwayatkeluargacrudOrangtuaTanggalmeninggal = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_orangtua_tanggalmeninggal, "field 'edittextRiwayatkeluargacrudOrangtuaTanggalmeninggal'", EditText.class);
    view7f0a02de = view;
    // Because of this listener, unbind has to clear the click listener on this view as well as its
    // watcher.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTglMeniggal(p0);
      }
    });
    // If the calendar writes a picked date into this field, the watcher sees that change and calls
    // changedTglMeninggal in turn.
    view7f0a02deTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTglMeninggal();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a02deTextWatcher);
    // Both of these are looked up as RadioButton, so the layout views under these ids must be
    // RadioButton instances, or the cast throws.
    target.radiogroupRiwayatkeluargacrudPns = Utils.findRequiredViewAsType(source, R.id.radiogroup_riwayatkeluargacrud_pns, "field 'radiogroupRiwayatkeluargacrudPns'", RadioButton.class);
    target.radiogroupRiwayatkeluargacrudNonpns = Utils.findRequiredViewAsType(source, R.id.radiogroup_riwayatkeluargacrud_nonpns, "field 'radiogroupRiwayatkeluargacrudNonpns'", RadioButton.class);
    // The nama field is bound after the PNS radio views, but the order has no effect on behaviour
    // because every lookup reads from the same source.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_orangtua_nama, "field 'edittextRiwayatkeluargacrudOrangtuaNama' and method 'changedNama'");
    target.edittextRiwayatkeluargacrudOrangtuaNama = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_orangtua_nama, "field 'edittextRiwayatkeluargacrudOrangtuaNama'", EditText.class);
    view7f0a02d7 = view;
    view7f0a02d7TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNama();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a02d7TextWatcher);
    // The gender and partner status radio buttons and their groups are plain lookups; no
    // checked-change listener is attached here.
    target.radiobuttonRiwayatkeluargacrudOrangtuaMale = Utils.findRequiredViewAsType(source, R.id.radiobutton_riwayatkeluargacrud_orangtua_male, "field 'radiobuttonRiwayatkeluargacrudOrangtuaMale'", RadioButton.class);
    target.radiobuttonRiwayatkeluargacrudOrangtuaFemale = Utils.findRequiredViewAsType(source, R.id.radiobutton_riwayatkeluargacrud_orangtua_female, "field 'radiobuttonRiwayatkeluargacrudOrangtuaFemale'", RadioButton.class);
    target.radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganHidup = Utils.findRequiredViewAsType(source, R.id.radiobutton_riwayatkeluargacrud_orangtua_statuspasangan_hidup, "field 'radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganHidup'", RadioButton.class);
    target.radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganMati = Utils.findRequiredViewAsType(source, R.id.radiobutton_riwayatkeluargacrud_orangtua_statuspasangan_mati, "field 'radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganMati'", RadioButton.class);
    target.radiogroupRiwayatkeluargacrudOrangtuaJeniskelamin = Utils.findRequiredViewAsType(source, R.id.radiogroup_riwayatkeluargacrud_orangtua_jeniskelamin, "field 'radiogroupRiwayatkeluargacrudOrangtuaJeniskelamin'", RadioGroup.class);
    // The TextInputLayouts are assigned without listeners; each wraps one of the fields above, and
    // the activity works on them directly.
    target.textInputLayoutRiwayatkeluargacrudOrangtuaNama = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_orangtua_nama, "field 'textInputLayoutRiwayatkeluargacrudOrangtuaNama'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudOrangtuaTanggallahir = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_orangtua_tanggallahir, "field 'textInputLayoutRiwayatkeluargacrudOrangtuaTanggallahir'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudOrangtuaJenisdokumen = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_orangtua_jenisdokumen, "field 'textInputLayoutRiwayatkeluargacrudOrangtuaJenisdokumen'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudOrangtuaNodok = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_orangtua_nodok, "field 'textInputLayoutRiwayatkeluargacrudOrangtuaNodok'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudOrangtuaAlamat = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_orangtua_alamat, "field 'textInputLayoutRiwayatkeluargacrudOrangtuaAlamat'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudOrangtuaNohp = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_orangtua_nohp, "field 'textInputLayoutRiwayatkeluargacrudOrangtuaNohp'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudOrangtuaNotelp = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_orangtua_notelp, "field 'textInputLayoutRiwayatkeluargacrudOrangtuaNotelp'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudOrangtuaEmail = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_orangtua_email, "field 'textInputLayoutRiwayatkeluargacrudOrangtuaEmail'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudOrangtuaAgama = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_orangtua_agama, "field 'textInputLayoutRiwayatkeluargacrudOrangtuaAgama'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudOrangtuaTanggalmeninggal = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_orangtua_tanggalmeninggal, "field 'textInputLayoutRiwayatkeluargacrudOrangtuaTanggalmeninggal'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudOrangtuaStatuspernikahan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_orangtua_statuspernikahan, "field 'textInputLayoutRiwayatkeluargacrudOrangtuaStatuspernikahan'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudOrangtuaNikpns = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_orangtua_nikpns, "field 'textInputLayoutRiwayatkeluargacrudOrangtuaNikpns'", TextInputLayout.class);
    // The NIK PNS and nama PNS fields are bound after their TextInputLayouts. Their watchers call
    // changedNikPns and changedNamaPns exactly as those names are spelled, so renaming either
    // activity method breaks this call.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_orangtua_nikpns, "field 'edittextRiwayatkeluargacrudOrangtuaNikpns' and method 'changedNikPns'");
    // Stored in a field and given a watcher, like the other edit texts, so unbind can detach the
    // watcher.
    target.edittextRiwayatkeluargacrudOrangtuaNikpns = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_orangtua_nikpns, "field 'edittextRiwayatkeluargacrudOrangtuaNikpns'", EditText.class);
    view7f0a02d9 = view;
    view7f0a02d9TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNikPns();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a02d9TextWatcher);
    // The nama PNS layout is looked up between the NIK PNS and nama PNS edit texts. Reordering
    // these lookups changes nothing, since none depends on another.
    target.textInputLayoutRiwayatkeluargacrudOrangtuaNamapns = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_orangtua_namapns, "field 'textInputLayoutRiwayatkeluargacrudOrangtuaNamapns'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_orangtua_namapns, "field 'edittextRiwayatkeluargacrudOrangtuaNamapns' and method 'changedNamaPns'");
    target.edittextRiwayatkeluargacrudOrangtuaNamapns = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_orangtua_namapns, "field 'edittextRiwayatkeluargacrudOrangtuaNamapns'", EditText.class);
    view7f0a02d8 = view;
    view7f0a02d8TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNamaPns();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a02d8TextWatcher);
    // The calendar icons are only assigned; this class binds no click on them, so only taps on the
    // date fields reach the calendar methods.
    target.AppCompatImageViewRiwayatkeluargacrudOrangtuaTanggalmeninggal = Utils.findRequiredViewAsType(source, R.id.AppCompatImageView_riwayatkeluargacrud_orangtua_tanggalmeninggal, "field 'AppCompatImageViewRiwayatkeluargacrudOrangtuaTanggalmeninggal'", ImageView.class);
    target.AppCompatImageViewRiwayatkeluargacrudOrangtuaTanggallahir = Utils.findRequiredViewAsType(source, R.id.AppCompatImageView_riwayatkeluargacrud_orangtua_tanggallahir, "field 'AppCompatImageViewRiwayatkeluargacrudOrangtuaTanggallahir'", ImageView.class);
    // The description names only a method, not a field, so the button is never assigned to the
    // activity.
    view = Utils.findRequiredView(source, R.id.button_rriwayatkeluargacrud_orangtua_searchpns, "method 'onClick'");
    view7f0a0136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked button itself, so onClick receives this button view.
        target.onClick(p0);
      }
    });
  }

  /**
   * Call once, after the constructor has finished; every stored view field is used without a null
   * check.
   */
  @Override
  public void unbind() {
    RiwayatKeluargaOrangTuaCrudActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so that even if a later step throws, a retry is rejected by
    // the check above.
    this.target = null;

    // Clears only the activity's references; the views stay in their hierarchy until the activity
    // drops it.
    target.constraintlayoutRiwayatkeluargacrudPns = null;
    target.constraintlayoutRiwayatkeluargacrudNonpns = null;
    target.radiogroupRiwayatkeluargacrudOrangtuaAmian = null;
    target.radiogroupRiwayatkeluargacrudOrangtuaStatuspasangan_news = null;
    target.textviewRiwayatkeluargacrudOrangtuaTitle = null;
    target.textviewRiwayatkeluargacrudOrangtuaJeniskelamin = null;
    target.buttonRriwayatkeluargacrudOrangtuaSubmit = null;
    target.edittextRiwayatkeluargacrudOrangtuaTanggallahir = null;
    target.spinnerRiwayatkeluargacrudOrangtuaAgama = null;
    target.edittextRiwayatkeluargacrudOrangtuaEmail = null;
    target.spinnerRiwayatkeluargacrudOrangtuaJenisdokumen = null;
    target.edittextRiwayatkeluargacrudOrangtuaNodok = null;
    target.edittextRiwayatkeluargacrudOrangtuaAlamat = null;
    target.edittextRiwayatkeluargacrudOrangtuaNohp = null;
    target.edittextRiwayatkeluargacrudOrangtuaNotelp = null;
    target.spinnerRiwayatkeluargacrudOrangtuaStatuspernikahan = null;
    target.edittextRiwayatkeluargacrudOrangtuaTanggalmeninggal = null;
    target.radiogroupRiwayatkeluargacrudPns = null;
    target.radiogroupRiwayatkeluargacrudNonpns = null;
    target.edittextRiwayatkeluargacrudOrangtuaNama = null;
    target.radiobuttonRiwayatkeluargacrudOrangtuaMale = null;
    target.radiobuttonRiwayatkeluargacrudOrangtuaFemale = null;
    target.radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganHidup = null;
    target.radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganMati = null;
    target.radiogroupRiwayatkeluargacrudOrangtuaJeniskelamin = null;
    target.textInputLayoutRiwayatkeluargacrudOrangtuaNama = null;
    target.textInputLayoutRiwayatkeluargacrudOrangtuaTanggallahir = null;
    target.textInputLayoutRiwayatkeluargacrudOrangtuaJenisdokumen = null;
    target.textInputLayoutRiwayatkeluargacrudOrangtuaNodok = null;
    target.textInputLayoutRiwayatkeluargacrudOrangtuaAlamat = null;
    target.textInputLayoutRiwayatkeluargacrudOrangtuaNohp = null;
    target.textInputLayoutRiwayatkeluargacrudOrangtuaNotelp = null;
    target.textInputLayoutRiwayatkeluargacrudOrangtuaEmail = null;
    target.textInputLayoutRiwayatkeluargacrudOrangtuaAgama = null;
    target.textInputLayoutRiwayatkeluargacrudOrangtuaTanggalmeninggal = null;
    target.textInputLayoutRiwayatkeluargacrudOrangtuaStatuspernikahan = null;
    target.textInputLayoutRiwayatkeluargacrudOrangtuaNikpns = null;
    target.edittextRiwayatkeluargacrudOrangtuaNikpns = null;
    target.textInputLayoutRiwayatkeluargacrudOrangtuaNamapns = null;
    target.edittextRiwayatkeluargacrudOrangtuaNamapns = null;
    target.AppCompatImageViewRiwayatkeluargacrudOrangtuaTanggalmeninggal = null;
    target.AppCompatImageViewRiwayatkeluargacrudOrangtuaTanggallahir = null;

    // Only the two date fields and the search button received click listeners, so only those three
    // views have setOnClickListener(null) below.
    view7f0a02dd.setOnClickListener(null);
    ((TextView) view7f0a02dd).removeTextChangedListener(view7f0a02ddTextWatcher);
    // Each watcher is removed before its field is cleared, because the removal needs the same
    // instance that was added.
    view7f0a02ddTextWatcher = null;
    view7f0a02dd = null;
    ((TextView) view7f0a02d6).removeTextChangedListener(view7f0a02d6TextWatcher);
    view7f0a02d6TextWatcher = null;
    view7f0a02d6 = null;
    ((TextView) view7f0a02da).removeTextChangedListener(view7f0a02daTextWatcher);
    view7f0a02daTextWatcher = null;
    view7f0a02da = null;
    ((TextView) view7f0a02d5).removeTextChangedListener(view7f0a02d5TextWatcher);
    view7f0a02d5TextWatcher = null;
    view7f0a02d5 = null;
    ((TextView) view7f0a02db).removeTextChangedListener(view7f0a02dbTextWatcher);
    view7f0a02dbTextWatcher = null;
    view7f0a02db = null;
    ((TextView) view7f0a02dc).removeTextChangedListener(view7f0a02dcTextWatcher);
    view7f0a02dcTextWatcher = null;
    view7f0a02dc = null;
    // Tanggal meninggal needs both steps, like tanggal lahir: clear the click listener, then
    // remove the watcher.
    view7f0a02de.setOnClickListener(null);
    ((TextView) view7f0a02de).removeTextChangedListener(view7f0a02deTextWatcher);
    view7f0a02deTextWatcher = null;
    view7f0a02de = null;
    ((TextView) view7f0a02d7).removeTextChangedListener(view7f0a02d7TextWatcher);
    view7f0a02d7TextWatcher = null;
    view7f0a02d7 = null;
    ((TextView) view7f0a02d9).removeTextChangedListener(view7f0a02d9TextWatcher);
    view7f0a02d9TextWatcher = null;
    view7f0a02d9 = null;
    ((TextView) view7f0a02d8).removeTextChangedListener(view7f0a02d8TextWatcher);
    view7f0a02d8TextWatcher = null;
    view7f0a02d8 = null;
    // The search button had only a click listener and no watcher, so clearing that listener and
    // the reference releases it fully.
    view7f0a0136.setOnClickListener(null);
    view7f0a0136 = null;
  }
}
