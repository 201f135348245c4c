/*
 * Declares the one data call of the Pengajuan screen: it takes an authorization value, a nip and a
 * sumber, and returns an Observable of the response.
 */
package com.braberia.bkn.sapk.ui.pengajuan;

import com.braberia.bkn.sapk.model.PengajuanUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface PengajuanMvpInteractor extends MvpInteractor {

    Observable<PengajuanUdmResponse> getListUsulanPengajuan(String Authorization,
                                                            String nip,
                                                            String sumber);
}
