/*
 * Interactor contract for the second forgot-password step; forgotpasswordone takes only a
 * ForgotPasswordTwoModelResponse, with no header strings, and emits a ForgotPasswordThreeResponse.
 */
package com.braberia.bkn.sapk.ui.forgotpasswordstep2;

import com.braberia.bkn.sapk.model.ForgotPasswordThreeResponse;
import com.braberia.bkn.sapk.model.ForgotPasswordTwoModelResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface ForgotPasswordStep2MvpInteractor extends MvpInteractor {

    Observable<ForgotPasswordThreeResponse> forgotpasswordone(ForgotPasswordTwoModelResponse data);

}
