package com.braberia.bkn.sapk.ui.riwayathukumdisiplin;

import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

/**
 * Callbacks through which the presenter hands the disciplinary record history its results and
 * errors.
 */
public interface RiwayatHukumDisiplinMvpView extends MvpView {

    void openFragment(String responseData);

    /**
     * The body can be read only once, and reading it here must also close it.
     */
    void getFileDownloadListUdm(ResponseBody responseBody);

    void errorMessage(String titileError, String errorMessage);
}
