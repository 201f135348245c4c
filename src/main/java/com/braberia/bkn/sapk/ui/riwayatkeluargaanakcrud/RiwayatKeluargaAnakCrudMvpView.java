/*
 * Lists what the child form's screen receives: five typed lookup results and two title-and-message
 * calls. No method here takes UdmAnakUpdateResponse, so neither save hands its response object to
 * the view through this interface.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud;

import com.braberia.bkn.sapk.model.DataAgamaResponse;
import com.braberia.bkn.sapk.model.JenisDokumenResponse;
import com.braberia.bkn.sapk.model.KawinResponse;
import com.braberia.bkn.sapk.model.UdmFindPersonResponse;
import com.braberia.bkn.sapk.model.UdmPasanganAnakResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the child form its results and errors.
 */
public interface RiwayatKeluargaAnakCrudMvpView extends MvpView {

    void errorMessage(String titileError, String errorMessage);

    void getAgamaList(DataAgamaResponse dataAgamaResponse);

    void getJenisKawinList(KawinResponse kawinResponse);

    void getJenisDokumenList(JenisDokumenResponse jenisDokumenResponse);

    void getAtasanPns(UdmFindPersonResponse udmFindPersonResponse);

    /**
     * Receives the result of the lookup keyed by pnsOrangId.
     */
    void doFindPasanganAnk(UdmPasanganAnakResponse udmPasanganAnakResponse);

    void openCrudData(String title, String alert);
}
