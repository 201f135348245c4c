/*
 * Passes the screen's network requests straight to the SapkApiService held by BaseInteractor
 * without transforming them. Each call returns the service's Observable unchanged for the
 * presenter to subscribe to.
 */
package com.braberia.bkn.sapk.ui.riwayatpenghargaancrud;

import com.google.gson.JsonElement;
import com.braberia.bkn.sapk.model.UdmPenghargaanUpdateResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import retrofit2.Response;

public class RiwayatPenghargaanCrudInteractor extends BaseInteractor implements RiwayatPenghargaanCrudMvpInteractor {

    public RiwayatPenghargaanCrudInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    /**
     * Returns the raw Retrofit Response so the caller can check both the status code and a body
     * that may be null.
     */
    @Override
    public Observable<Response<JsonElement>> getJenisPenghargaan(String Authorization) {
        return getSapkApiService().getJenisPenghargaan(Authorization);
    }

    /**
     * The thirteen strings are forwarded in the order the service method declares them; if two
     * were swapped, each value would be sent under the other's parameter.
     */
    @Override
    public Observable<UdmPenghargaanUpdateResponse> udPenghargaanUpdate(String Authorization, String hargaId, String hargaNama, String namaPenghargaan, String tahun, String skNomor, String skTanggal, String pnsOrangId, String usulanId, String tipe, String idRiwayat, String tanggalUsul, String sumber) {
        return getSapkApiService().udPenghargaanUpdate(Authorization, hargaId, hargaNama, namaPenghargaan, tahun, skNomor, skTanggal, pnsOrangId, usulanId, tipe, idRiwayat, tanggalUsul, sumber);
    }
}
