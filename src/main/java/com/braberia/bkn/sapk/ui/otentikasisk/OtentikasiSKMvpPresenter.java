/*
 * Adds one action to the base presenter: checking a scanned barcode id using an authorization
 * value and an origin.
 */
package com.braberia.bkn.sapk.ui.otentikasisk;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface OtentikasiSKMvpPresenter <V extends OtentikasiSKMvpView, I extends OtentikasiSKMvpInteractor> extends MvpPresenter<V, I> {

    void doCekSK(String Authorization, String Origin, String BarcodeId);
}
