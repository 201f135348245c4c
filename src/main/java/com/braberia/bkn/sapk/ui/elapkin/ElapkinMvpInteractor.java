/*
 * Interactor contract for the elapkin screen: getElapkin takes authorization and origin strings
 * and emits an ElapkinResponse Observable.
 */
package com.braberia.bkn.sapk.ui.elapkin;

import com.braberia.bkn.sapk.model.ElapkinResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface ElapkinMvpInteractor extends MvpInteractor {

    Observable<ElapkinResponse> getElapkin(String Authorization, String Origin);

}
