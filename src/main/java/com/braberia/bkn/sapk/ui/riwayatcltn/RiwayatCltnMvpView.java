/*
 * Callbacks the presenter uses to report results: the list as JSON text, the submission response,
 * a downloaded body, or an error title and message.
 */
package com.braberia.bkn.sapk.ui.riwayatcltn;

import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

public interface  RiwayatCltnMvpView extends  MvpView{

    void openFragment(String data);
    void getStatusUsul(UsulUdmResponse response);
    void getFileDownloadListUdm(ResponseBody response);
    void errorMessage(String title, String msg);
}
