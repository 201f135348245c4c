/*
 * Declares the profession form's calls: loading the master list of professions and submitting one
 * profession record.
 */
package com.braberia.bkn.sapk.ui.riwayatprofesicrud;

import com.braberia.bkn.sapk.model.UdmMasterProfesiResponse;
import com.braberia.bkn.sapk.model.UdmProfesiUpdateResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Server calls of the profession form; each returns an Observable that runs when subscribed.
 */
public interface RiwayatProfesiCrudMvpInteractor extends MvpInteractor {

    Observable<UdmMasterProfesiResponse> getMasterProfesi(String Authorization);

    /**
     * Takes fourteen String arguments; profesiId and profesiNama travel as a pair, and tahunLulus,
     * nomorIjazah and namaSek sit between them and the titles, so keep the order exact.
     */
    Observable<UdmProfesiUpdateResponse> udmProfesiUpdate(String Authorization, String profesiId, String profesiNama,
                                                          String namaInsPenyelenggara, String tahunLulus, String nomorIjazah,
                                                          String namaSek, String glrDepan, String glrBelakang,
                                                          String pnsOrangId, String usulanId, String tipe,
                                                          String idRiwayat, String sumber);
}
