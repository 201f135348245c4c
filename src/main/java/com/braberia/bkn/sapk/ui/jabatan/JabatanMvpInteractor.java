/*
 * Jabatan interactor contract: getJabatan takes authorization, encoding, language and origin
 * strings and emits a JabatanResponse.
 */
package com.braberia.bkn.sapk.ui.jabatan;

import com.braberia.bkn.sapk.model.JabatanResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface JabatanMvpInteractor extends MvpInteractor {

    Observable<JabatanResponse> getJabatan(String Authorization, String acceptEncoding, String acceptLanguage, String Origin);

}
