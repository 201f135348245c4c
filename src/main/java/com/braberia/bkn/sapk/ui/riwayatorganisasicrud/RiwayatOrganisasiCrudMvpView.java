package com.braberia.bkn.sapk.ui.riwayatorganisasicrud;

import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the organisation form its results and errors.
 */
public interface RiwayatOrganisasiCrudMvpView extends MvpView {

    void errorMessage(String titileError, String errorMessage);

    /**
     * Takes a title and a message, in that order.
     */
    void openCrudData(String title, String message);
}
