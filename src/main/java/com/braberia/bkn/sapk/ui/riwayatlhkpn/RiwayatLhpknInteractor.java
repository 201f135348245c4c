/*
 * Forwards the LHKPN history request to SapkApiService. The preferences helper and API service are
 * kept by BaseInteractor, and the activity reads the stored token from that same helper through
 * getPreferencesHelper.
 */
package com.braberia.bkn.sapk.ui.riwayatlhkpn;

import com.braberia.bkn.sapk.model.RiwayatLhkpnResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

/**
 * Thin pass-through to SapkApiService for the LHKPN history.
 */
public class RiwayatLhpknInteractor extends BaseInteractor implements RiwayatLhpknMvpInteractor {
    public RiwayatLhpknInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<RiwayatLhkpnResponse> getListLhkpnUdm(String Authorization) {
        // The header value is passed on unchanged, because the caller has already added the
        // "Bearer " prefix.
        return getSapkApiService().getListLhkpnUdm(Authorization);
    }
}
