/*
 * Supplies the KTP request to the presenter by forwarding its four header values to the API
 * service held by the base class, which also keeps the preferences helper.
 */
package com.braberia.bkn.sapk.ui.dataktp;

import com.braberia.bkn.sapk.model.DataKtpResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DataKTPInteractor extends BaseInteractor implements DataKTPMvpInteractor {

  /**
   * DataKTPInteractor Constructor
   */
  @Inject
  public DataKTPInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
    super(preferencesHelper, SapkApiService);
  }

  @Override
  public Observable<DataKtpResponse> getDataKtp(String Authorization, String acceptEncoding, String acceptLanguage, String Origin) {
    // Returns the service's Observable without subscribing or choosing threads; the caller decides
    // both.
    return getSapkApiService().getDataKtp(Authorization, acceptEncoding, acceptLanguage, Origin);
  }

}
