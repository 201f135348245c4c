/*
 * Connects HomeFragment's view fields to the views of an inflated layout and later lets them go.
 * The constructor looks up each view by id in the source view, requires it to exist with the
 * expected type, and stores it in the matching fragment field. unbind then sets every one of those
 * fields back to null and drops the fragment reference, so the fragment stops holding views from a
 * layout that is gone.
 */
package com.braberia.bkn.sapk.ui.home;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class HomeFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null marks the bindings as released.
     */
    public HomeFragment target;

    @UiThread
    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view has another type,
        // naming the field in the message, so a layout change shows up at binding time rather than
        // as a later null.
        target.gridviewBerandaTopmenu = Utils.findRequiredViewAsType(source, R.id.gridview_beranda_topmenu, "field 'gridviewBerandaTopmenu'", GridView.class);
        target.gridviewBerandaLayanan = Utils.findRequiredViewAsType(source, R.id.gridview_beranda_layanan, "field 'gridviewBerandaLayanan'", GridView.class);
        target.imageviewHomePhoto = Utils.findRequiredViewAsType(source, R.id.imageview_home_photo, "field 'imageviewHomePhoto'", ImageView.class);
        target.textviewHomeName = Utils.findRequiredViewAsType(source, R.id.textview_home_name, "field 'textviewHomeName'", TextView.class);
        target.textviewHomeNip = Utils.findRequiredViewAsType(source, R.id.textview_home_nip, "field 'textviewHomeNip'", TextView.class);
        target.linearLayoutHomeInfo = Utils.findRequiredViewAsType(source, R.id.linearLayout_home_info, "field 'linearLayoutHomeInfo'", LinearLayout.class);
        target.recyclerviewHomeBerita = Utils.findRequiredViewAsType(source, R.id.recyclerview_home_berita, "field 'recyclerviewHomeBerita'", RecyclerView.class);
        target.constraintlayoutHomeStakeholderBpjskes = Utils.findRequiredViewAsType(source, R.id.constraintlayout_home_stakeholder_bpjskes, "field 'constraintlayoutHomeStakeholderBpjskes'", ConstraintLayout.class);
        target.constraintlayoutHomeStakeholderTaspen = Utils.findRequiredViewAsType(source, R.id.constraintlayout_home_stakeholder_taspen, "field 'constraintlayoutHomeStakeholderTaspen'", ConstraintLayout.class);
        target.textviewHomeTitledatapenunjang = Utils.findRequiredViewAsType(source, R.id.textview_home_titledatapenunjang, "field 'textviewHomeTitledatapenunjang'", TextView.class);
        target.imageviewHomeHelp = Utils.findRequiredViewAsType(source, R.id.imageview_home_help, "field 'imageviewHomeHelp'", ImageView.class);
        target.textviewHomeTitleupdate = Utils.findRequiredViewAsType(source, R.id.textview_home_titleupdate, "field 'textviewHomeTitleupdate'", TextView.class);
        target.textviewHomeDepartemen = Utils.findRequiredViewAsType(source, R.id.textview_home_departemen, "field 'textviewHomeDepartemen'", TextView.class);
        target.textviewHomeNewsEmpty = Utils.findRequiredViewAsType(source, R.id.textview_home_news_empty, "field 'textviewHomeNewsEmpty'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeFragment target = this.target;
        // A second unbind fails here because the first one cleared the reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, which is what makes the check above reject repeat calls.
        this.target = null;

        // Nulling the fields lets the old views be collected while the fragment object lives on.
        target.gridviewBerandaTopmenu = null;
        target.gridviewBerandaLayanan = null;
        target.imageviewHomePhoto = null;
        target.textviewHomeName = null;
        target.textviewHomeNip = null;
        target.linearLayoutHomeInfo = null;
        target.recyclerviewHomeBerita = null;
        target.constraintlayoutHomeStakeholderBpjskes = null;
        target.constraintlayoutHomeStakeholderTaspen = null;
        target.textviewHomeTitledatapenunjang = null;
        target.imageviewHomeHelp = null;
        target.textviewHomeTitleupdate = null;
        target.textviewHomeDepartemen = null;
        target.textviewHomeNewsEmpty = null;
    }
}
