/*
 * The three requests the fragment asks the presenter to make: load the record list, submit a
 * proposal, and download one document by its path.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatKeluargaSuamiIstriMvpPresenter <V extends RiwayatKeluargaSuamiIstriMvpView, I extends RiwayatKeluargaSuamiIstriMvpInteractor> extends MvpPresenter<V, I> {
    void getListKeluargaSuamiIstriUdm(String Authorization,String pnsOrangId, String id);
    void usulPasangan(String Authorization, String pnsOrangId, String sumber, String deviceToken);
    void fileDownloadListUdm(String Authorization, String file_path);
}
