/*
 * Login view callbacks: open the main screen, or show an error message.
 */
package com.braberia.bkn.sapk.ui.login;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface LoginMvpView extends MvpView {

    void openMainActivity();

    void errorMessage(String message);

}
