/*
 * Binds the views of the layout shown by RiwayatKeluargaSuamiIstriCrudActivity into that
 * activity's fields and sends the views' events back to it. The constructor looks up each required
 * view by resource ID, checks its type, and stores it on the activity. It also attaches watchers
 * and click listeners that call the activity's changed*, showCalendar* and showFindPns methods.
 * The binding keeps its own reference to every view that has a listener, and to every watcher,
 * because unbind clears the activity's fields before it detaches those listeners. Construct the
 * binding once with a source hierarchy that holds every ID, then call unbind exactly once.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud;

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
 * Holds target, which is the activity being filled. It also holds one View field and one
 * TextWatcher field for each watched input, plus a lone View field for the search button. Each
 * pair shares a suffix, so the constructor and unbind handle the same pair of objects.
 */
public class RiwayatKeluargaSuamiIstriCrudActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind treats null as its "already cleared" marker,
   * so no other code should assign it.
   */
  public RiwayatKeluargaSuamiIstriCrudActivity target;

  /**
   * Each viewXXX field holds the bound view independently of the activity's field. unbind nulls
   * the activity field first, and without this copy it would have no handle left to remove the
   * listeners.
   */
  public View view7f0a02e3;

  /**
   * The watcher instance is kept because removeTextChangedListener removes by identity. A newly
   * created TextWatcher would not match, and the original would stay attached and keep calling
   * into the activity.
   */
  public TextWatcher view7f0a02e3TextWatcher;

  public View view7f0a02e5;

  public TextWatcher view7f0a02e5TextWatcher;

  public View view7f0a02e0;

  public TextWatcher view7f0a02e0TextWatcher;

  /**
   * This view carries a click listener as well as a watcher, as does view7f0a02e5. unbind clears
   * both kinds of listener for these two views.
   */
  public View view7f0a02e7;

  public TextWatcher view7f0a02e7TextWatcher;

  public View view7f0a02e1;

  public TextWatcher view7f0a02e1TextWatcher;

  public View view7f0a00a7;

  public TextWatcher view7f0a00a7TextWatcher;

  public View view7f0a00a8;

  public TextWatcher view7f0a00a8TextWatcher;

  public View view7f0a00a9;

  public TextWatcher view7f0a00a9TextWatcher;

  public View view7f0a00aa;

  public TextWatcher view7f0a00aaTextWatcher;

  public View view7f0a00a6;

  public TextWatcher view7f0a00a6TextWatcher;

  public View view7f0a02e4;

  public TextWatcher view7f0a02e4TextWatcher;

  public View view7f0a02e2;

  public TextWatcher view7f0a02e2TextWatcher;

  /**
   * Has no TextWatcher partner. The search button gets only a click listener and is never stored
   * on the activity, so this field is the only reference unbind has to clear it.
   */
  public View view7f0a0110;

  /**
   * Precondition: source must contain every ID looked up below, and each view must have the
   * expected class. findRequiredView and castView throw when a view is absent or of another type,
   * and the quoted description strings are what those errors report. Lookups run in order, so a
   * failure leaves earlier activity fields and listeners set and later ones unset.
   */
  public RiwayatKeluargaSuamiIstriCrudActivity_ViewBinding(
      final RiwayatKeluargaSuamiIstriCrudActivity target, View source) {
    // Stored for unbind only. The anonymous listeners below refer to the final parameter target,
    // not to this field, so setting this field to null later does not silence them.
    this.target = target;

    // A scratch variable reused for every lookup that needs both a field assignment and a
    // listener. It is overwritten by each findRequiredView, so each listener block must read it
    // right after its own lookup.
    View view;
    // Views with no listener use findRequiredViewAsType, which finds the view and checks its type
    // in a single call.
    target.constraintlayoutRiwayatkeluargacrudNonpns = Utils.findRequiredViewAsType(source, R.id.constraintlayout_riwayatkeluargacrud_nonpns, "field 'constraintlayoutRiwayatkeluargacrudNonpns'", ConstraintLayout.class);
    target.constraintlayoutRiwayatkeluargacrudPns = Utils.findRequiredViewAsType(source, R.id.constraintlayout_riwayatkeluargacrud_pns, "field 'constraintlayoutRiwayatkeluargacrudPns'", ConstraintLayout.class);
    target.textviewRiwayatkeluargacrudSuamiistriTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatkeluargacrud_suamiistri_title, "field 'textviewRiwayatkeluargacrudSuamiistriTitle'", TextView.class);
    target.spinnerRiwayatkeluargacrudSuamiistriStatuspernikahan = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatkeluargacrud_suamiistri_statuspernikahan, "field 'spinnerRiwayatkeluargacrudSuamiistriStatuspernikahan'", SearchableSpinner.class);
    target.spinnerRiwayatkeluargacrudSuamiistriAgama = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatkeluargacrud_suamiistri_agama, "field 'spinnerRiwayatkeluargacrudSuamiistriAgama'", SearchableSpinner.class);
    // For watched views the lookup is split in two. findRequiredView fetches the raw view, and its
    // message names both the field and changedNamaSuami. castView then checks the type for the
    // activity field, while the uncast view is kept for listener bookkeeping.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_suamiistri_namasuami, "field 'edittextRiwayatkeluargacrudSuamiistriNamasuami' and method 'changedNamaSuami'");
    target.edittextRiwayatkeluargacrudSuamiistriNamasuami = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_suamiistri_namasuami, "field 'edittextRiwayatkeluargacrudSuamiistriNamasuami'", EditText.class);
    view7f0a02e3 = view;
    // Only onTextChanged does any work. beforeTextChanged and afterTextChanged stay empty, and the
    // CharSequence and index arguments are dropped, so changedNamaSuami has to read the field
    // itself to see the new text.
    view7f0a02e3TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // onTextChanged runs for every change, including text set from code. If the activity fills
        // this field from stored data, changedNamaSuami runs at that point too.
        target.changedNamaSuami();
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a02e3TextWatcher);
    // This view gets two bindings: a click calls showCalendarTglLahir and a text change calls
    // changedTglLahir. The description string therefore lists the field and both methods.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_suamiistri_tanggallahir, "field 'edittextRiwayatkeluargacrudSuamiistriTanggallahir', method 'showCalendarTglLahir', and method 'changedTglLahir'");
    target.edittextRiwayatkeluargacrudSuamiistriTanggallahir = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_suamiistri_tanggallahir, "field 'edittextRiwayatkeluargacrudSuamiistriTanggallahir'", EditText.class);
    view7f0a02e5 = view;
    // The click and text bindings are independent. If showCalendarTglLahir writes a value into
    // this field, the watcher below also fires changedTglLahir for that write.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, so the activity method receives this EditText.
        target.showCalendarTglLahir(p0);
      }
    });
    view7f0a02e5TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTglLahir();
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a02e5TextWatcher);
    // Uses the same find, cast, store and watch sequence as the field above, with edits routed to
    // changedAktaMeninggal.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_suamiistri_aktameninggal, "field 'edittextRiwayatkeluargacrudSuamiistriAktameninggal' and method 'changedAktaMeninggal'");
    target.edittextRiwayatkeluargacrudSuamiistriAktameninggal = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_suamiistri_aktameninggal, "field 'edittextRiwayatkeluargacrudSuamiistriAktameninggal'", EditText.class);
    view7f0a02e0 = view;
    view7f0a02e0TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedAktaMeninggal();
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a02e0TextWatcher);
    // The second view that has both a click binding and a watcher. Clicks go to
    // showCalendarTglMeninggal and edits go to changedTglMeninggal.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_suamiistri_tanggalmeninggal, "field 'edittextRiwayatkeluargacrudSuamiistriTanggalmeninggal', method 'showCalendarTglMeninggal', and method 'changedTglMeninggal'");
    target.edittextRiwayatkeluargacrudSuamiistriTanggalmeninggal = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_suamiistri_tanggalmeninggal, "field 'edittextRiwayatkeluargacrudSuamiistriTanggalmeninggal'", EditText.class);
    view7f0a02e7 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before it calls doClick, so a quick
    // double tap opens showCalendarTglMeninggal only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTglMeninggal(p0);
      }
    });
    view7f0a02e7TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTglMeninggal();
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a02e7TextWatcher);
    // Edits to this field call changedKarsus through the same stored-view and stored-watcher
    // pattern.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_suamiistri_karsus, "field 'edittextRiwayatkeluargacrudSuamiistriKarsus' and method 'changedKarsus'");
    target.edittextRiwayatkeluargacrudSuamiistriKarsus = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_suamiistri_karsus, "field 'edittextRiwayatkeluargacrudSuamiistriKarsus'", EditText.class);
    view7f0a02e1 = view;
    view7f0a02e1TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedKarsus();
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a02e1TextWatcher);
    // The resource ID and the activity field both use the spelling Iwayatkeluargacrud. The layout
    // ID and the activity field must each keep that exact name, or the lookup or the assignment
    // stops compiling. castView accepts any EditText subclass, so the layout view only has to
    // extend EditText.
    view = Utils.findRequiredView(source, R.id.autocompletetextview_iwayatkeluargacrud_suamiistri_email, "field 'autocompletetextviewIwayatkeluargacrudSuamiistriEmail' and method 'changedEmail'");
    target.autocompletetextviewIwayatkeluargacrudSuamiistriEmail = Utils.castView(view, R.id.autocompletetextview_iwayatkeluargacrud_suamiistri_email, "field 'autocompletetextviewIwayatkeluargacrudSuamiistriEmail'", EditText.class);
    view7f0a00a7 = view;
    view7f0a00a7TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedEmail();
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a00a7TextWatcher);
    // The jenisdokumen spinner is bound with no listener. Any reaction to its selection has to be
    // wired by the activity itself.
    target.spinnerRiwayatkeluargacrudSuamiistriJenisdokumen = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatkeluargacrud_suamiistri_jenisdokumen, "field 'spinnerRiwayatkeluargacrudSuamiistriJenisdokumen'", SearchableSpinner.class);
    // Edits here call changedNoDokumen. The view and watcher are kept in the view7f0a00a8 pair for
    // removal in unbind.
    view = Utils.findRequiredView(source, R.id.autocompletetextview_iwayatkeluargacrud_suamiistri_nodokumen, "field 'autocompletetextviewIwayatkeluargacrudSuamiistriNodokumen' and method 'changedNoDokumen'");
    target.autocompletetextviewIwayatkeluargacrudSuamiistriNodokumen = Utils.castView(view, R.id.autocompletetextview_iwayatkeluargacrud_suamiistri_nodokumen, "field 'autocompletetextviewIwayatkeluargacrudSuamiistriNodokumen'", EditText.class);
    view7f0a00a8 = view;
    view7f0a00a8TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNoDokumen();
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a00a8TextWatcher);
    // Edits here call changedNoHp, using the view7f0a00a9 pair.
    view = Utils.findRequiredView(source, R.id.autocompletetextview_iwayatkeluargacrud_suamiistri_nohp, "field 'autocompletetextviewIwayatkeluargacrudSuamiistriNohp' and method 'changedNoHp'");
    target.autocompletetextviewIwayatkeluargacrudSuamiistriNohp = Utils.castView(view, R.id.autocompletetextview_iwayatkeluargacrud_suamiistri_nohp, "field 'autocompletetextviewIwayatkeluargacrudSuamiistriNohp'", EditText.class);
    view7f0a00a9 = view;
    view7f0a00a9TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNoHp();
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a00a9TextWatcher);
    // Edits here call changedNoTelp, using the view7f0a00aa pair.
    view = Utils.findRequiredView(source, R.id.autocompletetextview_iwayatkeluargacrud_suamiistri_notelp, "field 'autocompletetextviewIwayatkeluargacrudSuamiistriNotelp' and method 'changedNoTelp'");
    target.autocompletetextviewIwayatkeluargacrudSuamiistriNotelp = Utils.castView(view, R.id.autocompletetextview_iwayatkeluargacrud_suamiistri_notelp, "field 'autocompletetextviewIwayatkeluargacrudSuamiistriNotelp'", EditText.class);
    view7f0a00aa = view;
    view7f0a00aaTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNoTelp();
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a00aaTextWatcher);
    // Edits here call changedAlamat, using the view7f0a00a6 pair.
    view = Utils.findRequiredView(source, R.id.autocompletetextview_iwayatkeluargacrud_suamiistri_alamat, "field 'autocompletetextviewIwayatkeluargacrudSuamiistriAlamat' and method 'changedAlamat'");
    target.autocompletetextviewIwayatkeluargacrudSuamiistriAlamat = Utils.castView(view, R.id.autocompletetextview_iwayatkeluargacrud_suamiistri_alamat, "field 'autocompletetextviewIwayatkeluargacrudSuamiistriAlamat'", EditText.class);
    view7f0a00a6 = view;
    view7f0a00a6TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedAlamat();
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a00a6TextWatcher);
    // From here the submit button, radio groups, spinners and input layouts are bound for reading
    // only. None of them gets a listener here, so the submit click has to be attached by the
    // activity.
    target.buttonRriwayatkeluargacrudSuamiistriSubmit = Utils.findRequiredViewAsType(source, R.id.button_rriwayatkeluargacrud_suamiistri_submit, "field 'buttonRriwayatkeluargacrudSuamiistriSubmit'", Button.class);
    target.radiogroupRiwayatkeluargacrudSuamiistriPenilai = Utils.findRequiredViewAsType(source, R.id.radiogroup_riwayatkeluargacrud_suamiistri_penilai, "field 'radiogroupRiwayatkeluargacrudSuamiistriPenilai'", RadioGroup.class);
    target.radiogroupRiwayatkeluargacrudSuamiistriStatuspasangan = Utils.findRequiredViewAsType(source, R.id.radiogroup_riwayatkeluargacrud_suamiistri_statuspasangan, "field 'radiogroupRiwayatkeluargacrudSuamiistriStatuspasangan'", RadioGroup.class);
    target.spinnerRiwayatkeluargacrudSuamiistriPosisi = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatkeluargacrud_suamiistri_posisi, "field 'spinnerRiwayatkeluargacrudSuamiistriPosisi'", SearchableSpinner.class);
    // These two lookups check for RadioButton, not RadioGroup. The layout views with these IDs
    // must therefore be RadioButton instances, or findRequiredViewAsType throws.
    target.radiogroupRiwayatkeluargacrudPns = Utils.findRequiredViewAsType(source, R.id.radiogroup_riwayatkeluargacrud_pns, "field 'radiogroupRiwayatkeluargacrudPns'", RadioButton.class);
    target.radiogroupRiwayatkeluargacrudNonpns = Utils.findRequiredViewAsType(source, R.id.radiogroup_riwayatkeluargacrud_nonpns, "field 'radiogroupRiwayatkeluargacrudNonpns'", RadioButton.class);
    target.radiobuttonRiwayatkeluargacrudOrangtuaMale = Utils.findRequiredViewAsType(source, R.id.radiobutton_riwayatkeluargacrud_male, "field 'radiobuttonRiwayatkeluargacrudOrangtuaMale'", RadioButton.class);
    target.radiobuttonRiwayatkeluargacrudOrangtuaFemale = Utils.findRequiredViewAsType(source, R.id.radiobutton_riwayatkeluargacrud_female, "field 'radiobuttonRiwayatkeluargacrudOrangtuaFemale'", RadioButton.class);
    target.radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganHidup = Utils.findRequiredViewAsType(source, R.id.radiobutton_riwayatkeluargacrud_statuspasangan_hidup, "field 'radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganHidup'", RadioButton.class);
    target.radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganMati = Utils.findRequiredViewAsType(source, R.id.radiobutton_riwayatkeluargacrud_statuspasangan_mati, "field 'radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganMati'", RadioButton.class);
    // Each TextInputLayout is looked up by its own ID, separately from the EditText fields.
    // Nothing in this constructor links a layout to its text field.
    target.textInputLayoutRiwayatkeluargacrudSuamiistriPosisi = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_suamiistri_posisi, "field 'textInputLayoutRiwayatkeluargacrudSuamiistriPosisi'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudSuamiistriNamasuami = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_suamiistri_namasuami, "field 'textInputLayoutRiwayatkeluargacrudSuamiistriNamasuami'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudSuamiistriTanggallahir = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_suamiistri_tanggallahir, "field 'textInputLayoutRiwayatkeluargacrudSuamiistriTanggallahir'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudSuamiistriJenisdokumen = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_suamiistri_jenisdokumen, "field 'textInputLayoutRiwayatkeluargacrudSuamiistriJenisdokumen'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudSuamiistriNodokumen = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_suamiistri_nodokumen, "field 'textInputLayoutRiwayatkeluargacrudSuamiistriNodokumen'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudSuamiistriAgama = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_suamiistri_agama, "field 'textInputLayoutRiwayatkeluargacrudSuamiistriAgama'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudSuamiistriStatuspernikahan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_suamiistri_statuspernikahan, "field 'textInputLayoutRiwayatkeluargacrudSuamiistriStatuspernikahan'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudSuamiistriKarsus = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_suamiistri_karsus, "field 'textInputLayoutRiwayatkeluargacrudSuamiistriKarsus'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudSuamiistriAlamat = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_suamiistri_alamat, "field 'textInputLayoutRiwayatkeluargacrudSuamiistriAlamat'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudSuamiistri_nohp = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_suamiistri_nohp, "field 'textInputLayoutRiwayatkeluargacrudSuamiistri_nohp'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudSuamiistriNotelp = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_suamiistri_notelp, "field 'textInputLayoutRiwayatkeluargacrudSuamiistriNotelp'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudSuamiistriEmail = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_suamiistri_email, "field 'textInputLayoutRiwayatkeluargacrudSuamiistriEmail'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudSuamiistriAktameninggal = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_suamiistri_aktameninggal, "field 'textInputLayoutRiwayatkeluargacrudSuamiistriAktameninggal'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudSuamiistriTanggalmeninggal = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_suamiistri_tanggalmeninggal, "field 'textInputLayoutRiwayatkeluargacrudSuamiistriTanggalmeninggal'", TextInputLayout.class);
    // Edits here call changedNikPns, and the view and watcher are kept in the view7f0a02e4 pair.
    // The matching input layout is looked up right after this block.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_suamiistri_nikpns, "field 'edittextRiwayatkeluargacrudSuamiistriNikpns' and method 'changedNikPns'");
    target.edittextRiwayatkeluargacrudSuamiistriNikpns = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_suamiistri_nikpns, "field 'edittextRiwayatkeluargacrudSuamiistriNikpns'", EditText.class);
    view7f0a02e4 = view;
    view7f0a02e4TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNikPns();
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a02e4TextWatcher);
    target.textInputLayoutRiwayatkeluargacrudSuamiistriNikpns = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_suamiistri_nikpns, "field 'textInputLayoutRiwayatkeluargacrudSuamiistriNikpns'", TextInputLayout.class);
    // Any text change in this field calls changedNamaPns, with the name spelled as it stands in
    // the activity.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkeluargacrud_suamiistri_namapns, "field 'edittextRiwayatkeluargacrudSuamiistriNamapns' and method 'changedNamaPns'");
    target.edittextRiwayatkeluargacrudSuamiistriNamapns = Utils.castView(view, R.id.edittext_riwayatkeluargacrud_suamiistri_namapns, "field 'edittextRiwayatkeluargacrudSuamiistriNamapns'", EditText.class);
    view7f0a02e2 = view;
    view7f0a02e2TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNamaPns();
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a02e2TextWatcher);
    // A plain lookup with no listener. If it throws, the watcher on namapns has already been
    // attached.
    target.textInputLayoutRiwayatkeluargacrudSuamiistriNamapns = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_suamiistri_namapns, "field 'textInputLayoutRiwayatkeluargacrudSuamiistriNamapns'", TextInputLayout.class);
    // The two image views are plain lookups with no click listener here, unlike the date EditTexts
    // that open a calendar.
    target.AppCompatImageViewRiwayatkeluargacrudSuamiistriTanggalmeninggal = Utils.findRequiredViewAsType(source, R.id.AppCompatImageView_riwayatkeluargacrud_suamiistri_tanggalmeninggal, "field 'AppCompatImageViewRiwayatkeluargacrudSuamiistriTanggalmeninggal'", ImageView.class);
    target.radiogroupRiwayatkeluargacrudSuamiistriJeniskelamin = Utils.findRequiredViewAsType(source, R.id.radiogroup_riwayatkeluargacrud_suamiistri_jeniskelamin, "field 'radiogroupRiwayatkeluargacrudSuamiistriJeniskelamin'", RadioGroup.class);
    target.textInputLayoutRiwayatkeluargacrudSuamiistriAktamenikah = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_suamiistri_aktamenikah, "field 'textInputLayoutRiwayatkeluargacrudSuamiistriAktamenikah'", TextInputLayout.class);
    target.textInputLayoutRiwayatkeluargacrudSuamiistriTanggalmenikah = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatkeluargacrud_suamiistri_tanggalmenikah, "field 'textInputLayoutRiwayatkeluargacrudSuamiistriTanggalmenikah'", TextInputLayout.class);
    target.AppCompatImageViewRiwayatkeluargacrudSuamiistriTanggalmenikah = Utils.findRequiredViewAsType(source, R.id.AppCompatImageView_riwayatkeluargacrud_suamiistri_tanggalmenikah, "field 'AppCompatImageViewRiwayatkeluargacrudSuamiistriTanggalmenikah'", ImageView.class);
    // The search button is found only so a click listener can be attached. The description names
    // just the method because no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.button_riwayatkeluargacrud_suamiistri_searchpns, "method 'showFindPns'");
    view7f0a0110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // showFindPns receives the clicked button as p0.
        target.showFindPns(p0);
      }
    });
  }

  /**
   * Teardown runs in a fixed order. It first marks the binding spent, then nulls the activity's
   * view fields, then detaches every listener through the references held here. The detaching is
   * what actually stops callbacks into the activity.
   */
  @Override
  public void unbind() {
    RiwayatKeluargaSuamiIstriCrudActivity target = this.target;
    // A second call finds target null and throws, so unbind must be called exactly once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the work below. If a later step throws, the binding still counts as
    // cleared, and a retry throws instead of running the teardown again.
    this.target = null;

    // Nulling these fields drops the activity's references to the views. Activity code that runs
    // after unbind and reads any of them will get null.
    target.constraintlayoutRiwayatkeluargacrudNonpns = null;
    target.constraintlayoutRiwayatkeluargacrudPns = null;
    target.textviewRiwayatkeluargacrudSuamiistriTitle = null;
    target.spinnerRiwayatkeluargacrudSuamiistriStatuspernikahan = null;
    target.spinnerRiwayatkeluargacrudSuamiistriAgama = null;
    target.edittextRiwayatkeluargacrudSuamiistriNamasuami = null;
    target.edittextRiwayatkeluargacrudSuamiistriTanggallahir = null;
    target.edittextRiwayatkeluargacrudSuamiistriAktameninggal = null;
    target.edittextRiwayatkeluargacrudSuamiistriTanggalmeninggal = null;
    target.edittextRiwayatkeluargacrudSuamiistriKarsus = null;
    target.autocompletetextviewIwayatkeluargacrudSuamiistriEmail = null;
    target.spinnerRiwayatkeluargacrudSuamiistriJenisdokumen = null;
    target.autocompletetextviewIwayatkeluargacrudSuamiistriNodokumen = null;
    target.autocompletetextviewIwayatkeluargacrudSuamiistriNohp = null;
    target.autocompletetextviewIwayatkeluargacrudSuamiistriNotelp = null;
    target.autocompletetextviewIwayatkeluargacrudSuamiistriAlamat = null;
    target.buttonRriwayatkeluargacrudSuamiistriSubmit = null;
    target.radiogroupRiwayatkeluargacrudSuamiistriPenilai = null;
    target.radiogroupRiwayatkeluargacrudSuamiistriStatuspasangan = null;
    target.spinnerRiwayatkeluargacrudSuamiistriPosisi = null;
    target.radiogroupRiwayatkeluargacrudPns = null;
    target.radiogroupRiwayatkeluargacrudNonpns = null;
    target.radiobuttonRiwayatkeluargacrudOrangtuaMale = null;
    target.radiobuttonRiwayatkeluargacrudOrangtuaFemale = null;
    target.radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganHidup = null;
    target.radiobuttonRiwayatkeluargacrudOrangtuaStatuspasanganMati = null;
    target.textInputLayoutRiwayatkeluargacrudSuamiistriPosisi = null;
    target.textInputLayoutRiwayatkeluargacrudSuamiistriNamasuami = null;
    target.textInputLayoutRiwayatkeluargacrudSuamiistriTanggallahir = null;
    target.textInputLayoutRiwayatkeluargacrudSuamiistriJenisdokumen = null;
    target.textInputLayoutRiwayatkeluargacrudSuamiistriNodokumen = null;
    target.textInputLayoutRiwayatkeluargacrudSuamiistriAgama = null;
    target.textInputLayoutRiwayatkeluargacrudSuamiistriStatuspernikahan = null;
    target.textInputLayoutRiwayatkeluargacrudSuamiistriKarsus = null;
    target.textInputLayoutRiwayatkeluargacrudSuamiistriAlamat = null;
    target.textInputLayoutRiwayatkeluargacrudSuamiistri_nohp = null;
    target.textInputLayoutRiwayatkeluargacrudSuamiistriNotelp = null;
    target.textInputLayoutRiwayatkeluargacrudSuamiistriEmail = null;
    target.textInputLayoutRiwayatkeluargacrudSuamiistriAktameninggal = null;
    target.textInputLayoutRiwayatkeluargacrudSuamiistriTanggalmeninggal = null;
    target.edittextRiwayatkeluargacrudSuamiistriNikpns = null;
    target.textInputLayoutRiwayatkeluargacrudSuamiistriNikpns = null;
    target.edittextRiwayatkeluargacrudSuamiistriNamapns = null;
    target.textInputLayoutRiwayatkeluargacrudSuamiistriNamapns = null;
    target.AppCompatImageViewRiwayatkeluargacrudSuamiistriTanggalmeninggal = null;
    target.radiogroupRiwayatkeluargacrudSuamiistriJeniskelamin = null;
    target.textInputLayoutRiwayatkeluargacrudSuamiistriAktamenikah = null;
    target.textInputLayoutRiwayatkeluargacrudSuamiistriTanggalmenikah = null;
    target.AppCompatImageViewRiwayatkeluargacrudSuamiistriTanggalmenikah = null;

    ((TextView) view7f0a02e3).removeTextChangedListener(view7f0a02e3TextWatcher);
    // The watcher is nulled only after it has been removed. Reversing the order would pass null to
    // removeTextChangedListener and leave the real watcher attached.
    view7f0a02e3TextWatcher = null;
    view7f0a02e3 = null;

    // For the two date fields, the click listener is cleared as well as the watcher. Skipping
    // either step would leave a path from the view back into the activity.
    view7f0a02e5.setOnClickListener(null);
    ((TextView) view7f0a02e5).removeTextChangedListener(view7f0a02e5TextWatcher);
    view7f0a02e5TextWatcher = null;
    view7f0a02e5 = null;

    ((TextView) view7f0a02e0).removeTextChangedListener(view7f0a02e0TextWatcher);
    view7f0a02e0TextWatcher = null;
    view7f0a02e0 = null;

    view7f0a02e7.setOnClickListener(null);
    ((TextView) view7f0a02e7).removeTextChangedListener(view7f0a02e7TextWatcher);
    view7f0a02e7TextWatcher = null;
    view7f0a02e7 = null;

    ((TextView) view7f0a02e1).removeTextChangedListener(view7f0a02e1TextWatcher);
    view7f0a02e1TextWatcher = null;
    view7f0a02e1 = null;

    ((TextView) view7f0a00a7).removeTextChangedListener(view7f0a00a7TextWatcher);
    view7f0a00a7TextWatcher = null;
    view7f0a00a7 = null;

    ((TextView) view7f0a00a8).removeTextChangedListener(view7f0a00a8TextWatcher);
    view7f0a00a8TextWatcher = null;
    view7f0a00a8 = null;

    ((TextView) view7f0a00a9).removeTextChangedListener(view7f0a00a9TextWatcher);
    view7f0a00a9TextWatcher = null;
    view7f0a00a9 = null;

    ((TextView) view7f0a00aa).removeTextChangedListener(view7f0a00aaTextWatcher);
    view7f0a00aaTextWatcher = null;
    view7f0a00aa = null;

    ((TextView) view7f0a00a6).removeTextChangedListener(view7f0a00a6TextWatcher);
    view7f0a00a6TextWatcher = null;
    view7f0a00a6 = null;

    ((TextView) view7f0a02e4).removeTextChangedListener(view7f0a02e4TextWatcher);
    view7f0a02e4TextWatcher = null;
    view7f0a02e4 = null;

    ((TextView) view7f0a02e2).removeTextChangedListener(view7f0a02e2TextWatcher);
    view7f0a02e2TextWatcher = null;
    view7f0a02e2 = null;

    // The search button has no watcher, so clearing its click listener and dropping the reference
    // completes the teardown.
    view7f0a0110.setOnClickListener(null);
    view7f0a0110 = null;
  }
}
