/*
 * Callbacks the screen implements: openActivity with a data string, or errorMessage with title and
 * message.
 */
package com.braberia.bkn.sapk.ui.dataktp;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface DataKTPMvpView extends MvpView {

    void openActivity(String data);

    void errorMessage(String titileError, String errorMessage);

}
