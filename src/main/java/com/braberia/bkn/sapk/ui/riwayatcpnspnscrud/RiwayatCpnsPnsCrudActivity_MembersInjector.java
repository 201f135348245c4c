package com.braberia.bkn.sapk.ui.riwayatcpnspnscrud;

/**
 * This class used as a helper to inject field member into this activity.
 */

public final class RiwayatCpnsPnsCrudActivity_MembersInjector {


    /**
     * Writes the field directly, so that field must stay visible inside the package.
     */
    public static void injectPresenter(RiwayatCpnsPnsCrudActivity modelPresenter,
                                       RiwayatCpnsPnsCrudMvpPresenter<RiwayatCpnsPnsCrudMvpView,
                                               RiwayatCpnsPnsCrudMvpInteractor> presenter) {
        // Replaces any presenter set earlier without detaching it.
        modelPresenter.presenter = presenter;
    }
}
