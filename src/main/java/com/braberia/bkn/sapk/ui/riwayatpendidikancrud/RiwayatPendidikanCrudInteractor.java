/*
 * Serves the education-history form's three server calls by passing each argument list to
 * SapkApiService as is, adding no threading, caching or mapping, so no request goes out until the
 * caller subscribes. The constructor hands both dependencies to BaseInteractor, and each method
 * reads the service back through getSapkApiService().
 */
package com.braberia.bkn.sapk.ui.riwayatpendidikancrud;

import com.google.gson.JsonElement;
import com.braberia.bkn.sapk.model.TingkatPendidikanResponse;
import com.braberia.bkn.sapk.model.UdmPendidikanUpdateResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Hands each request of the education form straight to SapkApiService and returns its Observable
 * unchanged.
 */
public class RiwayatPendidikanCrudInteractor extends BaseInteractor implements RiwayatPendidikanCrudMvpInteractor {

    /**
     * Both dependencies arrive by constructor injection; RiwayatPendidikanCrudInteractor_Factory
     * builds instances through this same constructor.
     */
    @Inject
    public RiwayatPendidikanCrudInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<TingkatPendidikanResponse> getTingkatPendidikan() {
        // Yields the education levels as a typed response; the presenter treats an empty results
        // list as a failure.
        return getSapkApiService().getTingkatPendidikan();
    }

    @Override
    public Observable<Response<JsonElement>> getNamaSekolah(String dataType, String tingkatPendidikanId) {
        // Keeps the Retrofit Response wrapper so the presenter can read the HTTP status code and
        // detect a null body on failure.
        return getSapkApiService().getNamaSekolah(dataType, tingkatPendidikanId);
    }

    /**
     * The values go to the service in the order declared here.
     */
    @Override
    public Observable<UdmPendidikanUpdateResponse> udmPendidikanUpdate(String Authorization, String tingkatPendidikanId,
                                                                       String tingkatPendidikanNama, String pendidikanId,
                                                                       String pendidikanNama, String namaSek, String tahunLulus,
                                                                       String tglTahunLulus, String nomorIjazah, String glrDepan,
                                                                       String glrBelakang, String isPendidikanPertama,
                                                                       String isPendidikanTerakhir, String pnsOrangId, String tipe,
                                                                       String usulanId, String idRiwayat, String sumber) {
        // With eighteen String arguments the compiler cannot catch two swapped values, such as
        // namaSek and tahunLulus, so check this list against the interface and the service
        // whenever either one changes.
        return getSapkApiService().udmPendidikanUpdate(Authorization, tingkatPendidikanId, tingkatPendidikanNama, pendidikanId,
                pendidikanNama, namaSek, tahunLulus, tglTahunLulus, nomorIjazah, glrDepan, glrBelakang, isPendidikanPertama,
                isPendidikanTerakhir, pnsOrangId, tipe, usulanId, idRiwayat, sumber);
    }
}
