/*
 * Callbacks the presenter uses to hand results and failures back to the screen.
 */
package com.braberia.bkn.sapk.ui.riwayatmasakerja;

import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

public interface RiwayatMasaKerjaMvpView extends MvpView {

    void openFragment(String jsonresponse);

    void getStatusUsul(UsulUdmResponse response);

    void getFileDownloadListUdm(ResponseBody response);

    void errorMessage(String code, String message);
}
