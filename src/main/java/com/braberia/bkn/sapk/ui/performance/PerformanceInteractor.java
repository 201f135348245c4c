/*
 * Gives the performance screen its data access. The preferences helper and API service are kept in
 * the base class, and the statistics request is forwarded straight to the API service's Observable
 * with no threading or mapping added.
 */
package com.braberia.bkn.sapk.ui.performance;

import com.braberia.bkn.sapk.model.PerformanceResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

public class PerformanceInteractor extends BaseInteractor implements PerformanceMvpInteractor {

    public PerformanceInteractor(PreferencesHelper preferencesHelper,
                                 SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<PerformanceResponse> getStatistikPerformance(String Authorization, String pnsOrangId) {
        // The authorization value arrives already prefixed with "Bearer " by the activity and is
        // passed on unchanged.
        return getSapkApiService().getStatistikPerformance(Authorization,pnsOrangId);
    }
}
