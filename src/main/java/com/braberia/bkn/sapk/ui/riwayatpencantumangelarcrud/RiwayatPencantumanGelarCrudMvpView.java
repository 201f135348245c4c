package com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud;

import com.braberia.bkn.sapk.model.TingkatPendidikanResponse;
import com.braberia.bkn.sapk.model.UdmLokasiKerjaResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the degree title form its results and errors.
 */
public interface RiwayatPencantumanGelarCrudMvpView extends MvpView {

    void getLokasiKerja(UdmLokasiKerjaResponse data);

    void errorMessage(String titileError, String errorMessage);

    void getTingkatPendidikan(TingkatPendidikanResponse data);

    void openCrudData(String title, String data);

    /**
     * Receives the school data as a String, even though the interactor fetches it as JSON.
     */
    void getNamaSekolah(String data);
}
