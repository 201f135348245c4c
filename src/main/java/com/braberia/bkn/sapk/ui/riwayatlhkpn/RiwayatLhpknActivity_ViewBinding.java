/*
 * Binds and releases the four views of RiwayatLhpknActivity. The constructor finds each view by id
 * in the source view and stores it in the matching public field of the activity. unbind sets those
 * fields back to null. unbind works only once: a second call finds target already null and throws.
 */
package com.braberia.bkn.sapk.ui.riwayatlhkpn;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatLhpknActivity_ViewBinding implements Unbinder {
    public RiwayatLhpknActivity target;

    public RiwayatLhpknActivity_ViewBinding(RiwayatLhpknActivity target, View source) {
        this.target = target;

        // The string names the field, for the library's error report when a view cannot be found
        // or has the wrong type.
        target.imageviewRiwayatlhkpnBack = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatlhkpn_back, "field 'imageviewRiwayatlhkpnBack'", ImageView.class);
        target.imageviewRiwayatlhkpnAdd = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatlhkpn_add, "field 'imageviewRiwayatlhkpnAdd'", ImageView.class);
        target.buttonRiwayatlhkpnAdd = Utils.findRequiredViewAsType(source, R.id.button_riwayatlhkpn_add, "field 'buttonRiwayatlhkpnAdd'", Button.class);
        target.recyclerviewRiwayatlhkpnAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayatlhkpn_awal, "field 'recyclerviewRiwayatlhkpnAwal'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RiwayatLhpknActivity target = this.target;
        // target is set to null before the fields are cleared. This is what makes a repeated
        // unbind throw instead of running again quietly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageviewRiwayatlhkpnBack = null;
        target.imageviewRiwayatlhkpnAdd = null;
        target.buttonRiwayatlhkpnAdd = null;
        target.recyclerviewRiwayatlhkpnAwal = null;
    }
}
