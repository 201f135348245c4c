/*
 * Connects the profile editing layout to UbahProfileActivity. The constructor writes each
 * looked-up view into an activity field. It then wires six clickable views to the activity's save,
 * cancel and calendar handlers, and attaches text watchers to five edit texts so that the activity
 * hears every change to them. Each listener and the view it sits on are kept in this binding's own
 * fields, because unbind must remove the exact same instances. unbind may run only once: it clears
 * the activity's fields, detaches every listener and drops its own references.
 */
package com.braberia.bkn.sapk.ui.ubahprofile;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.utils.SearchableSpinner;

/**
 * Holds the target only between construction and unbind; a null target marks a binding that has
 * already been released.
 */
public class UbahProfileActivity_ViewBinding implements Unbinder {
  public UbahProfileActivity target;

  /**
   * Each clickable view is kept here so that unbind can clear its listener without a second lookup
   * by id.
   */
  public View buttonUbahprofilpribadiBatalView;

  /**
   * Paired with the cancel view above; both pribadi buttons must be detached in unbind.
   */
  public View buttonUbahprofilpribadiSaveView;

  /**
   * Like the two pribadi views, both pendukung buttons are held only so their listeners can be
   * removed later.
   */
  public View buttonUbahprofilpendukungBatalView;

  public View buttonUbahprofilpendukungSaveView;

  /**
   * The two calendar icons are bound only as click targets, never as activity fields.
   */
  public View imageviewUbahprofilpendukungTglnpwpView;

  /**
   * Kept for unbind, as the npwp icon above is; the activity itself never receives this view.
   */
  public View imageviewUbahprofilpendukungTgltaspenView;

  /**
   * A watched edit text and its watcher are stored as a pair, because removeTextChangedListener
   * needs the same watcher object that was added.
   */
  public View edittextUbahprofileKkTextView;

  /**
   * An anonymous watcher instance; a newly built one would not match the registered listener on
   * removal.
   */
  public TextWatcher edittextUbahprofileKkTextWatcher;

  /**
   * The npwp view and its watcher follow the same pairing as kk.
   */
  public View edittextUbahprofileNpwpTextView;

  public TextWatcher edittextUbahprofileNpwpTextWatcher;

  /**
   * The nobpjskes pair is kept for the same removal in unbind.
   */
  public View edittextUbahprofileNobpjskesTextView;

  public TextWatcher edittextUbahprofileNobpjskesTextWatcher;

  /**
   * The taspen view is held beside its watcher so that unbind can call removeTextChangedListener
   * on it.
   */
  public View edittextUbahprofileTaspenTextView;

  public TextWatcher edittextUbahprofileTaspenTextWatcher;

  /**
   * The five watched fields are also bound as EditText fields of the activity, and both references
   * point to the same view.
   */
  public View edittextUbahprofileTaperaTextView;

  /**
   * The last watcher reference; all five are nulled in unbind only after being removed.
   */
  public TextWatcher edittextUbahprofileTaperaTextWatcher;

