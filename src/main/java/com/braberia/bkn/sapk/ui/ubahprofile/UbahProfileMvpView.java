/*
 * Declares what the profile screen must handle once requests finish. There is one callback per
 * presenter action, each receiving its response, plus a shared errorMessage taking two strings.
 */
package com.braberia.bkn.sapk.ui.ubahprofile;

import com.braberia.bkn.sapk.model.DataAgamaResponse;
import com.braberia.bkn.sapk.model.UdmKantorKppnResponse;
import com.braberia.bkn.sapk.model.UdmLokasiKerjaResponse;
import com.braberia.bkn.sapk.model.UdmProfileDataPendukungResponse;
import com.braberia.bkn.sapk.model.UdmProfileKontakPribadiResponse;
import com.braberia.bkn.sapk.model.UdmProfileUpdateResponse;
import com.braberia.bkn.sapk.model.UpdatePhotoProfileResponse;
import com.braberia.bkn.sapk.model.ValidasiDukcapilResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

public interface UbahProfileMvpView extends MvpView{

    /**
     * Receives the raw OkHttp ResponseBody, whose content can be consumed only once, so the
     * handler should read it a single time.
     */
    void getPhotoAvatar(ResponseBody body);

    void uploadPhotoAvatar(UpdatePhotoProfileResponse body);

    void errorMessage(String error, String message);

    void getAgamaList(DataAgamaResponse body);
    void getProfileKontakPribadi(UdmProfileKontakPribadiResponse body);
    void getProfileDataPendukung(UdmProfileDataPendukungResponse body);

    /**
     * Both update callbacks take UdmProfileUpdateResponse, so only the method being called tells
     * the view which form was saved.
     */
    void udmProfilePribadiUpdate(UdmProfileUpdateResponse body);
    void udmProfilePendukungUpdate(UdmProfileUpdateResponse body);

    void getLokasiKerja(UdmLokasiKerjaResponse body);

    void getKantorKppn(UdmKantorKppnResponse body);

    void validasiDukcapil(ValidasiDukcapilResponse body);
}
