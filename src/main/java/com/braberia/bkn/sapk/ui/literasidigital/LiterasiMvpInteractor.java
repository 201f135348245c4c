/*
 * Literasi interactor contract: getStatistikKompetensi takes a token and a nip and emits a
 * StatistikLiterasiResponse.
 */
package com.braberia.bkn.sapk.ui.literasidigital;

import com.braberia.bkn.sapk.model.StatistikLiterasiResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface LiterasiMvpInteractor extends MvpInteractor {

    Observable<StatistikLiterasiResponse> getStatistikKompetensi(String token, String nip);

}
