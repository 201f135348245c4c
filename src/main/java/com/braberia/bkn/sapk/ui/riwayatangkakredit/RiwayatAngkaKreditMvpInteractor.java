package com.braberia.bkn.sapk.ui.riwayatangkakredit;

import com.braberia.bkn.sapk.model.RiwayatAngkaKreditResponse;
import com.braberia.bkn.sapk.model.UdmDeleteResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Server calls of the credit score history; each returns an Observable that runs when subscribed.
 */
public interface RiwayatAngkaKreditMvpInteractor extends MvpInteractor {

    /**
     * The parameters are positional Strings named only by number, so callers must keep their
     * order.
     */
    Observable<RiwayatAngkaKreditResponse> getListAngkaKreditUdm(String data1, String data2);

    /**
     * Four positional Strings; a swap compiles and sends the wrong values.
     */
    Observable<UsulUdmResponse> usulangkakredit(String data1, String data2, String data3, String data4);

    Observable<UdmDeleteResponse> udmAngkaKreditDelete(String data1, String data2, String data3);
}
