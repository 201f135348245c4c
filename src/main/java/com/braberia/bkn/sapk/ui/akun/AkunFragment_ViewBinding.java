/*
 * Binds the seven view fields of AkunFragment to views found by id in an inflated layout, and
 * clears them again on unbind. The constructor stores the fragment and looks up each required
 * view. unbind releases that link once, so each binding is built, then unbound at most once.
 */
package com.braberia.bkn.sapk.ui.akun;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class AkunFragment_ViewBinding implements Unbinder {
  public AkunFragment target;

  public AkunFragment_ViewBinding(AkunFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is absent or the view has
    // the wrong type, so the layout must contain all seven ids.
    target.recyclerviewAkunPengaturan = Utils.findRequiredViewAsType(source, R.id.recyclerview_akun_pengaturan, "field 'recyclerviewAkunPengaturan'", RecyclerView.class);
    target.recyclerviewAkunLainnya = Utils.findRequiredViewAsType(source, R.id.recyclerview_akun_lainnya, "field 'recyclerviewAkunLainnya'", RecyclerView.class);
    target.imageviewAkunInstagram = Utils.findRequiredViewAsType(source, R.id.imageview_akun_instagram, "field 'imageviewAkunInstagram'", ImageView.class);
    target.imageviewAkunTwitter = Utils.findRequiredViewAsType(source, R.id.imageview_akun_twitter, "field 'imageviewAkunTwitter'", ImageView.class);
    target.imageviewAkunYoutube = Utils.findRequiredViewAsType(source, R.id.imageview_akun_youtube, "field 'imageviewAkunYoutube'", ImageView.class);
    target.imageviewAkunWa = Utils.findRequiredViewAsType(source, R.id.imageview_akun_wa, "field 'imageviewAkunWa'", ImageView.class);
    target.imageviewAkunFacebook = Utils.findRequiredViewAsType(source, R.id.imageview_akun_facebook, "field 'imageviewAkunFacebook'", ImageView.class);
  }

  @Override
  public void unbind() {
    AkunFragment target = this.target;
    // Clearing target first makes a second call reach this check and throw instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewAkunPengaturan = null;
    target.recyclerviewAkunLainnya = null;
    target.imageviewAkunInstagram = null;
    target.imageviewAkunTwitter = null;
    target.imageviewAkunYoutube = null;
    target.imageviewAkunWa = null;
    target.imageviewAkunFacebook = null;
  }
}
