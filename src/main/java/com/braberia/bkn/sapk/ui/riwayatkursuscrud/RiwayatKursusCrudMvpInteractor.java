/*
 * Declares the course form's two server calls: the getJenisKursusList master list and the
 * udmKursusUpdate save.
 */
package com.braberia.bkn.sapk.ui.riwayatkursuscrud;

import com.braberia.bkn.sapk.model.JenisKursusResponse;
import com.braberia.bkn.sapk.model.UdmKursusUpdateResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Server calls of the course form; each returns an Observable that runs when subscribed.
 */
public interface RiwayatKursusCrudMvpInteractor extends MvpInteractor {

    Observable<JenisKursusResponse> getJenisKursusList(String Authorization);

    /**
     * Sends only jenisKursusId, with no name beside it. tanggal, tahun and durasiHari are Strings,
     * so any number or date format is set by the caller.
     */
    Observable<UdmKursusUpdateResponse> udmKursusUpdate(String Authorization, String jenisKursusId, String tanggal,
                                                        String tahun, String durasiHari, String institusiPenyelenggara,
                                                        String pnsOrangId, String tipe, String usulanId,
                                                        String idRiwayat, String sumber);
}