  /**
   * Must run after the activity's layout is inflated, because every lookup searches source by id
   * and throws when a view is absent.
   */
  public UbahProfileActivity_ViewBinding(final UbahProfileActivity target, View source) {
    this.target = target;

    // Reused for each listener target below, then stored in the matching field.
    View view;
    // Each required lookup throws an IllegalStateException naming the quoted field if the id is
    // missing, and the class argument casts the view to the field's declared type.
    target.edittextUbahprofileNik = Utils.findRequiredViewAsType(source, R.id.edittext_ubahprofile_nik, "field 'edittextUbahprofileNik'", EditText.class);
    target.edittextUbahprofileAktakelahiran = Utils.findRequiredViewAsType(source, R.id.edittext_ubahprofile_aktakelahiran, "field 'edittextUbahprofileAktakelahiran'", EditText.class);
    // Bound as an EditText here and fetched again below as a plain view for its watcher.
    target.edittextUbahprofileNpwp = Utils.findRequiredViewAsType(source, R.id.edittext_ubahprofile_npwp, "field 'edittextUbahprofileNpwp'", EditText.class);
    target.edittextUbahprofileTglnpwp = Utils.findRequiredViewAsType(source, R.id.edittext_ubahprofile_tglnpwp, "field 'edittextUbahprofileTglnpwp'", EditText.class);
    target.edittextUbahprofileNobpjskes = Utils.findRequiredViewAsType(source, R.id.edittext_ubahprofile_nobpjskes, "field 'edittextUbahprofileNobpjskes'", EditText.class);
    target.edittextUbahprofileKarsu = Utils.findRequiredViewAsType(source, R.id.edittext_ubahprofile_karsu, "field 'edittextUbahprofileKarsu'", EditText.class);
    target.edittextUbahprofileTaspen = Utils.findRequiredViewAsType(source, R.id.edittext_ubahprofile_taspen, "field 'edittextUbahprofileTaspen'", EditText.class);
    target.edittextUbahprofileTgltaspen = Utils.findRequiredViewAsType(source, R.id.edittext_ubahprofile_tgltaspen, "field 'edittextUbahprofileTgltaspen'", EditText.class);
    target.edittextUbahprofileTapera = Utils.findRequiredViewAsType(source, R.id.edittext_ubahprofile_tapera, "field 'edittextUbahprofileTapera'", EditText.class);
    // The kk, npwp, nobpjskes, taspen and tapera edit texts bound in this block are all looked up
    // a second time for their text watchers.
    target.edittextUbahprofileKk = Utils.findRequiredViewAsType(source, R.id.edittext_ubahprofile_kk, "field 'edittextUbahprofileKk'", EditText.class);
    target.edittextUbahprofileKelasjabatan = Utils.findRequiredViewAsType(source, R.id.edittext_ubahprofile_kelasjabatan, "field 'edittextUbahprofileKelasjabatan'", EditText.class);
    target.edittextUbahprofileNama = Utils.findRequiredViewAsType(source, R.id.edittext_ubahprofile_nama, "field 'edittextUbahprofileNama'", EditText.class);
    target.edittextUbahprofileNip = Utils.findRequiredViewAsType(source, R.id.edittext_ubahprofile_nip, "field 'edittextUbahprofileNip'", EditText.class);
    target.edittextUbahprofileSatker = Utils.findRequiredViewAsType(source, R.id.edittext_ubahprofile_satker, "field 'edittextUbahprofileSatker'", EditText.class);
    target.edittextUbahprofileAlamat = Utils.findRequiredViewAsType(source, R.id.edittext_ubahprofile_alamat, "field 'edittextUbahprofileAlamat'", EditText.class);
    target.edittextUbahprofileTelp = Utils.findRequiredViewAsType(source, R.id.edittext_ubahprofile_telp, "field 'edittextUbahprofileTelp'", EditText.class);
    target.edittextUbahprofileHp = Utils.findRequiredViewAsType(source, R.id.edittext_ubahprofile_hp, "field 'edittextUbahprofileHp'", EditText.class);
    target.edittextUbahprofileEmaildinaspribadi = Utils.findRequiredViewAsType(source, R.id.edittext_ubahprofile_emaildinaspribadi, "field 'edittextUbahprofileEmaildinaspribadi'", EditText.class);
    target.edittextUbahprofileEmailpribadi = Utils.findRequiredViewAsType(source, R.id.edittext_ubahprofile_emailpribadi, "field 'edittextUbahprofileEmailpribadi'", EditText.class);
    // The text input layouts are bound as fields only; this binding attaches nothing to them.
    target.textInputLayoutBahprofileNik = Utils.findRequiredViewAsType(source, R.id.textinputlayout_bahprofile_nik, "field 'textInputLayoutBahprofileNik'", TextInputLayout.class);
    target.textInputLayoutUbahprofileKk = Utils.findRequiredViewAsType(source, R.id.textinputlayout_ubahprofile_kk, "field 'textInputLayoutUbahprofileKk'", TextInputLayout.class);
    target.textInputLayoutUbahprofileNpwp = Utils.findRequiredViewAsType(source, R.id.textinputlayout_ubahprofile_npwp, "field 'textInputLayoutUbahprofileNpwp'", TextInputLayout.class);
    target.textInputLayoutUbahprofileNobpjskes = Utils.findRequiredViewAsType(source, R.id.textinputlayout_ubahprofile_nobpjskes, "field 'textInputLayoutUbahprofileNobpjskes'", TextInputLayout.class);
    target.textInputLayoutUbahprofileTaspen = Utils.findRequiredViewAsType(source, R.id.textinputlayout_ubahprofile_taspen, "field 'textInputLayoutUbahprofileTaspen'", TextInputLayout.class);
    target.textInputLayoutUbahprofileTapera = Utils.findRequiredViewAsType(source, R.id.textinputlayout_ubahprofile_tapera, "field 'textInputLayoutUbahprofileTapera'", TextInputLayout.class);
    target.textInputLayoutUbahprofileAgama = Utils.findRequiredViewAsType(source, R.id.textinputlayout_ubahprofile_agama, "field 'textInputLayoutUbahprofileAgama'", TextInputLayout.class);
    target.textInputLayoutUbahprofileLokasi = Utils.findRequiredViewAsType(source, R.id.textinputlayout_ubahprofile_lokasi, "field 'textInputLayoutUbahprofileLokasi'", TextInputLayout.class);
    target.textInputLayoutUbahprofileKppn = Utils.findRequiredViewAsType(source, R.id.textinputlayout_ubahprofile_kppn, "field 'textInputLayoutUbahprofileKppn'", TextInputLayout.class);
    // From here down to the spinners, every view is only assigned to the activity and gets no
    // listener from this binding.
    target.imageviewUbahprofileCapturephoto = Utils.findRequiredViewAsType(source, R.id.imageview_ubahprofile_capturephoto, "field 'imageviewUbahprofileCapturephoto'", ImageView.class);
    // buttonUbahpasswordTidak and buttonUbahpasswordYa are bound as plain fields, unlike the four
    // buttons below that get click handlers.
    target.buttonUbahpasswordTidak = Utils.findRequiredViewAsType(source, R.id.button_ubahpassword_tidak, "field 'buttonUbahpasswordTidak'", Button.class);
    target.buttonUbahpasswordYa = Utils.findRequiredViewAsType(source, R.id.button_ubahpassword_ya, "field 'buttonUbahpasswordYa'", Button.class);
    target.textviewUbahpasswordInformasiDataPendukungDataTerverifikasi = Utils.findRequiredViewAsType(source, R.id.textview_ubahpassword_InformasiDataPendukung_DataTerverifikasi, "field 'textviewUbahpasswordInformasiDataPendukungDataTerverifikasi'", TextView.class);
    target.AppCompatImageViewUbahprofileNik = Utils.findRequiredViewAsType(source, R.id.imageview_ubahprofile_NIK, "field 'AppCompatImageViewUbahprofileNik'", ImageView.class);
    target.buttonUbahprofilpribadiVerifikasiNik = Utils.findRequiredViewAsType(source, R.id.button_ubahprofilpribadi_verifikasinik, "field 'buttonUbahprofilpribadiVerifikasiNik'", Button.class);
    // A layout whose root ConstraintLayout is replaced by another type fails this cast with an
    // IllegalStateException.
    target.constraintlayoutUbahpasswordMain = Utils.findRequiredViewAsType(source, R.id.constraintlayout_ubahpassword_main, "field 'constraintlayoutUbahpasswordMain'", ConstraintLayout.class);
    target.constraintlayoutUbahprofilePhoto = Utils.findRequiredViewAsType(source, R.id.constraintlayout_ubahprofile_photo, "field 'constraintlayoutUbahprofilePhoto'", ConstraintLayout.class);
    target.imageviewUbahprofileBack = Utils.findRequiredViewAsType(source, R.id.imageview_ubahprofile_back, "field 'imageviewUbahprofileBack'", ImageView.class);
    target.imageviewUbahprofilePhoto = Utils.findRequiredViewAsType(source, R.id.imageview_ubahprofile_photo, "field 'imageviewUbahprofilePhoto'", ImageView.class);
    // The three spinner lookups cast to the app's SearchableSpinner class, so the layout must use
    // that class at these ids.
    target.spinnerUbahprofileAgama = Utils.findRequiredViewAsType(source, R.id.spinner_ubahprofile_agama, "field 'spinnerUbahprofileAgama'", SearchableSpinner.class);
    target.spinnerUbahprofileLokasi = Utils.findRequiredViewAsType(source, R.id.spinner_ubahprofile_lokasi, "field 'spinnerUbahprofileLokasi'", SearchableSpinner.class);
    target.spinnerUbahprofileKppn = Utils.findRequiredViewAsType(source, R.id.spinner_ubahprofile_kppn, "field 'spinnerUbahprofileKppn'", SearchableSpinner.class);
    // Lookups for handlers put the method name in the quoted text, so a missing id is reported
    // against the method.
    view = Utils.findRequiredView(source, R.id.button_ubahprofilpribadi_batal, "method 'doBatalPribadi'");
    buttonUbahprofilpribadiBatalView = view;
    // Each click handler is wrapped in a debouncing listener that ignores rapid repeat clicks, so
    // one double tap runs doBatalPribadi once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doBatalPribadi(p0);
      }
    });
    // The same wrapping keeps a double tap from running doSavePribadi twice.
    view = Utils.findRequiredView(source, R.id.button_ubahprofilpribadi_save, "method 'doSavePribadi'");
    buttonUbahprofilpribadiSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doSavePribadi(p0);
      }
    });
    // The pendukung pair mirrors the pribadi pair: batal goes to doBatalPendukung and save goes to
    // doSavePendukung.
    view = Utils.findRequiredView(source, R.id.button_ubahprofilpendukung_batal, "method 'doBatalPendukung'");
    buttonUbahprofilpendukungBatalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doBatalPendukung(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_ubahprofilpendukung_save, "method 'doSavePendukung'");
    buttonUbahprofilpendukungSaveView = view;
    // The debounced wrapper captures target, which is why unbind must clear this listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doSavePendukung(p0);
      }
    });
    // The calendar icons pass the tapped view to showCalendarNpwp and showCalendarTaspen; the date
    // fields themselves get no listener.
    view = Utils.findRequiredView(source, R.id.imageview_ubahprofilpendukung_tglnpwp, "method 'showCalendarNpwp'");
    imageviewUbahprofilpendukungTglnpwpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarNpwp(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageview_ubahprofilpendukung_tgltaspen, "method 'showCalendarTaspen'");
    imageviewUbahprofilpendukungTgltaspenView = view;
    // Same capture of target as the other click wrappers; the listener is removed in unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTaspen(p0);
      }
    });
    // The same view as edittextUbahprofileKk, looked up again as a View so that the watcher can be
    // added after a cast to TextView.
    view = Utils.findRequiredView(source, R.id.edittext_ubahprofile_kk, "method 'changedKk'");
    edittextUbahprofileKkTextView = view;
    // Only onTextChanged forwards, so changedKk runs once for every text change, whether typed or
    // set from code.
    edittextUbahprofileKkTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // The watcher passes none of the change details, so changedKk must read the field itself.
        target.changedKk();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(edittextUbahprofileKkTextWatcher);
    // Same pattern for npwp: every edit calls changedNoNpwp with no arguments.
    view = Utils.findRequiredView(source, R.id.edittext_ubahprofile_npwp, "method 'changedNoNpwp'");
    edittextUbahprofileNpwpTextView = view;
    edittextUbahprofileNpwpTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Runs on every change of the npwp text, so it fires for each typed character.
        target.changedNoNpwp();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(edittextUbahprofileNpwpTextWatcher);
    // Every edit of nobpjskes calls changedNoBpjsKes, including text the activity sets itself.
    view = Utils.findRequiredView(source, R.id.edittext_ubahprofile_nobpjskes, "method 'changedNoBpjsKes'");
    edittextUbahprofileNobpjskesTextView = view;
    edittextUbahprofileNobpjskesTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNoBpjsKes();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(edittextUbahprofileNobpjskesTextWatcher);
    // changedTaspen fires on each edit, so a handler that rewrites this field's text calls itself
    // again through this watcher.
    view = Utils.findRequiredView(source, R.id.edittext_ubahprofile_taspen, "method 'changedTaspen'");
    edittextUbahprofileTaspenTextView = view;
    edittextUbahprofileTaspenTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTaspen();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(edittextUbahprofileTaspenTextWatcher);
    // Tapera is the last watched field; its watcher follows the same rule of adding it now and
    // removing it in unbind.
    view = Utils.findRequiredView(source, R.id.edittext_ubahprofile_tapera, "method 'changedTapera'");
    edittextUbahprofileTaperaTextView = view;
    edittextUbahprofileTaperaTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Like the other four, the watcher forwards nothing about the edit to changedTapera.
        target.changedTapera();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(edittextUbahprofileTaperaTextWatcher);
  }

  /**
   * Releases the binding. It must be called only once, and afterwards the activity's bound fields
   * are null and must not be used.
   */
  @Override
  public void unbind() {
    UbahProfileActivity target = this.target;
    // A second call finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the guard above trips on any later call.
    this.target = null;

    // Nulling the activity's fields drops its hold on the view tree, so code that runs after
    // unbind must not touch them.
    target.edittextUbahprofileNik = null;
    target.edittextUbahprofileAktakelahiran = null;
    target.edittextUbahprofileNpwp = null;
    target.edittextUbahprofileTglnpwp = null;
    target.edittextUbahprofileNobpjskes = null;
    target.edittextUbahprofileKarsu = null;
    target.edittextUbahprofileTaspen = null;
    target.edittextUbahprofileTgltaspen = null;
    target.edittextUbahprofileTapera = null;
    target.edittextUbahprofileKk = null;
    target.edittextUbahprofileKelasjabatan = null;
    target.edittextUbahprofileNama = null;
    target.edittextUbahprofileNip = null;
    target.edittextUbahprofileSatker = null;
    target.edittextUbahprofileAlamat = null;
    target.edittextUbahprofileTelp = null;
    target.edittextUbahprofileHp = null;
    target.edittextUbahprofileEmaildinaspribadi = null;
    target.edittextUbahprofileEmailpribadi = null;
    // The text input layouts, images, buttons and spinners are released in the same way as the
    // edit texts.
    target.textInputLayoutBahprofileNik = null;
    target.textInputLayoutUbahprofileKk = null;
    target.textInputLayoutUbahprofileNpwp = null;
    target.textInputLayoutUbahprofileNobpjskes = null;
    target.textInputLayoutUbahprofileTaspen = null;
    target.textInputLayoutUbahprofileTapera = null;
    target.textInputLayoutUbahprofileAgama = null;
    target.textInputLayoutUbahprofileLokasi = null;
    target.textInputLayoutUbahprofileKppn = null;
    target.imageviewUbahprofileCapturephoto = null;
    target.buttonUbahpasswordTidak = null;
    target.buttonUbahpasswordYa = null;
    target.textviewUbahpasswordInformasiDataPendukungDataTerverifikasi = null;
    target.AppCompatImageViewUbahprofileNik = null;
    target.buttonUbahprofilpribadiVerifikasiNik = null;
    target.constraintlayoutUbahpasswordMain = null;
    target.constraintlayoutUbahprofilePhoto = null;
    target.imageviewUbahprofileBack = null;
    target.imageviewUbahprofilePhoto = null;
    target.spinnerUbahprofileAgama = null;
    target.spinnerUbahprofileLokasi = null;
    target.spinnerUbahprofileKppn = null;

    // Click listeners are removed so that the debouncing wrappers, which capture the activity, no
    // longer reach it from the views.
    buttonUbahprofilpribadiBatalView.setOnClickListener(null);
    buttonUbahprofilpribadiBatalView = null;

    // The view is cleared only after its listener, because removal needs the view reference.
    buttonUbahprofilpribadiSaveView.setOnClickListener(null);
    buttonUbahprofilpribadiSaveView = null;

    buttonUbahprofilpendukungBatalView.setOnClickListener(null);
    buttonUbahprofilpendukungBatalView = null;

    buttonUbahprofilpendukungSaveView.setOnClickListener(null);
    buttonUbahprofilpendukungSaveView = null;

    // The calendar icons are detached before their references are dropped, like the buttons.
    imageviewUbahprofilpendukungTglnpwpView.setOnClickListener(null);
    imageviewUbahprofilpendukungTglnpwpView = null;

    imageviewUbahprofilpendukungTgltaspenView.setOnClickListener(null);
    imageviewUbahprofilpendukungTgltaspenView = null;

    ((TextView) edittextUbahprofileKkTextView).removeTextChangedListener(edittextUbahprofileKkTextWatcher);
    // Nulled only after removal; clearing it first would leave no reference to the registered
    // watcher to remove.
    edittextUbahprofileKkTextWatcher = null;
    edittextUbahprofileKkTextView = null;

    ((TextView) edittextUbahprofileNpwpTextView).removeTextChangedListener(edittextUbahprofileNpwpTextWatcher);
    // The npwp watcher goes through the same remove-then-forget order.
    edittextUbahprofileNpwpTextWatcher = null;
    edittextUbahprofileNpwpTextView = null;

    ((TextView) edittextUbahprofileNobpjskesTextView).removeTextChangedListener(edittextUbahprofileNobpjskesTextWatcher);
    // The nobpjskes watcher is dropped only after it has been removed.
    edittextUbahprofileNobpjskesTextWatcher = null;
    edittextUbahprofileNobpjskesTextView = null;

    ((TextView) edittextUbahprofileTaspenTextView).removeTextChangedListener(edittextUbahprofileTaspenTextWatcher);
    // Removing the taspen watcher stops changedTaspen from reaching the released activity.
    edittextUbahprofileTaspenTextWatcher = null;
    edittextUbahprofileTaspenTextView = null;

    ((TextView) edittextUbahprofileTaperaTextView).removeTextChangedListener(edittextUbahprofileTaperaTextWatcher);
    edittextUbahprofileTaperaTextWatcher = null;
    // After this line the binding holds no references to views, listeners or the activity.
    edittextUbahprofileTaperaTextView = null;
  }
}
