/*
 * Looks up each required view in the source layout by id and assigns it, cast, to the matching
 * MyKpeActivity field; unbind clears the same twelve fields. A missing view or a view of the wrong
 * type fails inside Utils.findRequiredViewAsType during construction. The quoted string argument
 * names the field in that error, so a broken id is reported against the field that declared it.
 */
package com.braberia.bkn.sapk.ui.mykpe;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class MyKpeActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound. unbind sets it to null so that a second unbind can be detected.
     */
    public MyKpeActivity target;

    public MyKpeActivity_ViewBinding(MyKpeActivity target, View source) {
        this.target = target;

        target.imageviewMykpeLogo = Utils.findRequiredViewAsType(source, R.id.imageview_mykpe_logo, "field 'imageviewMykpeLogo'", ImageView.class);
        target.imageviewMykpeQrcode = Utils.findRequiredViewAsType(source, R.id.imageview_mykpe_qrcode, "field 'imageviewMykpeQrcode'", ImageView.class);
        target.imageviewMykpeCapturephoto = Utils.findRequiredViewAsType(source, R.id.imageview_mykpe_capturephoto, "field 'imageviewMykpeCapturephoto'", ImageView.class);
        target.imageviewMykpeAvatar = Utils.findRequiredViewAsType(source, R.id.imageview_mykpe_avatar, "field 'imageviewMykpeAvatar'", ImageView.class);
        target.textviewNip = Utils.findRequiredViewAsType(source, R.id.textview_nip, "field 'textviewNip'", TextView.class);
        target.textviewNama = Utils.findRequiredViewAsType(source, R.id.textview_nama, "field 'textviewNama'", TextView.class);
        target.recyclerviewMykpeMykpe = Utils.findRequiredViewAsType(source, R.id.recyclerview_mykpe_mykpe, "field 'recyclerviewMykpeMykpe'", RecyclerView.class);
        target.recyclerviewMykpeHistori = Utils.findRequiredViewAsType(source, R.id.recyclerview_mykpe_histori, "field 'recyclerviewMykpeHistori'", RecyclerView.class);
        target.constraintlayoutMykpeMainpage = Utils.findRequiredViewAsType(source, R.id.constraintlayout_mykpe_mainpage, "field 'constraintlayoutMykpeMainpage'", ConstraintLayout.class);
        target.constraintlayoutMykpePhoto = Utils.findRequiredViewAsType(source, R.id.constraintlayout_mykpe_photo, "field 'constraintlayoutMykpePhoto'", ConstraintLayout.class);
        target.buttonMykpeTidak = Utils.findRequiredViewAsType(source, R.id.button_mykpe_tidak, "field 'buttonMykpeTidak'", Button.class);
        target.buttonMykpeYa = Utils.findRequiredViewAsType(source, R.id.button_mykpe_ya, "field 'buttonMykpeYa'", Button.class);
    }

    @Override
    public void unbind() {
        MyKpeActivity target = this.target;
        // Calling unbind a second time throws instead of quietly clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the view fields drops the activity's references to the layout's views.
        target.imageviewMykpeLogo = null;
        target.imageviewMykpeQrcode = null;
        target.imageviewMykpeCapturephoto = null;
        target.imageviewMykpeAvatar = null;
        target.textviewNip = null;
        target.textviewNama = null;
        target.recyclerviewMykpeMykpe = null;
        target.recyclerviewMykpeHistori = null;
        target.constraintlayoutMykpeMainpage = null;
        target.constraintlayoutMykpePhoto = null;
        target.buttonMykpeTidak = null;
        target.buttonMykpeYa = null;
    }
}
