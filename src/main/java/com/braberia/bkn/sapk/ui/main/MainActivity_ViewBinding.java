/*
 * Binds MainActivity's bottom navigation field to its view in the source when constructed.
 * unbind() nulls that field and drops the target, and throws if it is called a second time.
 */
package com.braberia.bkn.sapk.ui.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.braberia.bkn.sapk.R;

public class MainActivity_ViewBinding implements Unbinder {
  public MainActivity target;

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // This binding is required, so a layout that lacks this id, or holds another view type under
    // it, fails at bind time.
    target.bottomnavigationviewMain = Utils.findRequiredViewAsType(source, R.id.bottomnavigationview_main, "field 'bottomnavigationviewMain'", BottomNavigationView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomnavigationviewMain = null;
  }
}
