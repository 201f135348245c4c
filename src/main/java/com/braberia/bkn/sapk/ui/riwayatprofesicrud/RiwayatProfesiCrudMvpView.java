package com.braberia.bkn.sapk.ui.riwayatprofesicrud;

import com.braberia.bkn.sapk.model.UdmMasterProfesiResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the profession form its results and errors.
 */
public interface RiwayatProfesiCrudMvpView extends MvpView {

    /**
     * Receives the parsed master list.
     */
    void getListMasterProfesi(UdmMasterProfesiResponse data);

    /**
     * Takes a title and a message for a failed call.
     */
    void errorMessage(String error, String errorMessage);

    void openCrudData(String title, String data);
}
