/*
 * Declares the committee form's server calls: the getJenisPanitia and getMasterKedudukan master
 * lists and the udmPanitiaUpdate save.
 */
package com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud;

import com.braberia.bkn.sapk.model.UDMJenisPanitiaResponse;
import com.braberia.bkn.sapk.model.UdmKedudukanListResponse;
import com.braberia.bkn.sapk.model.UdmPanitiaUpdateResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Server calls of the committee form; each returns an Observable that runs when subscribed.
 */
public interface RiwayatKepanitiaanCrudMvpInteractor extends MvpInteractor {

    Observable<UDMJenisPanitiaResponse> getJenisPanitia(String Authorization);

    Observable<UdmKedudukanListResponse> getMasterKedudukan(String Authorization);

    /**
     * Each pick-list choice travels as a separate id and name: jenisKepanitiaanId with
     * jenisKepanitiaanNama, and kedudukanOrganisasiId with kedudukanOrganisasiNama. Nothing in the
     * signature ties a pair together, and tahun and tglSkTim are plain Strings too.
     */
    Observable<UdmPanitiaUpdateResponse> udmPanitiaUpdate(String Authorization, String nama, String jenisKepanitiaanId,
                                                          String jenisKepanitiaanNama, String kedudukanOrganisasiId,
                                                          String kedudukanOrganisasiNama, String tahun, String noSkTim,
                                                          String tglSkTim, String pnsOrangId, String tipe,
                                                          String usulanId, String idRiwayat, String sumber);
}
