/*
 * Declares the two calls behind the riwayatangkakreditcrud form: saving one entry as a
 * UdmGolonganUpdateResponse, and fetching a JabatanUdmResponse for a pnsOrangId and
 * jenisJabatanId. Every argument is a String, including months, years, flags and totals, so
 * callers must format numbers and dates as text before calling, and the compiler cannot catch two
 * swapped arguments.
 */
package com.braberia.bkn.sapk.ui.riwayatangkakreditcrud;

import com.braberia.bkn.sapk.model.JabatanUdmResponse;
import com.braberia.bkn.sapk.model.UdmGolonganUpdateResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Server calls of the credit score form; each returns an Observable that runs when subscribed.
 */
public interface RiwayatAngkaKreditCrudMvpInteractor extends MvpInteractor {

    /**
     * The eighteen parameters are positional and all String; a presenter forwarding them must keep
     * this exact order, because passing tanggalSk where nomorSk belongs would still compile.
     */
    Observable<UdmGolonganUpdateResponse> udmAngkaKreditUpdate(String Authorization, String rwJabatanId,
                                                               String isAngkaKreditPertama, String integrasi,
                                                               String konversi, String nomorSk,
                                                               String tanggalSk, String bulanMulaiPenilaian,
                                                               String tahunMulaiPenilaian,
                                                               String bulanSelesaiPenilaian,
                                                               String tahunSelesaiPenilaian,
                                                               String kreditBaruTotal, String tipe,
                                                               String usulanId, String tanggalUsul,
                                                               String idRiwayat, String pnsOrangId,
                                                               String sumber);

    Observable<JabatanUdmResponse> getListJabatanAngkaKredit(String Authorization, String pnsOrangId, String jenisJabatanId);
}
