/*
 * Declares the parent-form callbacks: list and lookup results arrive as whole response models,
 * while errorMessage and openCrudData each get just a pair of strings.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud;

import com.braberia.bkn.sapk.model.DataAgamaResponse;
import com.braberia.bkn.sapk.model.JenisDokumenResponse;
import com.braberia.bkn.sapk.model.KawinResponse;
import com.braberia.bkn.sapk.model.UdmFindPersonResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the parent form its results and errors.
 */
public interface RiwayatKeluargaOrangTuaCrudMvpView extends MvpView {

    void errorMessage(String titileError, String errorMessage);

    void getAgamaList(DataAgamaResponse mDataAgama);

    void getJenisDokumenList(JenisDokumenResponse mJenisDokumenResponse);

    void getJenisKawinList(KawinResponse mKawinResponse);

    /**
     * This doFindPerson receives the UdmFindPersonResponse, whereas the presenter's method of the
     * same name sends the nip.
     */
    void doFindPerson(UdmFindPersonResponse dataPerson);

    void openCrudData(String title, String message);
}
