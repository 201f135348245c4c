/*
 * Contract the activity calls: forgotpasswordthree submits the token, new password and username,
 * and the outcome comes back through the view's openMainActivity or errorMessage callbacks.
 */
package com.braberia.bkn.sapk.ui.forgotpasswordstep2;

import com.braberia.bkn.sapk.model.ForgotPasswordTwoModelResponse;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface ForgotPasswordStep2MvpPresenter<V extends ForgotPasswordStep2MvpView,
        I extends ForgotPasswordStep2MvpInteractor> extends MvpPresenter<V,I> {
    void forgotpasswordthree(ForgotPasswordTwoModelResponse params);

}
