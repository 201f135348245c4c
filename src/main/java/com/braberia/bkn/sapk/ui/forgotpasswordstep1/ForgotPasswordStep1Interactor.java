/*
 * Sends the step-one reset request by passing the three header values and the request model
 * unchanged to the API service held by the base interactor. It returns that service's Observable
 * without subscribing to it.
 */
package com.braberia.bkn.sapk.ui.forgotpasswordstep1;

import com.braberia.bkn.sapk.model.ForgotPasswordOneResponse;
import com.braberia.bkn.sapk.model.ForgotPasswordStepOneModel;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

public class ForgotPasswordStep1Interactor extends BaseInteractor implements ForgotPasswordStep1MvpInteractor {

    public ForgotPasswordStep1Interactor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<ForgotPasswordOneResponse> forgotpasswordone(String acceptEncoding, String acceptLanguage, String Origin, ForgotPasswordStepOneModel forgotPasswordStepOneModel) {
        // The arguments follow the service method's parameter order: Accept-Encoding,
        // Accept-Language, Origin, then the model that forms the body.
        return getSapkApiService().forgotpasswordone(acceptEncoding, acceptLanguage, Origin, forgotPasswordStepOneModel);
    }

}
