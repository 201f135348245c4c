/*
 * Serves a presenter's data needs by delegating every call to the SapkApiService held by
 * BaseInteractor. One method submits an update request built from RequestBody values. The rest
 * fetch reference lists by nama and limit, some narrowed by one extra key. Each method returns the
 * service's Observable unchanged, adding no scheduler, mapping, caching or error handling.
 * Threading and failure handling therefore stay with whoever subscribes, as the presenter layer
 * does with observeOn and its error lambdas.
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
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public class RiwayatPindahInstansiCrudInteractor extends BaseInteractor
        implements RiwayatPindahInstansiCrudMvpInteractor {
    /**
     * Passes both dependencies to BaseInteractor. This class keeps no fields of its own and reads
     * the service back through getSapkApiService() on every call, so swapping the service only
     * requires changing what is injected.
     */
    @Inject
    public RiwayatPindahInstansiCrudInteractor(PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }

    /**
     * Each argument is an already-built RequestBody, so this layer cannot inspect or validate any
     * value; only Authorization is a plain String. Most fields come as an Id and Nama pair plus a
     * matching pair ending in Baru, but the order is not strictly grouped.
     * jabatanFungsionalNamaBaru comes after jabatanStrukturalNamaBaru, and jabatanStrukturalNama
     * comes after tmtPi, so callers must follow the declared order rather than the grouping.
     */
    @Override
    public Observable<UdmPindahInstansiUpdateResponse> udmPindahInstansiUpdate(String Authorization, RequestBody jenisPemindahanId,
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
                                                                               RequestBody tanggalUsul) {
        // Arguments are forwarded positionally, in exactly the order received. Every part has the
        // same RequestBody type, so swapping two of them would still compile, yet each value would
        // reach the other's parameter on the service. Any change to this list must match the
        // interface signature and the service method's order.
        return getSapkApiService().udmPindahInstansiUpdate(Authorization, jenisPemindahanId, jenisPemindahanNama,
                jenisPegawaiId, jenisPegawaiNama, instansiKerjaId, instansiKerjaNama, instansiKerjaIdBaru, instansiKerjaNamaBaru,
                satuanKerjaId, satuanKerjaNama,satuanKerjaIdBaru, satuanKerjaNamaBaru, unorId, unorNama,
                unorIdBaru, unorNamaBaru, jenisJabatanId, jenisJabatanNama, jenisJabatanIdBaru, jenisJabatanNamaBaru,
                jabatanFungsionalId, jabatanFungsionalNama, jabatanStrukturalIdBaru, jabatanStrukturalNamaBaru,jabatanFungsionalNamaBaru,
                instansiIndukId, instansiIndukNama, instansiIndukIdBaru, instansiIndukNamaBaru, satuanKerjaIndukId, satuanKerjaIndukNama,
                satuanKerjaIndukIdBaru, satuanKerjaIndukNamaBaru, lokasiKerjaId, lokasiKerjaNama, lokasiKerjaIdBaru, lokasiKerjaNamaBaru,
                kpknIdBaru, kpknNamaBaru, noSuratInstansiAsal, tglSuratInstansiAsal, noSuratInstansiAsalProv, tglSuratInstansiAsalProv,
                noSuratInstansiTujuan, tglSuratInstansiTujuan, noSuratInstansiTujuanProv, tglSuratInstansiTujuanProv, noSkBkn, tglSkBkn,
                tmtPi, jabatanStrukturalNama,
                pnsOrangId,tipe, usulanId, idRiwayat, sumber, tanggalUsul);
    }

    /**
     * Forwards the nama filter and the limit as strings, untouched. A null or empty value goes to
     * the service as is, with no default applied here.
     */
    @Override
    public Observable<JenisPegawaiResponse> getJenisPegawai(String Authorization, String nama, String limit) {
        return getSapkApiService().getJenisPegawai(Authorization, nama, limit);
    }

    /**
     * Unlike the other lookups, this takes a single query string and no limit, so any bound on the
     * result size is left to the service.
     */
    @Override
    public Observable<InstansiResponse> getListInstansi(String Authorization, String query) {
        return getSapkApiService().getListInstansi(Authorization, query);
    }

    /**
     * The interface name differs from the service method it calls: getListSatKer maps to
     * getSatuanKerja, so a search for the service call will not find this name.
     */
    @Override
    public Observable<SatuanKerjaResponse> getListSatKer(String Authorization, String nama, String limit) {
        return getSapkApiService().getSatuanKerja(Authorization, nama, limit);
    }

    /**
     * instansiId narrows the lookup in addition to the nama filter. It is passed before nama and
     * limit, matching the order of the service call.
     */
    @Override
    public Observable<UnorJabatanResponse> getUnorJabatan(String Authorization, String instansiId, String nama, String limit) {
        return getSapkApiService().getUnorJabatan(Authorization, instansiId, nama, limit);
    }

    /**
     * Forwards only nama and limit. The extra selectJenisJabatan argument of the presenter method
     * of the same name has no counterpart here, so it never reaches this request.
     */
    @Override
    public Observable<JabatanMasterTertentuResponse> getListJabatanFunsionalParam(String Authorization, String nama, String limit) {
        return getSapkApiService().getListJabatanFunsionalParam(Authorization, nama, limit);
    }

    /**
     * Has the same shape as getListJabatanFunsionalParam but reaches getListJabatanStrukturalParam
     * on the service; again no selectJenisJabatan value is sent.
     */
    @Override
    public Observable<JabatanStrukturalResponse> getListJabatanStrukturalParam(String Authorization, String nama, String limit) {
        return getSapkApiService().getListJabatanStrukturalParam(Authorization, nama, limit);
    }

    /**
     * The extra jenis string is passed last, after nama and limit, as in the service call. Its
     * allowed values are not checked on this side.
     */
    @Override
    public Observable<UdmLokasiKerjaResponse> getLokasiKerja(String Authorization, String nama, String limit, String jenis) {
        return getSapkApiService().getLokasiKerja(Authorization, nama, limit, jenis);
    }

    /**
     * Passes nama and limit straight through. As with the other methods, a request failure travels
     * down the returned Observable to the subscriber's error path.
     */
    @Override
    public Observable<UdmKantorKppnResponse> getKantorKppn(String Authorization, String nama, String limit) {
        return getSapkApiService().getKantorKppn(Authorization, nama, limit);
    }
}
