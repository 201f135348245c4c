/*
 * Pensiun screen callbacks: a result string for a fragment, an error title and message, or a
 * downloaded file body.
 */
package com.braberia.bkn.sapk.ui.pensiun;

import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

public interface PensiunMvpView extends MvpView {

    void openFragment(String data);

    void errorMessage(String titileError, String errorMessage);

    void getFileDownloadListUdm(ResponseBody responseBody);

}
