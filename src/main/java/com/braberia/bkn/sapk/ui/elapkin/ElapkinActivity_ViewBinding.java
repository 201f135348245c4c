/*
 * Connects each view field of ElapkinActivity to the view with the matching id inside a given root
 * view, and later disconnects them. The constructor does every lookup at once, so the activity's
 * fields are usable as soon as the binding object exists. unbind reverses this by nulling the same
 * twenty-three fields. Between the two calls the binding keeps the activity in target, and that
 * reference also shows whether unbind has already run.
 */
package com.braberia.bkn.sapk.ui.elapkin;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

/**
 * Also serves as the Unbinder whose unbind call releases the activity's views.
 */
public class ElapkinActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null here as a sign that it already
     * ran.
     */
    public ElapkinActivity target;

    /**
     * Binds all fields eagerly. source must contain every listed id with a compatible widget type;
     * otherwise the lookup throws an exception that names the field from its description string,
     * so a layout that drops or retypes one of these views fails here rather than later.
     */
    public ElapkinActivity_ViewBinding(ElapkinActivity target, View source) {
        this.target = target;

        // Each id here must match the @BindView id on the same field in ElapkinActivity, and the
        // class argument must fit the declared field type.
        target.imageviewElapkinBack = Utils.findRequiredViewAsType(source, R.id.imageview_elapkin_back, "field 'imageviewElapkinBack'", ImageView.class);
        target.edittextElapkinJenisjabatan = Utils.findRequiredViewAsType(source, R.id.edittext_elapkin_jenisjabatan, "field 'edittextElapkinJenisjabatan'", EditText.class);
        target.edittextElapkinNilaisasaran = Utils.findRequiredViewAsType(source, R.id.edittext_elapkin_nilaisasaran, "field 'edittextElapkinNilaisasaran'", EditText.class);
        target.edittextElapkinOrientasipel = Utils.findRequiredViewAsType(source, R.id.edittext_elapkin_orientasipel, "field 'edittextElapkinOrientasipel'", EditText.class);
        target.edittextElapkinIntegritas = Utils.findRequiredViewAsType(source, R.id.edittext_elapkin_integritas, "field 'edittextElapkinIntegritas'", EditText.class);
        target.edittextElapkinKomitmen = Utils.findRequiredViewAsType(source, R.id.edittext_elapkin_komitmen, "field 'edittextElapkinKomitmen'", EditText.class);
        target.edittextElapkinDisiplin = Utils.findRequiredViewAsType(source, R.id.edittext_elapkin_disiplin, "field 'edittextElapkinDisiplin'", EditText.class);
        target.edittextElapkinKerjasama = Utils.findRequiredViewAsType(source, R.id.edittext_elapkin_kerjasama, "field 'edittextElapkinKerjasama'", EditText.class);
        target.edittextElapkinKepemimpinan = Utils.findRequiredViewAsType(source, R.id.edittext_elapkin_kepemimpinan, "field 'edittextElapkinKepemimpinan'", EditText.class);
        target.edittextElapkinJumlah = Utils.findRequiredViewAsType(source, R.id.edittext_elapkin_jumlah, "field 'edittextElapkinJumlah'", EditText.class);
        target.edittextElapkinNilaiperilakukerja = Utils.findRequiredViewAsType(source, R.id.edittext_elapkin_nilaiperilakukerja, "field 'edittextElapkinNilaiperilakukerja'", EditText.class);
        target.edittextElapkinNilairata = Utils.findRequiredViewAsType(source, R.id.edittext_elapkin_nilairata, "field 'edittextElapkinNilairata'", EditText.class);
        target.constraintlayoutElapkinPrev = Utils.findRequiredViewAsType(source, R.id.constraintlayout_elapkin_prev, "field 'constraintlayoutElapkinPrev'", ConstraintLayout.class);
        target.constraintlayoutElapkinNext = Utils.findRequiredViewAsType(source, R.id.constraintlayout_elapkin_next, "field 'constraintlayoutElapkinNext'", ConstraintLayout.class);
        target.textviewElapkinTahun = Utils.findRequiredViewAsType(source, R.id.textview_elapkin_tahun, "field 'textviewElapkinTahun'", TextView.class);
        target.textviewElapkinPilihtahun = Utils.findRequiredViewAsType(source, R.id.textview_elapkin_pilihtahun, "field 'textviewElapkinPilihtahun'", TextView.class);
        target.buttonElapkinOrientasinilai = Utils.findRequiredViewAsType(source, R.id.button_elapkin_orientasinilai, "field 'buttonElapkinOrientasinilai'", Button.class);
        target.buttonelapkinIntegritasnilai = Utils.findRequiredViewAsType(source, R.id.button_elapkin_integritasnilai, "field 'buttonelapkinIntegritasnilai'", Button.class);
        target.buttonElapkinKomitmennilai = Utils.findRequiredViewAsType(source, R.id.button_elapkin_komitmennilai, "field 'buttonElapkinKomitmennilai'", Button.class);
        target.buttonElapkinDisiplinnilai = Utils.findRequiredViewAsType(source, R.id.button_elapkin_disiplinnilai, "field 'buttonElapkinDisiplinnilai'", Button.class);
        target.buttonElapkinKerjasamanilai = Utils.findRequiredViewAsType(source, R.id.button_elapkin_kerjasamanilai, "field 'buttonElapkinKerjasamanilai'", Button.class);
        target.edittextElapkinNilaiprestasikerja = Utils.findRequiredViewAsType(source, R.id.edittext_elapkin_nilaiprestasikerja, "field 'edittextElapkinNilaiprestasikerja'", EditText.class);
        target.buttonElapkinNilaiprestasikerja = Utils.findRequiredViewAsType(source, R.id.button_elapkin_nilaiprestasikerja, "field 'buttonElapkinNilaiprestasikerja'", Button.class);
    }

    @Override
    public void unbind() {
        ElapkinActivity target = this.target;
        // A second call finds target null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so the guard above trips on any later call.
        this.target = null;

        // Nulls exactly the fields the constructor set, so any binding added there needs a
        // matching line here.
        target.imageviewElapkinBack = null;
        target.edittextElapkinJenisjabatan = null;
        target.edittextElapkinNilaisasaran = null;
        target.edittextElapkinOrientasipel = null;
        target.edittextElapkinIntegritas = null;
        target.edittextElapkinKomitmen = null;
        target.edittextElapkinDisiplin = null;
        target.edittextElapkinKerjasama = null;
        target.edittextElapkinKepemimpinan = null;
        target.edittextElapkinJumlah = null;
        target.edittextElapkinNilaiperilakukerja = null;
        target.edittextElapkinNilairata = null;
        target.constraintlayoutElapkinPrev = null;
        target.constraintlayoutElapkinNext = null;
        target.textviewElapkinTahun = null;
        target.textviewElapkinPilihtahun = null;
        target.buttonElapkinOrientasinilai = null;
        target.buttonelapkinIntegritasnilai = null;
        target.buttonElapkinKomitmennilai = null;
        target.buttonElapkinDisiplinnilai = null;
        target.buttonElapkinKerjasamanilai = null;
        target.edittextElapkinNilaiprestasikerja = null;
        target.buttonElapkinNilaiprestasikerja = null;
    }
}
