/*
 * Passes each data request for this screen straight to the shared API service held by the base
 * class and returns its Observable unchanged. It adds no threading, caching or error handling, so
 * callers such as the presenter choose where results are observed and handle failures. The
 * preferences helper is only handed on to the base class.
 */
package com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore;

import com.braberia.bkn.sapk.model.ListDataDmsResponse;
import com.braberia.bkn.sapk.model.UploadDokumenReferensiResponse;
import com.braberia.bkn.sapk.model.UploadDokumenResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public class RiwayatUploadDokumenMoreInteractor extends BaseInteractor implements RiwayatUploadDokumenMoreMvpInteractor {
    @Inject
    public RiwayatUploadDokumenMoreInteractor(PreferencesHelper preferencesHelper,
                                             SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<UploadDokumenReferensiResponse> getUploadDokumenReferensi(String layananId,
                                                                                String subLayananId,
                                                                    String detailLayananId) {
        // The three ids are forwarded in the order the API method takes them, with no check for
        // null or empty values.
        return getSapkApiService().getUploadDokumenReferensi(layananId, subLayananId, detailLayananId);
    }

    @Override
    public Observable<UploadDokumenResponse> uploadDok(String Authorization, String usulanId,
                                                           String idRefDokumen, String namaDokumen,
                                                        MultipartBody.Part file) {
        // The authorization value and the multipart file part are passed through as given; the
        // caller must build them.
        return getSapkApiService().uploadDok(Authorization, usulanId, idRefDokumen,
                namaDokumen, file);
    }

    /**
     * Returns the raw ResponseBody, so whoever subscribes must read the bytes out of it.
     */
    @Override
    public Observable<ResponseBody> DownloadFileDms(String Authorization, String file_path) {
        return getSapkApiService().DownloadFileDms(Authorization, file_path);
    }

    @Override
    public Observable<ListDataDmsResponse> getListUdm(String Authorization, String pnsOrangId) {
        return getSapkApiService().getListUdm(Authorization, pnsOrangId);
    }

    @Override
    public Observable<ResponseBody> fileDownloadListUdm(String Authorization,
                                                                  String file_path) {
        return getSapkApiService().fileDownloadListUdm(Authorization, file_path);
    }
}
