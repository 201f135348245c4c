/*
 * Both requests are void, so the view's getListData, getDownloadData and errorMessage callbacks
 * are where their outcomes are expected.
 */
package com.braberia.bkn.sapk.ui.dokumensaya;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface DokumenSayaMvpPresenter<V extends DokumenSayaMvpView, I extends DokumenSayaMvpInteractor> extends MvpPresenter<V, I> {

    void getDmsData(String page, String size, String sort, String sortBy, String enablePage, String idPns, String apiKey);

    void getFileDownload(String docId, String apiKey);

}
