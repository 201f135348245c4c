/*
 * Declares the server calls behind the position form: lookups for unor entries, satker induk
 * entries, jenis jabatan, eselon and two jabatan lists, plus one update that sends the whole form.
 * Each method returns an RxJava Observable, so no request is made until a caller subscribes, and
 * every call takes the Authorization string first.
 */
package com.braberia.bkn.sapk.ui.riwayatjabatancrud;

import com.braberia.bkn.sapk.model.EselonUdmResponse;
import com.braberia.bkn.sapk.model.JabatanMasterTertentuResponse;
import com.braberia.bkn.sapk.model.JenisjabatanResponse;
import com.braberia.bkn.sapk.model.SatKerIndukResponse;
import com.braberia.bkn.sapk.model.UdmJabatanUpdateResponse;
import com.braberia.bkn.sapk.model.UnorJabatanResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Server calls of the position form; each returns an Observable that runs when subscribed.
 */
public interface RiwayatJabatanCrudMvpInteractor extends MvpInteractor {

    /**
     * limit is a String, so a numeric page size must be converted by the caller before this call.
     */
    Observable<UnorJabatanResponse> getUnorJabatan(String Authorization, String instansiId, String namaUnor,
                                                   String limit);

    Observable<JenisjabatanResponse> getJenisJabatan(String Authorization);

    Observable<EselonUdmResponse> getEselonJabatan(String Authorization);

    /**
     * Both list calls return the same response type, so callers can handle either result in the
     * same way.
     */
    Observable<JabatanMasterTertentuResponse> getListJabatanFunsional(String Authorization);

    Observable<JabatanMasterTertentuResponse> getListJabatanUmum(String Authorization);

    /**
     * Every value, ids and display names alike, travels as a String in a fixed order of 28 after
     * Authorization. Swapping two of them still compiles, so call sites must follow this exact
     * order.
     */
    Observable<UdmJabatanUpdateResponse> doUpdateJabatanUdm(String Authorization, String jenisJabatanId,
                                                            String jenisJabatanNama, String instansiId,
                                                            String instansiNama, String satuanKerjaId,
                                                            String satuanKerjaNama, String unorId,
                                                            String unorNama, String namaJabatan,
                                                            String tmtJabatan, String nomorSk,
                                                            String tanggalSk, String idRiwayat, String tipe,
                                                            String usulanId, String pnsOrangId,
                                                            String sumber, String eselonId,
                                                            String eselonNama,
                                                            String jabatanFungsionalUmumId,
                                                            String jabatanFungsionalUmumNama,
                                                            String jabatanFungsionalId,
                                                            String jabatanFungsionalNama,
                                                            String satuanKerjaIndukId,
                                                            String satuanKerjaIndukNama,
                                                            String tmtPelantikan, String jenisPenugasanId,
                                                            String jenisMutasiId);

    /**
     * Argument order differs from getUnorJabatan: limit comes before nama here, and both are
     * Strings, so the compiler will not catch a swap.
     */
    Observable<SatKerIndukResponse> getSatKerInduk(String Authorization, String pnsOrangId, String limit,
                                                   String nama);
}
