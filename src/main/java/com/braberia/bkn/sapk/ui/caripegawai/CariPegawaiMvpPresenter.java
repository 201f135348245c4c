/*
 * Presenter contract for the employee-search screen. It adds no methods and only limits the
 * interactor type to this screen's interactor interface.
 */
package com.braberia.bkn.sapk.ui.caripegawai;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface CariPegawaiMvpPresenter <V, I extends CariPegawaiMvpInteractor> extends MvpPresenter<V, I> {

}
