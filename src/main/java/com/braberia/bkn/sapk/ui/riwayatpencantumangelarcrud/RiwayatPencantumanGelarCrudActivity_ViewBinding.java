/*
 * Connects a form's views to an activity. The constructor looks up each required view in the given
 * root, stores it in the activity's matching field, and routes text edits, the date field's click
 * and the submit click to activity methods. Views that get listeners are also kept in this
 * object's own fields together with their watchers, so that unbind can later detach exactly those
 * instances. An instance lives from binding to unbind, and unbind may run only once: a second call
 * throws.
 */
package com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud;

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

public class RiwayatPencantumanGelarCrudActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind; unbind uses that null as its already-cleared marker.
     */
    public RiwayatPencantumanGelarCrudActivity target;

    /**
     * Each View field below is paired with the TextWatcher declared after it, and both hold the
     * same objects that were attached, because removeTextChangedListener needs the identical
     * watcher instance to detach it.
     */
    public View view7f0a0309;
    public TextWatcher view7f0a0309TextWatcher;
    public View view7f0a030c;
    public TextWatcher view7f0a030cTextWatcher;
    public View view7f0a030b;
    public TextWatcher view7f0a030bTextWatcher;
    public View view7f0a030a;
    public TextWatcher view7f0a030aTextWatcher;
    public View view7f0a0307;
    public TextWatcher view7f0a0307TextWatcher;
    public View view7f0a0306;
    public TextWatcher view7f0a0306TextWatcher;
    public View view7f0a0308;
    public TextWatcher view7f0a0308TextWatcher;
    /**
     * Submit button view; it gets only a click listener, so it has no watcher partner.
     */
    public View view7f0a011a;

    /**
     * source is the root searched for every id, and the target's fields are assigned in place.
     * Every lookup is required: if an id is missing from source, binding stops with an exception
     * at that point and the later fields stay unset.
     */
    public RiwayatPencantumanGelarCrudActivity_ViewBinding(final RiwayatPencantumanGelarCrudActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType combines lookup and cast; the quoted string only labels the field
        // in the error raised when the view is absent or has the wrong type.
        target.autocompletetextviewRiwayatpencantumangelarcrudTingkatpendidikan = Utils.findRequiredViewAsType(source, R.id.autocompletetextview_riwayatpencantumangelarcrud_tingkatpendidikan, "field 'autocompletetextviewRiwayatpencantumangelarcrudTingkatpendidikan'", SearchableSpinner.class);
        target.edittextRiwayatpencantumangelarcrudPendidikan = Utils.findRequiredViewAsType(source,R.id.spinner_riwayatpencantumangelarcrud_namasekolah,"field 'edittextRiwayatpencantumangelarcrudPendidikan'", SearchableSpinner.class);
        // For views that also get listeners, lookup and cast are split: the uncast View is kept
        // for the listener calls and this object's own field, while castView types it for the
        // activity field.
        View view = Utils.findRequiredView(source, R.id.edittext_riwayatpencantumangelarcrud_namasekolah, "field 'edittextRiwayatpencantumangelarcrudNamasekolah' and method 'changedNamasekolah'");
        // castView checks the found view against EditText, so a type mismatch fails here during
        // binding rather than at first use in the activity.
        target.edittextRiwayatpencantumangelarcrudNamasekolah = Utils.castView(view, R.id.edittext_riwayatpencantumangelarcrud_namasekolah, "field 'edittextRiwayatpencantumangelarcrudNamasekolah'", EditText.class);
        // Kept so unbind can still reach this view after the activity's field has been nulled.
        view7f0a0309 = view;
        // onTextChanged fires on every change, whether typed or set by code, so typing three
        // letters calls changedNamasekolah three times; the before and after callbacks are left
        // empty.
        view7f0a0309TextWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable p0) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                // Called with no arguments, so the activity has to read the field's current text
                // itself.
                target.changedNamasekolah();
            }
        };
        ((TextView) view).addTextChangedListener(view7f0a0309TextWatcher);
        // This field gets two hooks: a debounced click that opens the calendar, and a watcher, so
        // a date written into the field by code also reaches changedTanggallulus.
        view = Utils.findRequiredView(source, R.id.edittext_riwayatpencantumangelarcrud_tanggallulus, "field 'edittextRiwayatpencantumangelarcrudTanggallulus', method 'showCalendar', and method 'changedTanggallulus'");
        target.edittextRiwayatpencantumangelarcrudTanggallulus = Utils.castView(view, R.id.edittext_riwayatpencantumangelarcrud_tanggallulus, "field 'edittextRiwayatpencantumangelarcrudTanggallulus'", EditText.class);
        view7f0a030c = view;
        // DebouncingOnClickListener drops clicks that arrive before the previous click's handling
        // has been posted back, so a quick double tap reaches showCalendar once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showCalendar(p0);
            }
        });
        view7f0a030cTextWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable p0) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.changedTanggallulus();
            }
        };
        ((TextView) view).addTextChangedListener(view7f0a030cTextWatcher);
        // Same wiring as the namasekolah field: each text change calls changedTahunlulus.
        view = Utils.findRequiredView(source, R.id.edittext_riwayatpencantumangelarcrud_tahunlulus, "field 'edittextRiwayatpencantumangelarcrudTahunlulus' and method 'changedTahunlulus'");
        target.edittextRiwayatpencantumangelarcrudTahunlulus = Utils.castView(view, R.id.edittext_riwayatpencantumangelarcrud_tahunlulus, "field 'edittextRiwayatpencantumangelarcrudTahunlulus'", EditText.class);
        view7f0a030b = view;
        view7f0a030bTextWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable p0) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.changedTahunlulus();
            }
        };
        ((TextView) view).addTextChangedListener(view7f0a030bTextWatcher);
        view = Utils.findRequiredView(source, R.id.edittext_riwayatpencantumangelarcrud_noijazah, "field 'edittextRiwayatpencantumangelarcrudNoijazah' and method 'changedNoijazah'");
        target.edittextRiwayatpencantumangelarcrudNoijazah = Utils.castView(view, R.id.edittext_riwayatpencantumangelarcrud_noijazah, "field 'edittextRiwayatpencantumangelarcrudNoijazah'", EditText.class);
        view7f0a030a = view;
        view7f0a030aTextWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable p0) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.changedNoijazah();
            }
        };
        ((TextView) view).addTextChangedListener(view7f0a030aTextWatcher);
        // Gelardepan is cast to TextView rather than EditText; addTextChangedListener is declared
        // on TextView, so the watcher wiring is the same either way.
        view = Utils.findRequiredView(source, R.id.edittext_riwayatpencantumangelarcrud_gelardepan, "field 'edittextRiwayatpencantumangelarcrudGelardepan' and method 'changedGelardepan'");
        target.edittextRiwayatpencantumangelarcrudGelardepan = Utils.castView(view, R.id.edittext_riwayatpencantumangelarcrud_gelardepan, "field 'edittextRiwayatpencantumangelarcrudGelardepan'", TextView.class);
        view7f0a0307 = view;
        view7f0a0307TextWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable p0) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.changedGelardepan();
            }
        };
        ((TextView) view).addTextChangedListener(view7f0a0307TextWatcher);
        view = Utils.findRequiredView(source, R.id.edittext_riwayatpencantumangelarcrud_gelarbelakang, "field 'edittextRiwayatpencantumangelarcrudGelarbelakang' and method 'changedGelarbelakang'");
        target.edittextRiwayatpencantumangelarcrudGelarbelakang = Utils.castView(view, R.id.edittext_riwayatpencantumangelarcrud_gelarbelakang, "field 'edittextRiwayatpencantumangelarcrudGelarbelakang'", EditText.class);
        view7f0a0306 = view;
        view7f0a0306TextWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable p0) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.changedGelarbelakang();
            }
        };
        ((TextView) view).addTextChangedListener(view7f0a0306TextWatcher);
        // Last field with a watcher; the remaining lookups need no listener, so they go straight
        // to findRequiredViewAsType and are not stored in this object.
        view = Utils.findRequiredView(source, R.id.edittext_riwayatpencantumangelarcrud_namajabataneselon2, "field 'edittextRiwayatpencantumangelarcrudNamajabataneselon2' and method 'changedNamajabataneselon2'");
        target.edittextRiwayatpencantumangelarcrudNamajabataneselon2 = Utils.castView(view, R.id.edittext_riwayatpencantumangelarcrud_namajabataneselon2, "field 'edittextRiwayatpencantumangelarcrudNamajabataneselon2'", EditText.class);
        view7f0a0308 = view;
        view7f0a0308TextWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable p0) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.changedNamajabataneselon2();
            }
        };
        ((TextView) view).addTextChangedListener(view7f0a0308TextWatcher);
        target.edittextRiwayatpencantumangelarcrudLokasikeluarijazah = Utils.findRequiredViewAsType(source, R.id.spinner_riwayatpencantumangelarcrud_lokasikeluarijazah, "field 'edittextRiwayatpencantumangelarcrudLokasikeluarijazah'", SearchableSpinner.class);
        // The TextInputLayout wrappers are bound only as activity fields with no listeners, so
        // unbind just nulls them.
        target.textInputLayoutRiwayatpencantumangelarcrudTingkatpendidikan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpencantumangelarcrud_tingkatpendidikan, "field 'textInputLayoutRiwayatpencantumangelarcrudTingkatpendidikan'", TextInputLayout.class);
        target.textInputLayoutRiwayatpencantumangelarcrudPendidikan= Utils.findRequiredViewAsType(source,R.id.textInputLayout_riwayatpencantumangelarcrud_pendidikan, "field 'textInputLayoutRiwayatpencantumangelarcrudPendidikan'", TextInputLayout.class);
        target.textInputLayoutRiwayatpencantumangelarcrudNamasekolah = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpencantumangelarcrud_namasekolah, "field 'textInputLayoutRiwayatpencantumangelarcrudNamasekolah'", TextInputLayout.class);
        target.textInputLayoutRiwayatpencantumangelarcrudTanggallulus = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpencantumangelarcrud_tanggallulus, "field 'textInputLayoutRiwayatpencantumangelarcrudTanggallulus'", TextInputLayout.class);
        target.textInputLayoutRiwayatpencantumangelarcrudTahunlulus = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpencantumangelarcrud_tahunlulus, "field 'textInputLayoutRiwayatpencantumangelarcrudTahunlulus'", TextInputLayout.class);
        target.textInputLayoutRiwayatpencantumangelarcrudNoijazah = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpencantumangelarcrud_noijazah, "field 'textInputLayoutRiwayatpencantumangelarcrudNoijazah'", TextInputLayout.class);
        target.textInputLayoutRiwayatpencantumangelarcrudGelardepan = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpencantumangelarcrud_gelardepan, "field 'textInputLayoutRiwayatpencantumangelarcrudGelardepan'", TextInputLayout.class);
        target.textInputLayoutRiwayatpencantumangelarcrudGelarbelakang = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpencantumangelarcrud_gelarbelakang, "field 'textInputLayoutRiwayatpencantumangelarcrudGelarbelakang'", TextInputLayout.class);
        target.textInputLayoutRiwayatpencantumangelarcrudNamajabataneselondua = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpencantumangelarcrud_namajabataneselondua, "field 'textInputLayoutRiwayatpencantumangelarcrudNamajabataneselondua'", TextInputLayout.class);
        target.textInputLayoutRiwayatpencantumangelarcrudLokasikeluarijazah = Utils.findRequiredViewAsType(source, R.id.textInputLayout_riwayatpencantumangelarcrud_lokasikeluarijazah, "field 'textInputLayoutRiwayatpencantumangelarcrudLokasikeluarijazah'", TextInputLayout.class);
        target.textviewRiwayatpencantumangelarcrudTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatpencantumangelarcrud_title, "field 'textviewRiwayatpencantumangelarcrudTitle'", TextView.class);
        // The submit button has no activity field; only its click listener and view7f0a011a refer
        // to it.
        view = Utils.findRequiredView(source, R.id.button_riwayatpencantumangelarcrud_submit, "method 'onSubmit'");
        view7f0a011a = view;
        // Debounced like the calendar click, so a double tap reaches onSubmit once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmit(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying target to a local and nulling the field before any clearing makes a second
        // unbind fail fast with IllegalStateException instead of clearing an already released
        // activity.
        RiwayatPencantumanGelarCrudActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every activity field set in the constructor is nulled here, including those whose views
        // had listeners, so the activity stops holding views once unbound.
        target.autocompletetextviewRiwayatpencantumangelarcrudTingkatpendidikan = null;
        target.edittextRiwayatpencantumangelarcrudPendidikan = null;
        target.edittextRiwayatpencantumangelarcrudNamasekolah = null;
        target.edittextRiwayatpencantumangelarcrudTanggallulus = null;
        target.edittextRiwayatpencantumangelarcrudTahunlulus = null;
        target.edittextRiwayatpencantumangelarcrudNoijazah = null;
        target.edittextRiwayatpencantumangelarcrudGelardepan = null;
        target.edittextRiwayatpencantumangelarcrudGelarbelakang = null;
        target.edittextRiwayatpencantumangelarcrudNamajabataneselon2 = null;
        target.edittextRiwayatpencantumangelarcrudLokasikeluarijazah = null;
        target.textInputLayoutRiwayatpencantumangelarcrudTingkatpendidikan = null;
        target.textInputLayoutRiwayatpencantumangelarcrudPendidikan = null;
        target.textInputLayoutRiwayatpencantumangelarcrudNamasekolah = null;
        target.textInputLayoutRiwayatpencantumangelarcrudTanggallulus = null;
        target.textInputLayoutRiwayatpencantumangelarcrudTahunlulus = null;
        target.textInputLayoutRiwayatpencantumangelarcrudNoijazah = null;
        target.textInputLayoutRiwayatpencantumangelarcrudGelardepan = null;
        target.textInputLayoutRiwayatpencantumangelarcrudGelarbelakang = null;
        target.textInputLayoutRiwayatpencantumangelarcrudNamajabataneselondua = null;
        target.textInputLayoutRiwayatpencantumangelarcrudLokasikeluarijazah = null;
        target.textviewRiwayatpencantumangelarcrudTitle = null;

        ((TextView) view7f0a0309).removeTextChangedListener(view7f0a0309TextWatcher);
        // The watcher was removed above using the stored instance; only after that can both
        // references be dropped, since nulling first would lose what removal needs.
        view7f0a0309TextWatcher = null;
        view7f0a0309 = null;
        // This view also carries the calendar click listener, so both the click listener and its
        // watcher are detached.
        view7f0a030c.setOnClickListener(null);
        ((TextView) view7f0a030c).removeTextChangedListener(view7f0a030cTextWatcher);
        view7f0a030cTextWatcher = null;
        view7f0a030c = null;
        ((TextView) view7f0a030b).removeTextChangedListener(view7f0a030bTextWatcher);
        view7f0a030bTextWatcher = null;
        view7f0a030b = null;
        ((TextView) view7f0a030a).removeTextChangedListener(view7f0a030aTextWatcher);
        view7f0a030aTextWatcher = null;
        view7f0a030a = null;
        ((TextView) view7f0a0307).removeTextChangedListener(view7f0a0307TextWatcher);
        view7f0a0307TextWatcher = null;
        view7f0a0307 = null;
        ((TextView) view7f0a0306).removeTextChangedListener(view7f0a0306TextWatcher);
        view7f0a0306TextWatcher = null;
        view7f0a0306 = null;
        ((TextView) view7f0a0308).removeTextChangedListener(view7f0a0308TextWatcher);
        view7f0a0308TextWatcher = null;
        view7f0a0308 = null;
        // The submit button had only a click listener, so clearing that is its whole teardown.
        view7f0a011a.setOnClickListener(null);
        view7f0a011a = null;
    }
}
