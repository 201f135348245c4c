package com.braberia.bkn.sapk.ui.riwayatprofesi;

import com.braberia.bkn.sapk.model.UdmDeleteResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the profession history its results and errors.
 */
public interface RiwayatProfesiMvpView extends MvpView {

    void openFragment(String data);

    void errorMessage(String titileError, String message);

    /**
     * Unlike the Prestasi history, the delete result here arrives as the parsed response rather
     * than a String.
     */
    void doDelete(UdmDeleteResponse data);

    void getStatusUsul(UsulUdmResponse usulUdmResponse);
}
