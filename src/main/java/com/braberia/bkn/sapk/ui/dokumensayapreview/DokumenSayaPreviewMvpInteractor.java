/*
 * Declares only the download: a document id and the access token as apiKey in, an Observable of
 * the raw ResponseBody out.
 */
package com.braberia.bkn.sapk.ui.dokumensayapreview;

import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface DokumenSayaPreviewMvpInteractor extends MvpInteractor {

    Observable<ResponseBody> getFileDownload(String docId, String apiKey);

}
