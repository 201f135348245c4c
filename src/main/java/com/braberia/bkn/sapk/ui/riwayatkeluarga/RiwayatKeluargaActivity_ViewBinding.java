/*
 * Connects the activity's eight view fields to the views found by id under the given root view,
 * and clears them again on unbind. The constructor keeps the target and looks up each view in
 * turn. unbind nulls the target and every field, and it may succeed only once.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluarga;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.braberia.bkn.sapk.R;

public class RiwayatKeluargaActivity_ViewBinding implements Unbinder {
  public RiwayatKeluargaActivity target;

  public RiwayatKeluargaActivity_ViewBinding(RiwayatKeluargaActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view has
    // another type, and names the field in the message.
    target.imageviewRiwayatkeluargaBack = Utils.findRequiredViewAsType(source, R.id.imageview_riwayatkeluarga_back, "field 'imageviewRiwayatkeluargaBack'", ImageView.class);
    target.buttonRiwayatkeluargaAdd = Utils.findRequiredViewAsType(source, R.id.button_riwayatkeluarga_add, "field 'buttonRiwayatkeluargaAdd'", Button.class);
    target.buttonMainmenuOrangtua = Utils.findRequiredViewAsType(source, R.id.button_mainmenu_orangtua, "field 'buttonMainmenuOrangtua'", Button.class);
    target.buttonMainmenuSuamiistri = Utils.findRequiredViewAsType(source, R.id.button_mainmenu_suamiistri, "field 'buttonMainmenuSuamiistri'", Button.class);
    target.buttonMainmenuAnak = Utils.findRequiredViewAsType(source, R.id.button_mainmenu_anak, "field 'buttonMainmenuAnak'", Button.class);
    target.tablayoutMainmenu = Utils.findRequiredViewAsType(source, R.id.tablayout_mainmenu, "field 'tablayoutMainmenu'", TabLayout.class);
    target.viewpagerRiwayatmainmenu = Utils.findRequiredViewAsType(source, R.id.viewpager_riwayatmainmenu, "field 'viewpagerRiwayatmainmenu'", ViewPager.class);
    target.buttonRiwayatPengajuan = Utils.findRequiredViewAsType(source, R.id.button_riwayat_pengajuan, "field 'buttonRiwayatPengajuan'", Button.class);
  }

  @Override
  public void unbind() {
    RiwayatKeluargaActivity target = this.target;
    // The first unbind nulls target, so any second call stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageviewRiwayatkeluargaBack = null;
    target.buttonRiwayatkeluargaAdd = null;
    target.buttonMainmenuOrangtua = null;
    target.buttonMainmenuSuamiistri = null;
    target.buttonMainmenuAnak = null;
    target.tablayoutMainmenu = null;
    target.viewpagerRiwayatmainmenu = null;
    target.buttonRiwayatPengajuan = null;
  }
}
