/*
 * Declares the spouse form's callbacks: four take response models for the profile and the three
 * pick lists, and two, errorMessage and openCrudData, take a pair of strings.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud;

import com.braberia.bkn.sapk.model.DataAgamaResponse;
import com.braberia.bkn.sapk.model.JenisDokumenResponse;
import com.braberia.bkn.sapk.model.KawinResponse;
import com.braberia.bkn.sapk.model.UdmFindPersonResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the spouse form its results and errors.
 */
public interface RiwayatKeluargaSuamiIstriCrudMvpView extends MvpView {

    void errorMessage(String titileError, String errorMessage);

    /**
     * Receives the model yielded by the interactor's getProfilePns lookup.
     */
    void getProfilePns(UdmFindPersonResponse data);

    void getAgamaList(DataAgamaResponse data);

    void getJenisDokumenList(JenisDokumenResponse data);

    void getJenisKawinList(KawinResponse data);

    void openCrudData(String title, String info);
}
