/*
 * Adds nothing to its base: it passes the preferences helper and API service to BaseInteractor,
 * whose preferences helper supplies the activity's profile values.
 */
package com.braberia.bkn.sapk.ui.profilepegawai;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

public class ProfilePegawaiInteractor extends BaseInteractor implements ProfilePegawaiMvpInteractor {
    public ProfilePegawaiInteractor(PreferencesHelper preferencesHelper, SapkApiService dokuApiService) {
        super(preferencesHelper, dokuApiService);
    }
}
