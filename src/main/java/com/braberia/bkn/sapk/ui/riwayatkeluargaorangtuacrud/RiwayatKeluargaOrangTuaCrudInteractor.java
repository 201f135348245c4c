/*
 * Interactor for the parent-record edit screen. Each method hands its arguments to the
 * SapkApiService kept by BaseInteractor and returns that Observable unchanged. No scheduler or
 * error handling is added here; the presenter adds observeOn and decides success or failure. All
 * arguments are Strings, including flags and dates, so the service sees them exactly as the screen
 * passed them.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud;

import com.braberia.bkn.sapk.model.DataAgamaResponse;
import com.braberia.bkn.sapk.model.JenisDokumenResponse;
import com.braberia.bkn.sapk.model.KawinResponse;
import com.braberia.bkn.sapk.model.UdmFindPersonResponse;
import com.braberia.bkn.sapk.model.UdmOrtuUpdateResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

public class RiwayatKeluargaOrangTuaCrudInteractor extends BaseInteractor implements RiwayatKeluargaOrangTuaCrudMvpInteractor {

    public RiwayatKeluargaOrangTuaCrudInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<DataAgamaResponse> getAgamaList(String Authorization) {
        // Lookup list for religion choices; the presenter treats an empty results list as an
        // error.
        return getSapkApiService().getAgamaList(Authorization);
    }

    @Override
    public Observable<JenisDokumenResponse> getJenisDokumenList(String Authorization) {
        // Lookup list for identity document types, passed through with only the authorization
        // header.
        return getSapkApiService().getJenisDokumenList(Authorization);
    }

    @Override
    public Observable<KawinResponse> getJenisKawinList(String Authorization) {
        // Lookup list for marital status types.
        return getSapkApiService().getJenisKawinList(Authorization);
    }

    @Override
    public Observable<UdmFindPersonResponse> doFindPerson(String Authorization, String nip) {
        // Looks up a person by nip; the response's own error flag decides whether the presenter
        // shows it.
        return getSapkApiService().doFindPerson(Authorization, nip);
    }

    /**
     * Carries thirty String parameters, from Authorization to sumber, used when the parent is
     * entered by hand. All of them are Strings, so swapping two compiles without error but sends a
     * value in the wrong field. The order here must match SapkApiService.udmOrtuUpdate exactly.
     */
    @Override
    public Observable<UdmOrtuUpdateResponse> udmOrtuUpdate(String Authorization, String isPns, String nama,
                                                           String jenisIdDokumenId, String jenisIdDokumenNama, String nomorIdDokumen,
                                                           String alamat, String nomorHp, String nomorTelpon,
                                                           String email, String jenisKelamin, String agamaId,
                                                           String agamaNama, String gelarDepan, String gelarBlk,
                                                           String statusHidup, String aktaLahir, String tempatLahir,
                                                           String tanggalLahir, String aktaMeninggal, String tanggalMeninggal,
                                                           String jenisKawinId, String jenisKawinNama, String npwpNomor,
                                                           String npwpTanggal, String pnsOrangId, String tipe,
                                                           String usulanId, String idRiwayat, String sumber) {
        // Arguments are forwarded in the same order they were received, one to one.
        return getSapkApiService().udmOrtuUpdate(Authorization, isPns, nama, jenisIdDokumenId, jenisIdDokumenNama,
                nomorIdDokumen, alamat, nomorHp, nomorTelpon,
                email, jenisKelamin, agamaId,
                agamaNama, gelarDepan, gelarBlk,
                statusHidup, aktaLahir, tempatLahir,
                tanggalLahir, aktaMeninggal, tanggalMeninggal,
                jenisKawinId, jenisKawinNama, npwpNomor,
                npwpTanggal, pnsOrangId, tipe,
                usulanId, idRiwayat, sumber);
    }


    /**
     * Shorter variant that sends a nip and name instead of document, address and birth details.
     * Its nine parameters still have to line up in order with the service method.
     */
    @Override
    public Observable<UdmOrtuUpdateResponse> udmOrtuUpdatePns(String Authorization, String isPns,
                                                              String nip, String nama,
                                                              String tipe, String usulanId,
                                                              String pnsOrangId, String idRiwayat,
                                                              String sumber) {
        return getSapkApiService().udmOrtuUpdatePns(Authorization, isPns, nip, nama, tipe, usulanId,
                pnsOrangId, idRiwayat, sumber);
    }

}
