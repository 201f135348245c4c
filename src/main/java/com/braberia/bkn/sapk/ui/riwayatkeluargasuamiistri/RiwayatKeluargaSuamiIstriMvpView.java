/*
 * Callbacks through which the fragment receives the list as a JSON string, the proposal result, a
 * downloaded file body, or an error title and message.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri;

import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

public interface RiwayatKeluargaSuamiIstriMvpView extends MvpView {
    void openPasangan(String data);
    void getStatusUsul(UsulUdmResponse data);
    void getFileDownloadListUdm(ResponseBody responseBody);
    void errorMessage(String titileError, String errorMessage);
}
