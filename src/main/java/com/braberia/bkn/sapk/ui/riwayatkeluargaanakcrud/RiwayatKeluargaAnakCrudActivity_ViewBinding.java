/*
 * Wires RiwayatKeluargaAnakCrudActivity's layout into its fields and handlers, then undoes that
 * wiring on request. The constructor finds each required view under source, stores it on the
 * activity and attaches listeners. Three image views forward filtered clicks to
 * showCalendarTglMeninggal, showCalendarTglLahir and showFindPns. Eight edit texts call a changed
 * method after each edit. The binding keeps its own reference to each view that got a listener,
 * and to each TextWatcher, because unbind needs those exact objects to detach them after the
 * activity's fields are cleared. unbind may run only once.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud;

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

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.utils.SearchableSpinner;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds only what unbind needs: the activity, each view that was given a listener, and each
 * watcher object.
 */
public class RiwayatKeluargaAnakCrudActivity_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor. unbind nulls it before anything else, and a null here makes a
   * later unbind throw.
   */
  public RiwayatKeluargaAnakCrudActivity target;

  /**
   * The tanggalmeninggal image view is also stored on the activity, but unbind clears that copy
   * first. This field is what still lets unbind reach the view to remove the click listener.
   */
  public View view7f0a0082;
  public View view7f0a021b;
  /**
   * Kept with its view because removeTextChangedListener removes only the very instance that was
   * added; without this reference, changedAktaLahir would stay attached to the edit text.
   */
  public TextWatcher view7f0a021bTextWatcher;
  public View view7f0a021c;
  /**
   * Each later view-and-watcher pair follows the same rule, one pair per edit text, through
   * view7f0a0222 and its watcher for tanggalmeninggal.
   */
  public TextWatcher view7f0a021cTextWatcher;
  public View view7f0a021d;
  public TextWatcher view7f0a021dTextWatcher;
  public View view7f0a021e;
  public TextWatcher view7f0a021eTextWatcher;
  public View view7f0a021f;
  public TextWatcher view7f0a021fTextWatcher;
  public View view7f0a0220;
  public TextWatcher view7f0a0220TextWatcher;
  public View view7f0a0221;
  public TextWatcher view7f0a0221TextWatcher;
  public View view7f0a0222;
  public TextWatcher view7f0a0222TextWatcher;
  /**
   * view7f0a0081 and view7f0a0080 hold image views that are bound only to methods and have no
   * activity field, so these are the only references unbind can use to reach them.
   */
  public View view7f0a0081;
  public View view7f0a0080;

  /**
   * Every lookup is a required one. An id missing from the layout, or a view of another type under
   * it, throws IllegalStateException partway through, after the earlier fields and listeners are
   * already set.
   */
  public RiwayatKeluargaAnakCrudActivity_ViewBinding(final RiwayatKeluargaAnakCrudActivity target, View source) {
    // The anonymous listeners below capture the final target parameter, not this field. Nulling
    // this field in unbind therefore does not stop them by itself; detaching them does.
    this.target = target;

    View view;
    // The description string names both the field and the method, and it appears in the exception
    // message if the view is missing.
    view = Utils.findRequiredView(source, R.id.AppCompatImageView_riwayatkeluargacrud_anak_tanggalmeninggal, "field 'AppCompatImageViewRiwayatkeluargacrudAnakTanggalmeninggal' and method 'showCalendarTglMeninggal'");
    // castView checks the view already found instead of searching again, and stores it on the
    // activity as an ImageView.
    target.AppCompatImageViewRiwayatkeluargacrudAnakTanggalmeninggal = Utils.castView(view, R.id.AppCompatImageView_riwayatkeluargacrud_anak_tanggalmeninggal, "field 'AppCompatImageViewRiwayatkeluargacrudAnakTanggalmeninggal'", ImageView.class);
    view7f0a0082 = view;
    // The debouncing listener ignores a second click that arrives before it re-enables itself on
    // the main thread, so two near-simultaneous taps call showCalendarTglMeninggal once; p0 is the
    // clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTglMeninggal(p0);
      }
    });
    // Views fetched with findRequiredViewAsType get no listener, so the activity field is their
    // only reference and unbind only has to null it.
    target.buttonRriwayatkeluargacrudAnakSubmit = Utils.findRequiredViewAsType(source, R.id.button_rriwayatkeluargacrud_anak_submit, "field 'buttonRriwayatkeluargacrudAnakSubmit'", Button.class);
    target.constraintlayoutRiwayatkeluargacrudAnakPns = Utils.findRequiredViewAsType(source, R.id.constraintlayout_riwayatkeluargacrud_anak_pns, "field 'constraintlayoutRiwayatkeluargacrudAnakPns'", ConstraintLayout.class);
    target.constraintlayoutRiwayatkeluargacrudNonpns = Utils.findRequiredViewAsType(source, R.id.constraintlayout_riwayatkeluargacrud_nonpns, "field 'constraintlayoutRiwayatkeluargacrudNonpns'", ConstraintLayout.class);
    // Each edit text from here to tanggalmeninggal follows one pattern: find it, cast it to
    // EditText, remember the view, build a watcher, then attach it.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_anak_aktakelahiran, "field 'edittextRiwayatkeluargacrudAnakAktakelahiran' and method 'changedAktaLahir'");
    // The view is cast to EditText here, yet attached below through a TextView cast, since
    // addTextChangedListener is declared on TextView.
    target.edittextRiwayatkeluargacrudAnakAktakelahiran = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_anak_aktakelahiran, "field 'edittextRiwayatkeluargacrudAnakAktakelahiran'", EditText.class);
    view7f0a021b = view;
    // Only afterTextChanged forwards. It runs once per edit, including text set from code, so
    // typing three characters calls changedAktaLahir three times and a programmatic setText calls
    // it once more.
    view7f0a021bTextWatcher = new TextWatcher() {
      // Empty, as is beforeTextChanged; the interface requires both, but only the after-change
      // hook is forwarded.
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // changedAktaLahir takes no argument, so the new text is not handed over and the Editable
        // p0 goes unused.
        target.changedAktaLahir();
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a021bTextWatcher);
    // Reusing the local view is safe only because the previous one is already saved in
    // view7f0a021b for unbind.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_anak_aktameninggal, "field 'edittextRiwayatkeluargacrudAnakAktameninggal' and method 'changedAktaMeninggal'");
    target.edittextRiwayatkeluargacrudAnakAktameninggal = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_anak_aktameninggal, "field 'edittextRiwayatkeluargacrudAnakAktameninggal'", EditText.class);
    view7f0a021c = view;
    view7f0a021cTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // Fires on every change to the aktameninggal text, whether typed or set by code.
        target.changedAktaMeninggal();
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a021cTextWatcher);
    // namaanak follows the same sequence of find, cast, store and watch; its watcher forwards to
    // changedNamaAnak.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_anak_namaanak, "field 'edittextRiwayatkeluargacrudAnakNamaanak' and method 'changedNamaAnak'");
    target.edittextRiwayatkeluargacrudAnakNamaanak = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_anak_namaanak, "field 'edittextRiwayatkeluargacrudAnakNamaanak'", EditText.class);
    view7f0a021d = view;
    view7f0a021dTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // As with the other watchers, changedNamaAnak is called after every edit, including
        // clearing the field, which also counts as a change.
        target.changedNamaAnak();
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a021dTextWatcher);
    // The namapns edit text forwards to changedNamaPns, separately from the nikpns field below,
    // which forwards to changedNipPns.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_anak_namapns, "field 'edittextRiwayatkeluargacrudAnakNamapns' and method 'changedNamaPns'");
    target.edittextRiwayatkeluargacrudAnakNamapns = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_anak_namapns, "field 'edittextRiwayatkeluargacrudAnakNamapns'", EditText.class);
    view7f0a021e = view;
    view7f0a021eTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.changedNamaPns();
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a021eTextWatcher);
    // The nikpns edit text is wired to changedNipPns. The field name and the method name differ,
    // so search by either one when tracing this handler.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_anak_nikpns, "field 'edittextRiwayatkeluargacrudAnakNikpns' and method 'changedNipPns'");
    target.edittextRiwayatkeluargacrudAnakNikpns = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_anak_nikpns, "field 'edittextRiwayatkeluargacrudAnakNikpns'", EditText.class);
    view7f0a021f = view;
    view7f0a021fTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // Fires after each nikpns edit; text filled in from code also triggers changedNipPns.
        target.changedNipPns();
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a021fTextWatcher);
    // nomordokumen is bound the same way, and its watcher instance is stored in
    // view7f0a0220TextWatcher.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_anak_nomordokumen, "field 'edittextRiwayatkeluargacrudAnakNomordokumen' and method 'changedNoDok'");
    target.edittextRiwayatkeluargacrudAnakNomordokumen = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_anak_nomordokumen, "field 'edittextRiwayatkeluargacrudAnakNomordokumen'", EditText.class);
    view7f0a0220 = view;
    view7f0a0220TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // changedNoDok runs after each change to nomordokumen and receives no text from here.
        target.changedNoDok();
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0220TextWatcher);
    // tanggallahir is an EditText with its own watcher, apart from the image view further down
    // that calls showCalendarTglLahir.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_anak_tanggallahir, "field 'edittextRiwayatkeluargacrudAnakTanggallahir' and method 'changedTanggalLahir'");
    target.edittextRiwayatkeluargacrudAnakTanggallahir = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_anak_tanggallahir, "field 'edittextRiwayatkeluargacrudAnakTanggallahir'", EditText.class);
    view7f0a0221 = view;
    view7f0a0221TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // changedTanggalLahir fires on any edit to this field, so setting the date text from code
        // also triggers it.
        target.changedTanggalLahir();
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0221TextWatcher);
    // This tanggalmeninggal edit text pairs with the image view bound first, which calls
    // showCalendarTglMeninggal.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_anak_tanggalmeninggal, "field 'edittextRiwayatkeluargacrudAnakTanggalmeninggal' and method 'changedTanggalMeninggal'");
    target.edittextRiwayatkeluargacrudAnakTanggalmeninggal = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_anak_tanggalmeninggal, "field 'edittextRiwayatkeluargacrudAnakTanggalmeninggal'", EditText.class);
    view7f0a0222 = view;
    view7f0a0222TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // Last of the eight watchers; unbind removes it through view7f0a0222TextWatcher.
        target.changedTanggalMeninggal();
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0222TextWatcher);
    // No check-change listener is attached to these radio buttons or groups, so selecting one
    // calls nothing in this binding.
    target.radiobuttonRiwayatkeluargacrudAnakHidup = Utils.findRequiredViewAsType(source, R.id.radiobutton_riwayatkeluargacrud_anak_hidup, "field 'radiobuttonRiwayatkeluargacrudAnakHidup'", RadioButton.class);
    target.radiobuttonRiwayatkeluargacrudAnakMati = Utils.findRequiredViewAsType(source, R.id.radiobutton_riwayatkeluargacrud_anak_mati, "field 'radiobuttonRiwayatkeluargacrudAnakMati'", RadioButton.class);
    target.radiobuttonRiwayatkeluargacrudOrangtuaFemale = Utils.findRequiredViewAsType(source, R.id.radiobutton_riwayatkeluargacrud_orangtua_female, "field 'radiobuttonRiwayatkeluargacrudOrangtuaFemale'", RadioButton.class);
    target.radiobuttonRiwayatkeluargacrudOrangtuaMale = Utils.findRequiredViewAsType(source, R.id.radiobutton_riwayatkeluargacrud_orangtua_male, "field 'radiobuttonRiwayatkeluargacrudOrangtuaMale'", RadioButton.class);
    target.radiogroupRiwayatkeluargacrudAnakJeniskelamin = Utils.findRequiredViewAsType(source, R.id.radiogroup_riwayatkeluargacrud_anak_jeniskelamin, "field 'radiogroupRiwayatkeluargacrudAnakJeniskelamin'", RadioGroup.class);
    target.radiogroupRiwayatkeluargacrudAnakPenilai = Utils.findRequiredViewAsType(source, R.id.radiogroup_riwayatkeluargacrud_anak_penilai, "field 'radiogroupRiwayatkeluargacrudAnakPenilai'", RadioGroup.class);
    target.radiogroupRiwayatkeluargacrudAnakStatushidup = Utils.findRequiredViewAsType(source, R.id.radiogroup_riwayatkeluargacrud_anak_statushidup, "field 'radiogroupRiwayatkeluargacrudAnakStatushidup'", RadioGroup.class);
    target.radiogroupRiwayatkeluargacrudNonpns = Utils.findRequiredViewAsType(source, R.id.radiogroup_riwayatkeluargacrud_nonpns, "field 'radiogroupRiwayatkeluargacrudNonpns'", RadioButton.class);
    target.radiogroupRiwayatkeluargacrudPns = Utils.findRequiredViewAsType(source, R.id.radiogroup_riwayatkeluargacrud_pns, "field 'radiogroupRiwayatkeluargacrudPns'", RadioButton.class);
    // SearchableSpinner is cast by type, so a plain spinner under this id makes the lookup throw.
    target.spinnerRiwayatkeluargacrudAnakAgama = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatkeluargacrud_anak_agama, "field 'spinnerRiwayatkeluargacrudAnakAgama'", SearchableSpinner.class);
    target.spinnerRiwayatkeluargacrudAnakJenisanak = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatkeluargacrud_anak_jenisanak, "field 'spinnerRiwayatkeluargacrudAnakJenisanak'", SearchableSpinner.class);
    target.spinnerRiwayatkeluargacrudAnakJenisdokumen = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatkeluargacrud_anak_jenisdokumen, "field 'spinnerRiwayatkeluargacrudAnakJenisdokumen'", SearchableSpinner.class);
    target.spinnerRiwayatkeluargacrudAnakOrangtua = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatkeluargacrud_anak_orangtua, "field 'spinnerRiwayatkeluargacrudAnakOrangtua'", SearchableSpinner.class);
    target.spinnerRiwayatkeluargacrudAnakStatuspernikahan = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatkeluargacrud_anak_statuspernikahan, "field 'spinnerRiwayatkeluargacrudAnakStatuspernikahan'", SearchableSpinner.class);
    target.textInputLayoutRiwayatkeluargacrudAnakAgama = Utils.findRequiredViewAsType(source, R.id.textinputlayout_riwayatkeluargacrud_anak_agama, "field 'textInputLayoutRiwayatkeluargacrudAnakAgama'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudAnakAktakelahiran = Utils.findRequiredViewAsType(source, R.id.textinputlayout_riwayatkeluargacrud_anak_aktakelahiran, "field 'textInputLayoutRiwayatkeluargacrudAnakAktakelahiran'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudAnakAktameninggal = Utils.findRequiredViewAsType(source, R.id.textinputlayout_riwayatkeluargacrud_anak_aktameninggal, "field 'textInputLayoutRiwayatkeluargacrudAnakAktameninggal'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudAnakJenisanak = Utils.findRequiredViewAsType(source, R.id.textinputlayout_riwayatkeluargacrud_anak_jenisanak, "field 'textInputLayoutRiwayatkeluargacrudAnakJenisanak'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudAnakJenisdokumen = Utils.findRequiredViewAsType(source, R.id.textinputlayout_riwayatkeluargacrud_anak_jenisdokumen, "field 'textInputLayoutRiwayatkeluargacrudAnakJenisdokumen'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudAnakNamaanak = Utils.findRequiredViewAsType(source, R.id.textinputlayout_riwayatkeluargacrud_anak_namaanak, "field 'textInputLayoutRiwayatkeluargacrudAnakNamaanak'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudAnakNamapns = Utils.findRequiredViewAsType(source, R.id.textinputlayout_riwayatkeluargacrud_anak_namapns, "field 'textInputLayoutRiwayatkeluargacrudAnakNamapns'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudAnakNikpns = Utils.findRequiredViewAsType(source, R.id.textinputlayout_riwayatkeluargacrud_anak_nikpns, "field 'textInputLayoutRiwayatkeluargacrudAnakNikpns'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudAnakNomordokumen = Utils.findRequiredViewAsType(source, R.id.textinputlayout_riwayatkeluargacrud_anak_nomordokumen, "field 'textInputLayoutRiwayatkeluargacrudAnakNomordokumen'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudAnakOrangtua = Utils.findRequiredViewAsType(source, R.id.textinputlayout_riwayatkeluargacrud_anak_orangtua, "field 'textInputLayoutRiwayatkeluargacrudAnakOrangtua'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudAnakStatuspernikahan = Utils.findRequiredViewAsType(source, R.id.textinputlayout_riwayatkeluargacrud_anak_statuspernikahan, "field 'textInputLayoutRiwayatkeluargacrudAnakStatuspernikahan'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudAnakTanggallahir = Utils.findRequiredViewAsType(source, R.id.textinputlayout_riwayatkeluargacrud_anak_tanggallahir, "field 'textInputLayoutRiwayatkeluargacrudAnakTanggallahir'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudAnakTanggalmeninggal = Utils.findRequiredViewAsType(source, R.id.textinputlayout_riwayatkeluargacrud_anak_tanggalmeninggal, "field 'textInputLayoutRiwayatkeluargacrudAnakTanggalmeninggal'", TextInputLayout.class);
    target.textviewRiwayatkeluargacrudAnakJeniskelamin = Utils.findRequiredViewAsType(source, R.id.textview_riwayatkeluargacrud_anak_jeniskelamin, "field 'textviewRiwayatkeluargacrudAnakJeniskelamin'", TextView.class);
    // The title TextView is only looked up; nothing here sets its text.
    target.textviewRiwayatkeluargacrudTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatkeluargacrud_title, "field 'textviewRiwayatkeluargacrudTitle'", TextView.class);
    // This image view is bound only to showCalendarTglLahir, so the activity gets no field for it
    // and view7f0a0081 is kept solely for unbind.
    view = Utils.findRequiredView(source, R.id.AppCompatImageView_riwayatkeluargacrud_anak_tanggallahir, "method 'showCalendarTglLahir'");
    view7f0a0081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTglLahir(p0);
      }
    });
    // A click passes the image view itself to showFindPns, with the same repeat-click filtering as
    // the calendar icons.
    view = Utils.findRequiredView(source, R.id.AppCompatImageView_riwayatkeluargacrud_anak_nikpns, "method 'showFindPns'");
    view7f0a0080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the image view that was clicked, not the nikpns edit text.
        target.showFindPns(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local first so the field can be nulled before any other step; the local keeps
    // the activity reachable for the clearing below.
    RiwayatKeluargaAnakCrudActivity target = this.target;
    // A second call fails here with a clear message instead of running into the references already
    // nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every view field the constructor set on the activity, so the activity no longer holds
    // views from this layout.
    target.AppCompatImageViewRiwayatkeluargacrudAnakTanggalmeninggal = null;
    target.buttonRriwayatkeluargacrudAnakSubmit = null;
    target.constraintlayoutRiwayatkeluargacrudAnakPns = null;
    target.constraintlayoutRiwayatkeluargacrudNonpns = null;
    target.edittextRiwayatkeluargacrudAnakAktakelahiran = null;
    target.edittextRiwayatkeluargacrudAnakAktameninggal = null;
    target.edittextRiwayatkeluargacrudAnakNamaanak = null;
    target.edittextRiwayatkeluargacrudAnakNamapns = null;
    target.edittextRiwayatkeluargacrudAnakNikpns = null;
    target.edittextRiwayatkeluargacrudAnakNomordokumen = null;
    target.edittextRiwayatkeluargacrudAnakTanggallahir = null;
    target.edittextRiwayatkeluargacrudAnakTanggalmeninggal = null;
    target.radiobuttonRiwayatkeluargacrudAnakHidup = null;
    target.radiobuttonRiwayatkeluargacrudAnakMati = null;
    target.radiobuttonRiwayatkeluargacrudOrangtuaFemale = null;
    target.radiobuttonRiwayatkeluargacrudOrangtuaMale = null;
    target.radiogroupRiwayatkeluargacrudAnakJeniskelamin = null;
    target.radiogroupRiwayatkeluargacrudAnakPenilai = null;
    target.radiogroupRiwayatkeluargacrudAnakStatushidup = null;
    target.radiogroupRiwayatkeluargacrudNonpns = null;
    target.radiogroupRiwayatkeluargacrudPns = null;
    target.spinnerRiwayatkeluargacrudAnakAgama = null;
    target.spinnerRiwayatkeluargacrudAnakJenisanak = null;
    target.spinnerRiwayatkeluargacrudAnakJenisdokumen = null;
    target.spinnerRiwayatkeluargacrudAnakOrangtua = null;
    target.spinnerRiwayatkeluargacrudAnakStatuspernikahan = null;
    target.textInputLayoutRiwayatkeluargacrudAnakAgama = null;
    target.textInputLayoutRiwayatkeluargacrudAnakAktakelahiran = null;
    target.textInputLayoutRiwayatkeluargacrudAnakAktameninggal = null;
    target.textInputLayoutRiwayatkeluargacrudAnakJenisanak = null;
    target.textInputLayoutRiwayatkeluargacrudAnakJenisdokumen = null;
    target.textInputLayoutRiwayatkeluargacrudAnakNamaanak = null;
    target.textInputLayoutRiwayatkeluargacrudAnakNamapns = null;
    target.textInputLayoutRiwayatkeluargacrudAnakNikpns = null;
    target.textInputLayoutRiwayatkeluargacrudAnakNomordokumen = null;
    target.textInputLayoutRiwayatkeluargacrudAnakOrangtua = null;
    target.textInputLayoutRiwayatkeluargacrudAnakStatuspernikahan = null;
    target.textInputLayoutRiwayatkeluargacrudAnakTanggallahir = null;
    target.textInputLayoutRiwayatkeluargacrudAnakTanggalmeninggal = null;
    target.textviewRiwayatkeluargacrudAnakJeniskelamin = null;
    // Last activity field cleared; the eight edit texts and the three image views still have their
    // listeners at this point.
    target.textviewRiwayatkeluargacrudTitle = null;

    // Listeners are detached after the activity fields are cleared, which works because this
    // binding kept its own view references.
    view7f0a0082.setOnClickListener(null);
    // Nulled right after detaching, so this binding no longer keeps the view alive.
    view7f0a0082 = null;
    ((TextView) view7f0a021b).removeTextChangedListener(view7f0a021bTextWatcher);
    // The watcher is nulled only after removal, since removal needs that exact instance.
    view7f0a021bTextWatcher = null;
    view7f0a021b = null;
    ((TextView) view7f0a021c).removeTextChangedListener(view7f0a021cTextWatcher);
    view7f0a021cTextWatcher = null;
    view7f0a021c = null;
    ((TextView) view7f0a021d).removeTextChangedListener(view7f0a021dTextWatcher);
    view7f0a021dTextWatcher = null;
    view7f0a021d = null;
    ((TextView) view7f0a021e).removeTextChangedListener(view7f0a021eTextWatcher);
    view7f0a021eTextWatcher = null;
    view7f0a021e = null;
    ((TextView) view7f0a021f).removeTextChangedListener(view7f0a021fTextWatcher);
    view7f0a021fTextWatcher = null;
    view7f0a021f = null;
    ((TextView) view7f0a0220).removeTextChangedListener(view7f0a0220TextWatcher);
    view7f0a0220TextWatcher = null;
    view7f0a0220 = null;
    ((TextView) view7f0a0221).removeTextChangedListener(view7f0a0221TextWatcher);
    view7f0a0221TextWatcher = null;
    view7f0a0221 = null;
    ((TextView) view7f0a0222).removeTextChangedListener(view7f0a0222TextWatcher);
    view7f0a0222TextWatcher = null;
    view7f0a0222 = null;
    // The method-only image views go last; after this, the binding holds no view, watcher or
    // activity reference.
    view7f0a0081.setOnClickListener(null);
    view7f0a0081 = null;
    view7f0a0080.setOnClickListener(null);
    // After this line every field of this binding is null.
    view7f0a0080 = null;
  }
}
