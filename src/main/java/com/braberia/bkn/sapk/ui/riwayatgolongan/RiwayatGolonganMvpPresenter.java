package com.braberia.bkn.sapk.ui.riwayatgolongan;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

/**
 * Presenter for the rank/grade history screen; results come back through the
 * RiwayatGolonganMvpView callbacks.
 */
public interface RiwayatGolonganMvpPresenter<V extends RiwayatGolonganMvpView, I extends RiwayatGolonganMvpInteractor> extends MvpPresenter<V, I> {

    void getListGolonganUdm(String Authorization, String pnsOrangId, String golonganId);

    void usulGolongan(String Authorization, String pnsOrangId, String sumber, String deviceToken);

    /**
     * file_path goes to the server as given; the file body comes back through
     * getFileDownloadListUdm.
     */
    void fileDownloadListUdm(String Authorization, String file_path);

}
