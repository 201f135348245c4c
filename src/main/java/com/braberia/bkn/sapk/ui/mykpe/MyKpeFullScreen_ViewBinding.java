/*
 * Looks up five views under a root view, casts each to its type, stores them in the activity's
 * fields, and nulls those fields again on unbind.
 */
package com.braberia.bkn.sapk.ui.mykpe;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class MyKpeFullScreen_ViewBinding implements Unbinder {
  public MyKpeFullScreen target;

  public MyKpeFullScreen_ViewBinding(MyKpeFullScreen target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing from the layout or its view is not of
    // the requested class; the quoted field name appears in that error message.
    target.imageviewMykpeQrcode = Utils.findRequiredViewAsType(source, R.id.imageview_mykpe_qrcode, "field 'imageviewMykpeQrcode'", ImageView.class);
    target.imageviewMykpeAvatar = Utils.findRequiredViewAsType(source, R.id.imageview_mykpe_avatar, "field 'imageviewMykpeAvatar'", ImageView.class);
    target.textviewTglTerbit = Utils.findRequiredViewAsType(source, R.id.textview_tgl_terbit, "field 'textviewTglTerbit'", TextView.class);
    target.textviewNama = Utils.findRequiredViewAsType(source, R.id.textview_nama, "field 'textviewNama'", TextView.class);
    target.textviewNip = Utils.findRequiredViewAsType(source, R.id.textview_nip, "field 'textviewNip'", TextView.class);
  }

  @Override
  public void unbind() {
    MyKpeFullScreen target = this.target;
    // Nulling target makes unbind one-shot: a second call finds null and throws
    // IllegalStateException instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageviewMykpeQrcode = null;
    target.imageviewMykpeAvatar = null;
    target.textviewTglTerbit = null;
    target.textviewNama = null;
    target.textviewNip = null;
  }
}
