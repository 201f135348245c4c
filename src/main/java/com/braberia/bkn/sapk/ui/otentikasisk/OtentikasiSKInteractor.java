/*
 * Passes the barcode check to the API service held by BaseInteractor and returns its Observable
 * unchanged. The presenter decides which thread results are observed on and owns the subscription.
 */
package com.braberia.bkn.sapk.ui.otentikasisk;

import com.braberia.bkn.sapk.model.OtentikasiSSResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

public class OtentikasiSKInteractor extends BaseInteractor implements OtentikasiSKMvpInteractor {

    public OtentikasiSKInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }


    /**
     * Nothing is subscribed or scheduled here, so no request is made until the presenter
     * subscribes.
     */
    @Override
    public Observable<OtentikasiSSResponse> doCekSK(String Authorization, String Origin, String BarcodeId) {
        return getSapkApiService().doCekSK(Authorization, Origin, BarcodeId);
    }
}
