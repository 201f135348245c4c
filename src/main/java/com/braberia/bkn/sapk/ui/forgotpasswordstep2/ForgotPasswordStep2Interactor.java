/*
 * Data layer for the token and new-password step. It passes the request body straight to the API
 * service's forgotpasswordthree call and returns that Observable unchanged, with no threading or
 * error handling of its own. The preferences helper and service are handed to BaseInteractor,
 * which exposes them to the presenter and activity.
 */
package com.braberia.bkn.sapk.ui.forgotpasswordstep2;

import com.braberia.bkn.sapk.model.ForgotPasswordThreeResponse;
import com.braberia.bkn.sapk.model.ForgotPasswordTwoModelResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

public class ForgotPasswordStep2Interactor extends BaseInteractor implements ForgotPasswordStep2MvpInteractor {
    public ForgotPasswordStep2Interactor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<ForgotPasswordThreeResponse> forgotpasswordone(ForgotPasswordTwoModelResponse data) {
        return getSapkApiService().forgotpasswordthree(data);
    }
}
