package com.braberia.bkn.sapk.ui.riwayatupdatedokumen;

import com.braberia.bkn.sapk.model.UpdateDokumenResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the document review page its results and errors.
 */
public interface RiwayatUpdateDokumenMvpView extends MvpView {

    void errorMessage(String titileError, String message);

    /**
     * Receives the parsed response, including on a server-reported failure.
     */
    void openUpdateData(UpdateDokumenResponse data);
}
