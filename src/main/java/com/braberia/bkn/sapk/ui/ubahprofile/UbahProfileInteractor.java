/*
 * Serves the profile-editing screen by forwarding every call to the API service held in
 * BaseInteractor. Each method passes its arguments on in the order it received them and returns
 * the service's Observable untouched. No threading, retry, mapping or error handling is added
 * here, so callers pick schedulers and handle failures when they subscribe. The preferences helper
 * is handed to the base class, but no method in this class reads it. Callers reach this class
 * through UbahProfileMvpInteractor, and instances come from the injected constructor or
 * UbahProfileInteractor_Factory.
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
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class UbahProfileInteractor extends BaseInteractor implements UbahProfileMvpInteractor {

    /**
     * Injectable constructor. Both dependencies go straight to BaseInteractor, and the service is
     * read back through the inherited getSapkApiService().
     */
    @Inject
    public UbahProfileInteractor(PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }


    /**
     * Takes email before token, the reverse of uploadPhotoAvatar, and keeps that order when
     * calling the service. Swapping the two arguments at a call site would put each value in the
     * other's slot without any compile error. The body is returned raw, not parsed into a model.
     */
    @Override
    public Observable<ResponseBody> getPhotoAvatar(String email, String token) {
        return getSapkApiService().getPhotoAvatar(email, token);
    }

    /**
     * Sends one multipart file part with the token and email. The caller builds the part, so its
     * form name and media type are chosen outside this class.
     */
    @Override
    public Observable<UpdatePhotoProfileResponse> uploadPhotoAvatar(String token, String email, MultipartBody.Part file) {
        return getSapkApiService().uploadPhotoAvatar(token, email, file);
    }

    /**
     * Token-only lookups like this one and the two below pass the token on as given, with no check
     * for null or empty.
     */
    @Override
    public Observable<DataAgamaResponse> getAgamaList(String token) {
        return getSapkApiService().getAgamaList(token);
    }

    @Override
    public Observable<UdmProfileKontakPribadiResponse> getProfileKontakPribadi(String token) {
        return getSapkApiService().getProfileKontakPribadi(token);
    }

    @Override
    public Observable<UdmProfileDataPendukungResponse> getProfileDataPendukung(String token) {
        return getSapkApiService().getProfileDataPendukung(token);
    }

    /**
     * Forwards seventeen arguments by position. A RequestBody carries no field name, so a value
     * passed in the wrong slot reaches the service in that slot. For example, a KTP address given
     * where the home address belongs compiles without error. Home and KTP addresses each come as
     * five parts in the same order: street, kabupaten, provinsi, kecamatan, kelurahan.
     */
    @Override
    public Observable<UdmProfileUpdateResponse> udmProfilePribadiUpdate(String token, RequestBody requestOrangEmailNip,
                                                                        RequestBody requestEmailGov, RequestBody requestTelp, RequestBody requestHp,
                                                                        RequestBody requestAlamat, RequestBody requestAlamatKabupaten, RequestBody requestAlamatProvinsi,
                                                                        RequestBody requestAlamatKecamatan, RequestBody requestAlamatKelurahan, RequestBody requestAlamatKtp,
                                                                        RequestBody requestAlamatKtpKabupaten, RequestBody requestAlamatKtpProvinsi,
                                                                        RequestBody requestAlamatKtpKecamatan, RequestBody requestAlamatKtpKelurahan,
                                                                        RequestBody requestEmail, RequestBody requestSumber) {
        return getSapkApiService().udmProfilePribadiUpdate(token, requestOrangEmailNip, requestEmailGov, requestTelp,
                requestHp, requestAlamat, requestAlamatKabupaten, requestAlamatProvinsi, requestAlamatKecamatan, requestAlamatKelurahan,
                requestAlamatKtp, requestAlamatKtpKabupaten, requestAlamatKtpProvinsi, requestAlamatKtpKecamatan,
                requestAlamatKtpKelurahan, requestEmail, requestSumber);
    }

    /**
     * Forwards the token and twenty RequestBody values by position, the same way as the personal
     * update. For agama, lokasi kerja and KPPN the id comes before the name, and the service
     * receives them in that order.
     */
    @Override
    public Observable<UdmProfileUpdateResponse> udmProfilePendukungUpdate(String token, RequestBody requestOrangAgamaId, RequestBody requestOrangAgama,
                                                                           RequestBody requestOrangLokasiKerjaId, RequestBody requestOrangLokasiKerjaNama,
                                                                           RequestBody requestOrangKppnId, RequestBody requestOrangKppn,
                                                                           RequestBody requestOrangNpwp, RequestBody requestOrangNpwpTanggl,
                                                                           RequestBody requestOrangBpjs, RequestBody requestOrangKaris, RequestBody requestOrangNoTaspen,
                                                                           RequestBody requestOrangTglTaspen, RequestBody requestOrangEmail, RequestBody requestSumber,
                                                                           RequestBody requestDeviceToken, RequestBody requestNoKk, RequestBody requestAktaLahir,
                                                                           RequestBody requestNoNik, RequestBody requestTarperaNomor, RequestBody requestKelasJabatan) {
        return getSapkApiService().udmProfilePendukungUpdate(token, requestOrangAgamaId, requestOrangAgama,
                requestOrangLokasiKerjaId, requestOrangLokasiKerjaNama, requestOrangKppnId, requestOrangKppn,
                requestOrangNpwp, requestOrangNpwpTanggl, requestOrangBpjs, requestOrangKaris, requestOrangNoTaspen,
                requestOrangTglTaspen, requestOrangEmail, requestSumber, requestDeviceToken, requestNoKk, requestAktaLahir,
                requestNoNik, requestTarperaNomor, requestKelasJabatan);
    }

    /**
     * Forwards search, limit and jenis as strings. Limit is not parsed or range-checked here, so
     * the caller formats any number before calling.
     */
    @Override
    public Observable<UdmLokasiKerjaResponse> getLokasiKerja(String token, String search, String limit, String jenis) {
        return getSapkApiService().getLokasiKerja(token, search, limit, jenis);
    }

    /**
     * Same pass-through as getLokasiKerja, without the jenis filter.
     */
    @Override
    public Observable<UdmKantorKppnResponse> getKantorKppn(String token, String search, String limit) {
        return getSapkApiService().getKantorKppn(token, search, limit);
    }

    /**
     * Passes nik before noKK, and passes both unchecked, so any length or digit check happens
     * elsewhere.
     */
    @Override
    public Observable<ValidasiDukcapilResponse> validasiDukcapil(String token, String nik, String noKK) {
        return getSapkApiService().validasiDukcapil(token, nik, noKK);
    }
}
