/*
 * Forwards the account-activation request, with its authorization value and activation model, to
 * the SAPK API service held by the base interactor. It returns the service's Observable as is.
 */
package com.braberia.bkn.sapk.ui.aktivasiaccount;

import com.braberia.bkn.sapk.model.AktivasiAkunModel;
import com.braberia.bkn.sapk.model.AuthResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

public class AktivasiAccountInteractor extends BaseInteractor implements AktivasiAccountMvpInteractor{


    public AktivasiAccountInteractor(PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }

    @Override
    public Observable<AuthResponse> doAktivasi(String tokenUDM, AktivasiAkunModel aktivasiAkunModel) {
        // Threading and error handling are left to the presenter that subscribes.
        return getSapkApiService().doAktivasi(tokenUDM,aktivasiAkunModel);
    }
}
