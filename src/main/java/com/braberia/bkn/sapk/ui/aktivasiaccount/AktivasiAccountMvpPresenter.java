/*
 * Adds to the base MVP presenter contract the single activation request, which takes an
 * authorization value and the model holding the entered numbers.
 */
package com.braberia.bkn.sapk.ui.aktivasiaccount;

import com.braberia.bkn.sapk.model.AktivasiAkunModel;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface AktivasiAccountMvpPresenter<V extends AktivasiAccountMvpView, I extends AktivasiAccountMvpInteractor> extends MvpPresenter<V, I> {

    void doAktivasi(String tokenUDM, AktivasiAkunModel aktivasiAkunModel);
}
