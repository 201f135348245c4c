/*
 * The presenter contract for the upload-history screen. Each method starts one request and returns
 * nothing; its results and errors come back through the view's callbacks rather than through
 * return values.
 */
package com.braberia.bkn.sapk.ui.riwayatuploaddokumen;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

import okhttp3.MultipartBody;

public interface RiwayatUploadDokumenMvpPresenter<V extends RiwayatUploadDokumenMvpView, I extends RiwayatUploadDokumenMvpInteractor> extends MvpPresenter<V, I> {
    void getUploadDokumenReferensi(String layananId, String subLayananId, String detailLayananId);
    void uploadDok(String Authorization, String usulanId, String idRefDokumen, String namaDokumen, MultipartBody.Part uploadDok);
    void fileDownloadListUdm(String Authorization, String path);
    void getListUdm(String Authorization, String pnsOrangId);
    void DownloadFileDms(String Authorization, String path);
}
