package com.braberia.bkn.sapk.ui.riwayatprestasicrud;

import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the achievement form its results and errors.
 */
public interface RiwayatPrestasiCrudMvpView extends MvpView {

    void errorMessage(String titileError, String errorMessage);

    /**
     * Called on success with a title and the data text.
     */
    void openCrudData(String title, String data);
}
