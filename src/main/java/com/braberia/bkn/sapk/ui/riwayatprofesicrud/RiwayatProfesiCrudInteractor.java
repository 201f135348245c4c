/*
 * Data source for the profession form: each call passes its arguments unchanged to SapkApiService
 * and returns the resulting Observable. No threading or error handling is applied here; the
 * presenter does both. The fragment reads tokens and ids through getPreferencesHelper on this
 * interactor.
 */
package com.braberia.bkn.sapk.ui.riwayatprofesicrud;

import com.braberia.bkn.sapk.model.UdmMasterProfesiResponse;
import com.braberia.bkn.sapk.model.UdmProfesiUpdateResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

public class RiwayatProfesiCrudInteractor extends BaseInteractor implements RiwayatProfesiCrudMvpInteractor {

    @Inject
    public RiwayatProfesiCrudInteractor(PreferencesHelper preferencesHelper,
                                                 SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<UdmMasterProfesiResponse> getMasterProfesi(String Authorization) {
        // Authorization is the full header value; the fragment prefixes Bearer before calling.
        return getSapkApiService().getMasterProfesi(Authorization);
    }

    @Override
    public Observable<UdmProfesiUpdateResponse> udmProfesiUpdate(String Authorization, String profesiId, String profesiNama, String namaInsPenyelenggara, String tahunLulus, String nomorIjazah, String namaSek, String glrDepan, String glrBelakang, String pnsOrangId, String usulanId, String tipe, String idRiwayat, String sumber) {
        // Argument order must match the service method exactly, since all fourteen values are
        // plain strings and a swap would still compile.
        return getSapkApiService().udmProfesiUpdate(Authorization, profesiId, profesiNama, namaInsPenyelenggara, tahunLulus, nomorIjazah, namaSek, glrDepan, glrBelakang, pnsOrangId, usulanId, tipe, idRiwayat, sumber);
    }
}
