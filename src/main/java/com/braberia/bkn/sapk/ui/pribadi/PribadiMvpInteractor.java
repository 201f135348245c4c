/*
 * Declares the pribadi data call, taking authorization, accept-encoding, accept-language and
 * origin strings and returning an Observable of PribadiResponse.
 */
package com.braberia.bkn.sapk.ui.pribadi;

import com.braberia.bkn.sapk.model.PribadiResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface PribadiMvpInteractor extends MvpInteractor {

    Observable<PribadiResponse> getPribadi(String Authorization, String acceptEncoding, String acceptLanguage, String Origin);

}
