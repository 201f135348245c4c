/*
 * Callbacks for results: list JSON text, proposal status, a downloaded body, or an error title and
 * message. The activity dismisses its progress dialog in each one.
 */
package com.braberia.bkn.sapk.ui.riwayatpencantumangelar;

import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

public interface RiwayatPencatumanGelarMvpView extends MvpView {
    void openFragment(String jenisBpjs);

    void getStatusUsul(UsulUdmResponse usulUdm);

    void errorMessage(String titleErrorResponse, String messageErrorResponse);

    void getFileDownloadListUdm(ResponseBody fileAdaDok);
}
