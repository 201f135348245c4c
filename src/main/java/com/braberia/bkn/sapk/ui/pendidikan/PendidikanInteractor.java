/*
 * Fetches the education record by passing the four header values unchanged to the API service that
 * BaseInteractor holds. The preferences helper and API service are both handed to the base class
 * at construction.
 */
package com.braberia.bkn.sapk.ui.pendidikan;

import com.braberia.bkn.sapk.model.PendidikanResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

public class PendidikanInteractor extends BaseInteractor implements PendidikanMvpInteractor {

    @Inject
    public PendidikanInteractor(PreferencesHelper preferencesHelper,
                                SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<PendidikanResponse> getPendidikan(String Authorization, String acceptEncoding, String acceptLanguage, String Origin) {
        // Returns the Observable without subscribing and sets no scheduler; the presenter
        // subscribes and picks the thread for results.
        return getSapkApiService().getPendidikan(Authorization, acceptEncoding, acceptLanguage, Origin);
    }
}
