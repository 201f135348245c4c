/*
 * Declares the data calls that RiwayatPindahInstansiCrudInteractor fulfils: one update request
 * assembled from RequestBody parts, and several lookups keyed by nama and limit. Every method
 * returns an RxJava Observable rather than a finished result, so callers subscribe, pick threads
 * and handle errors themselves. The shown implementation adds neither threading nor error handling
 * before handing the Observable back.
 */
package com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud;

import com.braberia.bkn.sapk.model.InstansiResponse;
import com.braberia.bkn.sapk.model.JabatanMasterTertentuResponse;
import com.braberia.bkn.sapk.model.JabatanStrukturalResponse;
import com.braberia.bkn.sapk.model.JenisPegawaiResponse;
import com.braberia.bkn.sapk.model.SatuanKerjaResponse;
import com.braberia.bkn.sapk.model.UdmKantorKppnResponse;
import com.braberia.bkn.sapk.model.UdmLokasiKerjaResponse;
import com.braberia.bkn.sapk.model.UdmPindahInstansiUpdateResponse;
import com.braberia.bkn.sapk.model.UnorJabatanResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface RiwayatPindahInstansiCrudMvpInteractor extends MvpInteractor {
    /**
     * Any implementation must take the parts in this exact order. They all share one type, so the
     * compiler cannot catch a reordered argument at a call site. Most fields appear as an Id and
     * Nama pair mirrored by a pair ending in Baru. There are also noSurat and tgl pairs for Asal,
     * AsalProv, Tujuan and TujuanProv, then noSkBkn, tglSkBkn and tmtPi, and closing identifiers
     * such as pnsOrangId, usulanId, idRiwayat, sumber and tanggalUsul.
     */
    Observable<UdmPindahInstansiUpdateResponse> udmPindahInstansiUpdate(String Authorization, RequestBody jenisPemindahanId,
                                                                         RequestBody jenisPemindahanNama,
                                                                         RequestBody jenisPegawaiId,
                                                                         RequestBody jenisPegawaiNama,
                                                                         RequestBody instansiKerjaId,
                                                                         RequestBody instansiKerjaNama,
                                                                         RequestBody instansiKerjaIdBaru,
                                                                         RequestBody instansiKerjaNamaBaru,
                                                                         RequestBody satuanKerjaId,
                                                                         RequestBody satuanKerjaNama,
                                                                         RequestBody satuanKerjaIdBaru,
                                                                         RequestBody satuanKerjaNamaBaru,
                                                                         RequestBody unorId,
                                                                         RequestBody unorNama,
                                                                         RequestBody unorIdBaru,
                                                                         RequestBody unorNamaBaru,
                                                                         RequestBody jenisJabatanId,
                                                                         RequestBody jenisJabatanNama,
                                                                         RequestBody jenisJabatanIdBaru,
                                                                         RequestBody jenisJabatanNamaBaru,
                                                                         RequestBody jabatanFungsionalId,
                                                                         RequestBody jabatanFungsionalNama,
                                                                         RequestBody jabatanStrukturalIdBaru,
                                                                         RequestBody jabatanStrukturalNamaBaru,
                                                                         RequestBody jabatanFungsionalNamaBaru,
                                                                         RequestBody instansiIndukId,
                                                                         RequestBody instansiIndukNama,
                                                                         RequestBody instansiIndukIdBaru,
                                                                         RequestBody instansiIndukNamaBaru,
                                                                         RequestBody satuanKerjaIndukId,
                                                                         RequestBody satuanKerjaIndukNama,
                                                                         RequestBody satuanKerjaIndukIdBaru,
                                                                         RequestBody satuanKerjaIndukNamaBaru,
                                                                         RequestBody lokasiKerjaId,
                                                                         RequestBody lokasiKerjaNama,
                                                                         RequestBody lokasiKerjaIdBaru,
                                                                         RequestBody lokasiKerjaNamaBaru,
                                                                         RequestBody kpknIdBaru,
                                                                         RequestBody kpknNamaBaru,
                                                                         RequestBody noSuratInstansiAsal,
                                                                         RequestBody tglSuratInstansiAsal,
                                                                         RequestBody noSuratInstansiAsalProv,
                                                                         RequestBody tglSuratInstansiAsalProv,
                                                                         RequestBody noSuratInstansiTujuan,
                                                                         RequestBody tglSuratInstansiTujuan,
                                                                         RequestBody noSuratInstansiTujuanProv,
                                                                         RequestBody tglSuratInstansiTujuanProv,
                                                                         RequestBody noSkBkn,
                                                                         RequestBody tglSkBkn,
                                                                         RequestBody tmtPi,
                                                                         RequestBody jabatanStrukturalNama,
                                                                         RequestBody pnsOrangId,
                                                                         RequestBody tipe,
                                                                         RequestBody usulanId,
                                                                         RequestBody idRiwayat,
                                                                         RequestBody sumber,
                                                                         RequestBody tanggalUsul);

    /**
     * nama and limit are both sent as strings. limit is not parsed into a number on this side, so
     * a non-numeric value is only caught, if at all, by the server.
     */
    Observable<JenisPegawaiResponse> getJenisPegawai(String Authorization, String nama, String limit);

    /**
     * Takes a single query string and no limit, unlike the other lookups in this interface.
     */
    Observable<InstansiResponse> getListInstansi(String Authorization, String query);

    /**
     * Implemented with the service's getSatuanKerja, not a service method of the same name.
     */
    Observable<SatuanKerjaResponse> getListSatKer(String Authorization, String nama, String limit);

    /**
     * instansiId scopes the search alongside nama and limit. Implementations keep this argument
     * order when forwarding.
     */
    Observable<UnorJabatanResponse> getUnorJabatan(String Authorization, String instansiId, String nama, String limit);

    /**
     * Has no selectJenisJabatan argument, unlike the presenter method of the same name, so that
     * value is not sent with this request.
     */
    Observable<JabatanMasterTertentuResponse> getListJabatanFunsionalParam(String Authorization, String nama, String limit);

    /**
     * Has the same shape as getListJabatanFunsionalParam; the two differ only in which service
     * lookup they reach.
     */
    Observable<JabatanStrukturalResponse> getListJabatanStrukturalParam(String Authorization, String nama, String limit);

    /**
     * Adds a jenis string after nama and limit, whereas getUnorJabatan puts its extra key first.
     */
    Observable<UdmLokasiKerjaResponse> getLokasiKerja(String Authorization, String nama, String limit, String jenis);

    /**
     * Takes the same nama and limit pair as the other lookups, with no extra key.
     */
    Observable<UdmKantorKppnResponse> getKantorKppn(String Authorization, String nama, String limit);
}
