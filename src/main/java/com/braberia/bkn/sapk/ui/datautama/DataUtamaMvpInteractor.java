/*
 * Declares one call that fetches a DataUtamaResponse as an Observable, given the Authorization,
 * acceptEncoding, acceptLanguage and Origin strings.
 */
package com.braberia.bkn.sapk.ui.datautama;

import com.braberia.bkn.sapk.model.DataUtamaResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface DataUtamaMvpInteractor extends MvpInteractor {

    Observable<DataUtamaResponse> getDataUtama(String Authorization, String acceptEncoding, String acceptLanguage, String Origin);

}
