/*
 * Declares the service period form's server calls: the getMasterPmkUdm master list and the
 * udmPmkUpdate save.
 */
package com.braberia.bkn.sapk.ui.riwayatmasakerjacrud;

import com.braberia.bkn.sapk.model.UdmGolonganUpdateResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import retrofit2.Response;

import com.google.gson.JsonElement;

/**
 * Server calls of the service period form; each returns an Observable that runs when subscribed.
 */
public interface RiwayatMasaKerjaCrudMvpInteractor extends MvpInteractor {

    /**
     * Yields a Retrofit Response around an untyped Gson JsonElement. The subscriber checks the
     * HTTP status itself, gets a null body on a non-success status, and walks the JSON by hand.
     */
    Observable<Response<JsonElement>> getMasterPmkUdm(String Authorization);

    /**
     * Returns UdmGolonganUpdateResponse. mkTahun and mkBulan are Strings, and idRiwayat comes
     * before tipe and usulanId.
     */
    Observable<UdmGolonganUpdateResponse> udmPmkUpdate(String Authorization, String instansi,
                                                       String tanggalMulai, String tanggalSelesai,
                                                       String nomorSk, String tanggalSk, String mkTahun,
                                                       String mkBulan, String nomorBkn, String tanggalBkn,
                                                       String idRiwayat, String tipe, String usulanId,
                                                       String jenisPmkId, String jenisPmkNama,
                                                       String pnsOrangId, String sumber);
}
