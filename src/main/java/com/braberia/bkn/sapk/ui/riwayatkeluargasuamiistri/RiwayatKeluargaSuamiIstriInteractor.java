/*
 * Performs the three network requests for this screen by passing each argument unchanged to the
 * SapkApiService held by BaseInteractor and returning its Observable. The preferences helper and
 * the API service both go to the base class. The fragment reads tokens and ids through
 * getPreferencesHelper.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri;

import com.braberia.bkn.sapk.model.RiwayatKeluargaSuamiIstriResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class RiwayatKeluargaSuamiIstriInteractor extends BaseInteractor implements RiwayatKeluargaSuamiIstriMvpInteractor {
    @Inject
    public RiwayatKeluargaSuamiIstriInteractor(PreferencesHelper preferencesHelper,
                                      SapkApiService sapkApiService) {

        super(preferencesHelper, sapkApiService);
    }

    @Override
    public Observable<RiwayatKeluargaSuamiIstriResponse> getListKeluargaSuamiIstriUdm(String Authorization,
                                                                String pnsOrangId,
                                                                String id) {
        return getSapkApiService().getListKeluargaSuamiIstriUdm(Authorization, pnsOrangId, id);
    }

    @Override
    public Observable<UsulUdmResponse> usulPasangan(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        return getSapkApiService().usulPasangan(Authorization, pnsOrangId, sumber, deviceToken);
    }

    /**
     * file_path is the dok_uri value chosen in the fragment's IndexFileItem, or an empty string
     * after a parse error there.
     */
    @Override
    public Observable<ResponseBody> fileDownloadListUdm(String Authorization,
                                        String file_path) {
        return getSapkApiService().fileDownloadListUdm(Authorization, file_path);
    }
}
