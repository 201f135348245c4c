/*
 * Elapkin view callbacks: open an activity with a data string, or show a titled error.
 */
package com.braberia.bkn.sapk.ui.elapkin;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface ElapkinMvpView extends MvpView {

    void openActivity(String data);

    void errorMessage(String titileError, String errorMessage);

}
