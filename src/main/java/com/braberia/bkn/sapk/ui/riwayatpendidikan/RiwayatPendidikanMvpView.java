/*
 * Callbacks the presenter uses to hand results back to the screen: the serialized education list,
 * a proposal outcome, a downloaded body, or an error made of a status and a message.
 */
package com.braberia.bkn.sapk.ui.riwayatpendidikan;

import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

public interface RiwayatPendidikanMvpView extends MvpView {

    void openFragment(String jsonObject);

    void getStatusUsul(UsulUdmResponse response);

    void getFileDownloadListUdm(ResponseBody body);

    void errorMessage(String status, String msg);
}
