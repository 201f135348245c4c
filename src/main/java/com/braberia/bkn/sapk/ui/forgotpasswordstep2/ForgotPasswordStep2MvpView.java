/*
 * Step-two view callbacks: move on with a result string, or show a titled error.
 */
package com.braberia.bkn.sapk.ui.forgotpasswordstep2;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface ForgotPasswordStep2MvpView extends MvpView {

    void openMainActivity(String forgotpasswordthree);

    void errorMessage(String titile_error, String message);

}
