/*
 * Forwards the event screen's two verifier requests to the API service obtained from the base
 * interactor. Arguments pass through unchanged and in order, and the service's Observable is
 * returned as is, with no scheduler, mapping or error handling added here, so the caller decides
 * threading and handles failures.
 */
package com.braberia.bkn.sapk.ui.riwayateventudm;

import com.braberia.bkn.sapk.model.EventVerifikatorResponse;
import com.braberia.bkn.sapk.model.VerifikatorUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

public class EventInteractor extends BaseInteractor implements EventMvpInteractor {

    @Inject
    public EventInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<EventVerifikatorResponse> udmVerifikator(String Authorization, String instansiKerjaId, String nama, String limit) {
        return getSapkApiService().udmVerifikator(Authorization, instansiKerjaId, nama, limit);
    }

    /**
     * The nip and unorVerifikator values reach the service exactly in the order received.
     */
    @Override
    public Observable<VerifikatorUdmResponse> udmVerifikatorData(String Authorization, String nip, String pnsId, String instansiKerjaId, String instansiKerjaNama, String unorVerifikatorId, String unorVerifikatorNama) {
        return getSapkApiService().udmVerifikatorData(Authorization, nip, pnsId, instansiKerjaId, instansiKerjaNama, unorVerifikatorId, unorVerifikatorNama);
    }
}
