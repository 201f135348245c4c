/*
 * Supplies the literacy statistics request to the presenter by delegating to the API service held
 * by BaseInteractor. The preferences helper and the service come in through the injected
 * constructor.
 */
package com.braberia.bkn.sapk.ui.literasidigital;

import com.braberia.bkn.sapk.model.StatistikLiterasiResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

public class LiterasiInteractor extends BaseInteractor implements LiterasiMvpInteractor {


    @Inject
    public LiterasiInteractor(PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }

    @Override
    public Observable<StatistikLiterasiResponse> getStatistikKompetensi(String token, String nip) {
        // Returns the service's Observable as is; no scheduler is applied at this layer.
        return getSapkApiService().getStatistikKompetensiLiterasi(token, nip);
    }
}
