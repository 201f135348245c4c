/*
 * Declares the presenter calls the event screen needs: a search by instansiKerjaId, nama and
 * limit, and saving the chosen unorVerifikator id and name.
 */
package com.braberia.bkn.sapk.ui.riwayateventudm;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface EventMvpPresenter<V extends EventMvpView, I extends EventMvpInteractor> extends MvpPresenter<V,I> {
    void udmVerifikator(String Authorization, String instansiKerjaId, String nama, String limit);
    void udmVerifikatorData(String Authorization, String nip, String pnsId, String instansiKerjaId, String instansiKerjaNama, String unorVerifikatorId, String unorVerifikatorNama);

}
