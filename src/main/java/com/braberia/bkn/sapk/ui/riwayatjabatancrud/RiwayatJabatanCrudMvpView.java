/*
 * Lists what the position form's screen receives from its presenter: a typed response for each of
 * six lookups, plus two calls that carry only a title and a message.
 */
package com.braberia.bkn.sapk.ui.riwayatjabatancrud;

import com.braberia.bkn.sapk.model.EselonUdmResponse;
import com.braberia.bkn.sapk.model.JabatanMasterTertentuResponse;
import com.braberia.bkn.sapk.model.JenisjabatanResponse;
import com.braberia.bkn.sapk.model.SatKerIndukResponse;
import com.braberia.bkn.sapk.model.UnorJabatanResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the position form its results and errors.
 */
public interface RiwayatJabatanCrudMvpView extends MvpView {

    void getUnorJabatan(UnorJabatanResponse data);

    void getEselonJabatan(EselonUdmResponse data);

    void errorMessage(String titileError, String errorMssage);

    void getJenisJabatan(JenisjabatanResponse data);

    void getListJabatanFunsional(JabatanMasterTertentuResponse data);

    void getListJabatanUmum(JabatanMasterTertentuResponse data);

    /**
     * Has the same two-String shape as errorMessage, so a call meant for one still compiles
     * against the other.
     */
    void openCrudData(String titlePop, String mssgPop);

    void getSatKerInduk(SatKerIndukResponse data);
}
