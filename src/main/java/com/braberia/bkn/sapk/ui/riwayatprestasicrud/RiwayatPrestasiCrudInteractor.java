/*
 * Forwards the achievement update request to the injected API service and returns its Observable
 * without transforming it. The presenter subscribes to that Observable and handles threading and
 * the result.
 */
package com.braberia.bkn.sapk.ui.riwayatprestasicrud;

import com.braberia.bkn.sapk.model.UdmPrestasiUpdateResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * Passes the achievement update straight to the API service, with the shared preferences and API
 * service supplied by injection.
 */
public class RiwayatPrestasiCrudInteractor extends BaseInteractor implements RiwayatPrestasiCrudMvpInteractor {

    @Inject
    public RiwayatPrestasiCrudInteractor(PreferencesHelper preferencesHelper,
                                SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }

    /**
     * The argument order must match the service method exactly: all ten are Strings, so a swap
     * would not be caught at compile time.
     */
    @Override
    public Observable<UdmPrestasiUpdateResponse> udmPrestasiUpdate(String Authorization, String tahun, String tingkat, String nama, String tanggal, String idRiwayat, String usulanId, String tipe, String pnsOrangId, String sumber) {
        return getSapkApiService().udmPrestasiUpdate(Authorization, tahun, tingkat, nama, tanggal, idRiwayat, usulanId, tipe, pnsOrangId, sumber);
    }
}
