/*
 * Adds to the base presenter contract one request that takes the same three strings as the
 * interactor call.
 */
package com.braberia.bkn.sapk.ui.pengajuan;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface PengajuanMvpPresenter<V extends PengajuanMvpView, I extends PengajuanMvpInteractor>
        extends MvpPresenter<V, I> {

    void getListUsulanPengajuan(String Authorization,
                                String nip,
                                String sumber);
}
