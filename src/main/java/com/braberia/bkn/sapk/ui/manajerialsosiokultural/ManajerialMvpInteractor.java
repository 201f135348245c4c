/*
 * Manajerial interactor contract: getStatistikKompetensi takes authorization and pnsOrangId
 * strings and emits a StatistikEmergingResponse.
 */
package com.braberia.bkn.sapk.ui.manajerialsosiokultural;

import com.braberia.bkn.sapk.model.StatistikEmergingResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface ManajerialMvpInteractor extends MvpInteractor {

    Observable<StatistikEmergingResponse> getStatistikKompetensi(String Authorization, String pnsOrangId);

}
