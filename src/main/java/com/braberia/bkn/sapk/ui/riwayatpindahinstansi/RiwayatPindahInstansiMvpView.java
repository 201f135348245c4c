package com.braberia.bkn.sapk.ui.riwayatpindahinstansi;

import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

/**
 * Callbacks through which the presenter hands the transfer history its results and errors.
 */
public interface RiwayatPindahInstansiMvpView extends MvpView {

    void openFragment(String respDiplinIjinLayanan);

    /**
     * The receiver owns this body and must close it after reading.
     */
    void getFileDownloadListUdm(ResponseBody responFileDownload);

    void getStatusUsul(UsulUdmResponse usulUdmResponse);

    /**
     * The first argument is named http_code but is still a String, so callers format the code
     * themselves.
     */
    void errorMessage(String http_code, String message);
}
