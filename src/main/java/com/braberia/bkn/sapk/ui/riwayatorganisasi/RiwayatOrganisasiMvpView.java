/*
 * Callbacks the activity implements to receive the list as raw JSON text, the usul status, a
 * downloaded body, or an error title and message.
 */
package com.braberia.bkn.sapk.ui.riwayatorganisasi;

import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

public interface RiwayatOrganisasiMvpView extends MvpView {

    void openFragment(String data);

    void getStatusUsul(UsulUdmResponse data);

    void getFileDownloadListUdm(ResponseBody responseBody);

    void errorMessage(String titileError, String errorMessage);
}
