/*
 * Callbacks the preview screen implements: the downloaded file body, or an error title and
 * message.
 */
package com.braberia.bkn.sapk.ui.dokumensayapreview;

import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

public interface DokumenSayaPreviewMvpView extends MvpView {

    void getDownloadData(ResponseBody responseBody);

    void errorMessage(String titileError, String errorMessage);

}
