/*
 * Declares one call that fetches the BPJS Kesehatan response as an Observable, given the
 * Authorization, acceptEncoding, acceptLanguage and Origin strings.
 */
package com.braberia.bkn.sapk.ui.bpjskesehatan;

import com.braberia.bkn.sapk.model.BPJSKesehatanResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface BPJSKesehatanMvpInteractor extends MvpInteractor {

    Observable<BPJSKesehatanResponse> getBpjsKesehatan(String Authorization, String acceptEncoding, String acceptLanguage, String Origin);

}
