package com.braberia.bkn.sapk.ui.riwayatkursus;

import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the course history its results and errors.
 */
public interface RiwayatKursusMvpView extends MvpView {

    /**
     * Receives the String reported after a delete; getStatusUsul handles the proposal result.
     */
    void doDelete(String data);

    void getStatusUsul(UsulUdmResponse data);

    void openFragment(String data);

    void errorMessage(String titileError, String errorMessage);
}
