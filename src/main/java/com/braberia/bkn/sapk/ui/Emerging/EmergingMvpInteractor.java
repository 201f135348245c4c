/*
 * Interactor contract for the Emerging screen: fetches StatistikResponse for a token and an orgId
 * as an RxJava Observable.
 */
package com.braberia.bkn.sapk.ui.Emerging;

import com.braberia.bkn.sapk.model.StatistikResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface EmergingMvpInteractor extends MvpInteractor {

    Observable<StatistikResponse> getStatistikKompetensi(String tokenMyWorkspace, String orgId);

}
