/*
 * Ties the generic presenter contract to this screen's interactor type.
 */
package com.braberia.bkn.sapk.ui.profilepegawai;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface ProfilePegawaiMvpPresenter<V, I extends ProfilePegawaiMvpInteractor>
        extends MvpPresenter<V, I> {
}
