package com.braberia.bkn.sapk.ui.riwayatcpnspnscrud;

import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the CPNS/PNS form its results and errors.
 */
public interface RiwayatCpnsPnsCrudMvpView extends MvpView {

    /**
     * Title comes first, then the message.
     */
    void errorMessage(String titileError, String errorMessage);

    void openCrudData(String title, String data);
}
