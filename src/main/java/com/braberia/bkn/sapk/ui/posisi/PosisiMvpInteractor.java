/*
 * Declares the posisi data call, taking authorization, accept-encoding, accept-language and origin
 * strings and returning an Observable of PosisiResponse.
 */
package com.braberia.bkn.sapk.ui.posisi;

import com.braberia.bkn.sapk.model.PosisiResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface PosisiMvpInteractor extends MvpInteractor {

    Observable<PosisiResponse> getPosisi(String Authorization, String acceptEncoding, String acceptLanguage, String Origin);

}
