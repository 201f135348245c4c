/*
 * Declares the two requests the view can start. Each takes a full Authorization header value and
 * reports back through the view instead of returning a value.
 */
package com.braberia.bkn.sapk.ui.pensiun;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface PensiunMvpPresenter<V extends PensiunMvpView, I extends PensiunMvpInteractor> extends MvpPresenter<V, I> {

    void getPensiun(String Authorization);

    void fileDownloadListUdm(String Authorization, String file_path);
}
