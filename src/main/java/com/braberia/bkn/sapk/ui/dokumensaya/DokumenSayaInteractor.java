/*
 * Hands the document search and download requests to the SapkApiService held by BaseInteractor and
 * returns its Observables unchanged, so subscribing, threading and error handling are left to the
 * caller. Arguments pass through as given, with the access token going as apiKey.
 */
package com.braberia.bkn.sapk.ui.dokumensaya;

import com.braberia.bkn.sapk.model.UdmDokumenResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Passes the document search and download calls to the shared API service.
 */
public class DokumenSayaInteractor extends BaseInteractor implements DokumenSayaMvpInteractor {

    /**
     * Built by DokumenSayaInteractor_Factory; the activity reads the token and PNS id through
     * getPreferencesHelper() on this interactor.
     */
    @Inject
    public DokumenSayaInteractor(PreferencesHelper preferencesHelper,
                                 SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<UdmDokumenResponse> getDmsData(String page, String size, String sort, String sortBy, String enablePage, String idPns, String apiKey) {
        // All seven values are strings and go to the service unchanged, so page and size arrive as
        // text such as "0" and "100".
        return getSapkApiService().getDmsData(page, size, sort, sortBy, enablePage, idPns, apiKey);
    }

    @Override
    public Observable<ResponseBody> getFileDownload(String docId, String apiKey) {
        return getSapkApiService().getFileDownload(docId, apiKey);
    }
}
