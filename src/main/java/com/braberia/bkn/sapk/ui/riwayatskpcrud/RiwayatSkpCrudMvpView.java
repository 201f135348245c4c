package com.braberia.bkn.sapk.ui.riwayatskpcrud;

import com.braberia.bkn.sapk.model.GolonganListResponse;
import com.braberia.bkn.sapk.model.JenisjabatanResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the SKP form its results and errors.
 */
public interface RiwayatSkpCrudMvpView extends MvpView {

    /**
     * Takes a title and a message for a failed call.
     */
    void errorMessage(String titileError, String errorMessage);

    void getJenisJabatan(JenisjabatanResponse data);

    void getMasterGolonganSkp(GolonganListResponse data);

    /**
     * The argument order here is (data, toaster), not the (title, data) order that other forms'
     * openCrudData uses.
     */
    void openCrudData(String data, String toaster);
}
