/*
 * Declares the one performance statistics call, keyed by an authorization string and a pnsOrangId,
 * returning an Observable of PerformanceResponse.
 */
package com.braberia.bkn.sapk.ui.performance;

import com.braberia.bkn.sapk.model.PerformanceResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface PerformanceMvpInteractor extends MvpInteractor {

    Observable<PerformanceResponse> getStatistikPerformance(String Authorization, String pnsOrangId);

}
