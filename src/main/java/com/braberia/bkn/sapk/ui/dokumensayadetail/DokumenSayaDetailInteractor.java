/*
 * Interactor for the document detail screen that only passes the preferences helper and API
 * service to BaseInteractor and adds no methods of its own.
 */
package com.braberia.bkn.sapk.ui.dokumensayadetail;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

public class DokumenSayaDetailInteractor extends BaseInteractor implements DokumenSayaDetailMvpInteractor {

    public DokumenSayaDetailInteractor(PreferencesHelper preferencesHelper, SapkApiService sapkApiManager) {
        super(preferencesHelper, sapkApiManager);
    }
}
