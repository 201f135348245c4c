/*
 * Wraps SapkApiService for this form's screen: each method forwards its arguments unchanged to the
 * service obtained from BaseInteractor and returns the service's Observable as is. No threading,
 * caching or error handling is added here, so subscribers decide all of that.
 */
package com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud;

import com.google.gson.JsonElement;
import com.braberia.bkn.sapk.model.TingkatPendidikanResponse;
import com.braberia.bkn.sapk.model.UdmLokasiKerjaResponse;
import com.braberia.bkn.sapk.model.UdmPendidikanUpdateResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import retrofit2.Response;

public class RiwayatPencantumanGelarCrudInteractor extends BaseInteractor implements RiwayatPencantumanGelarCrudMvpInteractor {

    /**
     * Both dependencies go to BaseInteractor, which supplies getSapkApiService to every method
     * below.
     */
    public RiwayatPencantumanGelarCrudInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<TingkatPendidikanResponse> getTingkatPendidikan() {
        return getSapkApiService().getTingkatPendidikan();
    }

    /**
     * Returns the raw Retrofit Response around a JsonElement, so the caller sees the HTTP status
     * and must parse the body itself, unlike the typed result of getTingkatPendidikan.
     */
    @Override
    public Observable<Response<JsonElement>> getNamaSekolah(String dataType, String tingkatPendidikanId) {
        return getSapkApiService().getNamaSekolah(dataType,tingkatPendidikanId);
    }

    /**
     * All eighteen parameters are Strings passed by position, so the order here must match the
     * service method exactly; swapping two, such as glrDepan and glrBelakang, still compiles but
     * sends each value in the other's place.
     */
    @Override
    public Observable<UdmPendidikanUpdateResponse> udmCantumGelarUpdate(String Authorization,
                                                                        String tingkatPendidikanId,
                                                                        String tingkatPendidikanNama,
                                                                        String pendidikanId,
                                                                        String pendidikanNama,
                                                                        String namaSek,
                                                                        String tahunLulus,
                                                                        String tglTahunLulus,
                                                                        String nomorIjazah,
                                                                        String glrDepan,
                                                                        String glrBelakang,
                                                                        String namaJabatanEselonDua,
                                                                        String lokasiKeluarIjazah,
                                                                        String pnsOrangId,
                                                                        String tipe,
                                                                        String usulanId,
                                                                        String idRiwayat,
                                                                        String sumber) {
        return getSapkApiService().udmCantumGelarUpdate(Authorization,tingkatPendidikanId,tingkatPendidikanNama,pendidikanId,pendidikanNama,
                namaSek,tahunLulus,tglTahunLulus,nomorIjazah,glrDepan,glrBelakang,namaJabatanEselonDua,lokasiKeluarIjazah,pnsOrangId,tipe,
                usulanId,idRiwayat,sumber);
    }

    /**
     * Takes an Authorization argument, as udmCantumGelarUpdate does, while the two lookups above
     * pass none.
     */
    @Override
    public Observable<UdmLokasiKerjaResponse> getLokasiKerja(String Authorization, String nama, String limit, String jenis) {
        return getSapkApiService().getLokasiKerja(Authorization,nama,limit,jenis);
    }
}
