/*
 * Declares the server calls behind the training history form: three lookups that fill its choice
 * lists and one update that sends the filled form. The lookups take only the authorization token,
 * while the update takes the token plus 17 form fields, all as Strings.
 */
package com.braberia.bkn.sapk.ui.riwayatdiklatcrud;

import com.braberia.bkn.sapk.model.DiklatStrukturalResponse;
import com.braberia.bkn.sapk.model.RumpunResponse;
import com.braberia.bkn.sapk.model.UdmDiklatUpdateResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import retrofit2.Response;

import com.google.gson.JsonElement;

/**
 * Server calls of the training form; each returns an Observable that runs when subscribed.
 */
public interface RiwayatDiklatCrudMvpInteractor extends MvpInteractor {

    /**
     * Unlike the other calls, this one yields Retrofit's raw Response wrapping an untyped
     * JsonElement, so the caller reads the HTTP status and parses the JSON itself. With Retrofit's
     * RxJava adapter, HTTP error codes then arrive as normal items rather than as stream errors.
     */
    Observable<Response<JsonElement>> getJenisDiklat(String Authorization);

    Observable<DiklatStrukturalResponse> getLatihanStruktural(String Authorization);

    Observable<RumpunResponse> getRumpunDiklat(String Authorization);

    /**
     * The 18 String arguments are positional and look the same to the compiler, so their order
     * must match the presenter's udmDiklatpdate.
     */
    Observable<UdmDiklatUpdateResponse> udmDiklatpdate(String Authorization, String jenisDiklatId,
                                                       String jenisDiklatNama, String latihanStrukturalId,
                                                       String latihanStrukturalNama,
                                                       String institusiPenyelenggara, String nomor,
                                                       String tahun, String tanggal, String tanggalSelesai,
                                                       String durasiHari, String idRiwayat, String usulanId,
                                                       String tipe, String pnsOrangId, String sumber,
                                                       String rumpunDiklatId, String rumpunDiklatNama);
}
