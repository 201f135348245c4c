/*
 * Declares one call that fetches a DataKtpResponse as an Observable, given the Authorization,
 * acceptEncoding, acceptLanguage and Origin strings.
 */
package com.braberia.bkn.sapk.ui.dataktp;

import com.braberia.bkn.sapk.model.DataKtpResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface DataKTPMvpInteractor extends MvpInteractor {

    Observable<DataKtpResponse> getDataKtp(String Authorization, String acceptEncoding, String acceptLanguage, String Origin);

}
