package com.braberia.bkn.sapk.ui.riwayatdiklatcrud;

import com.braberia.bkn.sapk.model.DiklatStrukturalResponse;
import com.braberia.bkn.sapk.model.RumpunResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the training form its results and errors.
 */
public interface RiwayatDiklatCrudMvpView extends MvpView {

    void errorMessage(String title, String pesan_ERROR);

    /**
     * Receives the list as a plain string rather than a parsed object, so the view does its own
     * parsing.
     */
    void getJenisStruktural(String jenisStruktural);

    void getLatihanStruktural(DiklatStrukturalResponse diklatListStrukturalResponse);

    /**
     * The id comes first, the message second.
     */
    void openCrudData(String id, String pesan);

    void getRumpunDiklat(RumpunResponse rumpunResponse);
}
