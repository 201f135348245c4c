/*
 * IndeksPrestasi interactor contract: listIp needs only an authorization string and emits an
 * IndekPrestasiResponse.
 */
package com.braberia.bkn.sapk.ui.indeksprestasi;

import com.braberia.bkn.sapk.model.IndekPrestasiResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface IndeksPrestasiMvpInteractor extends MvpInteractor {

    Observable<IndekPrestasiResponse> listIp(String Authorization);

}
