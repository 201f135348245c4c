/*
 * Declares the server calls of this upload page: a reference lookup keyed by three service ids, a
 * multipart upload whose part is named file, a listing per pnsOrangId and two downloads by path.
 * All calls except the lookup take an authorization value first.
 */
package com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore;

import com.braberia.bkn.sapk.model.ListDataDmsResponse;
import com.braberia.bkn.sapk.model.UploadDokumenReferensiResponse;
import com.braberia.bkn.sapk.model.UploadDokumenResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

/**
 * Server calls of the document upload page; each returns an Observable that runs when subscribed.
 */
public interface RiwayatUploadDokumenMoreMvpInteractor extends MvpInteractor {

    Observable<UploadDokumenReferensiResponse> getUploadDokumenReferensi(String layananId, String subLayananId,
                                                                         String detailLayananId);

    Observable<UploadDokumenResponse> uploadDok(String Authorization, String usulanId, String idRefDokumen,
                                                String namaDokumen, MultipartBody.Part file);

    /**
     * Both downloads hand back a raw ResponseBody, and the caller must read its bytes.
     */
    Observable<ResponseBody> DownloadFileDms(String Authorization, String file_path);

    Observable<ListDataDmsResponse> getListUdm(String Authorization, String pnsOrangId);

    Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path);
}
