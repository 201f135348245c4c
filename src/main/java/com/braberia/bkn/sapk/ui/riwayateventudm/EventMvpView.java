package com.braberia.bkn.sapk.ui.riwayateventudm;

import com.braberia.bkn.sapk.model.EventVerifikatorResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the verifier unit picker its results and errors.
 */
public interface EventMvpView extends MvpView {

    void openActivity(EventVerifikatorResponse data);

    /**
     * Title comes first, then the message.
     */
    void errorMessage(String titileError, String errorMessage);

    void doVerifikator();
}
