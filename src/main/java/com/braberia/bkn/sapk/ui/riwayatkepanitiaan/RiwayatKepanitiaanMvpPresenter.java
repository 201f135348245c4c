/*
 * Contract for the kepanitiaan presenter. The activity calls these three methods to start the
 * list, proposal and delete requests, and results come back through view callbacks rather than
 * return values.
 */
package com.braberia.bkn.sapk.ui.riwayatkepanitiaan;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatKepanitiaanMvpPresenter<V extends RiwayatKepanitiaanMvpView, I extends RiwayatKepanitiaanMvpInteractor> extends MvpPresenter<V, I> {
    void getListKepanitiaanUdm(String Authorization, String pnsOrangId, String id);

    void usulkepanitian( String Authorization,
                         String pnsOrangId,
                         String sumberData,
                         String device_token);

    void udmPanitiaDelete( String authorization,
                           String id,
                           String pnsOrangId);
}
