/*
 * Declares the committee history's server calls: the list fetch, the usulkepanitian submission and
 * a delete by id.
 */
package com.braberia.bkn.sapk.ui.riwayatkepanitiaan;

import com.braberia.bkn.sapk.model.UdmDeleteResponse;
import com.braberia.bkn.sapk.model.UdmKepanitiaanListResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Server calls of the committee history; each returns an Observable that runs when subscribed.
 */
public interface RiwayatKepanitiaanMvpInteractor extends MvpInteractor {

    Observable<UdmKepanitiaanListResponse> getListKepanitiaanUdm(String Authorization, String pnsOrangId,
                                                                 String id);

    Observable<UsulUdmResponse> usulkepanitian(String Authorization, String pnsOrangId, String sumberData,
                                               String device_token);

    /**
     * Takes id before pnsOrangId, the reverse of getListKepanitiaanUdm; both are Strings, so a
     * swapped pair compiles silently.
     */
    Observable<UdmDeleteResponse> udmPanitiaDelete(String authorization, String id, String pnsOrangId);
}
