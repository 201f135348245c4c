/*
 * Presenter contract that adds one request for the education record, carrying four header values.
 */
package com.braberia.bkn.sapk.ui.pendidikan;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface PendidikanMvpPresenter<V extends PendidikanMvpView, I extends PendidikanMvpInteractor> extends MvpPresenter<V, I> {

    void getPendidikan(String Authorization, String acceptEncoding, String acceptLanguage, String Origin);

}
