package com.braberia.bkn.sapk.ui.riwayatgolongan;

import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

/**
 * Callbacks through which the presenter hands the rank/grade history its results and errors.
 */
public interface RiwayatGolonganMvpView extends MvpView {

    /**
     * Receives an unread OkHttp ResponseBody; whoever receives it must read and close it.
     */
    void getFileDownloadListUdm(ResponseBody responseBody);

    /**
     * data is the whole list response serialized to JSON text.
     */
    void openFragment(String data);

    void errorMessage(String titileError, String errorMessage);

    void getStatusUsul(UsulUdmResponse usulUdmResponse);
}
