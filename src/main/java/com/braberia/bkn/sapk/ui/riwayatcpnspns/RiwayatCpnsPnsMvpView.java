/*
 * Callbacks the presenter uses to hand results to the screen: a JSON string to open, a raw file
 * body, a usulpns status object, or an error code paired with a message.
 */
package com.braberia.bkn.sapk.ui.riwayatcpnspns;

import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

public interface RiwayatCpnsPnsMvpView extends MvpView {

    void errorMessage(String responCode, String responMessage);

    void getFileDownloadListUdm(ResponseBody fileModel);

    void getStatusUsul(UsulUdmResponse usulMode);

    void openFragment(String riwayatPns);
}
