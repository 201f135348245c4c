/*
 * Declares what the committee form asks of its presenter: loading the committee-type and position
 * lists, and sending one committee entry. Each method takes the authorization value first; the
 * form passes "Bearer " plus the token.
 */
package com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatKepanitiaanCrudMvpPresenter<V extends RiwayatKepanitiaanCrudMvpView, I extends RiwayatKepanitiaanCrudMvpInteractor>
        extends MvpPresenter<V, I> {
    void getJenisPanitia(String Authorization);
    void getMasterKedudukan(String Authorization);

    void udmPanitiaUpdate(String Authorization, String nama, String jenisKepanitiaanId, String jenisKepanitiaanNama,
                          String kedudukanOrganisasiId, String kedudukanOrganisasiNama, String tahun,
                          String noSkTim, String tglSkTim, String pnsOrangId, String tipe,
                          String usulanId, String idRiwayat, String sumber);
}
