/*
 * Declares two server calls of the verifier unit picker. udmVerifikator searches by
 * instansiKerjaId, nama and limit, and udmVerifikatorData sends the chosen unit's id and name
 * together with nip and pnsId.
 */
package com.braberia.bkn.sapk.ui.riwayateventudm;

import com.braberia.bkn.sapk.model.EventVerifikatorResponse;
import com.braberia.bkn.sapk.model.VerifikatorUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Server calls of the verifier unit picker; each returns an Observable that runs when subscribed.
 */
public interface EventMvpInteractor extends MvpInteractor {

    /**
     * limit is passed as a String, so callers convert any count to text before calling.
     */
    Observable<EventVerifikatorResponse> udmVerifikator(String Authorization, String instansiKerjaId,
                                                        String nama, String limit);

    Observable<VerifikatorUdmResponse> udmVerifikatorData(String Authorization, String nip, String pnsId,
                                                          String instansiKerjaId, String instansiKerjaNama,
                                                          String unorVerifikatorId,
                                                          String unorVerifikatorNama);
}
