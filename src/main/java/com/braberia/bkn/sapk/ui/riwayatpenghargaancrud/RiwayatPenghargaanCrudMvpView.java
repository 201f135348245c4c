package com.braberia.bkn.sapk.ui.riwayatpenghargaancrud;

import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the award form its results and errors.
 */
public interface RiwayatPenghargaanCrudMvpView extends MvpView {

    /**
     * Receives the award types as a String, not a parsed model.
     */
    void getJenisPenghargaan(String jenisPenghargaan);

    void errorMessage(String titileError, String errorMessage);

    /**
     * Both arguments are plain Strings passed by position.
     */
    void openCrudData(String idComplate, String complateTitle);
}
