/*
 * Connects the activity's seven view fields to views found under a given root view, and later
 * clears them. The constructor stores the activity and assigns each field by id and expected type.
 * unbind may run once: it detaches the activity and nulls every field it set.
 */
package com.braberia.bkn.sapk.ui.profilepegawai;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class ProfilePegawaiActivity_ViewBinding implements Unbinder {
  public ProfilePegawaiActivity target;

  public ProfilePegawaiActivity_ViewBinding(ProfilePegawaiActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the root or the view is of another
    // type. The quoted field description names the failing field in that error.
    target.imageviewProfilePegawaiBack = Utils.findRequiredViewAsType(source, R.id.imageview_profile_pegawai_back, "field 'imageviewProfilePegawaiBack'", ImageView.class);
    target.textviewProfilePegawaiName = Utils.findRequiredViewAsType(source, R.id.textview_profile_pegawai_name, "field 'textviewProfilePegawaiName'", TextView.class);
    target.textviewProfilePegawaiNip = Utils.findRequiredViewAsType(source, R.id.textview_profile_pegawai_nip, "field 'textviewProfilePegawaiNip'", TextView.class);
    target.imageviewProfilePegawaiPhoto = Utils.findRequiredViewAsType(source, R.id.imageview_profile_pegawai_photo, "field 'imageviewProfilePegawaiPhoto'", ImageView.class);
    target.recyclerviewProfilePegawaiMenutop = Utils.findRequiredViewAsType(source, R.id.recyclerview_profile_pegawai_menutop, "field 'recyclerviewProfilePegawaiMenutop'", RecyclerView.class);
    target.recyclerviewProfilePegawaiMenubottom = Utils.findRequiredViewAsType(source, R.id.recyclerview_profile_pegawai_menubottom, "field 'recyclerviewProfilePegawaiMenubottom'", RecyclerView.class);
    target.imageviewProfilePegawaiHelp = Utils.findRequiredViewAsType(source, R.id.imageview_profile_pegawai_help, "field 'imageviewProfilePegawaiHelp'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProfilePegawaiActivity target = this.target;
    // A second unbind fails here because the first call sets target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the activity from keeping references to its views after unbinding.
    // Code that touches these fields after this point gets null.
    target.imageviewProfilePegawaiBack = null;
    target.textviewProfilePegawaiName = null;
    target.textviewProfilePegawaiNip = null;
    target.imageviewProfilePegawaiPhoto = null;
    target.recyclerviewProfilePegawaiMenutop = null;
    target.recyclerviewProfilePegawaiMenubottom = null;
    target.imageviewProfilePegawaiHelp = null;
  }
}
