/*
 * Passes the two document-update requests straight to the API service obtained from
 * BaseInteractor. It returns the service's Observable unchanged, so the caller picks threads and
 * subscribes. The preferences helper is only handed to the base class here.
 */
package com.braberia.bkn.sapk.ui.riwayatupdatedokumen;

import com.braberia.bkn.sapk.model.UpdateDokumenResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public class RiwayatUpdateDokumenInteractor extends BaseInteractor implements RiwayatUpdateDokumenMvpInteractor {

    public RiwayatUpdateDokumenInteractor(PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }

    @Override
    public Observable<UpdateDokumenResponse> updateDok(String Authorization, RequestBody usulanId, RequestBody idRefDokumen, RequestBody namaDokumen) {
        return getSapkApiService().updateDok(Authorization,usulanId,idRefDokumen,namaDokumen);
    }

    /**
     * Same passthrough as updateDok, but it calls the service's updateDokEmpty with identical
     * arguments.
     */
    @Override
    public Observable<UpdateDokumenResponse> updateDokEmpty(String Authorization, RequestBody usulanId, RequestBody idRefDokumen, RequestBody namaDokumen) {
        return getSapkApiService().updateDokEmpty(Authorization,usulanId,idRefDokumen,namaDokumen);
    }

}
