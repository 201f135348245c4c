package com.braberia.bkn.sapk.ui.riwayatupdatedokumen;

import com.braberia.bkn.sapk.model.UpdateDokumenResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * Server calls of the document review page; each returns an Observable that runs when subscribed.
 */
public interface RiwayatUpdateDokumenMvpInteractor extends MvpInteractor {

    /**
     * Fields are OkHttp RequestBody values rather than Strings, so the caller builds each one with
     * its media type.
     */
    Observable<UpdateDokumenResponse> updateDok(String Authorization, RequestBody usulanId,
                                                RequestBody idRefDokumen, RequestBody namaDokumen);

    /**
     * Has the same parameters as updateDok but is a separate service call, so the caller chooses
     * which one applies.
     */
    Observable<UpdateDokumenResponse> updateDokEmpty(String Authorization, RequestBody usulanId,
                                                     RequestBody idRefDokumen, RequestBody namaDokumen);
}
