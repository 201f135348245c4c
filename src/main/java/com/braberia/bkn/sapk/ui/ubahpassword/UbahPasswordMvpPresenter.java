/*
 * Presenter contract of the password screen; the activity calls doGantiPassword only after its
 * field checks pass, with a Bearer value.
 */
package com.braberia.bkn.sapk.ui.ubahpassword;

import com.braberia.bkn.sapk.model.GantiPasswordAkunInputModel;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface UbahPasswordMvpPresenter<V extends UbahPasswordMvpView, I extends UbahPasswordMvpInteractor> extends MvpPresenter<V, I> {

    void doGantiPassword(String Authorization, GantiPasswordAkunInputModel data);

}
