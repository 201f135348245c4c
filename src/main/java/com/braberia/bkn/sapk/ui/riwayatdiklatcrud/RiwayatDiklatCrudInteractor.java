/*
 * Data access for RiwayatDiklatCrud: each method passes its arguments unchanged, in the same
 * order, to the matching SapkApiService call from BaseInteractor. It returns that Observable as
 * is. Nothing here subscribes, chooses threads or handles errors, so all of that falls to the
 * caller. The Authorization string is forwarded on every call.
 */
package com.braberia.bkn.sapk.ui.riwayatdiklatcrud;

import com.google.gson.JsonElement;
import com.braberia.bkn.sapk.model.DiklatStrukturalResponse;
import com.braberia.bkn.sapk.model.RumpunResponse;
import com.braberia.bkn.sapk.model.UdmDiklatUpdateResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import retrofit2.Response;

public class RiwayatDiklatCrudInteractor extends BaseInteractor implements RiwayatDiklatCrudMvpInteractor {

    /**
     * Both dependencies go to BaseInteractor, which exposes the API service through
     * getSapkApiService.
     */
    public RiwayatDiklatCrudInteractor(PreferencesHelper preferencesHelper,
                                SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }


    /**
     * Unlike the other calls, this one yields Retrofit's Response around an untyped JsonElement,
     * so the caller sees the HTTP status and must read the body's structure itself.
     */
    @Override
    public Observable<Response<JsonElement>> getJenisDiklat(String Authorization){
        return getSapkApiService().getJenisDiklat(Authorization);
    }

    @Override
    public Observable<DiklatStrukturalResponse> getLatihanStruktural(String Authorization){
        return getSapkApiService().getLatihanStruktural(Authorization);
    }

    @Override
    public Observable<RumpunResponse> getRumpunDiklat(String Authorization){
        return getSapkApiService().getRumpunDiklat(Authorization);
    }

    /**
     * All eighteen String parameters are forwarded by position. Because they share one type,
     * swapping two still compiles, so this list must match SapkApiService.udmDiklatpdate argument
     * for argument. Nothing is checked or trimmed; null or empty values pass through as given.
     */
    @Override
    public Observable<UdmDiklatUpdateResponse> udmDiklatpdate(String Authorization,
                                                              String jenisDiklatId,
                                                              String jenisDiklatNama,
                                                              String latihanStrukturalId,
                                                              String latihanStrukturalNama,
                                                              String institusiPenyelenggara,
                                                              String nomor,
                                                              String tahun,
                                                              String tanggal,
                                                              String tanggalSelesai,
                                                              String durasiHari,
                                                              String idRiwayat,
                                                              String usulanId,
                                                              String tipe,
                                                              String pnsOrangId,
                                                              String sumber,
                                                              String rumpunDiklatId,
                                                              String rumpunDiklatNama){
        return getSapkApiService().udmDiklatpdate(Authorization,jenisDiklatId,jenisDiklatNama,
                latihanStrukturalId,latihanStrukturalNama,institusiPenyelenggara,nomor,tahun,
                tanggal,tanggalSelesai,durasiHari,idRiwayat,usulanId,tipe,pnsOrangId,sumber,
                rumpunDiklatId,rumpunDiklatNama);
    }
}
