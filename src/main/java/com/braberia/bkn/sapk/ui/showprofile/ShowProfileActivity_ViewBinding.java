/*
 * Binds the views of the profile screen to fields of a ShowProfileActivity and later clears them.
 * The constructor looks up each view id under the given root view and assigns the view to the
 * matching field, so it must run after that root holds the screen's layout. unbind then sets every
 * one of those fields back to null and detaches this binding from the activity. Each binding
 * object serves one bind and one unbind.
 */
package com.braberia.bkn.sapk.ui.showprofile;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.braberia.bkn.sapk.R;

public class ShowProfileActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it becomes null once unbind has run, which is how a second unbind is
   * detected.
   */
  public ShowProfileActivity target;

  /**
   * source is the root searched for every id; target receives the views and is remembered so
   * unbind can clear them.
   */
  public ShowProfileActivity_ViewBinding(ShowProfileActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or if the view is not of the requested
    // class, and the quoted text names the field in that error. A layout missing any of these
    // twenty views therefore fails here at bind time rather than at first use.
    target.tablayoutShowprofileActivity = Utils.findRequiredViewAsType(source, R.id.tablayout_showprofile_activity, "field 'tablayoutShowprofileActivity'", TabLayout.class);
    target.viewpagerShowprofileActivity = Utils.findRequiredViewAsType(source, R.id.viewpager_showprofile_activity, "field 'viewpagerShowprofileActivity'", ViewPager.class);
    target.imageviewShowprofileGolongan = Utils.findRequiredViewAsType(source, R.id.imageview_showprofile_golongan, "field 'imageviewShowprofileGolongan'", ImageView.class);
    target.imageviewProfilePhoto = Utils.findRequiredViewAsType(source, R.id.imageview_profile_photo, "field 'imageviewProfilePhoto'", ImageView.class);
    target.imageviewHomeLogo = Utils.findRequiredViewAsType(source, R.id.imageview_home_logo, "field 'imageviewHomeLogo'", ImageView.class);
    target.imageviewShowprofileDatautama = Utils.findRequiredViewAsType(source, R.id.imageview_showprofile_datautama, "field 'imageviewShowprofileDatautama'", ImageView.class);
    target.imageviewShowprofileJabatan = Utils.findRequiredViewAsType(source, R.id.imageview_showprofile_jabatan, "field 'imageviewShowprofileJabatan'", ImageView.class);
    target.imageviewShowprofilePosisi = Utils.findRequiredViewAsType(source, R.id.imageview_showprofile_posisi, "field 'imageviewShowprofilePosisi'", ImageView.class);
    target.imageviewShowprofilePendidikan = Utils.findRequiredViewAsType(source, R.id.imageview_showprofile_pendidikan, "field 'imageviewShowprofilePendidikan'", ImageView.class);
    target.imageviewShowprofilePribadi = Utils.findRequiredViewAsType(source, R.id.imageview_showprofile_pribadi, "field 'imageviewShowprofilePribadi'", ImageView.class);
    target.imageviewShowprofileKeluarga = Utils.findRequiredViewAsType(source, R.id.imageview_showprofile_keluarga, "field 'imageviewShowprofileKeluarga'", ImageView.class);
    target.imageviewShowprofilePribadiPensiun = Utils.findRequiredViewAsType(source, R.id.imageview_showprofile_pribadi_pensiun, "field 'imageviewShowprofilePribadiPensiun'", ImageView.class);
    target.textviewShowprofileDatautama = Utils.findRequiredViewAsType(source, R.id.textview_showprofile_datautama, "field 'textviewShowprofileDatautama'", TextView.class);
    target.textviewShowprofileGolongan = Utils.findRequiredViewAsType(source, R.id.textview_showprofile_golongan, "field 'textviewShowprofileGolongan'", TextView.class);
    target.textviewShowprofileJabatan = Utils.findRequiredViewAsType(source, R.id.textview_showprofile_jabatan, "field 'textviewShowprofileJabatan'", TextView.class);
    target.textviewShowprofilePosisi = Utils.findRequiredViewAsType(source, R.id.textview_showprofile_posisi, "field 'textviewShowprofilePosisi'", TextView.class);
    target.textviewShowprofilePendidikan = Utils.findRequiredViewAsType(source, R.id.textview_showprofile_pendidikan, "field 'textviewShowprofilePendidikan'", TextView.class);
    target.textviewShowprofilePribadi = Utils.findRequiredViewAsType(source, R.id.textview_showprofile_pribadi, "field 'textviewShowprofilePribadi'", TextView.class);
    target.textviewShowprofileKeluarga = Utils.findRequiredViewAsType(source, R.id.textview_showprofile_keluarga, "field 'textviewShowprofileKeluarga'", TextView.class);
    target.textviewShowprofilePribadiPensiun = Utils.findRequiredViewAsType(source, R.id.textview_showprofile_pribadi_pensiun, "field 'textviewShowprofilePribadiPensiun'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the view fields below can still
    // be nulled after this binding no longer holds the activity.
    ShowProfileActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field lets the views be released while the activity object lives on. This
    // list matches the constructor one for one, so a field bound there must also be cleared here.
    target.tablayoutShowprofileActivity = null;
    target.viewpagerShowprofileActivity = null;
    target.imageviewShowprofileGolongan = null;
    target.imageviewProfilePhoto = null;
    target.imageviewHomeLogo = null;
    target.imageviewShowprofileDatautama = null;
    target.imageviewShowprofileJabatan = null;
    target.imageviewShowprofilePosisi = null;
    target.imageviewShowprofilePendidikan = null;
    target.imageviewShowprofilePribadi = null;
    target.imageviewShowprofileKeluarga = null;
    target.imageviewShowprofilePribadiPensiun = null;
    target.textviewShowprofileDatautama = null;
    target.textviewShowprofileGolongan = null;
    target.textviewShowprofileJabatan = null;
    target.textviewShowprofilePosisi = null;
    target.textviewShowprofilePendidikan = null;
    target.textviewShowprofilePribadi = null;
    target.textviewShowprofileKeluarga = null;
    target.textviewShowprofilePribadiPensiun = null;
  }
}
