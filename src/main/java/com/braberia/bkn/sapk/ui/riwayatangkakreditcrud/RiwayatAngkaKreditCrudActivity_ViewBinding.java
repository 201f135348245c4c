/*
 * Connects a RiwayatAngkaKreditCrudActivity to its layout through ButterKnife. The constructor
 * looks up each required view in the source hierarchy and stores it in the activity's fields. It
 * attaches a TextWatcher to seven EditText inputs, each forwarding text changes to its own
 * activity method, and installs debounced click listeners on the submit button and a calendar
 * icon. The binding keeps its own references to those views and listeners so unbind can detach
 * exactly what was attached. unbind may run once; it nulls the activity's view fields and clears
 * every listener.
 */
package com.braberia.bkn.sapk.ui.riwayatangkakreditcrud;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.utils.SearchableSpinner;

public class RiwayatAngkaKreditCrudActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  public RiwayatAngkaKreditCrudActivity target;

  /**
   * Each View and TextWatcher pair below holds the exact instances attached in the constructor,
   * because removeTextChangedListener needs the same watcher object to detach it.
   */
  public View mulaiBulanPenilaianView;

  public TextWatcher mulaiBulanPenilaianTextWatcher;

  public View totalAngkaKreditView;

  public TextWatcher totalAngkaKreditTextWatcher;

  public View noKpakView;

  public TextWatcher noKpakTextWatcher;

  public View mulaiTahunPenilaianView;

  public TextWatcher mulaiTahunPenilaianTextWatcher;

  public View selesaiBulanPenilaianView;

  public TextWatcher selesaiBulanPenilaianTextWatcher;

  public View selesaiTahunPenilaianView;

  public TextWatcher selesaiTahunPenilaianTextWatcher;

  public View tanggalKeputusanPakView;

  public TextWatcher tanggalKeputusanPakTextWatcher;

  /**
   * Kept only so unbind can clear the click listener; the activity gets no field for the submit
   * button itself.
   */
  public View submitButtonView;

  /**
   * Holds the view with id AppCompatImageView_riwayatkursus_tglmulai, kept, like the submit
   * button, only to remove its click listener on unbind.
   */
  public View tglMulaiCalendarView;

  /**
   * All binding happens here, so the activity's fields are filled and its listeners are live as
   * soon as this returns. A missing id makes the lookup throw, with the quoted field or method
   * text in the message. The anonymous listeners capture the final target parameter, not the
   * field, so they still point at the activity after unbind clears this.target. Removing them in
   * unbind is what stops those calls.
   */
  public RiwayatAngkaKreditCrudActivity_ViewBinding(final RiwayatAngkaKreditCrudActivity target,
                                                    View source) {
    this.target = target;

    target.textviewRiwayatangkakreditcrudTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatangkakreditcrud_title, "field 'textviewRiwayatangkakreditcrudTitle'", TextView.class);
    target.textInputLayoutRiwayatangkaKreditMulaiBulanPenilaian = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatangka_kredit_mulai_bulan_penilaian, "field 'textInputLayoutRiwayatangkaKreditMulaiBulanPenilaian'", TextInputLayout.class);
    // One local is reused for every view that also needs a listener: the lookup result is held
    // here, cast into the activity's field, stored in the binding, then given its listener.
    View view;
    // findRequiredView followed by castView is used instead of findRequiredViewAsType because the
    // untyped View is needed both for registering the watcher and for the stored field that unbind
    // uses.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatangka_kredit_mulai_bulan_penilaian, "field 'edittextRiwayatangkaKreditMulaiBulanPenilaian' and method 'changedmulai_bulan_penilaian'");
    target.edittextRiwayatangkaKreditMulaiBulanPenilaian = Utils.castView(view, R.id.edittext_riwayatangka_kredit_mulai_bulan_penilaian, "field 'edittextRiwayatangkaKreditMulaiBulanPenilaian'", EditText.class);
    mulaiBulanPenilaianView = view;
    // Only onTextChanged does work: each change to this field calls changedmulai_bulan_penilaian
    // on the activity, while beforeTextChanged and afterTextChanged are empty. Text set from code,
    // such as setText during form prefill, fires it too, since a TextWatcher cannot tell where a
    // change came from.
    mulaiBulanPenilaianTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedmulai_bulan_penilaian();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(mulaiBulanPenilaianTextWatcher);
    target.textInputLayoutRiwayatangkaKreditTotalAngkaKredit = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatangka_kredit_total_angka_kredit, "field 'textInputLayoutRiwayatangkaKreditTotalAngkaKredit'", TextInputLayout.class);
    // Same pattern as the first input: edits to the total field are forwarded to
    // changedtotal_kredit_barun.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatangka_kredit_total_angka_kredit, "field 'edittextRiwayatangkaKreditTotalAngkaKredit' and method 'changedtotal_kredit_barun'");
    target.edittextRiwayatangkaKreditTotalAngkaKredit = Utils.castView(view, R.id.edittext_riwayatangka_kredit_total_angka_kredit, "field 'edittextRiwayatangkaKreditTotalAngkaKredit'", EditText.class);
    totalAngkaKreditView = view;
    totalAngkaKreditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedtotal_kredit_barun();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(totalAngkaKreditTextWatcher);
    target.textInputLayoutRiwayatangkaKreditNoKpak = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatangka_kredit_no_kpak, "field 'textInputLayoutRiwayatangkaKreditNoKpak'", TextInputLayout.class);
    // Edits to this field are forwarded to changedNoKpak.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatangka_riwayatangka_kredit_no_kpak, "field 'edittextRiwayatangkaRiwayatangkaKreditNoKpak' and method 'changedNoKpak'");
    target.edittextRiwayatangkaRiwayatangkaKreditNoKpak = Utils.castView(view, R.id.edittext_riwayatangka_riwayatangka_kredit_no_kpak, "field 'edittextRiwayatangkaRiwayatangkaKreditNoKpak'", EditText.class);
    noKpakView = view;
    noKpakTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNoKpak();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(noKpakTextWatcher);
    target.textInputLayoutRiwayatangkaKreditMulaiTahunPenilaian = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatangka_kredit_mulai_tahun_penilaian, "field 'textInputLayoutRiwayatangkaKreditMulaiTahunPenilaian'", TextInputLayout.class);
    // Edits to this field are forwarded to changedTahunMulai.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatangka_kredit_mulai_tahun_penilaian, "field 'edittextRiwayatangkaKreditMulaiTahunPenilaian' and method 'changedTahunMulai'");
    target.edittextRiwayatangkaKreditMulaiTahunPenilaian = Utils.castView(view, R.id.edittext_riwayatangka_kredit_mulai_tahun_penilaian, "field 'edittextRiwayatangkaKreditMulaiTahunPenilaian'", EditText.class);
    mulaiTahunPenilaianView = view;
    mulaiTahunPenilaianTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTahunMulai();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(mulaiTahunPenilaianTextWatcher);
    target.textInputLayoutRiwayatangkaKreditBulanSelesaiPenilaian = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatangka_kredit_bulan_selesai_penilaian, "field 'textInputLayoutRiwayatangkaKreditBulanSelesaiPenilaian'", TextInputLayout.class);
    // Edits to this field are forwarded to changedselesai_bulan_penilaiann.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatangka_kredit_bulan_selesai_penilaian, "field 'edittextRiwayatangkaKreditBulanSelesaiPenilaian' and method 'changedselesai_bulan_penilaiann'");
    target.edittextRiwayatangkaKreditBulanSelesaiPenilaian = Utils.castView(view, R.id.edittext_riwayatangka_kredit_bulan_selesai_penilaian, "field 'edittextRiwayatangkaKreditBulanSelesaiPenilaian'", EditText.class);
    selesaiBulanPenilaianView = view;
    selesaiBulanPenilaianTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedselesai_bulan_penilaiann();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(selesaiBulanPenilaianTextWatcher);
    target.textInputLayoutRiwayatangkaKreditSelesaiTahunPenilaian = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatangka_kredit_selesai_tahun_penilaian, "field 'textInputLayoutRiwayatangkaKreditSelesaiTahunPenilaian'", TextInputLayout.class);
    // Edits to this field are forwarded to changedTahunSelesai.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatangka_kredit_selesai_tahun_penilaian, "field 'edittextRiwayatangkaKreditSelesaiTahunPenilaian' and method 'changedTahunSelesai'");
    target.edittextRiwayatangkaKreditSelesaiTahunPenilaian = Utils.castView(view, R.id.edittext_riwayatangka_kredit_selesai_tahun_penilaian, "field 'edittextRiwayatangkaKreditSelesaiTahunPenilaian'", EditText.class);
    selesaiTahunPenilaianView = view;
    selesaiTahunPenilaianTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTahunSelesai();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(selesaiTahunPenilaianTextWatcher);
    target.textInputLayoutRiwayatangkaKreditTanggalKeputusanPak = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatangka_kredit_tanggal_keputusan_pak, "field 'textInputLayoutRiwayatangkaKreditTanggalKeputusanPak'", TextInputLayout.class);
    // Edits to this field are forwarded to changedKeputusanPak; it is the last of the seven
    // watched inputs.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkredit_tanggal_keputusan_pak, "field 'edittextRiwayatkreditTanggalKeputusanPak' and method 'changedKeputusanPak'");
    target.edittextRiwayatkreditTanggalKeputusanPak = Utils.castView(view, R.id.edittext_riwayatkredit_tanggal_keputusan_pak, "field 'edittextRiwayatkreditTanggalKeputusanPak'", EditText.class);
    tanggalKeputusanPakView = view;
    tanggalKeputusanPakTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedKeputusanPak();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(tanggalKeputusanPakTextWatcher);
    // The remaining views need no listener and are bound by type only: a SearchableSpinner, three
    // CheckBoxes and a TextInputLayout. A layout widget of the wrong type fails here at bind time,
    // not later when the field is used.
    target.autocompletetextviewRiwayatjabatancrudJabatan = Utils.findRequiredViewAsType(source, R.id.autocompletetextview_riwayatjabatancrud_jabatan, "field 'autocompletetextviewRiwayatjabatancrudJabatan'", SearchableSpinner.class);
    target.checkboxRiwayatangkaKreditPertama = Utils.findRequiredViewAsType(source, R.id.checkbox_riwayatangka_kredit_pertama, "field 'checkboxRiwayatangkaKreditPertama'", CheckBox.class);
    target.checkboxRiwayatangkaKreditIntegrasi = Utils.findRequiredViewAsType(source, R.id.checkbox_riwayatangka_kredit_integrasi, "field 'checkboxRiwayatangkaKreditIntegrasi'", CheckBox.class);
    target.checkboxRiwayatangkaKreditKonversi = Utils.findRequiredViewAsType(source, R.id.checkbox_riwayatangka_kredit_konversi, "field 'checkboxRiwayatangkaKreditKonversi'", CheckBox.class);
    target.textInputLayoutRiwayatangkaKreditJabatan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatangka_kredit_jabatan, "field 'textInputLayoutRiwayatangkaKreditJabatan'", TextInputLayout.class);
    // The submit button is bound only for its click. DebouncingOnClickListener ignores clicks that
    // arrive again before the main thread has handled the first, so a rapid double tap runs
    // onSubmit once.
    view = Utils.findRequiredView(source, R.id.button_riwayatangkakreditcrud_submit, "method 'onSubmit'");
    submitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
    // Clicks on the calendar icon call showCalendarTglpak, passing the clicked view.
    view = Utils.findRequiredView(source, R.id.AppCompatImageView_riwayatkursus_tglmulai, "method 'showCalendarTglpak'");
    tglMulaiCalendarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTglpak(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RiwayatAngkaKreditCrudActivity target = this.target;
    // The check must precede any field access: on a second call target is already null, and the
    // exception is thrown before anything is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textviewRiwayatangkakreditcrudTitle = null;
    target.textInputLayoutRiwayatangkaKreditMulaiBulanPenilaian = null;
    target.edittextRiwayatangkaKreditMulaiBulanPenilaian = null;
    target.textInputLayoutRiwayatangkaKreditTotalAngkaKredit = null;
    target.edittextRiwayatangkaKreditTotalAngkaKredit = null;
    target.textInputLayoutRiwayatangkaKreditNoKpak = null;
    target.edittextRiwayatangkaRiwayatangkaKreditNoKpak = null;
    target.textInputLayoutRiwayatangkaKreditMulaiTahunPenilaian = null;
    target.edittextRiwayatangkaKreditMulaiTahunPenilaian = null;
    target.textInputLayoutRiwayatangkaKreditBulanSelesaiPenilaian = null;
    target.edittextRiwayatangkaKreditBulanSelesaiPenilaian = null;
    target.textInputLayoutRiwayatangkaKreditSelesaiTahunPenilaian = null;
    target.edittextRiwayatangkaKreditSelesaiTahunPenilaian = null;
    target.textInputLayoutRiwayatangkaKreditTanggalKeputusanPak = null;
    target.edittextRiwayatkreditTanggalKeputusanPak = null;
    target.autocompletetextviewRiwayatjabatancrudJabatan = null;
    target.checkboxRiwayatangkaKreditPertama = null;
    target.checkboxRiwayatangkaKreditIntegrasi = null;
    target.checkboxRiwayatangkaKreditKonversi = null;
    target.textInputLayoutRiwayatangkaKreditJabatan = null;

    ((TextView) mulaiBulanPenilaianView).removeTextChangedListener(mulaiBulanPenilaianTextWatcher);
    // Each watcher and view reference is dropped right after removal, so this binding no longer
    // references any of the views.
    mulaiBulanPenilaianTextWatcher = null;
    mulaiBulanPenilaianView = null;
    ((TextView) totalAngkaKreditView).removeTextChangedListener(totalAngkaKreditTextWatcher);
    totalAngkaKreditTextWatcher = null;
    totalAngkaKreditView = null;
    ((TextView) noKpakView).removeTextChangedListener(noKpakTextWatcher);
    noKpakTextWatcher = null;
    noKpakView = null;
    ((TextView) mulaiTahunPenilaianView).removeTextChangedListener(mulaiTahunPenilaianTextWatcher);
    mulaiTahunPenilaianTextWatcher = null;
    mulaiTahunPenilaianView = null;
    ((TextView) selesaiBulanPenilaianView).removeTextChangedListener(selesaiBulanPenilaianTextWatcher);
    selesaiBulanPenilaianTextWatcher = null;
    selesaiBulanPenilaianView = null;
    ((TextView) selesaiTahunPenilaianView).removeTextChangedListener(selesaiTahunPenilaianTextWatcher);
    selesaiTahunPenilaianTextWatcher = null;
    selesaiTahunPenilaianView = null;
    ((TextView) tanggalKeputusanPakView).removeTextChangedListener(tanggalKeputusanPakTextWatcher);
    tanggalKeputusanPakTextWatcher = null;
    tanggalKeputusanPakView = null;

    // Passing null removes the debounced listeners, so taps after unbind no longer reach onSubmit
    // or showCalendarTglpak.
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
    tglMulaiCalendarView.setOnClickListener(null);
    tglMulaiCalendarView = null;
  }
}
