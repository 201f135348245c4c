/*
 * Callbacks through which results reach the screen: list JSON, an error code with its message, a
 * submission result, and a downloaded file body.
 */
package com.braberia.bkn.sapk.ui.riwayatdiklat;

import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

public interface RiwayatDiklatMvpView extends MvpView {

    void openFragment(String responseCome);

    /**
     * The activity handles the codes "401" and "notFound" specially and shows any other code's
     * message.
     */
    void errorMessage(String errCode, String errMessage);

    void getStatusUsul(UsulUdmResponse data);

    void getFileDownloadListUdm(ResponseBody data);
}
