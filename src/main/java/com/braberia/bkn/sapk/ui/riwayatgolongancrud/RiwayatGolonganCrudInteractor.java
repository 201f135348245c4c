/*
 * Passes each request of the riwayat golongan edit screen straight to the SapkApiService held by
 * BaseInteractor. It returns that service's Observable untouched, so the presenter decides
 * threading and error handling. The two lookups take an authorization string and an id. The update
 * forwards the authorization string and seventeen RequestBody parts in the order it received them.
 * The class has no fields of its own; preferences and the API service go to the base class at
 * construction.
 */
package com.braberia.bkn.sapk.ui.riwayatgolongancrud;

import com.braberia.bkn.sapk.model.GolonganListResponse;
import com.braberia.bkn.sapk.model.ListKpResponse;
import com.braberia.bkn.sapk.model.UdmGolonganUpdateResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public class RiwayatGolonganCrudInteractor extends BaseInteractor implements RiwayatGolonganCrudMvpInteractor{


    @Inject
    public RiwayatGolonganCrudInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<GolonganListResponse> getMasterGolonganUdm(String Authorization, String id){
        return getSapkApiService().getMasterGolonganUdm(Authorization,id);
    }

    @Override
    public Observable<ListKpResponse> getListKpUdm(String Authorization, String id){
        return getSapkApiService().getListKpUdm(Authorization, id);
    }

    @Override
    public Observable<UdmGolonganUpdateResponse> udmGolonganUpdate(String Authorization, RequestBody mkGolonganBulan, RequestBody mkGolonganTahun,
                                                               RequestBody skNomor, RequestBody skTanggal, RequestBody tanggalLetterBkn,
                                                               RequestBody tmtGolongan, RequestBody nomorLetterBkn, RequestBody jenisKpId,
                                                               RequestBody pnsOrangId, RequestBody tanggalUsul, RequestBody golonganId, RequestBody usulanId,
                                                               RequestBody tipe, RequestBody idRiwayat, RequestBody sumber, RequestBody golonganNama,
                                                               RequestBody jenisKpNama){
        // Argument order must match the service method exactly, because every part is a
        // RequestBody and a swapped pair would still compile but send each value in the other's
        // place.
        return getSapkApiService().udmGolonganUpdate(Authorization, mkGolonganBulan, mkGolonganTahun, skNomor, skTanggal, tanggalLetterBkn,
                tmtGolongan, nomorLetterBkn, jenisKpId, pnsOrangId, tanggalUsul, golonganId, usulanId, tipe, idRiwayat, sumber, golonganNama, jenisKpNama);
    }
}
