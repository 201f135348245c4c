/*
 * Interactor for the news screen that declares no calls of its own. The injected constructor
 * passes the preferences helper and the API service to BaseInteractor.
 */
package com.braberia.bkn.sapk.ui.news;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

public class NewsInteractor extends BaseInteractor implements NewsMvpInteractor {

    @Inject
    public NewsInteractor(PreferencesHelper preferencesHelper,
                          SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

}
