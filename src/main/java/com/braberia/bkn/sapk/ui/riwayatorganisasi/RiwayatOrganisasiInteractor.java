package com.braberia.bkn.sapk.ui.riwayatorganisasi;

import com.braberia.bkn.sapk.model.UdmOrganisasiListResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * Thin data layer: each method returns the API service's Observable without change, so threading
 * and errors are left to the presenter.
 */
public class RiwayatOrganisasiInteractor extends BaseInteractor implements RiwayatOrganisasiMvpInteractor {

    @Inject
    public RiwayatOrganisasiInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    /*
     * Request to get Riwayat organisasi data from server
     * Response from UdmOrganisasiListResponse.class
     * method from @Override on RiwayatOrganisasiMvpInteractor.java
     * @Param Authorization,id,device_identifier
     * */
    @Override
    public Observable<UdmOrganisasiListResponse> getListOrganisasiUdm(String Authorization, String id, String device_identifier) {
        // Authorization must already include the "Bearer " prefix; the activity adds it.
        return getSapkApiService().getListOrganisasiUdm(Authorization, id, device_identifier);
    }

    /*
     * Request to get usul Riwayat organisasi data from server
     * Response from UsulUdmResponse.class
     * method from @Override on RiwayatOrganisasiMvpInteractor.java
     * @Param Authorization,id,sumber,deviceToken
     * */
    @Override
    public Observable<UsulUdmResponse> usulOrganisasi(String Authorization, String id, String sumber, String deviceToken) {
        // sumber is the source tag sent with the proposal; the activity passes "mysapk".
        return getSapkApiService().usulOrganisasi(Authorization, id, sumber, deviceToken);
    }

    /*
     * Request to download Riwayat organisasi file from server
     * Response from ResponseBody.class
     * method from @Override on RiwayatOrganisasiMvpInteractor.java
     * @Param Authorization,file_path
     * */
    @Override
    public Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path) {
        // file_path is the document's dok_uri as the activity passes it, and may be "" if parsing
        // failed.
        return getSapkApiService().fileDownloadListUdm(Authorization, file_path);
    }
}
