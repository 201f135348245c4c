/*
 * Keluarga interactor contract: getKeluarga takes authorization, encoding, language and origin
 * strings and emits a KeluargaResponse.
 */
package com.braberia.bkn.sapk.ui.keluarga;

import com.braberia.bkn.sapk.model.KeluargaResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface KeluargaMvpInteractor extends MvpInteractor {

    Observable<KeluargaResponse> getKeluarga(String Authorization, String acceptEncoding, String acceptLanguage, String Origin);

}
