package com.braberia.bkn.sapk.ui.riwayatcltncrud;

import com.braberia.bkn.sapk.model.UdmJenisCltnResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the unpaid leave form its results and errors.
 */
public interface RiwayatCltnCrudMvpView extends MvpView {

    void udmJenisCltn(UdmJenisCltnResponse data);

    void errorMessage(String titileError, String errorMessage);

    /**
     * After a successful update this gets the tag "CLTN" and the response serialized as JSON.
     */
    void openCrudData(String idRiwayatStatus, String msg);
}
