/*
 * Fetches reference lists and person lookups, and submits child record updates, for the
 * RiwayatKeluargaAnakCrud screen by delegating each call to the SapkApiService held by
 * BaseInteractor. No method adds scheduling, mapping or error handling. Each returns the service's
 * Observable unchanged, which leaves threading and response checks to whoever subscribes.
 * PreferencesHelper is only passed on to the base class.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud;

import com.braberia.bkn.sapk.model.DataAgamaResponse;
import com.braberia.bkn.sapk.model.JenisDokumenResponse;
import com.braberia.bkn.sapk.model.KawinResponse;
import com.braberia.bkn.sapk.model.UdmAnakUpdateResponse;
import com.braberia.bkn.sapk.model.UdmFindPersonResponse;
import com.braberia.bkn.sapk.model.UdmPasanganAnakResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

public class RiwayatKeluargaAnakCrudInteractor extends BaseInteractor implements
        RiwayatKeluargaAnakCrudMvpInteractor {

    /**
     * Both dependencies go to BaseInteractor, which exposes the service through
     * getSapkApiService().
     */
    @Inject
    public RiwayatKeluargaAnakCrudInteractor(PreferencesHelper preferencesHelper,
                                             SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<DataAgamaResponse> getAgamaList(String Authorization) {
        // Reference-list calls need only the Authorization value, and none of them caches its
        // result here.
        return getSapkApiService().getAgamaList(Authorization);
    }

    @Override
    public Observable<KawinResponse> getJenisKawinList(String Authorization) {
        return getSapkApiService().getJenisKawinList(Authorization);
    }

    @Override
    public Observable<JenisDokumenResponse> getJenisDokumenList(String Authorization) {
        return getSapkApiService().getJenisDokumenList(Authorization);
    }

    /**
     * The method name differs from the service call: it looks up a person by nip through
     * doFindPerson.
     */
    @Override
    public Observable<UdmFindPersonResponse> getAtasanPnsNama(String Authorization, String nip) {
        return getSapkApiService().doFindPerson(Authorization, nip);
    }

    @Override
    public Observable<UdmPasanganAnakResponse> doFindPasanganAnk(String Authorization, String pnsOrangId) {
        return getSapkApiService().doFindPasanganAnk(Authorization, pnsOrangId);
    }

    @Override
    public Observable<UdmAnakUpdateResponse> udmAnakUpdate(String Authorization, String IsPns, String Nama, String jenisAnak, String JenisAnakId,
                                                              String JenisIdDokumenId, String JenisIdDokumenNama,
                                                              String NomorIdDokumen, String Alamat, String NoHp,
                                                              String NoTelpon, String Email, String JenisKelamin,
                                                              String AgamaId, String AgamaNama,
                                                              String GelarDepan, String GelarBlk, String StatusHidup,
                                                              String AktaLahir, String TempatLahir,
                                                              String TanggalLahir, String AktaMeninggal, String TanggalMeninggal,
                                                              String JenisKawinId, String JenisKawinNama,
                                                              String NpwpNomor, String NpwpTanggal, String pnsOrangId,
                                                              String tipe, String usulanId, String idRiwayat, String sumber, String PasanganId, String PasanganNama) {
        // All 34 arguments are Strings and are forwarded by position in exactly the declared
        // order, so the compiler cannot catch a swapped pair. Any change to the service signature
        // must be mirrored here and in RiwayatKeluargaAnakCrudMvpInteractor, which this method
        // overrides.
        return getSapkApiService().udmAnakUpdate(Authorization,IsPns, Nama, jenisAnak, JenisAnakId, JenisIdDokumenId, JenisIdDokumenNama, NomorIdDokumen, Alamat,
                NoHp, NoTelpon, Email, JenisKelamin, AgamaId, AgamaNama,
                GelarDepan, GelarBlk, StatusHidup, AktaLahir, TempatLahir,
                TanggalLahir, AktaMeninggal, TanggalMeninggal, JenisKawinId, JenisKawinNama,
                NpwpNomor, NpwpTanggal,
                pnsOrangId, tipe, usulanId, idRiwayat, sumber, PasanganId, PasanganNama);
    }

    @Override
    public Observable<UdmAnakUpdateResponse> udmAnakUpdatePns(String Authorization, String pasanganId, String pasanganNama, String jenisAnak, String IsPns, String nip, String nama,
                                                      String pnsOrangId, String tipe, String usulanId, String idRiwayat, String sumber) {
        // This variant takes 12 Strings in a different order. pasanganId and pasanganNama come
        // right after Authorization, whereas udmAnakUpdate passes PasanganId and PasanganNama
        // last, so one argument list cannot be reused for both.
        return getSapkApiService().udmAnakUpdatePns(Authorization, pasanganId, pasanganNama, jenisAnak, IsPns, nip, nama, pnsOrangId, tipe, usulanId, idRiwayat, sumber);
    }


}
