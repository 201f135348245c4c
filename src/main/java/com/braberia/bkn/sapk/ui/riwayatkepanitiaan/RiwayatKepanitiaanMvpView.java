package com.braberia.bkn.sapk.ui.riwayatkepanitiaan;

import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the committee history its results and errors.
 */
public interface RiwayatKepanitiaanMvpView extends MvpView {

    /**
     * Receives the String reported after a delete; errorMessage carries title, then text.
     */
    void doDelete(String data);

    void getStatusUsul(UsulUdmResponse data);

    void openFragment(String data);

    void errorMessage(String title, String data);
}
