package com.braberia.bkn.sapk.ui.riwayatprestasi;

import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the achievement history its results and errors.
 */
public interface RiwayatPrestasiMvpView extends MvpView {

    /**
     * The list arrives as a String. openDelete likewise receives a String, not a parsed model.
     */
    void openFragment(String results);

    void openDelete(String results);

    void errorMessage(String titile,String messages);

    void getStatusUsul(UsulUdmResponse response);
}
