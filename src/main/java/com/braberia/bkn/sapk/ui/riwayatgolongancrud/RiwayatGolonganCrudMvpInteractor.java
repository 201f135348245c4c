/*
 * Declares the server calls behind the rank form: two lookups keyed by an id and one update that
 * sends every form value as a separate OkHttp RequestBody. No request is made until a caller
 * subscribes to the returned Observable.
 */
package com.braberia.bkn.sapk.ui.riwayatgolongancrud;

import com.braberia.bkn.sapk.model.GolonganListResponse;
import com.braberia.bkn.sapk.model.ListKpResponse;
import com.braberia.bkn.sapk.model.UdmGolonganUpdateResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * Server calls of the rank/grade form; each returns an Observable that runs when subscribed.
 */
public interface RiwayatGolonganCrudMvpInteractor extends MvpInteractor {

    /**
     * Both lookups take the Authorization string first and then an id, and each returns its own
     * response type to the presenter.
     */
    Observable<GolonganListResponse> getMasterGolonganUdm(String Authorization, String id);

    Observable<ListKpResponse> getListKpUdm(String Authorization, String id);

    /**
     * Callers must wrap each of the 17 values after Authorization in its own RequestBody, numbers
     * and dates included. All of them share one type, so a swapped pair still compiles and only
     * position decides which value lands in which field.
     */
    Observable<UdmGolonganUpdateResponse> udmGolonganUpdate(String Authorization, RequestBody mkGolonganBulan,
                                                            RequestBody mkGolonganTahun, RequestBody skNomor,
                                                            RequestBody skTanggal,
                                                            RequestBody tanggalLetterBkn,
                                                            RequestBody tmtGolongan,
                                                            RequestBody nomorLetterBkn,
                                                            RequestBody jenisKpId, RequestBody pnsOrangId,
                                                            RequestBody tanggalUsul, RequestBody golonganId,
                                                            RequestBody usulanId, RequestBody tipe,
                                                            RequestBody idRiwayat, RequestBody sumber,
                                                            RequestBody golonganNama,
                                                            RequestBody jenisKpNama);
}
