/*
 * Lists the callbacks that carry request outcomes into the activity: the list as raw JSON text,
 * the file body, an error title with its message, and the proposal response.
 */
package com.braberia.bkn.sapk.ui.riwayatskp;

import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

public interface RiwayatSkpMvpView extends MvpView {
    void openActivity(String data);
    void getFileDownloadListUdm(ResponseBody responseBody);
    void errorMessage(String titileError,String errorMessage);
    void getStatusUsul(UsulUdmResponse data);
}
