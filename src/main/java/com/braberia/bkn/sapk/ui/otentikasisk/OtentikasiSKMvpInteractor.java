/*
 * OtentikasiSK interactor contract: doCekSK takes authorization, origin and a barcode id and emits
 * an OtentikasiSSResponse.
 */
package com.braberia.bkn.sapk.ui.otentikasisk;

import com.braberia.bkn.sapk.model.OtentikasiSSResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface OtentikasiSKMvpInteractor extends MvpInteractor {

    Observable<OtentikasiSSResponse> doCekSK(String Authorization, String Origin, String BarcodeId);

}
