/*
 * Looks up the fragment's list and filter views by id in the given root, failing if either is
 * missing or of the wrong type, and clears both fields again on unbind.
 */
package com.braberia.bkn.sapk.ui.riwayateventudm;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class EventFragment_ViewBinding implements Unbinder {
  public EventFragment target;

  @UiThread
  public EventFragment_ViewBinding(EventFragment target, View source) {
    this.target = target;

    target.recyclerviewEventList = Utils.findRequiredViewAsType(source, R.id.recyclerview_event_list, "field 'recyclerviewEventList'", RecyclerView.class);
    target.edittextEventFilter = Utils.findRequiredViewAsType(source, R.id.edittext_event_filter, "field 'edittextEventFilter'", EditText.class);
  }

  @Override
  public void unbind() {
    EventFragment target = this.target;
    // The target is nulled on the first unbind, so calling it twice throws instead of clearing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewEventList = null;
    target.edittextEventFilter = null;
  }
}
