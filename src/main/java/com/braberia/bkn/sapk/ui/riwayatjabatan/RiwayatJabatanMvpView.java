/*
 * Lists the callbacks the activity implements: the list arrives as a JSON string, errors as a
 * title code and text.
 */
package com.braberia.bkn.sapk.ui.riwayatjabatan;

import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

public interface RiwayatJabatanMvpView extends MvpView {

    void openFragment(String data);

    void errorMessage(String titleError, String errorMessage);

    void getStatusUsul(UsulUdmResponse data);

    void getFileDownloadListUdm(ResponseBody data);
}
