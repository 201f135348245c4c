/*
 * Golongan interactor contract: getGolongan takes authorization, encoding, language and origin
 * strings and emits a GolonganResponse.
 */
package com.braberia.bkn.sapk.ui.golongan;

import com.braberia.bkn.sapk.model.GolonganResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface GolonganMvpInteractor extends MvpInteractor {

    Observable<GolonganResponse> getGolongan(String Authorization, String acceptEncoding, String acceptLanguage, String Origin);

}
