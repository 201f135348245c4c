/*
 * Data-access layer for the RiwayatJabatan CRUD screen. Each method forwards its arguments
 * unchanged to the SapkApiService held by BaseInteractor and returns that call's Observable as is.
 * Nothing here schedules, maps or handles errors: the presenter subscribes, moves results to the
 * main thread and decides how empty or failed responses are shown. No state is kept between calls,
 * so the methods can be called in any order.
 */
package com.braberia.bkn.sapk.ui.riwayatjabatancrud;

import com.braberia.bkn.sapk.model.EselonUdmResponse;
import com.braberia.bkn.sapk.model.JabatanMasterTertentuResponse;
import com.braberia.bkn.sapk.model.JenisjabatanResponse;
import com.braberia.bkn.sapk.model.SatKerIndukResponse;
import com.braberia.bkn.sapk.model.UdmJabatanUpdateResponse;
import com.braberia.bkn.sapk.model.UnorJabatanResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

public class RiwayatJabatanCrudInteractor extends BaseInteractor implements
        RiwayatJabatanCrudMvpInteractor {

    /**
     * Both dependencies are kept by BaseInteractor, and the methods below reach the service only
     * through getSapkApiService().
     */
    public RiwayatJabatanCrudInteractor(PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }

    @Override
    public Observable<UnorJabatanResponse> getUnorJabatan(String Authorization,String instansiId, String namaUnor,String limit) {
        // Arguments go through in the order the service declares them. Every one is a String, so
        // the compiler will not catch two being swapped. Here namaUnor comes before limit, while
        // getSatKerInduk takes limit before nama.
        return getSapkApiService().getUnorJabatan(Authorization,instansiId,namaUnor,limit);
    }

    @Override
    public Observable<JenisjabatanResponse> getJenisJabatan(String Authorization) {
        return getSapkApiService().getJenisJabatan(Authorization);
    }

    @Override
    public Observable<EselonUdmResponse> getEselonJabatan(String Authorization) {
        // Exposed as getEselonJabatan but backed by the service's getEselon method.
        return getSapkApiService().getEselon(Authorization);
    }

    @Override
    public Observable<JabatanMasterTertentuResponse> getListJabatanFunsional(String Authorization) {
        return getSapkApiService().getListJabatanFunsional(Authorization);
    }

    @Override
    public Observable<JabatanMasterTertentuResponse> getListJabatanUmum(String Authorization) {
        return getSapkApiService().getListJabatanUmum(Authorization);
    }

    @Override
    public Observable<UdmJabatanUpdateResponse> doUpdateJabatanUdm(String Authorization, String jenisJabatanId, String jenisJabatanNama,
                                                             String instansiId, String instansiNama, String satuanKerjaId, String satuanKerjaNama,
                                                             String unorId, String unorNama, String namaJabatan, String tmtJabatan, String nomorSk, String tanggalSk,
                                                             String idRiwayat, String tipe, String usulanId, String pnsOrangId, String sumber, String eselonId, String eselonNama,
                                                             String jabatanFungsionalUmumId, String jabatanFungsionalUmumNama, String jabatanFungsionalId,
                                                             String jabatanFungsionalNama, String satuanKerjaIndukId, String satuanKerjaIndukNama,
                                                             String tmtPelantikan, String jenisPenugasanId, String jenisMutasiId) {
        // All 29 String values are passed by position, in exactly the order of the parameter list
        // above. A transposed pair, such as two Id fields, would still compile and would send each
        // value in the other's place.
        return getSapkApiService().doUpdateJabatanUdm(Authorization,jenisJabatanId,jenisJabatanNama,instansiId,instansiNama
        ,satuanKerjaId,satuanKerjaNama,unorId,unorNama,namaJabatan,tmtJabatan,nomorSk,tanggalSk,idRiwayat,tipe,usulanId,pnsOrangId,sumber,
                eselonId,eselonNama,jabatanFungsionalUmumId,jabatanFungsionalUmumNama
        ,jabatanFungsionalId,jabatanFungsionalNama,satuanKerjaIndukId,satuanKerjaIndukNama
        ,tmtPelantikan,jenisPenugasanId,jenisMutasiId);
    }

    @Override
    public Observable<SatKerIndukResponse> getSatKerInduk(String Authorization, String pnsOrangId, String limit, String nama) {
        // Exposed as getSatKerInduk but backed by the service's satkerInduk method, with arguments
        // in pnsOrangId, limit, nama order.
        return getSapkApiService().satkerInduk(Authorization,pnsOrangId,limit,nama);
    }
}
