package com.braberia.bkn.sapk.ui.riwayatkursuscrud;

import com.braberia.bkn.sapk.model.JenisKursusResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the course form its results and errors.
 */
public interface RiwayatKursusCrudMvpView extends MvpView {

    void errorMessage(String titileError, String errorMessage);

    /**
     * Supplies the course types whose ids udmKursusUpdate later sends back.
     */
    void getJenisKursusList(JenisKursusResponse response);

    void openCrudData(String title, String data);
}
