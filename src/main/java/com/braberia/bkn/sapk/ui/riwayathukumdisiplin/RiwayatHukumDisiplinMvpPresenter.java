/*
 * Declares the two requests the activity can ask for: the record list for an owner ID, and a file
 * by its path.
 */
package com.braberia.bkn.sapk.ui.riwayathukumdisiplin;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatHukumDisiplinMvpPresenter<V extends RiwayatHukumDisiplinMvpView,I extends RiwayatHukumDisiplinMvpInteractor> extends MvpPresenter<V,I>{
    void getListHukumDisiplinUdm(String Authorization, String pnsOrangId);
    void fileDownloadListUdm(String Authorization, String file_path);
}
