/*
 * Callbacks the presenter uses to deliver results: openAnak receives the list response as a JSON
 * string, while errorMessage carries a title code and a message from resources.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaanak;

import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

public interface RiwayatKeluargaAnakMvpView extends MvpView {

    void errorMessage(String code, String message);

    void openAnak(String result);

    void getStatusUsul(UsulUdmResponse usulUdmResponse);

    void getFileDownloadListUdm(ResponseBody fileDownloadListUdm);
}
