/*
 * Callbacks for a proposal's outcome: the response on success, or an error title and message.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluarga;

import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

public interface RiwayatKeluargaMvpView extends MvpView {

    void getStatusUsul(UsulUdmResponse data);

    void errorMessage(String titileError, String errorMessage);
    
}
