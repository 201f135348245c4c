package com.braberia.bkn.sapk.ui.ubahprofile;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface UbahProfileMvpPresenter<V extends UbahProfileMvpView, I extends UbahProfileMvpInteractor> extends MvpPresenter<V,I>{
    /**
     * Uses the same email-then-token order as the interactor's getPhotoAvatar, so an
     * implementation can hand the arguments down unchanged.
     */
    void getPhotoAvatar(String email, String token);

    void uploadPhotoAvatar(String token, String email, MultipartBody.Part file);

    void getAgamaList(String token);

    void getProfileKontakPribadi(String token);

    void getProfileDataPendukung(String token);

    /**
     * Lists the RequestBody values in the same order as the interactor's method, so an
     * implementation can forward them as they are.
     */
    void udmProfilePribadiUpdate(String token, RequestBody requestOrangEmailNip,
                                  RequestBody requestEmailGov, RequestBody requestTelp, RequestBody requestHp,
                                  RequestBody requestAlamat, RequestBody requestAlamatKabupaten, RequestBody requestAlamatProvinsi,
                                  RequestBody requestAlamatKecamatan, RequestBody requestAlamatKelurahan, RequestBody requestAlamatKtp,
                                  RequestBody requestAlamatKtpKabupaten, RequestBody requestAlamatKtpProvinsi,
                                  RequestBody requestAlamatKtpKecamatan, RequestBody requestAlamatKtpKelurahan,
                                  RequestBody requestEmail, RequestBody requestSumber);

    /**
     * Has the same positional layout as the interactor's supporting-data update: id before name
     * for agama, lokasi kerja and KPPN.
     */
    void udmProfilePendukungUpdate(String token, RequestBody requestOrangAgamaId, RequestBody requestOrangAgama,
                                    RequestBody requestOrangLokasiKerjaId, RequestBody requestOrangLokasiKerjaNama,
                                    RequestBody requestOrangKppnId, RequestBody requestOrangKppn,
                                    RequestBody requestOrangNpwp, RequestBody requestOrangNpwpTanggl,
                                    RequestBody requestOrangBpjs, RequestBody requestOrangKaris, RequestBody requestOrangNoTaspen,
                                    RequestBody requestOrangTglTaspen, RequestBody requestOrangEmail, RequestBody requestSumber,
                                    RequestBody requestDeviceToken, RequestBody requestNoKk, RequestBody requestAktaLahir,
                                    RequestBody requestNoNik, RequestBody requestTarperaNomor, RequestBody requestKelasJabatan);

    /**
     * Search, limit and jenis arrive as strings already in the form the interactor expects.
     */
    void getLokasiKerja(String token, String search, String limit, String jenis);

    void getKantorKppn(String token, String search, String limit);

    void validasiDukcapil(String token, String nik, String noKK);
}
