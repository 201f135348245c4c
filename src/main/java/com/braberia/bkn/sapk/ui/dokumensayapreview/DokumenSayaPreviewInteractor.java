/*
 * Forwards the single download request to the SapkApiService held by BaseInteractor and returns
 * its Observable as is; the document id and the access token go through unchanged, and subscribing
 * is left to the caller.
 */
package com.braberia.bkn.sapk.ui.dokumensayapreview;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Passes the document download call to the shared API service.
 */
public class DokumenSayaPreviewInteractor extends BaseInteractor implements DokumenSayaPreviewMvpInteractor {

    /**
     * Built by DokumenSayaPreviewInteractor_Factory with the preferences helper and the API
     * service.
     */
    @Inject
    public DokumenSayaPreviewInteractor(PreferencesHelper preferencesHelper,
                                        SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<ResponseBody> getFileDownload(String docId, String apiKey) {
        return getSapkApiService().getFileDownload(docId, apiKey);
    }
}
