/*
 * Forwards two requests to the SapkApiService held by BaseInteractor and returns its Observables
 * unchanged. One sends an update built from eighteen String arguments. The other fetches a
 * JabatanUdmResponse for a pnsOrangId and jenisJabatanId. This class subscribes to nothing, so
 * threading and error handling fall to whoever subscribes.
 */
package com.braberia.bkn.sapk.ui.riwayatangkakreditcrud;

import com.braberia.bkn.sapk.model.JabatanUdmResponse;
import com.braberia.bkn.sapk.model.UdmGolonganUpdateResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

public class RiwayatAngkaKreditCrudInteractor extends BaseInteractor implements RiwayatAngkaKreditCrudMvpInteractor {
    /**
     * Both dependencies go straight to BaseInteractor; the API service is read back through
     * getSapkApiService on each call.
     */
    public RiwayatAngkaKreditCrudInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    /**
     * Every value travels as a String, flags and dates included, in the same order as the service
     * method's parameters. Because all eighteen share one type, swapping two arguments still
     * compiles, so keep both signatures aligned when editing either.
     */
    @Override
    public Observable<UdmGolonganUpdateResponse> udmAngkaKreditUpdate(String Authorization, String rwJabatanId, String isAngkaKreditPertama,
                                                                 String integrasi, String konversi,
                                                                 String nomorSk, String tanggalSk, String bulanMulaiPenilaian,
                                                                 String tahunMulaiPenilaian,String bulanSelesaiPenilaian,
                                                                 String tahunSelesaiPenilaian,
                                                                 String kreditBaruTotal, String tipe, String usulanId,
                                                                 String tanggalUsul, String idRiwayat, String pnsOrangId,
                                                                 String sumber){
        return getSapkApiService().udmAngkaKreditUpdate(Authorization, rwJabatanId, isAngkaKreditPertama,
                integrasi, konversi,nomorSk, tanggalSk, bulanMulaiPenilaian, tahunMulaiPenilaian,
                bulanSelesaiPenilaian, tahunSelesaiPenilaian, kreditBaruTotal, tipe, usulanId, tanggalUsul,
                idRiwayat,pnsOrangId,sumber);
    }

    /**
     * Passes the Authorization value, pnsOrangId and jenisJabatanId to the service in the same
     * order.
     */
    @Override
    public Observable<JabatanUdmResponse>getListJabatanAngkaKredit(String Authorization, String pnsOrangId,
                                                                   String jenisJabatanId) {
        return getSapkApiService().getListJabatanAngkaKredit(Authorization, pnsOrangId,jenisJabatanId);
    }
}
