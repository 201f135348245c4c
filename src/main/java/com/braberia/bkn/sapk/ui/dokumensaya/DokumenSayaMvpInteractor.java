/*
 * Declares the two document requests: a search returning UdmDokumenResponse and a download
 * returning the raw ResponseBody, each taking the access token as apiKey.
 */
package com.braberia.bkn.sapk.ui.dokumensaya;

import com.braberia.bkn.sapk.model.UdmDokumenResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface DokumenSayaMvpInteractor extends MvpInteractor {

    Observable<UdmDokumenResponse> getDmsData(String page, String size, String sort, String sortBy, String enablePage, String idPns, String apiKey);

    Observable<ResponseBody> getFileDownload(String docId, String apiKey);

}
