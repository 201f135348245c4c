/*
 * Declares the three server calls behind the education form: the level list, the school names for
 * one level, and the submission of one education record.
 */
package com.braberia.bkn.sapk.ui.riwayatpendidikancrud;

import com.google.gson.JsonElement;
import com.braberia.bkn.sapk.model.TingkatPendidikanResponse;
import com.braberia.bkn.sapk.model.UdmPendidikanUpdateResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import retrofit2.Response;

/**
 * Server calls of the education form; each returns an Observable that runs when subscribed.
 */
public interface RiwayatPendidikanCrudMvpInteractor extends MvpInteractor {

    /**
     * Returns a typed response; the presenter reads its results list.
     */
    Observable<TingkatPendidikanResponse> getTingkatPendidikan();

    /**
     * Unlike the other calls, this returns the raw Retrofit Response with an untyped JSON body, so
     * callers must check the HTTP outcome themselves.
     */
    Observable<Response<JsonElement>> getNamaSekolah(String dataType, String tingkatPendidikanId);

    /**
     * Takes eighteen Strings, with the first and last education flags and the graduation year
     * passed as text, so only the parameter names guard the argument order.
     */
    Observable<UdmPendidikanUpdateResponse> udmPendidikanUpdate(String Authorization, String tingkatPendidikanId,
                                                                String tingkatPendidikanNama, String pendidikanId,
                                                                String pendidikanNama, String namaSek, String tahunLulus,
                                                                String tglTahunLulus, String nomorIjazah, String glrDepan,
                                                                String glrBelakang, String isPendidikanPertama,
                                                                String isPendidikanTerakhir, String pnsOrangId, String tipe,
                                                                String usulanId, String idRiwayat, String sumber);
}
