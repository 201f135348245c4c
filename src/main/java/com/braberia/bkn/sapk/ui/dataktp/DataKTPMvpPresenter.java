/*
 * Declares the KTP request that a presenter for a DataKTP view and interactor must offer.
 */
package com.braberia.bkn.sapk.ui.dataktp;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface DataKTPMvpPresenter<V extends DataKTPMvpView, I extends DataKTPMvpInteractor>
        extends MvpPresenter<V, I> {
    void getDataKtp(String Authorization, String acceptEncoding, String acceptLanguage, String Origin);

}
