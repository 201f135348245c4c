package com.braberia.bkn.sapk.ui.riwayatlaporankinerja;

import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

/**
 * Callbacks through which the presenter hands the performance report history its results and
 * errors.
 */
public interface RiwayatLaporanKinerjaMvpView extends MvpView {

    void openFragment(String number);

    /**
     * Takes over the open body; it stays open until it is closed here.
     */
    void getFileDownloadListUdm(ResponseBody fileDownload);

    void errorMessage(String titileError, String errorMessage);
}
