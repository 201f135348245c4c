/*
 * Declares the two calls behind the riwayatcltncrud form: loading the jenis options as a
 * UdmJenisCltnResponse and saving one entry as a UdmCltnUpdateResponse. Both take the
 * authorization string first.
 */
package com.braberia.bkn.sapk.ui.riwayatcltncrud;

import com.braberia.bkn.sapk.model.UdmCltnUpdateResponse;
import com.braberia.bkn.sapk.model.UdmJenisCltnResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Server calls of the unpaid leave form; each returns an Observable that runs when subscribed.
 */
public interface RiwayatCltnCrudMvpInteractor extends MvpInteractor {

    Observable<UdmJenisCltnResponse> udmJenisCltn(String Authorization);

    /**
     * Seventeen parameters, all String; dates such as skTanggal, tanggalAwal and tanggalAkhir
     * travel as text, so their format is whatever the caller builds.
     */
    Observable<UdmCltnUpdateResponse> udmCltnUpdate(String Authorization, String cltnNama, String cltnId,
                                                    String skNomor, String skTanggal, String tanggalAwal,
                                                    String tanggalAkhir, String tanggalAktif,
                                                    String nomorLetterBkn, String tanggalLetterBkn,
                                                    String pnsOrangId, String tipe, String usulanId,
                                                    String idRiwayat, String sumber,
                                                    String skNomorPerpanjangan, String skTanggalPerpanjangan);
}
