/*
 * Declares the single server call that sends a filled CPNS/PNS history form, taking the
 * authorization token and every form field as a String and giving back the parsed
 * UdmPnsUpdateResponse. It extends MvpInteractor, so whatever binds to this type also gets that
 * base contract.
 */
package com.braberia.bkn.sapk.ui.riwayatcpnspnscrud;

import com.braberia.bkn.sapk.model.UdmPnsUpdateResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

/**
 * Server calls of the CPNS/PNS form; each returns an Observable that runs when subscribed.
 */
public interface RiwayatCpnsPnsCrudMvpInteractor extends MvpInteractor {

    /**
     * All 26 arguments are positional Strings, so swapping two of them still compiles and sends
     * values under the wrong field. The presenter's matching method lists the same names in the
     * same order, which lets callers pass them straight through.
     */
    io.reactivex.Observable<UdmPnsUpdateResponse> udmCpnsPnsUpdate(String Authorization, String statusCpnsPns,
                                                                   String tmtCpns, String tglSkCpns,
                                                                   String nomorSkCpns, String usulanId,
                                                                   String jenisPengadaanId, String tglSpmt,
                                                                   String nomorSpmt, String tmtPns,
                                                                   String tglSkPns, String nomorSkPns,
                                                                   String pertekCpnsCns12thTanggal,
                                                                   String pertekCpnsPns12thNomor,
                                                                   String tanggalKepPns, String noKepPns,
                                                                   String kartuPegawai, String tglSttpl,
                                                                   String nomorSttpl,
                                                                   String tanggalDokterPns,
                                                                   String nomorDokterPns,
                                                                   String namaJabatanAngkatCpns,
                                                                   String pnsOrangId, String tipe,
                                                                   String idRiwayat, String sumber);
}
