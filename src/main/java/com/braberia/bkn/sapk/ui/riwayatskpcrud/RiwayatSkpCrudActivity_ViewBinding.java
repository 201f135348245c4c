/*
 * Connects a RiwayatSkpCrudActivity to the views of its layout and forwards user input from those
 * views to methods on the activity. The constructor looks up each required view under the given
 * source view, casts it and stores it in a field of the target. It then attaches ten TextWatchers
 * that call change handlers, plus three debouncing click listeners that call showCalendarPenilai,
 * showCalendarAtasan and onSubmit. The views that carry listeners are also kept in this object's
 * own public fields, so unbind can detach exactly the listener instances that were added. unbind
 * may be called only once; afterwards every bound field of the activity is null and no listener
 * from this object remains on any view.
 */
package com.braberia.bkn.sapk.ui.riwayatskpcrud;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.utils.SearchableSpinner;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this instance is responsible for calling
 * unbind when the activity's views go away. The binding is one-shot and cannot be pointed at
 * another target.
 */
public class RiwayatSkpCrudActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled and whose handlers are called. It is set in the
   * constructor and set to null by unbind, which uses that null to reject a second call.
   */
  public RiwayatSkpCrudActivity target;

  /**
   * The view bound to edittext_riwayatskpcrud_penilainip, held as a plain View so unbind can cast
   * it back to TextView and remove the watcher stored in the paired field below. Each view7f0a...
   * field in this class is paired the same way with the TextWatcher field that shares its name.
   */
  public View view7f0a0345;

  /**
   * Watcher attached to view7f0a0345. The same instance must be kept because
   * removeTextChangedListener finds a watcher by identity, so a fresh watcher would not remove
   * this one.
   */
  public TextWatcher view7f0a0345TextWatcher;

  public View view7f0a033b;

  public TextWatcher view7f0a033bTextWatcher;

  public View view7f0a033a;

  public TextWatcher view7f0a033aTextWatcher;

  public View view7f0a0346;

  public TextWatcher view7f0a0346TextWatcher;

  public View view7f0a0331;

  public TextWatcher view7f0a0331TextWatcher;

  public View view7f0a0330;

  public TextWatcher view7f0a0330TextWatcher;

  public View view7f0a032f;

  public TextWatcher view7f0a032fTextWatcher;

  public View view7f0a0332;

  public TextWatcher view7f0a0332TextWatcher;

  public View view7f0a0347;

  public TextWatcher view7f0a0347TextWatcher;

  public View view7f0a0333;

  public TextWatcher view7f0a0333TextWatcher;

  /**
   * Submit button, kept only so unbind can clear its click listener. It has no matching field on
   * the activity because its lookup asks only for the onSubmit method.
   */
  public View view7f0a0130;

  /**
   * Runs every lookup eagerly, so a layout that lacks one of these ids, or holds it under an
   * unexpected type, fails here. The failure is an IllegalStateException quoting the field or
   * method description string, not a later NullPointerException. The anonymous listeners below
   * capture the final target parameter, not this.target, so they keep calling the activity after
   * unbind unless they are removed from their views.
   */
  public RiwayatSkpCrudActivity_ViewBinding(final RiwayatSkpCrudActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field assignment and a listener, so the lookup
    // happens once and the same object is both cast for the field and wired for events.
    View view;
    // findRequiredViewAsType combines the lookup and the cast for views that only need a field.
    // The quoted string is used only in the error message when the view is missing or has the
    // wrong type.
    target.spinnerRiwayatskpcrudJabatan = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatskpcrud_jabatan, "field 'spinnerRiwayatskpcrudJabatan'", SearchableSpinner.class);
    target.spinnerRiwayatskpcrudTahun = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatskpcrud_tahun, "field 'spinnerRiwayatskpcrudTahun'", SearchableSpinner.class);
    target.edittextRiwayatskpcrudNilaiskp = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatskpcrud_nilaiskp, "field 'edittextRiwayatskpcrudNilaiskp'", EditText.class);
    target.edittextRiwayatskpcrudOrpelayanan = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatskpcrud_orpelayanan, "field 'edittextRiwayatskpcrudOrpelayanan'", EditText.class);
    target.edittextRiwayatskpcrudIntegritas = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatskpcrud_integritas, "field 'edittextRiwayatskpcrudIntegritas'", EditText.class);
    target.edittextRiwayatskpcrudKomitmen = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatskpcrud_komitmen, "field 'edittextRiwayatskpcrudKomitmen'", EditText.class);
    target.edittextRiwayatskpcrudDisiplin = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatskpcrud_disiplin, "field 'edittextRiwayatskpcrudDisiplin'", EditText.class);
    target.edittextRiwayatskpcrudJumlah = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatskpcrud_jumlah, "field 'edittextRiwayatskpcrudJumlah'", EditText.class);
    target.edittextRiwayatskpcrudNilairatarata = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatskpcrud_nilairatarata, "field 'edittextRiwayatskpcrudNilairatarata'", EditText.class);
    target.edittextRiwayatskpcrudKerjasama = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatskpcrud_kerjasama, "field 'edittextRiwayatskpcrudKerjasama'", EditText.class);
    target.edittextRiwayatskpcrudNilaiperilakukerja = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatskpcrud_nilaiperilakukerja, "field 'edittextRiwayatskpcrudNilaiperilakukerja'", EditText.class);
    target.edittextRiwayatskpcrudNilaiprestasikerja = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatskpcrud_nilaiprestasikerja, "field 'edittextRiwayatskpcrudNilaiprestasikerja'", EditText.class);
    // Looked up as a plain View first because it serves both as an EditText for the field and as
    // the object that receives the watcher. The description names both the field and
    // changedPenilaiNip, so an error for a missing view reports both uses.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatskpcrud_penilainip, "field 'edittextRiwayatskpcrudPenilainip' and method 'changedPenilaiNip'");
    target.edittextRiwayatskpcrudPenilainip = Utils.castView(view, R.id.edittext_riwayatskpcrud_penilainip, "field 'edittextRiwayatskpcrudPenilainip'", EditText.class);
    view7f0a0345 = view;
    // Only onTextChanged forwards to the activity and the other two callbacks are empty, so the
    // handler runs once per edit, after the characters are replaced but before afterTextChanged.
    // Android calls watchers for a programmatic setText as well as for typing, so filling this
    // field from code also triggers changedPenilaiNip.
    view7f0a0345TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The handler takes no arguments, so it must read the current text from the bound field
        // itself rather than from s, start, before or count.
        target.changedPenilaiNip();
      }

      // Left empty. A handler that needs the old text would have to be wired here, because
      // onTextChanged already sees the replaced content.
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0345TextWatcher);
    // This field name keeps underscores, unlike its neighbours. The name assigned here must match
    // the field the activity declares, or the assignment does not compile.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatskpcrud_namapenilai, "field 'edittext_riwayatskpcrud_namapenilai' and method 'changedNamaPenilai'");
    target.edittext_riwayatskpcrud_namapenilai = Utils.castView(view, R.id.edittext_riwayatskpcrud_namapenilai, "field 'edittext_riwayatskpcrud_namapenilai'", EditText.class);
    view7f0a033b = view;
    view7f0a033bTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.changedNamaPenilai();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a033bTextWatcher);
    view = Utils.findRequiredView(source, R.id.edittext_riwayatskpcrud_namajabatan, "field 'edittextRiwayatskpcrudNamajabatan' and method 'changedNamaJabatan'");
    target.edittextRiwayatskpcrudNamajabatan = Utils.castView(view, R.id.edittext_riwayatskpcrud_namajabatan, "field 'edittextRiwayatskpcrudNamajabatan'", EditText.class);
    view7f0a033a = view;
    view7f0a033aTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.changedNamaJabatan();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a033aTextWatcher);
    // This view gets two listeners, a click listener and a text watcher. In a typical sequence, a
    // click calls showCalendarPenilai, the activity writes a value into this field, and that write
    // fires changedTmtGolongan through the watcher.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatskpcrud_tmtgolongan, "field 'edittextRiwayatskpcrudTmtgolongan', method 'showCalendarPenilai', and method 'changedTmtGolongan'");
    target.edittextRiwayatskpcrudTmtgolongan = Utils.castView(view, R.id.edittext_riwayatskpcrud_tmtgolongan, "field 'edittextRiwayatskpcrudTmtgolongan'", EditText.class);
    view7f0a0346 = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until it re-enables itself
    // with a post to the main thread. A quick double tap therefore causes one showCalendarPenilai
    // call, and the clicked view is passed through as p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarPenilai(p0);
      }
    });
    // Added after the click listener, but the two are independent. A click alone does not change
    // the text, so changedTmtGolongan runs only when the text actually changes.
    view7f0a0346TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.changedTmtGolongan();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0346TextWatcher);
    // Same single-watcher pattern as the penilai fields above: edits of the atasanpenilainip field
    // are forwarded to changedAtasanPenilaiNip.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatskpcrud_atasanpenilainip, "field 'edittextRiwayatskpcrudAtasanpenilainip' and method 'changedAtasanPenilaiNip'");
    target.edittextRiwayatskpcrudAtasanpenilainip = Utils.castView(view, R.id.edittext_riwayatskpcrud_atasanpenilainip, "field 'edittextRiwayatskpcrudAtasanpenilainip'", EditText.class);
    view7f0a0331 = view;
    view7f0a0331TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.changedAtasanPenilaiNip();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0331TextWatcher);
    view = Utils.findRequiredView(source, R.id.edittext_riwayatskpcrud_atasannamapenilai, "field 'edittextRiwayatskpcrudAtasannamapenilai' and method 'changedAtasanPenilai'");
    target.edittextRiwayatskpcrudAtasannamapenilai = Utils.castView(view, R.id.edittext_riwayatskpcrud_atasannamapenilai, "field 'edittextRiwayatskpcrudAtasannamapenilai'", EditText.class);
    view7f0a0330 = view;
    view7f0a0330TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.changedAtasanPenilai();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0330TextWatcher);
    view = Utils.findRequiredView(source, R.id.edittext_riwayatskpcrud_atasannamajabatan, "field 'edittextRiwayatskpcrudAtasannamajabatan' and method 'changedAtasanNamaJabatan'");
    target.edittextRiwayatskpcrudAtasannamajabatan = Utils.castView(view, R.id.edittext_riwayatskpcrud_atasannamajabatan, "field 'edittextRiwayatskpcrudAtasannamajabatan'", EditText.class);
    view7f0a032f = view;
    view7f0a032fTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.changedAtasanNamaJabatan();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a032fTextWatcher);
    // Same double wiring as the penilai date field above, but for the atasan side. Clicks go to
    // showCalendarAtasan and text changes go to changedAtasanTmtGolongan.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatskpcrud_atasantmtgolongan, "field 'edittextRiwayatskpcrudAtasantmtgolongan', method 'showCalendarAtasan', and method 'changedAtasanTmtGolongan'");
    target.edittextRiwayatskpcrudAtasantmtgolongan = Utils.castView(view, R.id.edittext_riwayatskpcrud_atasantmtgolongan, "field 'edittextRiwayatskpcrudAtasantmtgolongan'", EditText.class);
    view7f0a0332 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarAtasan(p0);
      }
    });
    view7f0a0332TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.changedAtasanTmtGolongan();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0332TextWatcher);
    // Changes to edittext_riwayatskpcrud_unor reach changedUnor. The order in which these watchers
    // are attached does not matter, because this class puts only one watcher on each view.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatskpcrud_unor, "field 'edittextRiwayatskpcrudUnor' and method 'changedUnor'");
    target.edittextRiwayatskpcrudUnor = Utils.castView(view, R.id.edittext_riwayatskpcrud_unor, "field 'edittextRiwayatskpcrudUnor'", EditText.class);
    view7f0a0347 = view;
    view7f0a0347TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.changedUnor();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0347TextWatcher);
    // Spinners are bound by type only and get no selection listener here, so any handling of a
    // selection belongs to the activity.
    target.spinnerRiwayatskpcrudGolongan = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatskpcrud_golongan, "field 'spinnerRiwayatskpcrudGolongan'", SearchableSpinner.class);
    view = Utils.findRequiredView(source, R.id.edittext_riwayatskpcrud_atasanunor, "field 'edittextRiwayatskpcrudAtasanunor' and method 'changedAtasanUnor'");
    target.edittextRiwayatskpcrudAtasanunor = Utils.castView(view, R.id.edittext_riwayatskpcrud_atasanunor, "field 'edittextRiwayatskpcrudAtasanunor'", EditText.class);
    view7f0a0333 = view;
    view7f0a0333TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.changedAtasanUnor();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0333TextWatcher);
    target.spinnerRiwayatskpcrudAtasangolongan = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatskpcrud_atasangolongan, "field 'spinnerRiwayatskpcrudAtasangolongan'", SearchableSpinner.class);
    target.textviewRiwayatskpcrudKepemimpinan = Utils.findRequiredViewAsType(source, R.id.textview_riwayatskpcrud_kepemimpinan, "field 'textviewRiwayatskpcrudKepemimpinan'", TextView.class);
    target.edittextRiwayatskpcrudKepemimpinan = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatskpcrud_kepemimpinan, "field 'edittextRiwayatskpcrudKepemimpinan'", EditText.class);
    target.buttonRiwayatskpcrudKepemimpinan = Utils.findRequiredViewAsType(source, R.id.button_riwayatskpcrud_kepemimpinan, "field 'buttonRiwayatskpcrudKepemimpinan'", Button.class);
    target.buttonRiwayatskpcrudOrpelayanan = Utils.findRequiredViewAsType(source, R.id.button_riwayatskpcrud_orpelayanan, "field 'buttonRiwayatskpcrudOrpelayanan'", Button.class);
    target.buttonRiwayatskpcrudIntegritas = Utils.findRequiredViewAsType(source, R.id.button_riwayatskpcrud_integritas, "field 'buttonRiwayatskpcrudIntegritas'", Button.class);
    target.buttonRiwayatskpcrudKomitmen = Utils.findRequiredViewAsType(source, R.id.button_riwayatskpcrud_komitmen, "field 'buttonRiwayatskpcrudKomitmen'", Button.class);
    target.buttonRiwayatskpcrudDisiplin = Utils.findRequiredViewAsType(source, R.id.button_riwayatskpcrud_disiplin, "field 'buttonRiwayatskpcrudDisiplin'", Button.class);
    target.buttonRiwayatskpcrudKerjasama = Utils.findRequiredViewAsType(source, R.id.button_riwayatskpcrud_kerjasama, "field 'buttonRiwayatskpcrudKerjasama'", Button.class);
    target.buttonRiwayatskpcrudNilaiprestasikerja = Utils.findRequiredViewAsType(source, R.id.button_riwayatskpcrud_nilaiprestasikerja, "field 'buttonRiwayatskpcrudNilaiprestasikerja'", Button.class);
    // These two percentage fields are bound without watchers, so writing results into them from
    // the activity triggers no handler in this class.
    target.edittextRiwayatskpcrudNilaiskphasilpersen = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatskpcrud_nilaiskphasilpersen, "field 'edittextRiwayatskpcrudNilaiskphasilpersen'", EditText.class);
    target.edittextRiwayatskpcrudNilaiperilakukerjahasilpersen = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatskpcrud_nilaiperilakukerjahasilpersen, "field 'edittextRiwayatskpcrudNilaiperilakukerjahasilpersen'", EditText.class);
    target.textviewRiwayatskpcrudTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatskpcrud_title, "field 'textviewRiwayatskpcrudTitle'", TextView.class);
    target.textInputLayoutRiwayatskpcrudTahun = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatskpcrud_tahun, "field 'textInputLayoutRiwayatskpcrudTahun'", TextInputLayout.class);
    target.textInputLayoutRiwayatskpcrudJabatan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatskpcrud_jabatan, "field 'textInputLayoutRiwayatskpcrudJabatan'", TextInputLayout.class);
    target.textInputLayoutRiwayatskpcrudNamapenilai = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatskpcrud_namapenilai, "field 'textInputLayoutRiwayatskpcrudNamapenilai'", TextInputLayout.class);
    target.textInputLayoutRiwayatskpcrudNamajabatan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatskpcrud_namajabatan, "field 'textInputLayoutRiwayatskpcrudNamajabatan'", TextInputLayout.class);
    target.textInputLayoutRiwayatskpcrudUnor = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatskpcrud_unor, "field 'textInputLayoutRiwayatskpcrudUnor'", TextInputLayout.class);
    target.textInputLayoutRiwayatskpcrudGolongan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatskpcrud_golongan, "field 'textInputLayoutRiwayatskpcrudGolongan'", TextInputLayout.class);
    target.textInputLayoutRiwayatskpcrudTmtgolongan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatskpcrud_tmtgolongan, "field 'textInputLayoutRiwayatskpcrudTmtgolongan'", TextInputLayout.class);
    target.textInputLayoutRiwayatskpcrudAtasannamapenilai = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatskpcrud_atasannamapenilai, "field 'textInputLayoutRiwayatskpcrudAtasannamapenilai'", TextInputLayout.class);
    target.textInputLayoutRiwayatskpcrudAtasannamajabatan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatskpcrud_atasannamajabatan, "field 'textInputLayoutRiwayatskpcrudAtasannamajabatan'", TextInputLayout.class);
    target.textInputLayoutRiwayatskpcrudAtasanunor = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatskpcrud_atasanunor, "field 'textInputLayoutRiwayatskpcrudAtasanunor'", TextInputLayout.class);
    target.textInputLayoutRiwayatskpcrudAtasangolongan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatskpcrud_atasangolongan, "field 'textInputLayoutRiwayatskpcrudAtasangolongan'", TextInputLayout.class);
    target.textInputLayoutRiwayatskpcrudAtasantmtgolongan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatskpcrud_atasantmtgolongan, "field 'textInputLayoutRiwayatskpcrudAtasantmtgolongan'", TextInputLayout.class);
    // The penilai and atasanpenilai spinners sit alongside the name, NIP and unit EditTexts bound
    // above. This class does not link spinner choices to those text fields, so any such link lives
    // in the activity.
    target.spinnerRiwayatskpcrudPenilai = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatskpcrud_penilai, "field 'spinnerRiwayatskpcrudPenilai'", SearchableSpinner.class);
    target.textInputLayoutRiwayatskpcrudPenilai = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatskpcrud_penilai, "field 'textInputLayoutRiwayatskpcrudPenilai'", TextInputLayout.class);
    target.spinnerRiwayatskpcrudAtasanpenilai = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatskpcrud_atasanpenilai, "field 'spinnerRiwayatskpcrudAtasanpenilai'", SearchableSpinner.class);
    target.textInputLayoutRiwayatskpcrudAtasanpenilai = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatskpcrud_atasanpenilai, "field 'textInputLayoutRiwayatskpcrudAtasanpenilai'", TextInputLayout.class);
    // Bound as ImageView; a subclass such as AppCompatImageView also passes, because the cast
    // accepts any assignable type.
    target.AppCompatImageViewRiwayatskpcrudTmtgolongan = Utils.findRequiredViewAsType(source, R.id.AppCompatImageView_riwayatskpcrud_tmtgolongan, "field 'AppCompatImageViewRiwayatskpcrudTmtgolongan'", ImageView.class);
    target.AppCompatImageViewRiwayatskpcrudAtasantmtgolongan = Utils.findRequiredViewAsType(source, R.id.AppCompatImageView_riwayatskpcrud_atasantmtgolongan, "field 'AppCompatImageViewRiwayatskpcrudAtasantmtgolongan'", ImageView.class);
    target.textInputLayoutRiwayatskpcrudPenilainip = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatskpcrud_penilainip, "field 'textInputLayoutRiwayatskpcrudPenilainip'", TextInputLayout.class);
    target.textInputLayoutRiwayatskpcrudAtasanpenilainip = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatskpcrud_atasanpenilainip, "field 'textInputLayoutRiwayatskpcrudAtasanpenilainip'", TextInputLayout.class);
    // Only the onSubmit method is requested, so the button is found but not stored on the
    // activity. Because of the debouncing listener, two fast taps produce a single onSubmit call.
    view = Utils.findRequiredView(source, R.id.button_riwayatskpcrud_submit, "method 'onSubmit'");
    view7f0a0130 = view;
    // Like the two date-field listeners, this one holds the captured target until unbind removes
    // it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
  }

  /**
   * Clears state in a fixed order: first the target reference, so a second call fails fast, then
   * every activity field, then each view's listeners.
   */
  @Override
  public void unbind() {
    RiwayatSkpCrudActivity target = this.target;
    // A second call finds target null and throws, so callers must not unbind from two separate
    // teardown paths.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even if a later removal threw, the binding would already
    // count as cleared.
    this.target = null;

    // Nulling these fields lets the views be released even while the activity object lives on. Any
    // activity code that runs after unbind and reads these fields sees null.
    target.spinnerRiwayatskpcrudJabatan = null;
    target.spinnerRiwayatskpcrudTahun = null;
    target.edittextRiwayatskpcrudNilaiskp = null;
    target.edittextRiwayatskpcrudOrpelayanan = null;
    target.edittextRiwayatskpcrudIntegritas = null;
    target.edittextRiwayatskpcrudKomitmen = null;
    target.edittextRiwayatskpcrudDisiplin = null;
    target.edittextRiwayatskpcrudJumlah = null;
    target.edittextRiwayatskpcrudNilairatarata = null;
    target.edittextRiwayatskpcrudKerjasama = null;
    target.edittextRiwayatskpcrudNilaiperilakukerja = null;
    target.edittextRiwayatskpcrudNilaiprestasikerja = null;
    target.edittextRiwayatskpcrudPenilainip = null;
    target.edittext_riwayatskpcrud_namapenilai = null;
    target.edittextRiwayatskpcrudNamajabatan = null;
    target.edittextRiwayatskpcrudTmtgolongan = null;
    target.edittextRiwayatskpcrudAtasanpenilainip = null;
    target.edittextRiwayatskpcrudAtasannamapenilai = null;
    target.edittextRiwayatskpcrudAtasannamajabatan = null;
    target.edittextRiwayatskpcrudAtasantmtgolongan = null;
    target.edittextRiwayatskpcrudUnor = null;
    target.spinnerRiwayatskpcrudGolongan = null;
    target.edittextRiwayatskpcrudAtasanunor = null;
    target.spinnerRiwayatskpcrudAtasangolongan = null;
    target.textviewRiwayatskpcrudKepemimpinan = null;
    target.edittextRiwayatskpcrudKepemimpinan = null;
    target.buttonRiwayatskpcrudKepemimpinan = null;
    target.buttonRiwayatskpcrudOrpelayanan = null;
    target.buttonRiwayatskpcrudIntegritas = null;
    target.buttonRiwayatskpcrudKomitmen = null;
    target.buttonRiwayatskpcrudDisiplin = null;
    target.buttonRiwayatskpcrudKerjasama = null;
    target.buttonRiwayatskpcrudNilaiprestasikerja = null;
    target.edittextRiwayatskpcrudNilaiskphasilpersen = null;
    target.edittextRiwayatskpcrudNilaiperilakukerjahasilpersen = null;
    target.textviewRiwayatskpcrudTitle = null;
    target.textInputLayoutRiwayatskpcrudTahun = null;
    target.textInputLayoutRiwayatskpcrudJabatan = null;
    target.textInputLayoutRiwayatskpcrudNamapenilai = null;
    target.textInputLayoutRiwayatskpcrudNamajabatan = null;
    target.textInputLayoutRiwayatskpcrudUnor = null;
    target.textInputLayoutRiwayatskpcrudGolongan = null;
    target.textInputLayoutRiwayatskpcrudTmtgolongan = null;
    target.textInputLayoutRiwayatskpcrudAtasannamapenilai = null;
    target.textInputLayoutRiwayatskpcrudAtasannamajabatan = null;
    target.textInputLayoutRiwayatskpcrudAtasanunor = null;
    target.textInputLayoutRiwayatskpcrudAtasangolongan = null;
    target.textInputLayoutRiwayatskpcrudAtasantmtgolongan = null;
    target.spinnerRiwayatskpcrudPenilai = null;
    target.textInputLayoutRiwayatskpcrudPenilai = null;
    target.spinnerRiwayatskpcrudAtasanpenilai = null;
    target.textInputLayoutRiwayatskpcrudAtasanpenilai = null;
    target.AppCompatImageViewRiwayatskpcrudTmtgolongan = null;
    target.AppCompatImageViewRiwayatskpcrudAtasantmtgolongan = null;
    target.textInputLayoutRiwayatskpcrudPenilainip = null;
    target.textInputLayoutRiwayatskpcrudAtasanpenilainip = null;

    ((TextView) view7f0a0345).removeTextChangedListener(view7f0a0345TextWatcher);
    // Nulled only after the removal on the line above. Reversing the two would pass null to
    // removeTextChangedListener and leave the original watcher, still holding the captured target,
    // attached to the view.
    view7f0a0345TextWatcher = null;
    view7f0a0345 = null;
    ((TextView) view7f0a033b).removeTextChangedListener(view7f0a033bTextWatcher);
    view7f0a033bTextWatcher = null;
    view7f0a033b = null;
    ((TextView) view7f0a033a).removeTextChangedListener(view7f0a033aTextWatcher);
    view7f0a033aTextWatcher = null;
    view7f0a033a = null;
    // This view carries a click listener as well as a watcher, so both are detached; setting the
    // click listener to null is how a View drops it.
    view7f0a0346.setOnClickListener(null);
    ((TextView) view7f0a0346).removeTextChangedListener(view7f0a0346TextWatcher);
    view7f0a0346TextWatcher = null;
    view7f0a0346 = null;
    ((TextView) view7f0a0331).removeTextChangedListener(view7f0a0331TextWatcher);
    view7f0a0331TextWatcher = null;
    view7f0a0331 = null;
    ((TextView) view7f0a0330).removeTextChangedListener(view7f0a0330TextWatcher);
    view7f0a0330TextWatcher = null;
    view7f0a0330 = null;
    ((TextView) view7f0a032f).removeTextChangedListener(view7f0a032fTextWatcher);
    view7f0a032fTextWatcher = null;
    view7f0a032f = null;
    // Mirrors the step for view7f0a0346, detaching both the click listener and the watcher from
    // the atasan date field.
    view7f0a0332.setOnClickListener(null);
    ((TextView) view7f0a0332).removeTextChangedListener(view7f0a0332TextWatcher);
    view7f0a0332TextWatcher = null;
    view7f0a0332 = null;
    ((TextView) view7f0a0347).removeTextChangedListener(view7f0a0347TextWatcher);
    view7f0a0347TextWatcher = null;
    view7f0a0347 = null;
    ((TextView) view7f0a0333).removeTextChangedListener(view7f0a0333TextWatcher);
    view7f0a0333TextWatcher = null;
    view7f0a0333 = null;
    // The last listener is removed here; after this the object holds no view and no activity
    // reference.
    view7f0a0130.setOnClickListener(null);
    view7f0a0130 = null;
  }
}
