/*
 * Interactor contract for the first forgot-password step: it sends the step-one model with
 * encoding, language and origin strings, and emits a ForgotPasswordOneResponse.
 */
package com.braberia.bkn.sapk.ui.forgotpasswordstep1;

import com.braberia.bkn.sapk.model.ForgotPasswordOneResponse;
import com.braberia.bkn.sapk.model.ForgotPasswordStepOneModel;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface ForgotPasswordStep1MvpInteractor extends MvpInteractor {

    Observable<ForgotPasswordOneResponse> forgotpasswordone(String acceptEncoding, String acceptLanguage, String Origin, ForgotPasswordStepOneModel forgotPasswordStepOneModel);

}
