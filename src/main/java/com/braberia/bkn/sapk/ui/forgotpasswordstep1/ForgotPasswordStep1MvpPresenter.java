/*
 * Declares the presenter contract for step one of the password reset: one call that takes three
 * header values and the request model, tied to the step-one view and interactor types.
 */
package com.braberia.bkn.sapk.ui.forgotpasswordstep1;

import com.braberia.bkn.sapk.model.ForgotPasswordStepOneModel;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface ForgotPasswordStep1MvpPresenter<V extends ForgotPasswordStep1MvpView, I extends ForgotPasswordStep1MvpInteractor>
        extends MvpPresenter<V, I> {

        void forgotpasswordone(String acceptEncoding, String acceptLanguage, String Origin, ForgotPasswordStepOneModel forgotPasswordStepOneModel);

}
