/*
 * Serves the CLTN history form by passing requests straight to SapkApiService, which is obtained
 * from BaseInteractor through getSapkApiService. Each method returns the service's Observable
 * without subscribing or transforming it, so the caller decides when the request runs and handles
 * its errors.
 */
package com.braberia.bkn.sapk.ui.riwayatcltncrud;

import com.braberia.bkn.sapk.model.UdmCltnUpdateResponse;
import com.braberia.bkn.sapk.model.UdmJenisCltnResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

public class RiwayatCltnCrudInteractor extends BaseInteractor
        implements RiwayatCltnCrudMvpInteractor {

    /**
     * Both dependencies go to BaseInteractor, which holds them; this class keeps no state of its
     * own.
     */
    public RiwayatCltnCrudInteractor(PreferencesHelper preferencesHelper,
                                     SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }

    /**
     * Fetches the list of CLTN types; the Authorization value is forwarded exactly as given.
     */
    @Override
    public Observable<UdmJenisCltnResponse> udmJenisCltn(String Authorization) {
        return getSapkApiService().udmJenisCltn(Authorization);
    }

    /**
     * All 17 strings are forwarded in the same order as received; they share one type, so swapping
     * two arguments compiles silently and sends values under the wrong names.
     */
    @Override
    public Observable<UdmCltnUpdateResponse> udmCltnUpdate(String Authorization, String cltnNama,
                                                           String cltnId, String skNomor, String skTanggal,
                                                           String tanggalAwal, String tanggalAkhir, String tanggalAktif,
                                                           String nomorLetterBkn, String tanggalLetterBkn,
                                                           String pnsOrangId, String tipe, String usulanId,
                                                           String idRiwayat, String sumber, String skNomorPerpanjangan,
                                                           String skTanggalPerpanjangan) {
        return getSapkApiService().udmCltnUpdate(Authorization, cltnNama, cltnId, skNomor, skTanggal, tanggalAwal,
                tanggalAkhir, tanggalAktif, nomorLetterBkn, tanggalLetterBkn, pnsOrangId,
                tipe, usulanId, idRiwayat, sumber, skNomorPerpanjangan, skTanggalPerpanjangan);
    }
}
