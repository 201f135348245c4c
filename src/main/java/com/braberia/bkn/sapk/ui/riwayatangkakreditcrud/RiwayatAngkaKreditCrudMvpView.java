package com.braberia.bkn.sapk.ui.riwayatangkakreditcrud;

import com.braberia.bkn.sapk.model.JabatanUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the credit score form its results and errors.
 */
public interface RiwayatAngkaKreditCrudMvpView extends MvpView {

    void openActivity(String layanan);

    void errorMessage(String title, String message);

    /**
     * Receives the JabatanUdmResponse loaded for the form.
     */
    void getListJabatanAngkaKredit(JabatanUdmResponse data);
}
