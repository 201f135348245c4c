/*
 * Callbacks the activity implements. openFragment receives the list as raw JSON text, and the
 * activity treats errorMessage's first argument as a status code and its second as display text.
 */
package com.braberia.bkn.sapk.ui.riwayatpenghargaan;

import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

public interface RiwayatPenghargaanMvpView extends MvpView {
    void openFragment(String response);
    void errorMessage(String throwable,String title);
    void getStatusUsul(UsulUdmResponse usulUdmResponse);
    void getFileDownloadListUdm(ResponseBody response);

}
