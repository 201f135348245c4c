package com.braberia.bkn.sapk.ui.ubahprofile;

import com.braberia.bkn.sapk.model.DataAgamaResponse;
import com.braberia.bkn.sapk.model.UdmKantorKppnResponse;
import com.braberia.bkn.sapk.model.UdmLokasiKerjaResponse;
import com.braberia.bkn.sapk.model.UdmProfileDataPendukungResponse;
import com.braberia.bkn.sapk.model.UdmProfileKontakPribadiResponse;
import com.braberia.bkn.sapk.model.UdmProfileUpdateResponse;
import com.braberia.bkn.sapk.model.UpdatePhotoProfileResponse;
import com.braberia.bkn.sapk.model.ValidasiDukcapilResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public interface UbahProfileMvpInteractor extends MvpInteractor{
    /**
     * Email comes before token here, unlike the other methods that take a token, which all put it
     * first.
     */
    Observable<ResponseBody> getPhotoAvatar(String email, String token);

    /**
     * The file arrives as an already-built multipart part; this contract sets no limit on its size
     * or type.
     */
    Observable<UpdatePhotoProfileResponse> uploadPhotoAvatar(String token, String email, MultipartBody.Part file);

    Observable<DataAgamaResponse> getAgamaList(String token);

    Observable<UdmProfileKontakPribadiResponse> getProfileKontakPribadi(String token);

    Observable<UdmProfileDataPendukungResponse> getProfileDataPendukung(String token);

    /**
     * Sixteen RequestBody values follow the token. The implementation forwards them by position,
     * so the order declared here decides which value fills which service parameter.
     */
    Observable<UdmProfileUpdateResponse> udmProfilePribadiUpdate(String token, RequestBody requestOrangEmailNip,
                                                         RequestBody requestEmailGov, RequestBody requestTelp, RequestBody requestHp,
                                                         RequestBody requestAlamat, RequestBody requestAlamatKabupaten, RequestBody requestAlamatProvinsi,
                                                         RequestBody requestAlamatKecamatan, RequestBody requestAlamatKelurahan, RequestBody requestAlamatKtp,
                                                         RequestBody requestAlamatKtpKabupaten, RequestBody requestAlamatKtpProvinsi,
                                                         RequestBody requestAlamatKtpKecamatan, RequestBody requestAlamatKtpKelurahan,
                                                         RequestBody requestEmail, RequestBody requestSumber);

    /**
     * Twenty RequestBody values follow the token, under the same positional contract. For agama,
     * lokasi kerja and KPPN, the id parameter comes before the name parameter.
     */
    Observable<UdmProfileUpdateResponse> udmProfilePendukungUpdate(String token, RequestBody requestOrangAgamaId, RequestBody requestOrangAgama,
                                                           RequestBody requestOrangLokasiKerjaId, RequestBody requestOrangLokasiKerjaNama,
                                                           RequestBody requestOrangKppnId, RequestBody requestOrangKppn,
                                                           RequestBody requestOrangNpwp, RequestBody requestOrangNpwpTanggl,
                                                           RequestBody requestOrangBpjs, RequestBody requestOrangKaris, RequestBody requestOrangNoTaspen,
                                                           RequestBody requestOrangTglTaspen, RequestBody requestOrangEmail, RequestBody requestSumber,
                                                           RequestBody requestDeviceToken, RequestBody requestNoKk, RequestBody requestAktaLahir,
                                                           RequestBody requestNoNik, RequestBody requestTarperaNomor, RequestBody requestKelasJabatan);

    /**
     * Limit is a String, not an int, so callers convert numbers, for example 20 to "20", before
     * calling.
     */
    Observable<UdmLokasiKerjaResponse> getLokasiKerja(String token, String search, String limit, String jenis);

    Observable<UdmKantorKppnResponse> getKantorKppn(String token, String search, String limit);

    /**
     * Both identifiers are plain strings, so leading zeros are kept, which an integer type would
     * drop.
     */
    Observable<ValidasiDukcapilResponse> validasiDukcapil(String token, String nik, String noKK);
}
