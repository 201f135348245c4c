/*
 * One void request; the view's getDownloadData and errorMessage callbacks are where its outcome is
 * expected.
 */
package com.braberia.bkn.sapk.ui.dokumensayapreview;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface DokumenSayaPreviewMvpPresenter<V extends DokumenSayaPreviewMvpView, I extends DokumenSayaPreviewMvpInteractor> extends MvpPresenter<V, I> {

    void getFileDownload(String docId, String apiKey);

}
