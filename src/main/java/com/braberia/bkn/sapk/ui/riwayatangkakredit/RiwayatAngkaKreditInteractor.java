/*
 * Passes each of the three requests straight to SapkApiService, using the same argument order the
 * presenter supplies. Each Observable is returned without being subscribed, so no network call
 * happens until the presenter subscribes to it. The preferences helper and API service are handed
 * to BaseInteractor, where the getters read them.
 */
package com.braberia.bkn.sapk.ui.riwayatangkakredit;

import com.braberia.bkn.sapk.model.RiwayatAngkaKreditResponse;
import com.braberia.bkn.sapk.model.UdmDeleteResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RiwayatAngkaKreditInteractor extends BaseInteractor implements RiwayatAngkaKreditMvpInteractor {

    @Inject
    public RiwayatAngkaKreditInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

  @Override
  public Observable<RiwayatAngkaKreditResponse> getListAngkaKreditUdm(String data1, String data2) {
    return getSapkApiService().getListAngkaKreditUdm(data1, data2);
  }

  @Override
  public Observable<UsulUdmResponse> usulangkakredit(String data1, String data2, String data3, String data4) {
    return getSapkApiService().usulangkakredit(data1,data2,data3,data4);
  }

  @Override
  public Observable<UdmDeleteResponse> udmAngkaKreditDelete(String data1, String data2, String data3) {
    return getSapkApiService().udmAngkaKreditDelete(data1,data2,data3);
  }
}
