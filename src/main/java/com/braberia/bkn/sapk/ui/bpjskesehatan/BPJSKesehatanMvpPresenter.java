/*
 * Adds the BPJS request to the base contract; in BPJSKesehatanPresenter the outcome reaches the
 * view through openActivity or errorMessage.
 */
package com.braberia.bkn.sapk.ui.bpjskesehatan;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface BPJSKesehatanMvpPresenter<V extends BPJSKesehatanMvpView, I extends BPJSKesehatanMvpInteractor>  extends MvpPresenter<V, I> {

    void getBpjsKesehatan(String Authorization, String  acceptEncoding, String acceptLanguage, String Origin);

}
