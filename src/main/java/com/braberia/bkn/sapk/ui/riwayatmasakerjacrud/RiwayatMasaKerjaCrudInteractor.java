/*
 * Passes two network calls through to the API service held by BaseInteractor. It fetches it via
 * getSapkApiService and returns the service's Observables unchanged, adding no logic of its own.
 */
package com.braberia.bkn.sapk.ui.riwayatmasakerjacrud;

import com.google.gson.JsonElement;
import com.braberia.bkn.sapk.model.UdmGolonganUpdateResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import retrofit2.Response;

public class RiwayatMasaKerjaCrudInteractor extends BaseInteractor implements RiwayatMasaKerjaCrudMvpInteractor {
    /**
     * Both dependencies go straight to BaseInteractor, and this class reads the service back
     * through getSapkApiService.
     */
    public RiwayatMasaKerjaCrudInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<Response<JsonElement>> getMasterPmkUdm(String Authorization) {
        return getSapkApiService().getMasterPmkUdm(Authorization);
    }

    @Override
    public Observable<UdmGolonganUpdateResponse> udmPmkUpdate(String Authorization, String instansi, String tanggalMulai, String tanggalSelesai, String nomorSk, String tanggalSk, String mkTahun, String mkBulan, String nomorBkn, String tanggalBkn, String idRiwayat, String tipe, String usulanId, String jenisPmkId, String jenisPmkNama, String pnsOrangId, String sumber) {
        // Every argument is a String, so position alone ties each of the seventeen values to its
        // parameter; the order here must match the service method.
        return getSapkApiService().udmPmkUpdate(Authorization,
                instansi,
                tanggalMulai,
                tanggalSelesai,
                nomorSk,
                tanggalSk,
                mkTahun,
                mkBulan,
                nomorBkn,
                tanggalBkn,
                idRiwayat,
                tipe,
                usulanId,
                jenisPmkId,
                jenisPmkNama,
                pnsOrangId,
                sumber);
    }
}
