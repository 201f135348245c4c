/*
 * Presenter contract that mirrors the interactor's calls but returns nothing, so results must come
 * back through the view's callbacks.
 */
package com.braberia.bkn.sapk.ui.riwayatpencantumangelar;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatPencatumanGelarMvpPresenter<V extends RiwayatPencatumanGelarMvpView, I extends RiwayatPencatumanGelarMvpInteractor> extends MvpPresenter<V, I> {
    void getListCantumGelarUdm(String Authorization, String pnsOrangId);

    void usulCantumGelar(String Authorization, String pnsOrangId, String source, String deviceToken);

    void fileDownloadListUdm(String Authorization, String file_path);
}
