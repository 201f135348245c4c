/*
 * Presenter contract for the install-prompt screen. It adds no methods and only limits the
 * interactor type to this screen's interactor interface.
 */
package com.braberia.bkn.sapk.ui.bpjsketenagakerjaan;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface BPJSKetenagakerjaanMvpPresenter <V, I extends BPJSKetenagakerjaanMvpInteractor> extends MvpPresenter<V, I> {

}
