/*
 * Binds the activity's three @BindView fields to views found under the source view, and clears
 * them again in unbind. The constructor resolves each view by its ID and checks its type. unbind
 * nulls both the stored target and the three fields, so the activity holds no view references
 * after it runs. A binding can be unbound only once.
 */
package com.braberia.bkn.sapk.ui.riwayathukumdisiplin;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatHukumDisiplinActivity_ViewBinding implements Unbinder {
    public RiwayatHukumDisiplinActivity target;

    @UiThread
    public RiwayatHukumDisiplinActivity_ViewBinding(RiwayatHukumDisiplinActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field if the layout lacks the
        // ID or the view has another type.
        target.recyclerviewRiwayathukumdisiplinAwal = Utils.findRequiredViewAsType(source, R.id.recyclerview_riwayathukumdisiplin_awal, "field 'recyclerviewRiwayathukumdisiplinAwal'", RecyclerView.class);
        target.imageviewRiwayathukumdisiplinBack = Utils.findRequiredViewAsType(source, R.id.imageview_riwayathukumdisiplin_back, "field 'imageviewRiwayathukumdisiplinBack'", ImageView.class);
        target.textviewPencantumanRiwayathukumdisiplinEmpty = Utils.findRequiredViewAsType(source, R.id.textview_pencantuman_riwayathukumdisiplin_empty, "field 'textviewPencantumanRiwayathukumdisiplinEmpty'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RiwayatHukumDisiplinActivity target = this.target;
        // Because target is set to null first, a second unbind call reaches this check and throws
        // instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerviewRiwayathukumdisiplinAwal = null;
        target.imageviewRiwayathukumdisiplinBack = null;
        target.textviewPencantumanRiwayathukumdisiplinEmpty = null;
    }
}
