/*
 * Interactor contract for account activation: sends an AktivasiAkunModel with a UDM token and
 * emits the AuthResponse as an Observable.
 */
package com.braberia.bkn.sapk.ui.aktivasiaccount;

import com.braberia.bkn.sapk.model.AktivasiAkunModel;
import com.braberia.bkn.sapk.model.AuthResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface AktivasiAccountMvpInteractor extends MvpInteractor {

    Observable<AuthResponse> doAktivasi(String tokenUDM, AktivasiAkunModel aktivasiAkunModel);

}
