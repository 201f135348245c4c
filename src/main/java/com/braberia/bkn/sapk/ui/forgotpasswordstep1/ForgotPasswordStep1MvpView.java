/*
 * Step-one view callbacks: continue with the email, or show a titled error.
 */
package com.braberia.bkn.sapk.ui.forgotpasswordstep1;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface ForgotPasswordStep1MvpView extends MvpView {

    void openMainActivity(String email);

    void errorMessage(String titileError, String errorMessage);

}
