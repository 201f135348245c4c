/*
 * Pass-through data layer for the course form. Both methods hand their arguments unchanged, in the
 * same order, to SapkApiService and return its Observable with no threading or transformation
 * added. The PreferencesHelper goes to BaseInteractor together with the service.
 */
package com.braberia.bkn.sapk.ui.riwayatkursuscrud;

import com.braberia.bkn.sapk.model.JenisKursusResponse;
import com.braberia.bkn.sapk.model.UdmKursusUpdateResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RiwayatKursusCrudInteractor extends BaseInteractor implements
        RiwayatKursusCrudMvpInteractor {
    @Inject
    public RiwayatKursusCrudInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<JenisKursusResponse> getJenisKursusList(String Authorization) {
        return getSapkApiService().getJenisKursusList(Authorization);
    }

    @Override
    public Observable<UdmKursusUpdateResponse> udmKursusUpdate(String Authorization, String jenisKursusId, String tanggal, String tahun, String durasiHari, String institusiPenyelenggara, String pnsOrangId, String tipe, String usulanId, String idRiwayat, String sumber) {
        return getSapkApiService().udmKursusUpdate(Authorization, jenisKursusId, tanggal, tahun, durasiHari, institusiPenyelenggara, pnsOrangId, tipe, usulanId, idRiwayat, sumber);
    }
}
