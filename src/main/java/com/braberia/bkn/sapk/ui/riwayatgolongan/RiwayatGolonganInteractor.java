/*
 * Data access for the golongan screen. Each method forwards its arguments unchanged to the
 * SapkApiService call of the same name and returns that Observable, with no threading or error
 * handling added. BaseInteractor keeps the preferences and the API service; the activity reads
 * preferences through getPreferencesHelper.
 */
package com.braberia.bkn.sapk.ui.riwayatgolongan;

import com.braberia.bkn.sapk.model.UdmListResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class RiwayatGolonganInteractor extends BaseInteractor implements RiwayatGolonganMvpInteractor {

    /**
     * Built through RiwayatGolonganInteractor_Factory. Both dependencies go straight to the base
     * class.
     */
    @Inject
    public RiwayatGolonganInteractor(PreferencesHelper preferencesHelper,
                                   SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    /** api daftar riwayat golongan UDM */
    @Override
    public Observable<UdmListResponse> getListGolonganUdm(String Authorization,String pnsOrangId,String golonganId) {
        return getSapkApiService().getListGolonganUdm(Authorization,pnsOrangId,golonganId);
    }

    /** api pengajuan usul golongan UDM */
    @Override
    public Observable<UsulUdmResponse> usulGolongan(String Authorization,String pnsOrangId,String sumber,String deviceToken) {
        return getSapkApiService().usulGolongan(Authorization,pnsOrangId,sumber,deviceToken);
    }

    @Override
    public Observable<ResponseBody> fileDownloadListUdm(String Authorization,String file_path) {
        return getSapkApiService().fileDownloadListUdm(Authorization, file_path);
    }

}
