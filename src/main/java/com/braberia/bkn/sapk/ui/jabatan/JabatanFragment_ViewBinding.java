/*
 * Finds the fragment's three views by id in the inflated layout, assigns them to its fields, and
 * nulls them again on unbind.
 */
package com.braberia.bkn.sapk.ui.jabatan;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class JabatanFragment_ViewBinding implements Unbinder {
    public JabatanFragment target;

    /**
     * Each lookup throws if the id is missing or the view has another type. The quoted field name
     * goes into that error message.
     */
    public JabatanFragment_ViewBinding(JabatanFragment target, View source) {
        this.target = target;

        target.recyclerviewJabatanAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_jabatan_awal, "field 'recyclerviewJabatanAwal'", RecyclerView.class);

        target.constraintlayoutJabatanProgressbar = Utils.findRequiredViewAsType(source,
                R.id.constraintlayout_jabatan_progressbar, "field 'constraintlayoutJabatanProgressbar'",
                ConstraintLayout.class);
        target.scrollviewElapkinMainjabatan = Utils.findRequiredViewAsType(source,
                R.id.scrollview_elapkin_mainjabatan,
                "field 'scrollviewElapkinMainjabatan'",
                ScrollView.class);
    }

    @Override
    public void unbind() {
        JabatanFragment target = this.target;
        // A second unbind throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the view references lets the views be collected while the fragment itself lives
        // on.
        target.recyclerviewJabatanAwal = null;

        target.constraintlayoutJabatanProgressbar = null;
        target.scrollviewElapkinMainjabatan = null;
    }
}
