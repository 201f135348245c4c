/*
 * Passes the presenter's keluarga request to the API service with the four header values unchanged
 * and returns that Observable as is, adding no threading or error handling. The preferences helper
 * and API service reach it through the base constructor.
 */
package com.braberia.bkn.sapk.ui.keluarga;

import com.braberia.bkn.sapk.model.KeluargaResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class KeluargaInteractor extends BaseInteractor implements KeluargaMvpInteractor {

    @Inject
    public KeluargaInteractor(PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }

    @Override
    public Observable<KeluargaResponse> getKeluarga(String Authorization, String acceptEncoding, String acceptLanguage, String Origin) {
        return getSapkApiService().getKeluarga(Authorization, acceptEncoding, acceptLanguage, Origin);
    }
}
