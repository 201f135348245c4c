package com.braberia.bkn.sapk.ui.riwayatlhkpn;

import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the LHKPN history its results and errors.
 */
public interface RiwayatLhpknMvpView extends MvpView {

    void openFragment(String data);

    /**
     * First argument is the title, second the message text.
     */
    void errorMessage(String titileError, String errorMessage);
}
