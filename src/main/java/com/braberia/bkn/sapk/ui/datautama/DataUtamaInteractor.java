/*
 * Passes the four header values unchanged to the API service's getDataUtama and returns its
 * Observable. The preferences helper and API service go to the base class and are reached through
 * its getters.
 */
package com.braberia.bkn.sapk.ui.datautama;

import com.braberia.bkn.sapk.model.DataUtamaResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

public class DataUtamaInteractor extends BaseInteractor implements DataUtamaMvpInteractor  {
    @Inject
    public DataUtamaInteractor(PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }

    @Override
    public Observable<DataUtamaResponse> getDataUtama(String Authorization, String acceptEncoding,
                                                      String acceptLanguage,String Origin) {
        // No threading or error handling happens here. The presenter subscribes and observes the
        // result on the main thread.
        return getSapkApiService().getDataUtama( Authorization, acceptEncoding,
                 acceptLanguage,Origin);
    }


}
