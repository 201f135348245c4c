/*
 * Declares the calls the screen makes on its presenter: fetch document references by three ids,
 * upload a document file, request a list by pnsOrangId, and download a file by path. Every method
 * returns void, so results arrive through view callbacks.
 */
package com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

import okhttp3.MultipartBody;

public interface RiwayatUploadDokumenMoreMvpPresenter<V extends RiwayatUploadDokumenMoreMvpView, I extends RiwayatUploadDokumenMoreMvpInteractor>  extends MvpPresenter<V, I> {

    void getUploadDokumenReferensi(String layananId, String subLayananId, String detailLayananId);

    void uploadDok(String Authorization, String usulanId, String idRefDokumen,
                   String namaDokumen, MultipartBody.Part file);

    void getListUdm(String Authorization, String pnsOrangId);

    void DownloadFileDms(String Authorization, String file_path);

    void fileDownloadListUdm(String Authorization, String file_path);
}
