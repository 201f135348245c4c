/*
 * Forwards the completeness check to the API service from the base interactor and returns its
 * Observable unchanged. No scheduling or error handling happens here, so the presenter decides
 * which thread observes the result and what happens on failure.
 */
package com.braberia.bkn.sapk.ui.riwayatmenumandiri;

import com.braberia.bkn.sapk.model.UdmCompleteConfirmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

public class RiwayatMenuMandiriinteractor extends BaseInteractor implements RiwayatMenuMandiriMvpInteractor {

    public RiwayatMenuMandiriinteractor(PreferencesHelper preferencesHelper,
                                  SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<UdmCompleteConfirmResponse> cekKelengkapanUdm(String Authorization, String username) {
        return getSapkApiService().cekKelengkapanUdm(Authorization, username);
    }
}
