package com.braberia.bkn.sapk.ui.riwayatprofesicrud;

import com.braberia.bkn.sapk.model.UdmMasterProfesiResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Server calls of the profession form; each returns an Observable that runs when subscribed.
 */
public interface RiwayatProfesiCrudMvpInteractor extends MvpInteractor {

    Observable<UdmMasterProfesiResponse> getMasterProfesi(String Authorization);
}
