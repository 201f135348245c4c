/*
 * Binds the six views of StatistikActivity by id when constructed and clears them again on unbind.
 */
package com.braberia.bkn.sapk.ui.statistik;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.braberia.bkn.sapk.R;

public class StatistikActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind, whose null check relies on this field.
   */
  public StatistikActivity target;

  public StatistikActivity_ViewBinding(StatistikActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing from the source view or the view has another type, so
    // every view is required by the layout.
    target.imageviewPiechartBack = Utils.findRequiredViewAsType(source, R.id.imageview_piechart_back, "field 'imageviewPiechartBack'", ImageView.class);
    target.tablayoutMainmenu = Utils.findRequiredViewAsType(source, R.id.tablayout_mainmenu, "field 'tablayoutMainmenu'", TabLayout.class);
    target.viewpagerRiwayatmainmenu = Utils.findRequiredViewAsType(source, R.id.viewpager_riwayatmainmenu, "field 'viewpagerRiwayatmainmenu'", ViewPager.class);
    target.buttonMainmenuManajerial = Utils.findRequiredViewAsType(source, R.id.button_mainmenu_manajerial, "field 'buttonMainmenuManajerial'", Button.class);
    target.buttonMainmenuLiterasi = Utils.findRequiredViewAsType(source, R.id.button_mainmenu_literasi, "field 'buttonMainmenuLiterasi'", Button.class);
    target.buttonMainmenuEmerging = Utils.findRequiredViewAsType(source, R.id.button_mainmenu_emerging, "field 'buttonMainmenuEmerging'", Button.class);
  }

  @Override
  public void unbind() {
    StatistikActivity target = this.target;
    // A second unbind throws, because the target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the views are cleared.
    this.target = null;

    // Nulling the fields releases the views held by the activity.
    target.imageviewPiechartBack = null;
    target.tablayoutMainmenu = null;
    target.viewpagerRiwayatmainmenu = null;
    target.buttonMainmenuManajerial = null;
    target.buttonMainmenuLiterasi = null;
    target.buttonMainmenuEmerging = null;
  }
}
