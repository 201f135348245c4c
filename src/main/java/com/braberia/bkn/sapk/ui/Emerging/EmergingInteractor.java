/*
 * Passes the competence-statistics request straight to the SAPK API service that the base
 * interactor holds, and returns the service's Observable unchanged.
 */
package com.braberia.bkn.sapk.ui.Emerging;

import com.braberia.bkn.sapk.model.StatistikResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

public class EmergingInteractor extends BaseInteractor implements EmergingMvpInteractor {

    public EmergingInteractor(PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }

    @Override
    public Observable<StatistikResponse> getStatistikKompetensi(String tokenMyWorkspace, String orgId) {

        // No scheduler or error handling is added here; the subscribing presenter picks the
        // observing thread and handles failures.
        return getSapkApiService().getStatistikKompetensi(tokenMyWorkspace, orgId);
    }
}
