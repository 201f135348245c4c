/*
 * Declares the degree title form's server calls: the getTingkatPendidikan and getNamaSekolah
 * lookups, the getLokasiKerja search and the udmCantumGelarUpdate save.
 */
package com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud;

import com.braberia.bkn.sapk.model.TingkatPendidikanResponse;
import com.braberia.bkn.sapk.model.UdmLokasiKerjaResponse;
import com.braberia.bkn.sapk.model.UdmPendidikanUpdateResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import retrofit2.Response;

import com.google.gson.JsonElement;

/**
 * Server calls of the degree title form; each returns an Observable that runs when subscribed.
 */
public interface RiwayatPencantumanGelarCrudMvpInteractor extends MvpInteractor {

    /**
     * This call and getNamaSekolah are the only ones in these interfaces without an Authorization
     * parameter.
     */
    Observable<TingkatPendidikanResponse> getTingkatPendidikan();

    /**
     * Yields a Retrofit Response around a raw JsonElement, so the subscriber checks the status and
     * walks the JSON itself. The view's getNamaSekolah takes a String instead.
     */
    Observable<Response<JsonElement>> getNamaSekolah(String dataType, String tingkatPendidikanId);

    /**
     * tingkatPendidikanId pairs with tingkatPendidikanNama, and pendidikanId with pendidikanNama.
     * tahunLulus and tglTahunLulus are separate Strings, and nothing in the signature keeps a pair
     * consistent.
     */
    Observable<UdmPendidikanUpdateResponse> udmCantumGelarUpdate(String Authorization,
                                                                 String tingkatPendidikanId,
                                                                 String tingkatPendidikanNama,
                                                                 String pendidikanId, String pendidikanNama,
                                                                 String namaSek, String tahunLulus,
                                                                 String tglTahunLulus, String nomorIjazah,
                                                                 String glrDepan, String glrBelakang,
                                                                 String namaJabatanEselonDua,
                                                                 String lokasiKeluarIjazah,
                                                                 String pnsOrangId, String tipe,
                                                                 String usulanId, String idRiwayat,
                                                                 String sumber);

    /**
     * limit is a String, so a numeric cap has to be passed as text.
     */
    Observable<UdmLokasiKerjaResponse> getLokasiKerja(String Authorization, String nama, String limit,
                                                      String jenis);
}
