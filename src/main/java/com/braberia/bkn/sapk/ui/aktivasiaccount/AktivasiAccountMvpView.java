/*
 * View contract: either opens the main activity or shows an error title and message.
 */
package com.braberia.bkn.sapk.ui.aktivasiaccount;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface AktivasiAccountMvpView extends MvpView {

    void openMainActivity();

    void errorMessage(String titileError, String message);

}
