/*
 * Declares the single completeness-check request, which takes an authorization value and a
 * username, on top of the base presenter contract.
 */
package com.braberia.bkn.sapk.ui.riwayatmenumandiri;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatMenuMandiriMvpPresenter<V extends RiwayatMenuMandiriMvpView, I extends RiwayatMenuMandiriMvpInteractor> extends MvpPresenter<V, I> {

    void cekKelengkapanUdm(String Authorization, String username);
}
