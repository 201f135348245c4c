/*
 * Callbacks the screen implements: openMainActivity, or errorMessage with a title and message.
 */
package com.braberia.bkn.sapk.ui.changepassword;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface ChangePasswordMvpView extends MvpView {

    void openMainActivity();

    void errorMessage(String titileError, String errorMessage);

}
