/*
 * Supplies performance-index data by delegating to the API service. It adds no caching or
 * threading and returns the service's Observable unchanged.
 */
package com.braberia.bkn.sapk.ui.indeksprestasi;

import com.braberia.bkn.sapk.model.IndekPrestasiResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

public class IndeksPrestasiInteractor extends BaseInteractor
        implements IndeksPrestasiMvpInteractor {

    public IndeksPrestasiInteractor(PreferencesHelper preferencesHelper,
                                    SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }


    @Override
    public Observable<IndekPrestasiResponse> listIp(String Authorization) {
        // The header value is passed through as given; the caller builds the "Bearer " prefix.
        return getSapkApiService().getListIndekPrestasi(Authorization);

    }


}
