/*
 * Callbacks the fragment implements, covering an error title and message, the list as a raw JSON
 * string, the update status and a downloaded body.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua;

import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

public interface RiwayatKeluargaOrangTuaMvpView extends MvpView {

    void errorMessage(String titileError, String errorMessage);

    void openOrangTua(String value);

    void getStatusUsul(UsulUdmResponse data);

    void getFileDownloadListUdm(ResponseBody data);
}
