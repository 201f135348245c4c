/*
 * Passes each of the three screen requests unchanged to the SapkApiService held by BaseInteractor
 * and returns its Observable, without subscribing or changing the data. The constructor hands both
 * injected dependencies to BaseInteractor.
 */
package com.braberia.bkn.sapk.ui.riwayatskp;

import com.braberia.bkn.sapk.model.SkpUdmResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public class RiwayatSkpInteractor extends BaseInteractor implements RiwayatSkpMvpInteractor {

    /**
     * Annotated so dependency injection can build it. The factory's newInstance calls this
     * constructor directly.
     */
    @Inject
    public RiwayatSkpInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<SkpUdmResponse> getListSkpUdm(String Authorization, String pnsdinilaiOrangId, String idRiwayat) {
        return getSapkApiService().getListSkpUdm(Authorization,pnsdinilaiOrangId,idRiwayat);
    }

    @Override
    public Observable<UsulUdmResponse> usulSkp(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        return getSapkApiService().usulSkp(Authorization,pnsOrangId,sumber,deviceToken);
    }

    @Override
    public Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path) {
        return getSapkApiService().fileDownloadListUdm(Authorization,file_path);
    }
}
