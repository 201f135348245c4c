/*
 * Looks up five views by id in the given source view and stores them in RiwayatMainPageActivity's
 * fields, then sets those fields back to null on unbind. The constructor does every lookup, and
 * unbind may run only once per binding.
 */
package com.braberia.bkn.sapk.ui.riwayatmainpage;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.utils.CustomViewPager;

public class RiwayatMainPageActivity_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the activity. It becomes null after the first unbind, which is
   * how a second call is detected.
   */
  public RiwayatMainPageActivity target;

  public RiwayatMainPageActivity_ViewBinding(RiwayatMainPageActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is absent from source or the view
    // is not the given class. Removing or retyping any of these views in the layout makes
    // construction fail.
    target.tablayoutRiwayatgolonganActivity = Utils.findRequiredViewAsType(source, R.id.tablayout_riwayatgolongan_activity, "field 'tablayoutRiwayatgolonganActivity'", TabLayout.class);
    target.viewpagerRiwayatgolonganActivity = Utils.findRequiredViewAsType(source, R.id.viewpager_riwayatgolongan_activity, "field 'viewpagerRiwayatgolonganActivity'", CustomViewPager.class);
    target.toolbarRiwayatgolonganMain = Utils.findRequiredViewAsType(source, R.id.toolbar_riwayatgolongan_main, "field 'toolbarRiwayatgolonganMain'", Toolbar.class);
    target.progressbarRiwayatgolonganMain = Utils.findRequiredViewAsType(source, R.id.progressbar_riwayatgolongan_main, "field 'progressbarRiwayatgolonganMain'", ProgressBar.class);
    target.textviewRiwayatgolonganMainTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatgolongan_main_title, "field 'textviewRiwayatgolonganMainTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    RiwayatMainPageActivity target = this.target;
    // Reading and clearing this.target before nulling the fields makes a repeated unbind throw
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayoutRiwayatgolonganActivity = null;
    target.viewpagerRiwayatgolonganActivity = null;
    target.toolbarRiwayatgolonganMain = null;
    target.progressbarRiwayatgolonganMain = null;
    target.textviewRiwayatgolonganMainTitle = null;
  }
}
