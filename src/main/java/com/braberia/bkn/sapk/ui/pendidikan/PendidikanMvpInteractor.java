/*
 * Declares the pendidikan data call, which takes authorization, accept-encoding, accept-language
 * and origin strings and returns an Observable of PendidikanResponse.
 */
package com.braberia.bkn.sapk.ui.pendidikan;

import com.braberia.bkn.sapk.model.PendidikanResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface PendidikanMvpInteractor extends MvpInteractor {

    Observable<PendidikanResponse> getPendidikan(String Authorization, String acceptEncoding, String acceptLanguage, String Origin);

}
