/*
 * Declares the award form's server calls: fetching the award kinds and submitting one award
 * record.
 */
package com.braberia.bkn.sapk.ui.riwayatpenghargaancrud;

import com.braberia.bkn.sapk.model.UdmPenghargaanUpdateResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import retrofit2.Response;

import com.google.gson.JsonElement;

/**
 * Server calls of the award form; each returns an Observable that runs when subscribed.
 */
public interface RiwayatPenghargaanCrudMvpInteractor extends MvpInteractor {

    /**
     * Returns the raw Retrofit Response with an untyped JSON body, so the caller checks the HTTP
     * status and the body itself.
     */
    Observable<Response<JsonElement>> getJenisPenghargaan(String Authorization);

    /**
     * Takes thirteen String arguments, including skNomor, skTanggal and tanggalUsul; because all
     * are Strings, swapping any two still compiles, so the order must match at every call.
     */
    Observable<UdmPenghargaanUpdateResponse> udPenghargaanUpdate(String Authorization, String hargaId,
                                                                 String hargaNama, String namaPenghargaan,
                                                                 String tahun, String skNomor,
                                                                 String skTanggal, String pnsOrangId,
                                                                 String usulanId, String tipe,
                                                                 String idRiwayat, String tanggalUsul,
                                                                 String sumber);
}
