/*
 * Passes each request straight to the API service kept by the base class and returns its
 * Observable unchanged; the presenter subscribes to it. The constructor hands both the preferences
 * helper and the API service to BaseInteractor, and the fragment reaches the stored token through
 * the preferences helper.
 */
package com.braberia.bkn.sapk.ui.pensiun;

import com.braberia.bkn.sapk.model.PensiunResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class PensiunInteractor extends BaseInteractor implements PensiunMvpInteractor {

    @Inject
    public PensiunInteractor(PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }

    @Override
    public Observable<PensiunResponse> getPensiun(String Authorization) {
        // Authorization must already be the full header value, including the "Bearer " prefix.
        return getSapkApiService().getPensiun(Authorization);
    }

    @Override
    public Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path) {
        return getSapkApiService().fileDownloadListUdm(Authorization, file_path);
    }
}
