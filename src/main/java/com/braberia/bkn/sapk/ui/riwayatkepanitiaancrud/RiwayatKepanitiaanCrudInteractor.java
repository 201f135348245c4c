/*
 * Supplies the network calls for the committee form. Each method hands its arguments unchanged to
 * the matching API service method and returns the resulting Observable without subscribing, so
 * nothing is sent until the presenter subscribes. The preferences helper and API service are
 * passed to the base class constructor.
 */
package com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud;

import com.braberia.bkn.sapk.model.UDMJenisPanitiaResponse;
import com.braberia.bkn.sapk.model.UdmKedudukanListResponse;
import com.braberia.bkn.sapk.model.UdmPanitiaUpdateResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

public class RiwayatKepanitiaanCrudInteractor extends BaseInteractor implements RiwayatKepanitiaanCrudMvpInteractor {

    @Inject
    public RiwayatKepanitiaanCrudInteractor(PreferencesHelper preferencesHelper, SapkApiService apiService) {
        super(preferencesHelper, apiService);
    }

    @Override
    public Observable<UDMJenisPanitiaResponse> getJenisPanitia(String Authorization) {
        return getSapkApiService().getJenisPanitia(Authorization);
    }

    @Override
    public Observable<UdmKedudukanListResponse> getMasterKedudukan(String Authorization) {
        return getSapkApiService().getMasterKedudukan(Authorization);
    }

    @Override
    public Observable<UdmPanitiaUpdateResponse> udmPanitiaUpdate(String Authorization, String nama, String jenisKepanitiaanId, String jenisKepanitiaanNama, String kedudukanOrganisasiId, String kedudukanOrganisasiNama, String tahun, String noSkTim, String tglSkTim, String pnsOrangId, String tipe, String usulanId, String idRiwayat, String sumber) {
        // All fourteen strings are forwarded in the order received, so callers must follow the API
        // service's parameter order exactly.
        return getSapkApiService().udmPanitiaUpdate(Authorization, nama, jenisKepanitiaanId, jenisKepanitiaanNama, kedudukanOrganisasiId, kedudukanOrganisasiNama, tahun, noSkTim, tglSkTim, pnsOrangId, tipe, usulanId, idRiwayat, sumber);
    }
}
