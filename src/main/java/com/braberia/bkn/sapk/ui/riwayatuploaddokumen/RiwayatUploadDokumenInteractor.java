/*
 * The network layer of the upload-history screen. Each method passes its arguments unchanged to
 * the matching SapkApiService call, obtained through BaseInteractor, and returns that Observable
 * without subscribing, adding schedulers or handling errors. The presenter therefore decides
 * threading and reactions. The Authorization value is forwarded exactly as the caller gives it;
 * nothing here reads it from the PreferencesHelper.
 */
package com.braberia.bkn.sapk.ui.riwayatuploaddokumen;

import com.braberia.bkn.sapk.model.ListDataDmsResponse;
import com.braberia.bkn.sapk.model.UploadDokumenReferensiResponse;
import com.braberia.bkn.sapk.model.UploadDokumenResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public class RiwayatUploadDokumenInteractor extends BaseInteractor
        implements RiwayatUploadDokumenMvpInteractor {


    /**
     * Both collaborators are handed straight to BaseInteractor, which provides getSapkApiService
     * for every method below.
     */
    public RiwayatUploadDokumenInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<UploadDokumenReferensiResponse> getUploadDokumenReferensi(String layananId, String subLayananId, String detailLayananId) {
        return getSapkApiService().getUploadDokumenReferensi(layananId, subLayananId, detailLayananId);
    }

    @Override
    public Observable<UploadDokumenResponse> uploadDok(String Authorization, String usulanId, String idRefDokumen, String namaDokumen, MultipartBody.Part uploadDok) {
        return getSapkApiService().uploadDok(Authorization, usulanId, idRefDokumen, namaDokumen, uploadDok);
    }

    @Override
    public Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path) {
        return getSapkApiService().fileDownloadListUdm(Authorization, file_path);
    }

    @Override
    public Observable<ListDataDmsResponse> getListUdm(String Authorization, String pnsOrangId) {
        return getSapkApiService().getListUdm(Authorization, pnsOrangId);
    }

    @Override
    public Observable<ResponseBody> DownloadFileDms(String Authorization, String file_path) {
        return getSapkApiService().DownloadFileDms(Authorization, file_path);
    }


}
