/*
 * Connects a RiwayatLhkpnCrudActivity to its inflated layout: the constructor looks up the title
 * and six edit-text views by id, stores them in the fragment's fields, and routes submit-button
 * clicks to onSubmit. unbind reverses this by clearing those fields and the click listener, and
 * can succeed once per binding.
 */
package com.braberia.bkn.sapk.ui.riwayatlhkpncrud;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class RiwayatLhkpnCrudActivity_ViewBinding implements Unbinder {
  public RiwayatLhkpnCrudActivity target;

  public View view7f0a0115;

  @UiThread
  public RiwayatLhkpnCrudActivity_ViewBinding(final RiwayatLhkpnCrudActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time with an IllegalStateException naming the field
    // when the id is absent from the layout, so a layout change surfaces when the screen opens
    // rather than as a later null.
    target.textviewRiwayatlhkpncrudTitle = Utils.findRequiredViewAsType(source, R.id.textview_riwayatlhkpncrud_title, "field 'textviewRiwayatlhkpncrudTitle'", TextView.class);
    target.edittextRiwayatlhkpncrudJabatan = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatlhkpncrud_jabatan, "field 'edittextRiwayatlhkpncrudJabatan'", EditText.class);
    target.edittextRiwayatlhkpncrudTmtjabatan = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatlhkpncrud_tmtjabatan, "field 'edittextRiwayatlhkpncrudTmtjabatan'", EditText.class);
    target.edittextRiwayatlhkpncrudInstansi = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatlhkpncrud_instansi, "field 'edittextRiwayatlhkpncrudInstansi'", EditText.class);
    target.edittextRiwayatlhkpncrudUnor = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatlhkpncrud_unor, "field 'edittextRiwayatlhkpncrudUnor'", EditText.class);
    target.edittextRiwayatlhkpncrudEselon = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatlhkpncrud_eselon, "field 'edittextRiwayatlhkpncrudEselon'", EditText.class);
    target.edittextRiwayatlhkpncrudTglpelaporan = Utils.findRequiredViewAsType(source, R.id.edittext_riwayatlhkpncrud_tglpelaporan, "field 'edittextRiwayatlhkpncrudTglpelaporan'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button_riwayatlhkpncrud_submit, "method 'onSubmit'");
    // Kept so unbind can remove the listener afterwards.
    view7f0a0115 = view;
    // The debouncing listener drops a tap that arrives while a previous one is still pending, so a
    // fast double tap opens one bottom sheet rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RiwayatLhkpnCrudActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textviewRiwayatlhkpncrudTitle = null;
    target.edittextRiwayatlhkpncrudJabatan = null;
    target.edittextRiwayatlhkpncrudTmtjabatan = null;
    target.edittextRiwayatlhkpncrudInstansi = null;
    target.edittextRiwayatlhkpncrudUnor = null;
    target.edittextRiwayatlhkpncrudEselon = null;
    target.edittextRiwayatlhkpncrudTglpelaporan = null;

    // Removing the listener drops the anonymous class's hold on target, so the released fragment
    // is not kept reachable through the button.
    view7f0a0115.setOnClickListener(null);
    view7f0a0115 = null;
  }
}
