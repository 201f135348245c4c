/*
 * Forwards an organisation-history update to the API service held by BaseInteractor and returns
 * that service's Observable unchanged. The constructor only passes the preferences helper and the
 * service to the base class.
 */
package com.braberia.bkn.sapk.ui.riwayatorganisasicrud;

import com.braberia.bkn.sapk.model.UdmOrganisasiUpdateResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

public class RiwayatOrganisasiCrudInteractor extends BaseInteractor implements RiwayatOrganisasiCrudMvpInteractor {

    public RiwayatOrganisasiCrudInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    /**
     * All eleven strings are passed in the same order with no checks, so nulls or empty values
     * reach the service as they are. Subscribing is left to the caller.
     */
    @Override
    public Observable<UdmOrganisasiUpdateResponse> udmOrganisasiUpdate(String Authorization, String namaOrganisasi, String jabatanOrganisasi, String nomorAnggota, String tglMulai, String tanggalAkhir, String usulanId, String tipe, String idRiwayat, String pnsOrangId, String sumber) {
        return getSapkApiService()
                .udmOrganisasiUpdate(Authorization, namaOrganisasi, jabatanOrganisasi, nomorAnggota, tglMulai, tanggalAkhir, usulanId, tipe, idRiwayat, pnsOrangId, sumber);
    }
}
