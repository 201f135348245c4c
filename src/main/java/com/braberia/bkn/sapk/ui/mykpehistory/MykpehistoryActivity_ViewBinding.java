/*
 * Looks up the back icon and the history list in the source view and assigns them to the activity.
 * unbind() clears both fields and drops the target, throwing if the bindings were already cleared.
 */
package com.braberia.bkn.sapk.ui.mykpehistory;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class MykpehistoryActivity_ViewBinding implements Unbinder {
  public MykpehistoryActivity target;

  public MykpehistoryActivity_ViewBinding(final MykpehistoryActivity target, View source) {
    this.target = target;

    // Both lookups are required, so a missing id or a wrong view type fails here.
    target.imageviewMykpehistoryBack = Utils.findRequiredViewAsType(source, R.id.imageview_mykpehistory_back, "field 'imageviewMykpehistoryBack'", ImageView.class);
    target.recyclerviewMykpehistoryList = Utils.findRequiredViewAsType(source, R.id.recyclerview_mykpehistory_list, "field 'recyclerviewMykpehistoryList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MykpehistoryActivity target = this.target;
    // A second unbind finds target null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageviewMykpehistoryBack = null;
    target.recyclerviewMykpehistoryList = null;
  }
}
