/*
 * Connects the RiwayatPindahInstansiCrudActivity screen to its layout. The constructor looks up
 * each required view by id inside a source view and stores it in the matching field of the
 * activity. It also attaches listeners that forward user events to the activity's methods. Eleven
 * edit boxes get a TextWatcher whose onTextChanged calls a changed method on the activity; six of
 * those also get a debounced click listener that calls a showCalendar method, and the submit
 * button gets a click listener that calls onSubmit. The views and watchers that carry listeners
 * are kept in this object's own fields, so unbind can detach exactly the listeners the constructor
 * added. The constructor runs once after the layout exists, and unbind runs once afterwards; a
 * second unbind throws.
 */
package com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud;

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
 * Holds the link between one activity instance and its views for as long as the binding lasts. As
 * an Unbinder, it is the handle the caller keeps in order to undo that link later with a single
 * unbind call.
 */
public class RiwayatPindahInstansiCrudActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set in the constructor and cleared first in
   * unbind, and that null value is what makes a second unbind fail.
   */
  public RiwayatPindahInstansiCrudActivity target;

  /**
   * Each view field here keeps a found view that received listeners, paired with the watcher field
   * after it. unbind needs both the view and the very same watcher instance to call
   * removeTextChangedListener. A watcher built fresh at unbind time would not match and would
   * leave the original attached.
   */
  public View view7f0a02a6;
  public TextWatcher view7f0a02a6TextWatcher;
  /**
   * Views that take both a click listener and a watcher share one view field, because
   * setOnClickListener(null) and removeTextChangedListener both act on that same object.
   */
  public View view7f0a02ec;
  public TextWatcher view7f0a02ecTextWatcher;
  public View view7f0a031f;
  public TextWatcher view7f0a031fTextWatcher;
  public View view7f0a02ed;
  public TextWatcher view7f0a02edTextWatcher;
  public View view7f0a0320;
  public TextWatcher view7f0a0320TextWatcher;
  public View view7f0a0322;
  public TextWatcher view7f0a0322TextWatcher;
  public View view7f0a0321;
  public TextWatcher view7f0a0321TextWatcher;
  public View view7f0a0324;
  public TextWatcher view7f0a0324TextWatcher;
  public View view7f0a031e;
  public TextWatcher view7f0a031eTextWatcher;
  public View view7f0a0323;
  public TextWatcher view7f0a0323TextWatcher;
  public View view7f0a0325;
  public TextWatcher view7f0a0325TextWatcher;
  /**
   * The submit button. It is kept only so unbind can clear its click listener; no activity field
   * receives it and no watcher is attached to it.
   */
  public View view7f0a0123;

  /**
   * Lookups run in layout order. The first id that is absent from source, or whose view is not the
   * requested class, stops construction with an IllegalStateException whose message names the
   * field or method that needed it. Fields after that point stay unset and no further listeners
   * are attached.
   */
  public RiwayatPindahInstansiCrudActivity_ViewBinding(final RiwayatPindahInstansiCrudActivity target,
      View source) {
    // Stored before any lookup so unbind can reach the activity. The listeners below capture the
    // final parameter rather than this field, so clearing this field alone would not stop them
    // from calling the activity.
    this.target = target;

    // findRequiredViewAsType both finds and casts. The quoted text is used only in the error
    // message when the view is missing or has the wrong class.
    target.textviewRiwayatpindahinstansicrudTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatpindahinstansicrud_title, "field 'textviewRiwayatpindahinstansicrudTitle'", TextView.class);
    target.textInputLayoutRiwayatpindahinstansicrudJenisPemindahan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_jenis_pemindahan, "field 'textInputLayoutRiwayatpindahinstansicrudJenisPemindahan'", TextInputLayout.class);
    // The pickers are bound as SearchableSpinner, so the view with each of these ids must be that
    // class or a subclass; otherwise the cast check throws while the activity binds.
    target.autocompletetextviewRiwayatpindahinstansicrudJenisPemindahan = Utils.findRequiredViewAsType(source, R.id.autocompletetextview_riwayatpindahinstansicrud_jenis_pemindahan, "field 'autocompletetextviewRiwayatpindahinstansicrudJenisPemindahan'", SearchableSpinner.class);
    target.textInputLayoutRiwayatpindahinstansicrudJenisPegawai = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_jenis_pegawai, "field 'textInputLayoutRiwayatpindahinstansicrudJenisPegawai'", TextInputLayout.class);
    target.autocompletetextviewRiwayatpindahinstansicrudJenisPegawai = Utils.findRequiredViewAsType(source, R.id.autocompletetextview_riwayatpindahinstansicrud_jenis_pegawai, "field 'autocompletetextviewRiwayatpindahinstansicrudJenisPegawai'", SearchableSpinner.class);
    target.textInputLayoutRiwayatpindahinstansicrudInstansiKerjaLama = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_instansi_kerja_lama, "field 'textInputLayoutRiwayatpindahinstansicrudInstansiKerjaLama'", TextInputLayout.class);
    target.autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaLama = Utils.findRequiredViewAsType(source, R.id.autocompletetextview_riwayatpindahinstansicrud_instansi_kerja_lama, "field 'autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaLama'", SearchableSpinner.class);
    target.textInputLayoutRiwayatpindahinstansicrudInstansiKerjaBaru = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_instansi_kerja_baru, "field 'textInputLayoutRiwayatpindahinstansicrudInstansiKerjaBaru'", TextInputLayout.class);
    target.autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaBaru = Utils.findRequiredViewAsType(source, R.id.autocompletetextview_riwayatpindahinstansicrud_instansi_kerja_baru, "field 'autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaBaru'", SearchableSpinner.class);
    target.textInputLayoutRiwayatpindahinstansicrudSatuanKerjaLama = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_satuan_kerja_lama, "field 'textInputLayoutRiwayatpindahinstansicrudSatuanKerjaLama'", TextInputLayout.class);
    // From here on, the picker fields carry Riwayatangka in their names. Field names are matched
    // exactly as written, case included, because they are assigned directly as Java fields;
    // renaming one in the activity requires the same change on this line and in unbind.
    target.autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaLama = Utils.findRequiredViewAsType(source, R.id.autocompletetextview_riwayatangka_riwayatpindahinstansicrud_satuan_kerja_lama, "field 'autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaLama'", SearchableSpinner.class);
    target.textInputLayoutRiwayatpindahinstansicrudSatuanKerjaBaru = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_satuan_kerja_baru, "field 'textInputLayoutRiwayatpindahinstansicrudSatuanKerjaBaru'", TextInputLayout.class);
    target.autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaBaru = Utils.findRequiredViewAsType(source, R.id.autocompletetextview_riwayatangka_riwayatpindahinstansicrud_satuan_kerja_baru, "field 'autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaBaru'", SearchableSpinner.class);
    target.textInputLayoutRiwayatpindahinstansicrudUnorLama = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_unor_lama, "field 'textInputLayoutRiwayatpindahinstansicrudUnorLama'", TextInputLayout.class);
    target.autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorLama = Utils.findRequiredViewAsType(source, R.id.autocompletetextview_riwayatangka_riwayatpindahinstansicrud_unor_lama, "field 'autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorLama'", SearchableSpinner.class);
    target.textInputLayoutRiwayatpindahinstansicrudUnorBaru = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_unor_baru, "field 'textInputLayoutRiwayatpindahinstansicrudUnorBaru'", TextInputLayout.class);
    target.autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorBaru = Utils.findRequiredViewAsType(source, R.id.autocompletetextview_riwayatangka_riwayatpindahinstansicrud_unor_baru, "field 'autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorBaru'", SearchableSpinner.class);
    target.textInputLayoutRiwayatpindahinstansicrudJenisJabatanLama = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_jenis_jabatan_lama, "field 'textInputLayoutRiwayatpindahinstansicrudJenisJabatanLama'", TextInputLayout.class);
    target.autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama = Utils.findRequiredViewAsType(source, R.id.autocompletetextview_riwayatangka_riwayatpindahinstansicrud_jenis_jabatan_lama, "field 'autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama'", SearchableSpinner.class);
    target.textInputLayoutRiwayatpindahinstansicrudJenisJabatanBaru = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_jenis_jabatan_baru, "field 'textInputLayoutRiwayatpindahinstansicrudJenisJabatanBaru'", TextInputLayout.class);
    target.autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru = Utils.findRequiredViewAsType(source, R.id.autocompletetextview_riwayatangka_riwayatpindahinstansicrud_jenis_jabatan_baru, "field 'autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru'", SearchableSpinner.class);
    target.textInputLayoutRiwayatpindahinstansicrudNamaJabatanFungsionalLama = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_nama_jabatan_fungsional_lama, "field 'textInputLayoutRiwayatpindahinstansicrudNamaJabatanFungsionalLama'", TextInputLayout.class);
    target.autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanFungsionalLama = Utils.findRequiredViewAsType(source, R.id.autocompletetextview_riwayatangka_riwayatpindahinstansicrud_nama_jabatan_fungsional_lama, "field 'autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanFungsionalLama'", SearchableSpinner.class);
    target.textInputLayoutRiwayatpindahinstansicrudNamaJabatanStrukturBaru = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_nama_jabatan_struktur_baru, "field 'textInputLayoutRiwayatpindahinstansicrudNamaJabatanStrukturBaru'", TextInputLayout.class);
    target.autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanStrukturBaru = Utils.findRequiredViewAsType(source, R.id.autocompletetextview_riwayatangka_riwayatpindahinstansicrud_nama_jabatan_struktur_baru, "field 'autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanStrukturBaru'", SearchableSpinner.class);
    target.textInputLayoutRiwayatpindahinstansicrudInstansiIndukLama = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_instansi_induk_lama, "field 'textInputLayoutRiwayatpindahinstansicrudInstansiIndukLama'", TextInputLayout.class);
    target.autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukLama = Utils.findRequiredViewAsType(source, R.id.autocompletetextview_riwayatangka_riwayatpindahinstansicrud_instansi_induk_lama, "field 'autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukLama'", SearchableSpinner.class);
    target.textInputLayoutRiwayatpindahinstansicrudInstansiIndukBaru = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_instansi_induk_baru, "field 'textInputLayoutRiwayatpindahinstansicrudInstansiIndukBaru'", TextInputLayout.class);
    target.autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukBaru = Utils.findRequiredViewAsType(source, R.id.autocompletetextview_riwayatangka_riwayatpindahinstansicrud_instansi_induk_baru, "field 'autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukBaru'", SearchableSpinner.class);
    target.textInputLayoutRiwayatpindahinstansicrudSatuanKerjaIndukLama = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_satuan_kerja_induk_lama, "field 'textInputLayoutRiwayatpindahinstansicrudSatuanKerjaIndukLama'", TextInputLayout.class);
    target.autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukLama = Utils.findRequiredViewAsType(source, R.id.autocompletetextview_riwayatangka_riwayatpindahinstansicrud_satuan_kerja_induk_lama, "field 'autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukLama'", SearchableSpinner.class);
    target.textInputLayoutRiwayatpindahinstansicrudSatuanKerjaIndukBaru = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_satuan_kerja_induk_baru, "field 'textInputLayoutRiwayatpindahinstansicrudSatuanKerjaIndukBaru'", TextInputLayout.class);
    // This id and field use a lower-case riwayatangka joined to autocompletetextview with no
    // underscore, unlike the lines above. The layout id and the activity field must keep that
    // exact spelling.
    target.autocompletetextviewriwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukBaru = Utils.findRequiredViewAsType(source, R.id.autocompletetextviewriwayatangka_riwayatpindahinstansicrud_satuan_kerja_induk_baru, "field 'autocompletetextviewriwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukBaru'", SearchableSpinner.class);
    target.textInputLayoutRiwayatpindahinstansicrudLokasiKerjaLama = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_lokasi_kerja_lama, "field 'textInputLayoutRiwayatpindahinstansicrudLokasiKerjaLama'", TextInputLayout.class);
    target.autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjaLama = Utils.findRequiredViewAsType(source, R.id.autocompletetextviewriwayatangka_riwayatangka_riwayatpindahinstansicrud_lokasi_kerja_lama, "field 'autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjaLama'", SearchableSpinner.class);
    target.textInputLayoutRiwayatpindahinstansicrudLokasiKerjaBaru = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_lokasi_kerja_baru, "field 'textInputLayoutRiwayatpindahinstansicrudLokasiKerjaBaru'", TextInputLayout.class);
    // Both the id and the field end in kerjabaru with a lower-case b, so an activity field spelled
    // KerjaBaru would not match this assignment.
    target.autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjabaru = Utils.findRequiredViewAsType(source, R.id.autocompletetextviewriwayatangka_riwayatangka_riwayatpindahinstansicrud_lokasi_kerjabaru, "field 'autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjabaru'", SearchableSpinner.class);
    target.textInputLayoutRiwayatpindahinstansicrudKppnBaru = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_kppn_baru, "field 'textInputLayoutRiwayatpindahinstansicrudKppnBaru'", TextInputLayout.class);
    // Only a new-side KPPN picker is bound here; no old-side KPPN view is looked up, so none has
    // to exist in the layout.
    target.autocompletetextviewriwayatangkariwayatangkaRiwayatpindahinstansicrudKppnBaru = Utils.findRequiredViewAsType(source, R.id.autocompletetextviewriwayatangkariwayatangka_riwayatpindahinstansicrud_kppn_baru, "field 'autocompletetextviewriwayatangkariwayatangkaRiwayatpindahinstansicrudKppnBaru'", SearchableSpinner.class);
    // The TextInputLayout wrappers are plain fields with no listeners, so unbind only nulls them
    // and never touches the layouts themselves.
    target.textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiAsal = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_no_surat_instansi_asal, "field 'textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiAsal'", TextInputLayout.class);
    // When a view both fills a field and receives listeners, it is found once with
    // findRequiredView and the untyped reference is kept in view. The same object can then be cast
    // for the field, saved for unbind and given its watcher. The description names both the field
    // and the handler, so a missing id reports what depended on it.
    View view = Utils.findRequiredView(source, R.id.edittext_riwayatangka_riwayatpindahinstansicrud_no_surat_instansi_asal, "field 'edittextRiwayatangkaRiwayatpindahinstansicrudNoSuratInstansiAsal' and method 'changedNoSuratInstansiAsal'");
    // castView checks the class, so the view must be an EditText to match the field type, even
    // though the watcher is attached through the TextView type.
    target.edittextRiwayatangkaRiwayatpindahinstansicrudNoSuratInstansiAsal = Utils.castView(view, R.id.edittext_riwayatangka_riwayatpindahinstansicrud_no_surat_instansi_asal, "field 'edittextRiwayatangkaRiwayatpindahinstansicrudNoSuratInstansiAsal'", EditText.class);
    // Saved so unbind can remove the watcher below from this exact view.
    view7f0a02a6 = view;
    // The watcher is held in a field, not only passed inline, because removeTextChangedListener
    // needs the same instance later.
    view7f0a02a6TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Called on every change to this box's text, whether typed or written from code with
        // setText, and before afterTextChanged. The position and count arguments are dropped:
        // typing A into an empty box gives start 0, before 0, count 1, and none of these reaches
        // changedNoSuratInstansiAsal, so it must read the box itself if it needs the text.
        target.changedNoSuratInstansiAsal();
      }

      // The before and after callbacks are left empty; only onTextChanged forwards anything to the
      // activity.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a02a6TextWatcher);
    // The layout id here uses riwayatpindahinstansicrud while the edit box below uses a
    // riwayatkredit id. Both ids must be present in this activity's layout for binding to succeed.
    target.textInputLayoutRiwayatpindahinstansicrudTanggalSuratInstansiAsal = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_tanggal_surat_instansi_asal, "field 'textInputLayoutRiwayatpindahinstansicrudTanggalSuratInstansiAsal'", TextInputLayout.class);
    // This date box receives two listeners. A click calls the activity's calendar handler, and any
    // text change calls changedTanggalSuratInstansiAsal. So a date written into the box from code
    // after the calendar closes still reaches the activity, through the watcher.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkredit_tanggal_surat_instansi_asal, "field 'edittextRiwayatkreditTanggalSuratInstansiAsal', method 'showCalendarTanggalSuratInstansiAsal', and method 'changedTanggalSuratInstansiAsal'");
    target.edittextRiwayatkreditTanggalSuratInstansiAsal = Utils.castView(view, R.id.edittext_riwayatkredit_tanggal_surat_instansi_asal, "field 'edittextRiwayatkreditTanggalSuratInstansiAsal'", EditText.class);
    view7f0a02ec = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click from any such
    // listener is being handled, until the re-enable it posts to the main thread has run. A quick
    // second tap in that window is ignored, so the calendar handler runs once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view, which is the same object held in view7f0a02ec and in the
        // activity's date field.
        target.showCalendarTanggalSuratInstansiAsal(p0);
      }
    });
    // A second, separate watcher on the same view as the click listener above; unbind removes
    // both.
    view7f0a02ecTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Fires on every edit of the date text, including clearing it, where the count argument
        // would be 0. The activity receives no arguments and must handle an empty box itself.
        target.changedTanggalSuratInstansiAsal();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a02ecTextWatcher);
    // The Prov layout for the asal number is paired with the edit box whose id ends in
    // no_surat_instansi_asal without prov. That box is a different view from the riwayatangka box
    // bound earlier.
    target.textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiAsalProv = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_no_surat_instansi_asal_prov, "field 'textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiAsalProv'", TextInputLayout.class);
    // Although its field name has no Prov, this is the box whose edits call
    // changedNoSuratInstansiAsalProv.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatpindahinstansicrud_no_surat_instansi_asal, "field 'edittextRiwayatpindahinstansicrudNoSuratInstansiAsal' and method 'changedNoSuratInstansiAsalProv'");
    target.edittextRiwayatpindahinstansicrudNoSuratInstansiAsal = Utils.castView(view, R.id.edittext_riwayatpindahinstansicrud_no_surat_instansi_asal, "field 'edittextRiwayatpindahinstansicrudNoSuratInstansiAsal'", EditText.class);
    view7f0a031f = view;
    // Number boxes such as this one get only a watcher, with no click listener, so unbind later
    // only removes the watcher from it.
    view7f0a031fTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNoSuratInstansiAsalProv();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a031fTextWatcher);
    target.textInputLayoutRiwayatpindahinstansicrudTanggalSuratInstansiAsalProv = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_tanggal_surat_instansi_asal_prov, "field 'textInputLayoutRiwayatpindahinstansicrudTanggalSuratInstansiAsalProv'", TextInputLayout.class);
    // The second calendar-enabled box, wired like the first but to the Prov handlers for both the
    // click and the text change.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatkredit_tanggal_surat_instansi_asal_prov, "field 'edittextRiwayatkreditTanggalSuratInstansiAsalProv', method 'showCalendarTanggalSuratInstansiAsalProv', and method 'changedTanggalSuratInstansiAsalProv'");
    target.edittextRiwayatkreditTanggalSuratInstansiAsalProv = Utils.castView(view, R.id.edittext_riwayatkredit_tanggal_surat_instansi_asal_prov, "field 'edittextRiwayatkreditTanggalSuratInstansiAsalProv'", EditText.class);
    view7f0a02ed = view;
    // Shares the debounce window with every other DebouncingOnClickListener here, so a tap on this
    // box right after a tap on another calendar box or on submit can be ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTanggalSuratInstansiAsalProv(p0);
      }
    });
    // Kept in its own field so unbind can remove it while leaving the activity's date field to be
    // nulled separately.
    view7f0a02edTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTanggalSuratInstansiAsalProv();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a02edTextWatcher);
    target.textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiTujuan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_no_surat_instansi_tujuan, "field 'textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiTujuan'", TextInputLayout.class);
    // The tujuan group repeats the pattern: number boxes get only a watcher, and date boxes also
    // get a debounced calendar click.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatpindahinstansicrud_no_surat_instansi_tujuan, "field 'edittextRiwayatpindahinstansicrudNoSuratInstansiTujuan' and method 'changedNoSuratInstansiTujuan'");
    target.edittextRiwayatpindahinstansicrudNoSuratInstansiTujuan = Utils.castView(view, R.id.edittext_riwayatpindahinstansicrud_no_surat_instansi_tujuan, "field 'edittextRiwayatpindahinstansicrudNoSuratInstansiTujuan'", EditText.class);
    view7f0a0320 = view;
    view7f0a0320TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNoSuratInstansiTujuan();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0320TextWatcher);
    target.textInputLayoutRiwayatpindahinstansicrudTanggalSuratInstansiTujuan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_tanggal_surat_instansi_tujuan, "field 'textInputLayoutRiwayatpindahinstansicrudTanggalSuratInstansiTujuan'", TextInputLayout.class);
    // The tujuan date box uses Tanggal in its id and field, and both of its listeners call methods
    // named TanggalSuratInstansiTujuan.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatpindahinstansicrud_tanggal_surat_instansi_tujuan, "field 'edittextRiwayatpindahinstansicrudTanggalSuratInstansiTujuan', method 'showCalendarTanggalSuratInstansiTujuan', and method 'changedTanggalSuratInstansiTujuan'");
    target.edittextRiwayatpindahinstansicrudTanggalSuratInstansiTujuan = Utils.castView(view, R.id.edittext_riwayatpindahinstansicrud_tanggal_surat_instansi_tujuan, "field 'edittextRiwayatpindahinstansicrudTanggalSuratInstansiTujuan'", EditText.class);
    view7f0a0322 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTanggalSuratInstansiTujuan(p0);
      }
    });
    view7f0a0322TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTanggalSuratInstansiTujuan();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0322TextWatcher);
    // The tujuan Prov number box keeps prov in both its id and its field name, unlike the asal
    // pair above.
    target.textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiTujuanProv = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_no_surat_instansi_tujuan_prov, "field 'textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiTujuanProv'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.edittext_riwayatpindahinstansicrud_no_surat_instansi_tujuan_prov, "field 'edittextRiwayatpindahinstansicrudNoSuratInstansiTujuanProv' and method 'changedNoSuratInstansiTujuanProv'");
    target.edittextRiwayatpindahinstansicrudNoSuratInstansiTujuanProv = Utils.castView(view, R.id.edittext_riwayatpindahinstansicrud_no_surat_instansi_tujuan_prov, "field 'edittextRiwayatpindahinstansicrudNoSuratInstansiTujuanProv'", EditText.class);
    view7f0a0321 = view;
    view7f0a0321TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNoSuratInstansiTujuanProv();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0321TextWatcher);
    // Tgl and Tanggal spellings both appear; this Tgl box is the date box that follows the tujuan
    // Prov number box.
    target.textInputLayoutRiwayatpindahinstansicrudTglSuratInstansiTujuan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_tgl_surat_instansi_tujuan, "field 'textInputLayoutRiwayatpindahinstansicrudTglSuratInstansiTujuan'", TextInputLayout.class);
    // Here the click calls showCalendarTanggalSuratInstansiTujuanProv, while the watcher calls
    // changedTglSuratInstansiTujuan, so one box's two handlers carry different stems. Renaming
    // either method in the activity must be matched here.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatpindahinstansicrud_tgl_surat_instansi_tujuan, "field 'edittextRiwayatpindahinstansicrudTglSuratInstansiTujuan', method 'showCalendarTanggalSuratInstansiTujuanProv', and method 'changedTglSuratInstansiTujuan'");
    target.edittextRiwayatpindahinstansicrudTglSuratInstansiTujuan = Utils.castView(view, R.id.edittext_riwayatpindahinstansicrud_tgl_surat_instansi_tujuan, "field 'edittextRiwayatpindahinstansicrudTglSuratInstansiTujuan'", EditText.class);
    view7f0a0324 = view;
    // Debounced like the other calendar clicks; the view passed on is the Tgl box itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTanggalSuratInstansiTujuanProv(p0);
      }
    });
    view7f0a0324TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTglSuratInstansiTujuan();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0324TextWatcher);
    target.textInputLayoutRiwayatpindahinstansicrudNoSkBkn = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_no_sk_bkn, "field 'textInputLayoutRiwayatpindahinstansicrudNoSkBkn'", TextInputLayout.class);
    // The SK BKN number box reports to changedinstansicrudNoSkBkn, named exactly as declared in
    // the activity.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatpindahinstansicrud_no_sk_bkn, "field 'edittextRiwayatpindahinstansicrudNoSkBkn' and method 'changedinstansicrudNoSkBkn'");
    target.edittextRiwayatpindahinstansicrudNoSkBkn = Utils.castView(view, R.id.edittext_riwayatpindahinstansicrud_no_sk_bkn, "field 'edittextRiwayatpindahinstansicrudNoSkBkn'", EditText.class);
    view7f0a031e = view;
    view7f0a031eTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedinstansicrudNoSkBkn();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a031eTextWatcher);
    target.textInputLayoutRiwayatpindahinstansicrudTglSkBkn = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_tgl_sk_bkn, "field 'textInputLayoutRiwayatpindahinstansicrudTglSkBkn'", TextInputLayout.class);
    // The SK BKN date box opens showCalendarTanggalSkBkn on click and reports text edits to
    // changedinstansicrudTglSkBkn.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatpindahinstansicrud_tgl_sk_bkn, "field 'edittextRiwayatpindahinstansicrudTglSkBkn', method 'showCalendarTanggalSkBkn', and method 'changedinstansicrudTglSkBkn'");
    target.edittextRiwayatpindahinstansicrudTglSkBkn = Utils.castView(view, R.id.edittext_riwayatpindahinstansicrud_tgl_sk_bkn, "field 'edittextRiwayatpindahinstansicrudTglSkBkn'", EditText.class);
    view7f0a0323 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTanggalSkBkn(p0);
      }
    });
    view7f0a0323TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedinstansicrudTglSkBkn();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0323TextWatcher);
    target.textInputLayoutRiwayatpindahinstansicrudTmtPi = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpindahinstansicrud_tmt_pi, "field 'textInputLayoutRiwayatpindahinstansicrudTmtPi'", TextInputLayout.class);
    // The layout id ends in tmt_pi while the edit box id ends in tgl_tmt_pi. The click calls
    // showCalendarTanggalTmtPi and the watcher calls changeddTmtPi, exactly as spelled.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatpindahinstansicrud_tgl_tmt_pi, "field 'edittextRiwayatpindahinstansicrudTglTmtPi', method 'showCalendarTanggalTmtPi', and method 'changeddTmtPi'");
    target.edittextRiwayatpindahinstansicrudTglTmtPi = Utils.castView(view, R.id.edittext_riwayatpindahinstansicrud_tgl_tmt_pi, "field 'edittextRiwayatpindahinstansicrudTglTmtPi'", EditText.class);
    view7f0a0325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTanggalTmtPi(p0);
      }
    });
    view7f0a0325TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // The last watcher attached in the constructor; like the others, it forwards only the fact
        // of a change, not the new text.
        target.changeddTmtPi();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0325TextWatcher);
    // The two asterisk labels are plain TextView fields with no listeners; unbind nulls them along
    // with the other fields.
    target.asteriskTextViewRiwayatpindahinstansicrudNamaJabatanFungsionalLama = Utils.findRequiredViewAsType(source, R.id.asteriskTextView_riwayatpindahinstansicrud_nama_jabatan_fungsional_lama, "field 'asteriskTextViewRiwayatpindahinstansicrudNamaJabatanFungsionalLama'", TextView.class);
    // This id has a double underscore after asteriskTextView, and the layout must use that exact
    // id or the lookup throws.
    target.asteriskTextViewRiwayatpindahinstansicrudNamaJabatanStrukturBaru = Utils.findRequiredViewAsType(source, R.id.asteriskTextView__riwayatpindahinstansicrud_nama_jabatan_struktur_baru, "field 'asteriskTextViewRiwayatpindahinstansicrudNamaJabatanStrukturBaru'", TextView.class);
    // The submit button is looked up only for its click. No activity field receives it, so the
    // description names only the method onSubmit.
    view = Utils.findRequiredView(source, R.id.button_riwayatpindahinstansicrud_submit, "method 'onSubmit'");
    view7f0a0123 = view;
    // Debounced like the calendar clicks. A rapid double tap inside the window reaches onSubmit
    // once, but a tap after the posted re-enable runs calls it again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the button view to onSubmit; this is the last step of the constructor, so
        // onSubmit is only wired if every earlier lookup succeeded.
        target.onSubmit(p0);
      }
    });
  }

  /**
   * Undoes the constructor. It nulls the activity's view fields, then detaches each listener it
   * added and drops its own references, so the views stop calling the activity and this object
   * stops pointing at it.
   */
  @Override
  public void unbind() {
    // Read into a local first, because the field is cleared on the next lines but the activity's
    // fields still need to be nulled through it.
    RiwayatPindahInstansiCrudActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of touching views
    // whose references were dropped; callers must call it only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so that even if a later step throws, a repeat call still
    // reports the bindings as cleared.
    this.target = null;

    // Each field set in the constructor is nulled here, so the activity must not use these views
    // after unbind; every one of them would read as null.
    target.textviewRiwayatpindahinstansicrudTitle = null;
    target.textInputLayoutRiwayatpindahinstansicrudJenisPemindahan = null;
    target.autocompletetextviewRiwayatpindahinstansicrudJenisPemindahan = null;
    target.textInputLayoutRiwayatpindahinstansicrudJenisPegawai = null;
    target.autocompletetextviewRiwayatpindahinstansicrudJenisPegawai = null;
    target.textInputLayoutRiwayatpindahinstansicrudInstansiKerjaLama = null;
    target.autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaLama = null;
    target.textInputLayoutRiwayatpindahinstansicrudInstansiKerjaBaru = null;
    target.autocompletetextviewRiwayatpindahinstansicrudInstansiKerjaBaru = null;
    target.textInputLayoutRiwayatpindahinstansicrudSatuanKerjaLama = null;
    target.autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaLama = null;
    target.textInputLayoutRiwayatpindahinstansicrudSatuanKerjaBaru = null;
    target.autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaBaru = null;
    target.textInputLayoutRiwayatpindahinstansicrudUnorLama = null;
    target.autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorLama = null;
    target.textInputLayoutRiwayatpindahinstansicrudUnorBaru = null;
    target.autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudUnorBaru = null;
    target.textInputLayoutRiwayatpindahinstansicrudJenisJabatanLama = null;
    target.autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanLama = null;
    target.textInputLayoutRiwayatpindahinstansicrudJenisJabatanBaru = null;
    target.autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudJenisJabatanBaru = null;
    target.textInputLayoutRiwayatpindahinstansicrudNamaJabatanFungsionalLama = null;
    target.autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanFungsionalLama = null;
    target.textInputLayoutRiwayatpindahinstansicrudNamaJabatanStrukturBaru = null;
    target.autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudNamaJabatanStrukturBaru = null;
    target.textInputLayoutRiwayatpindahinstansicrudInstansiIndukLama = null;
    target.autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukLama = null;
    target.textInputLayoutRiwayatpindahinstansicrudInstansiIndukBaru = null;
    target.autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudInstansiIndukBaru = null;
    target.textInputLayoutRiwayatpindahinstansicrudSatuanKerjaIndukLama = null;
    target.autocompletetextviewRiwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukLama = null;
    target.textInputLayoutRiwayatpindahinstansicrudSatuanKerjaIndukBaru = null;
    target.autocompletetextviewriwayatangkaRiwayatpindahinstansicrudSatuanKerjaIndukBaru = null;
    target.textInputLayoutRiwayatpindahinstansicrudLokasiKerjaLama = null;
    target.autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjaLama = null;
    target.textInputLayoutRiwayatpindahinstansicrudLokasiKerjaBaru = null;
    target.autocompletetextviewriwayatangkaRiwayatangkaRiwayatpindahinstansicrudLokasiKerjabaru = null;
    target.textInputLayoutRiwayatpindahinstansicrudKppnBaru = null;
    target.autocompletetextviewriwayatangkariwayatangkaRiwayatpindahinstansicrudKppnBaru = null;
    target.textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiAsal = null;
    target.edittextRiwayatangkaRiwayatpindahinstansicrudNoSuratInstansiAsal = null;
    target.textInputLayoutRiwayatpindahinstansicrudTanggalSuratInstansiAsal = null;
    target.edittextRiwayatkreditTanggalSuratInstansiAsal = null;
    target.textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiAsalProv = null;
    target.edittextRiwayatpindahinstansicrudNoSuratInstansiAsal = null;
    target.textInputLayoutRiwayatpindahinstansicrudTanggalSuratInstansiAsalProv = null;
    target.edittextRiwayatkreditTanggalSuratInstansiAsalProv = null;
    target.textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiTujuan = null;
    target.edittextRiwayatpindahinstansicrudNoSuratInstansiTujuan = null;
    target.textInputLayoutRiwayatpindahinstansicrudTanggalSuratInstansiTujuan = null;
    target.edittextRiwayatpindahinstansicrudTanggalSuratInstansiTujuan = null;
    target.textInputLayoutRiwayatpindahinstansicrudNoSuratInstansiTujuanProv = null;
    target.edittextRiwayatpindahinstansicrudNoSuratInstansiTujuanProv = null;
    target.textInputLayoutRiwayatpindahinstansicrudTglSuratInstansiTujuan = null;
    target.edittextRiwayatpindahinstansicrudTglSuratInstansiTujuan = null;
    target.textInputLayoutRiwayatpindahinstansicrudNoSkBkn = null;
    target.edittextRiwayatpindahinstansicrudNoSkBkn = null;
    target.textInputLayoutRiwayatpindahinstansicrudTglSkBkn = null;
    target.edittextRiwayatpindahinstansicrudTglSkBkn = null;
    target.textInputLayoutRiwayatpindahinstansicrudTmtPi = null;
    target.edittextRiwayatpindahinstansicrudTglTmtPi = null;
    target.asteriskTextViewRiwayatpindahinstansicrudNamaJabatanFungsionalLama = null;
    target.asteriskTextViewRiwayatpindahinstansicrudNamaJabatanStrukturBaru = null;

    ((TextView) view7f0a02a6).removeTextChangedListener(view7f0a02a6TextWatcher);
    // The watcher is removed before the references are dropped; after this, typing in the box no
    // longer calls the activity.
    view7f0a02a6TextWatcher = null;
    view7f0a02a6 = null;
    // Calendar boxes also lose their click listener; number-only boxes, like the one just above,
    // had none to clear.
    view7f0a02ec.setOnClickListener(null);
    ((TextView) view7f0a02ec).removeTextChangedListener(view7f0a02ecTextWatcher);
    view7f0a02ecTextWatcher = null;
    view7f0a02ec = null;
    ((TextView) view7f0a031f).removeTextChangedListener(view7f0a031fTextWatcher);
    // Dropping the watcher reference after removal leaves no path from this object to the
    // anonymous class that captured the activity.
    view7f0a031fTextWatcher = null;
    view7f0a031f = null;
    view7f0a02ed.setOnClickListener(null);
    ((TextView) view7f0a02ed).removeTextChangedListener(view7f0a02edTextWatcher);
    view7f0a02edTextWatcher = null;
    view7f0a02ed = null;
    ((TextView) view7f0a0320).removeTextChangedListener(view7f0a0320TextWatcher);
    view7f0a0320TextWatcher = null;
    view7f0a0320 = null;
    view7f0a0322.setOnClickListener(null);
    ((TextView) view7f0a0322).removeTextChangedListener(view7f0a0322TextWatcher);
    view7f0a0322TextWatcher = null;
    view7f0a0322 = null;
    ((TextView) view7f0a0321).removeTextChangedListener(view7f0a0321TextWatcher);
    view7f0a0321TextWatcher = null;
    view7f0a0321 = null;
    // The Tgl tujuan box is a calendar box, so it is cleared of both its click listener and its
    // watcher.
    view7f0a0324.setOnClickListener(null);
    ((TextView) view7f0a0324).removeTextChangedListener(view7f0a0324TextWatcher);
    view7f0a0324TextWatcher = null;
    view7f0a0324 = null;
    ((TextView) view7f0a031e).removeTextChangedListener(view7f0a031eTextWatcher);
    view7f0a031eTextWatcher = null;
    view7f0a031e = null;
    view7f0a0323.setOnClickListener(null);
    ((TextView) view7f0a0323).removeTextChangedListener(view7f0a0323TextWatcher);
    view7f0a0323TextWatcher = null;
    view7f0a0323 = null;
    view7f0a0325.setOnClickListener(null);
    ((TextView) view7f0a0325).removeTextChangedListener(view7f0a0325TextWatcher);
    view7f0a0325TextWatcher = null;
    view7f0a0325 = null;
    // The submit button had only a click listener, so clearing it is enough before the reference
    // is dropped.
    view7f0a0123.setOnClickListener(null);
    // After this, the binding holds no views, watchers or activity, and can be discarded.
    view7f0a0123 = null;
  }
}
