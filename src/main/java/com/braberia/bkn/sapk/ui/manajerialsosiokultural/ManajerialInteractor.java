/*
 * Supplies the competency statistics request to the presenter. The preferences helper and API
 * service are held through BaseInteractor. getStatistikKompetensi passes the Authorization value
 * and ID straight to the API service and returns its Observable unchanged. Subscribing and
 * threading are left to the caller.
 */
package com.braberia.bkn.sapk.ui.manajerialsosiokultural;

import com.braberia.bkn.sapk.model.StatistikEmergingResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

public class ManajerialInteractor extends BaseInteractor implements ManajerialMvpInteractor {

    @Inject
    public ManajerialInteractor(PreferencesHelper preferencesHelper
            , SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<StatistikEmergingResponse> getStatistikKompetensi(String Authorization, String pnsOrangId) {
        return getSapkApiService().getStatistikKompetensiEmerging(
                Authorization, pnsOrangId
        );
    }
}
