/*
 * Declares HTTP calls as a Retrofit interface. They cover login and password flows, personal and
 * profile reads, reference lists, record update requests, document transfer, news, notifications
 * and statistics. Retrofit builds the implementation at runtime, and each method only describes
 * one request: verb, path, static headers and how each argument is placed. Each call returns an
 * RxJava Observable that sends its request on subscription and emits a converted model, a raw
 * Response wrapper or a streamed ResponseBody. Record edits are spread over list, update-data,
 * hapus and simpan-usul methods keyed by person and record ids. Any ordering between them is left
 * to callers.
 */
package com.braberia.bkn.sapk.network;

import com.google.gson.JsonElement;
import com.braberia.bkn.sapk.model.AccessTokenUdmResponse;
import com.braberia.bkn.sapk.model.AktivasiAkunModel;
import com.braberia.bkn.sapk.model.AtasanPnsResponse;
import com.braberia.bkn.sapk.model.AuthResponse;
import com.braberia.bkn.sapk.model.BPJSKesehatanResponse;
import com.braberia.bkn.sapk.model.ChangePasswordCredentialModel;
import com.braberia.bkn.sapk.model.DataAgamaResponse;
import com.braberia.bkn.sapk.model.DataKtpResponse;
import com.braberia.bkn.sapk.model.DataUtamaResponse;
import com.braberia.bkn.sapk.model.DiklatStrukturalResponse;
import com.braberia.bkn.sapk.model.ElapkinResponse;
import com.braberia.bkn.sapk.model.EselonUdmResponse;
import com.braberia.bkn.sapk.model.EventVerifikatorResponse;
import com.braberia.bkn.sapk.model.ForgotPasswordOneResponse;
import com.braberia.bkn.sapk.model.ForgotPasswordStepOneModel;
import com.braberia.bkn.sapk.model.ForgotPasswordThreeResponse;
import com.braberia.bkn.sapk.model.ForgotPasswordTwoModelResponse;
import com.braberia.bkn.sapk.model.GantiPasswordAkunInputModel;
import com.braberia.bkn.sapk.model.GolonganListResponse;
import com.braberia.bkn.sapk.model.GolonganResponse;
import com.braberia.bkn.sapk.model.IndekPrestasiResponse;
import com.braberia.bkn.sapk.model.InstansiResponse;
import com.braberia.bkn.sapk.model.JabatanMasterResponse;
import com.braberia.bkn.sapk.model.JabatanMasterTertentuResponse;
import com.braberia.bkn.sapk.model.JabatanResponse;
import com.braberia.bkn.sapk.model.JabatanStrukturalResponse;
import com.braberia.bkn.sapk.model.JabatanUdmResponse;
import com.braberia.bkn.sapk.model.JenisDiklatResponse;
import com.braberia.bkn.sapk.model.JenisDokumenResponse;
import com.braberia.bkn.sapk.model.JenisKursusResponse;
import com.braberia.bkn.sapk.model.JenisPegawaiResponse;
import com.braberia.bkn.sapk.model.JenisjabatanResponse;
import com.braberia.bkn.sapk.model.KawinResponse;
import com.braberia.bkn.sapk.model.KeluargaResponse;
import com.braberia.bkn.sapk.model.KompetensiResponse;
import com.braberia.bkn.sapk.model.LaporanKinerjaResponse;
import com.braberia.bkn.sapk.model.ListDataDmsResponse;
import com.braberia.bkn.sapk.model.ListKpResponse;
import com.braberia.bkn.sapk.model.ListSubjectNotifResponse;
import com.braberia.bkn.sapk.model.LoginResponse;
import com.braberia.bkn.sapk.model.NamaPendidikanResponse;
import com.braberia.bkn.sapk.model.NewsFcmIdResponse;
import com.braberia.bkn.sapk.model.NewsResponse;
import com.braberia.bkn.sapk.model.NotifPushReadResponse;
import com.braberia.bkn.sapk.model.NotificationResponse;
import com.braberia.bkn.sapk.model.OtentikasiSSResponse;
import com.braberia.bkn.sapk.model.PendidikanResponse;
import com.braberia.bkn.sapk.model.PendidikanUdmResponse;
import com.braberia.bkn.sapk.model.PengajuanUdmResponse;
import com.braberia.bkn.sapk.model.PensiunResponse;
import com.braberia.bkn.sapk.model.PerformanceResponse;
import com.braberia.bkn.sapk.model.PertanyaanPengamanInputModel;
import com.braberia.bkn.sapk.model.PindahInstansiResponse;
import com.braberia.bkn.sapk.model.PosisiResponse;
import com.braberia.bkn.sapk.model.PribadiResponse;
import com.braberia.bkn.sapk.model.ProfilePribadiResponse;
import com.braberia.bkn.sapk.model.RiwayatAngkaKreditResponse;
import com.braberia.bkn.sapk.model.RiwayatCpnsPnsResponse;
import com.braberia.bkn.sapk.model.RiwayatDiklatResponse;
import com.braberia.bkn.sapk.model.RiwayatKeluargaAnakResponse;
import com.braberia.bkn.sapk.model.RiwayatKeluargaOrangTuaResponse;
import com.braberia.bkn.sapk.model.RiwayatKeluargaSuamiIstriResponse;
import com.braberia.bkn.sapk.model.RiwayatKursusResponse;
import com.braberia.bkn.sapk.model.RiwayatLhkpnResponse;
import com.braberia.bkn.sapk.model.RiwayatMasterJabatanResponse;
import com.braberia.bkn.sapk.model.RiwayatPenghargaanResponse;
import com.braberia.bkn.sapk.model.RiwayatPmkResponse;
import com.braberia.bkn.sapk.model.RiwayatPrestasiResponse;
import com.braberia.bkn.sapk.model.RiwayatProfesiResponse;
import com.braberia.bkn.sapk.model.RumpunResponse;
import com.braberia.bkn.sapk.model.SatKerIndukResponse;
import com.braberia.bkn.sapk.model.SatuanKerjaResponse;
import com.braberia.bkn.sapk.model.SkpUdmResponse;
import com.braberia.bkn.sapk.model.StatistikEmergingResponse;
import com.braberia.bkn.sapk.model.StatistikGolonganResponse;
import com.braberia.bkn.sapk.model.StatistikJabatanResponse;
import com.braberia.bkn.sapk.model.StatistikJabatanTinggiResponse;
import com.braberia.bkn.sapk.model.StatistikJenkelResponse;
import com.braberia.bkn.sapk.model.StatistikLiterasiResponse;
import com.braberia.bkn.sapk.model.StatistikPendidikanResponse;
import com.braberia.bkn.sapk.model.StatistikResponse;
import com.braberia.bkn.sapk.model.StatistikUmurResponse;
import com.braberia.bkn.sapk.model.TaspenResponse;
import com.braberia.bkn.sapk.model.TingkatPendidikanResponse;
import com.braberia.bkn.sapk.model.UDMJenisPanitiaResponse;
import com.braberia.bkn.sapk.model.UdmAnakUpdateResponse;
import com.braberia.bkn.sapk.model.UdmCantumGelarListResponse;
import com.braberia.bkn.sapk.model.UdmCltnResponse;
import com.braberia.bkn.sapk.model.UdmCltnUpdateResponse;
import com.braberia.bkn.sapk.model.UdmCompleteConfirmResponse;
import com.braberia.bkn.sapk.model.UdmDeleteResponse;
import com.braberia.bkn.sapk.model.UdmDiklatUpdateResponse;
import com.braberia.bkn.sapk.model.UdmDokumenResponse;
import com.braberia.bkn.sapk.model.UdmEmptyResponse;
import com.braberia.bkn.sapk.model.UdmFindPersonResponse;
import com.braberia.bkn.sapk.model.UdmGolonganUpdateResponse;
import com.braberia.bkn.sapk.model.UdmHukumDisiplinListResponse;
import com.braberia.bkn.sapk.model.UdmJabatanUpdateResponse;
import com.braberia.bkn.sapk.model.UdmJenisCltnResponse;
import com.braberia.bkn.sapk.model.UdmKantorKppnResponse;
import com.braberia.bkn.sapk.model.UdmKedudukanListResponse;
import com.braberia.bkn.sapk.model.UdmKepanitiaanListResponse;
import com.braberia.bkn.sapk.model.UdmKursusUpdateResponse;
import com.braberia.bkn.sapk.model.UdmListResponse;
import com.braberia.bkn.sapk.model.UdmLokasiKerjaResponse;
import com.braberia.bkn.sapk.model.UdmMasterProfesiResponse;
import com.braberia.bkn.sapk.model.UdmOrganisasiJenisResponse;
import com.braberia.bkn.sapk.model.UdmOrganisasiListResponse;
import com.braberia.bkn.sapk.model.UdmOrganisasiUpdateResponse;
import com.braberia.bkn.sapk.model.UdmOrtuUpdateResponse;
import com.braberia.bkn.sapk.model.UdmPanitiaUpdateResponse;
import com.braberia.bkn.sapk.model.UdmPasanganAnakResponse;
import com.braberia.bkn.sapk.model.UdmPendidikanUpdateResponse;
import com.braberia.bkn.sapk.model.UdmPenghargaanUpdateResponse;
import com.braberia.bkn.sapk.model.UdmPindahInstansiUpdateResponse;
import com.braberia.bkn.sapk.model.UdmPnsUpdateResponse;
import com.braberia.bkn.sapk.model.UdmPrestasiUpdateResponse;
import com.braberia.bkn.sapk.model.UdmProfesiUpdateResponse;
import com.braberia.bkn.sapk.model.UdmProfileDataPendukungResponse;
import com.braberia.bkn.sapk.model.UdmProfileKontakPribadiResponse;
import com.braberia.bkn.sapk.model.UdmProfileUpdateResponse;
import com.braberia.bkn.sapk.model.UdmSkpUpdateResponse;
import com.braberia.bkn.sapk.model.UdmSuamiIstriUpdateResponse;
import com.braberia.bkn.sapk.model.UnorJabatanResponse;
import com.braberia.bkn.sapk.model.UnorNameResponse;
import com.braberia.bkn.sapk.model.UnorUdmResponse;
import com.braberia.bkn.sapk.model.UpdateDokumenResponse;
import com.braberia.bkn.sapk.model.UpdatePhotoProfileResponse;
import com.braberia.bkn.sapk.model.UploadDokumenReferensiResponse;
import com.braberia.bkn.sapk.model.UploadDokumenResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.model.ValidasiDukcapilResponse;
import com.braberia.bkn.sapk.model.VerifikatorUdmResponse;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

public interface SapkApiService {

    /**
     * Sends the login as a multipart form whose part names are fixed by the annotations. The
     * Authorization value comes from the caller, not from stored state. A RequestBody passed as
     * null is left out of the form rather than sent empty, so the server sees a missing part, not
     * a blank one. The fcmid, platform and version parts travel in the same request as the
     * credentials. Each RequestBody's own media type ends up in its part header.
     */
    @Headers("Domain-Name: mysapk_login")
    @Multipart
    @POST("/mysapk/api/login")
    Observable<LoginResponse> loginApi(
            @Header("Authorization") String basicAuth,
            @Part("grant_type") RequestBody grant_type,
            @Part("grant_type_keycloack") RequestBody grant_type_keycloack,
            @Part("client_id") RequestBody cliend_id,
            @Part("client_secret") RequestBody client_secret,
            @Part("username") RequestBody username,
            @Part("password") RequestBody password,
            @Part("fcmid") RequestBody fcmid,
            @Part("platform") RequestBody platform,
            @Part("version") RequestBody version
    );

    @FormUrlEncoded
    @Headers("Domain-Name: mysapk_udm_access_token")
    @POST("/auth/realms/BKN-SIASN/protocol/openid-connect/token")
    Observable<AccessTokenUdmResponse> accessTokenUdm(@Field("grant_type") String grant_type,
                                                      @Field("client_id") String client_id,
                                                      @Field("client_secret") String client_secret,
                                                      @Field("username") String username,
                                                      @Field("password") String password);

    /**
     * Posts a body converted from ForgotPasswordStepOneModel, with accept-encoding,
     * accept-language and Origin set per call. When the caller sets accept-encoding itself, OkHttp
     * stops decompressing gzip transparently, so a gzipped reply would reach the converter still
     * compressed. Passing null omits that header and leaves OkHttp's own negotiation in place.
     */
    @Headers("Domain-Name: mysapk_udm_forgotpassword")
    @POST("/mysapk/api/forget-password")
    Observable<ForgotPasswordOneResponse> forgotpasswordone(@Header("accept-encoding") String acceptEncoding,
                                                            @Header("accept-language") String acceptLanguage,
                                                            @Header("Origin") String origin,
                                                            @Body ForgotPasswordStepOneModel forgotPasswordStepOneModel);

    /**
     * Posts to set-password under the same Domain-Name value as forgotpasswordone. The body is a
     * ForgotPasswordTwoModelResponse, a response-named model used here as the request. There are
     * no header parameters, so only the static header and the converted body are sent.
     */
    @Headers("Domain-Name: mysapk_udm_forgotpassword")
    @POST("/mysapk/api/set-password")
    Observable<ForgotPasswordThreeResponse> forgotpasswordthree(@Body ForgotPasswordTwoModelResponse forgotPasswordTwoModel);


    /**
     * The path has no leading slash, so Retrofit appends myoauth/ganti-password to the base URL's
     * own path instead of replacing it. doGantiPassword uses /myoauth/ganti-password with a
     * leading slash, and the two resolve to the same URL only when the base URL's path is the
     * root. The token string is sent verbatim, so any scheme prefix must already be in it.
     */
    @Headers("Domain-Name: mysapk_change_password")
    @POST("myoauth/ganti-password")
    Observable<AuthResponse> doChangePassword(
            @Header("Authorization") String token,
            @Body ChangePasswordCredentialModel changePasswordCredentialModel);

    /**
     * Posts AktivasiAkunModel as the converted body, with the caller's Authorization value. A null
     * body argument makes Retrofit throw before anything is sent, whereas a null token only drops
     * the header.
     */
    @Headers("Domain-Name: mysapk_aktivasi")
    @POST("/myoauth/aktivasi")
    Observable<AuthResponse> doAktivasi(@Header("Authorization") String token, @Body AktivasiAkunModel aktivasiAkunModel);

    /**
     * Posts PertanyaanPengamanInputModel to /myoauth/ganti-pengaman. It returns the same
     * AuthResponse type as doChangePassword, doAktivasi and doGantiPassword, so one result handler
     * shape fits all four.
     */
    @Headers("Domain-Name: mysapk_pertanyaan_pengaman")
    @POST("/myoauth/ganti-pengaman")
    Observable<AuthResponse> doChangePertanyaanPengaman(@Header("Authorization") String token, @Body PertanyaanPengamanInputModel pertanyaanPengamanInputModel);

    /**
     * POST to the pendidikan hapus path whose only data are the orang_id and idRiwayat query keys,
     * sent in the URL with an empty body. It reuses getNamaPendidikan's Domain-Name value. Every
     * doDelete method uses the idRiwayat spelling, while every udm...Delete method uses
     * id_riwayat, so keys must be copied per endpoint, not unified.
     */
    @Headers("Domain-Name: mysapk_udm_nama_pendidikan")
    @POST("/siasn-instansi/api/peremajaan/pendidikan/hapus")
    Observable<UdmDeleteResponse> doDeletePendidikan(@Header("Authorization") String token, @Query("orang_id") String orang_id, @Query("idRiwayat") String idRiwayat);

    /**
     * Same empty-body shape as the other hapus calls, keyed by idRiwayat plus pns_orang_id.
     * Retrofit writes query pairs in parameter order. A null argument drops that key from the URL
     * entirely rather than sending an empty value.
     */
    @Headers("Domain-Name: mysapk_udm_delete_penghargaan")
    @POST("/siasn-instansi/api/peremajaan/penghargaan/hapus")
    Observable<UdmDeleteResponse> doDeletePenghargaan(@Header("Authorization") String token, @Query("idRiwayat") String idRiwayat, @Query("pns_orang_id") String pns_orang_id);

    /**
     * Takes only idRiwayat and the token, with no person key, and shares the mysapk_udm_list_skp
     * Domain-Name value with getListSkpUdm. The record id comes before the token here, unlike most
     * neighbours, so positional call sites need checking when this signature is edited.
     */
    @Headers("Domain-Name: mysapk_udm_list_skp")
    @POST("/siasn-instansi/api/peremajaan/skp/hapus")
    Observable<UdmDeleteResponse> doDeleteSkp(@Query("idRiwayat") String idRiwayat, @Header("Authorization") String token);

    /**
     * Parameters run idRiwayat, token, pns_orang_id. Swapping the first two String arguments at a
     * call site still compiles but sends the token as a query value and the record id as
     * Authorization.
     */
    @Headers("Domain-Name: mysapk_udm_prestasi_delete")
    @POST("/siasn-instansi/api/peremajaan/prestasi/hapus")
    Observable<UdmDeleteResponse> doDeletePrestasi(@Query("idRiwayat") String idRiwayat, @Header("Authorization") String token, @Query("pns_orang_id") String pns_orang_id);


    /**
     * Posts to the jabatan hapus path with idRiwayat alone. Its Domain-Name value,
     * mysapk_udm_delete_jabatan, is separate from the mysapk_udm_list_jabatan value that the
     * jabatan list and reference methods share.
     */
    @Headers("Domain-Name: mysapk_udm_delete_jabatan")
    @POST("/siasn-instansi/api/peremajaan/jabatan/hapus")
    Observable<UdmDeleteResponse> doDeleteJabatanUdm(@Query("idRiwayat") String idRiwayat, @Header("Authorization") String token);

    /**
     * Sends only idRiwayat besides the token. It carries the Domain-Name value of
     * getListRiwayatDiklat rather than one of its own.
     */
    @Headers("Domain-Name: mysapk_udm_list_diklat")
    @POST("/siasn-instansi/api/peremajaan/diklat/hapus")
    Observable<UdmDeleteResponse> doDeleteDiklat(@Query("idRiwayat") String idRiwayat, @Header("Authorization") String token);

    /**
     * Token first, then idRiwayat, then the Java parameter pnsId mapped to the pns_orang_id key.
     * Only the annotation string reaches the wire, so renaming Java parameters never changes the
     * request.
     */
    @Headers("Domain-Name: mysapk_udm_delete_kursus")
    @POST("/siasn-instansi/api/peremajaan/kursus/hapus")
    Observable<UdmDeleteResponse> doDeleteKursus(@Header("Authorization") String token,
                                                 @Query("idRiwayat") String idRiwayat, @Query("pns_orang_id") String pnsId);

    /**
     * Same parameter layout and UdmDeleteResponse result as doDeleteKursus; only the path segment
     * and Domain-Name value differ.
     */
    @Headers("Domain-Name: mysapk_udm_delete_cltn")
    @POST("/siasn-instansi/api/peremajaan/cltn/hapus")
    Observable<UdmDeleteResponse> doDeleteCltn(@Header("Authorization") String token,
                                               @Query("idRiwayat") String idRiwayat, @Query("pns_orang_id") String pnsId);

    /**
     * Sends a jabatan record as twenty-eight query keys on a POST with an empty body, so Retrofit
     * percent-encodes every value, names with spaces included, into the URL. tipe, usulan_id,
     * id_riwayat, pns_orang_id and sumber appear on every update-data method in this interface, as
     * query keys or parts. Id/name pairs left null are omitted from the URL. The parameter called
     * basicAuth is just the Authorization value, sent unchanged.
     */
    @Headers("Domain-Name: mysapk_udm_jabatan_update")
    @POST("/siasn-instansi/api/peremajaan/jabatan/update-data")
    Observable<UdmJabatanUpdateResponse> doUpdateJabatanUdm(
            @Header("Authorization") String basicAuth,
            @Query("jenis_jabatan_id") String jenis_jabatan_id,
            @Query("jenis_jabatan_nama") String jenis_jabatan_nama,
            @Query("instansi_id") String instansi_id,
            @Query("instansi_nama") String instansi_nama,
            @Query("satuan_kerja_id") String satuan_kerja_id,
            @Query("satuan_kerja_nama") String satuan_kerja_nama,
            @Query("unor_id") String unor_id,
            @Query("unor_nama") String unor_nama,
            @Query("nama_jabatan") String nama_jabatan,
            @Query("tmt_jabatan") String tmt_jabatan,
            @Query("nomor_sk") String nomor_sk,
            @Query("tanggal_sk") String tanggal_sk,
            @Query("id_riwayat") String id_riwayat,
            @Query("tipe") String tipe,
            @Query("usulan_id") String usulan_id,
            @Query("pns_orang_id") String pns_orang_id,
            @Query("sumber") String sumber,
            @Query("eselon_id") String eselon_id,
            @Query("eselon_nama") String eselon_nama,
            @Query("jabatan_fungsional_umum_id") String jabatan_fungsional_umum_id,
            @Query("jabatan_fungsional_umum_nama") String jabatan_fungsional_umum_nama,
            @Query("jabatan_fungsional_id") String jabatan_fungsional_id,
            @Query("jabatan_fungsional_nama") String jabatan_fungsional_nama,
            @Query("satuan_kerja_induk_id") String satuan_kerja_induk_id,
            @Query("satuan_kerja_induk_nama") String satuan_kerja_induk_nama,
            @Query("tmt_pelantikan") String tmt_pelantikan,
            @Query("jenis_penugasan_id") String jenis_penugasan_id,
            @Query("jenis_mutasi_id") String jenis_mutasi_id
    );


    /**
     * Reads /profilasn/api/pns by nip_baru into RiwayatCpnsPnsResponse. getAtasanAsn and
     * getLisCpnspnsUdm use the same path with other Domain-Name values, so each reply is parsed
     * into whichever model the chosen method declares.
     */
    @Headers("Domain-Name: mysapk_udm_pasangan_search_nip")
    @GET("/profilasn/api/pns")
    Observable<RiwayatCpnsPnsResponse> getProfilePns(@Header("Authorization") String token, @Query("nip_baru") String nip_baru);

    /**
     * Same path and query key as getProfilePns, but the reply is converted into AtasanPnsResponse.
     * getAtasanNonAsn and getAtasanPnsNama also use that model.
     */
    @Headers("Domain-Name: mysapk_udm_atasan_pns")
    @GET("/profilasn/api/pns")
    Observable<AtasanPnsResponse> getAtasanAsn(@Header("Authorization") String token, @Query("nip_baru") String nip_baru);

    /**
     * Queries the nonasn path by the nik key and converts into the same AtasanPnsResponse as the
     * PNS lookups, so both kinds of result can be handled through one model.
     */
    @Headers("Domain-Name: mysapk_udm_atasan_non_pns")
    @GET("/profilasn/api/nonasn")
    Observable<AtasanPnsResponse> getAtasanNonAsn(@Header("Authorization") String token, @Query("nik") String nik);


    /**
     * This GET and the POST udmVerifikatorData share a path and Domain-Name value; Retrofit tells
     * them apart only by HTTP method. limit is a String, so any numeric limit is formatted by the
     * caller and sent verbatim.
     */
    @Headers("Domain-Name: mysapk_udm_verifikator")
    @GET("/siasn-instansi/api/mysapk/verifikator")
    Observable<EventVerifikatorResponse> udmVerifikator(@Header("Authorization") String token,
                                                        @Query("instansi_kerja_id") String instansiKerjaId,
                                                        @Query("nama") String nama
            , @Query("limit") String limit);


    /**
     * POSTs all its data as query keys on an empty body. The Java parameter nipPribadi fills the
     * pns_id key, while nip fills nip. The two adjacent Strings must be passed in declared order,
     * because the compiler cannot tell them apart.
     */
    @Headers("Domain-Name: mysapk_udm_verifikator")
    @POST("/siasn-instansi/api/mysapk/verifikator")
    Observable<VerifikatorUdmResponse> udmVerifikatorData(@Header("Authorization") String token, @Query("nip") String nip,
                                                          @Query("pns_id") String nipPribadi,
                                                          @Query("instansi_kerja_id") String instansi_kerja_id,
                                                          @Query("instansi_kerja_nama") String instansi_kerja_nama
            , @Query("unor_verifikator_id") String unor_verifikator_id, @Query("unor_verifikator_nama") String unor_verifikator_nama);

    /**
     * Token-only GET on /api/jabatan, converted into RiwayatMasterJabatanResponse.
     */
    @Headers("Domain-Name: mysapk_udm_master_jabatan")
    @GET("/api/jabatan")
    Observable<RiwayatMasterJabatanResponse> getMasterJabatanUdm(@Header("Authorization") String token);

    /**
     * Searches golongan reference data by the id key. A null id drops the key, and the request
     * then goes to the search path unfiltered.
     */
    @Headers("Domain-Name: mysapk_udm_master_golongan")
    @GET("/referensi/golongan/search")
    Observable<GolonganListResponse> getMasterGolonganUdm(@Header("Authorization") String token,
                                                          @Query("id") String id);

    /**
     * Reads the unfiltered /referensi/golongan list into the same GolonganListResponse model as
     * getMasterGolonganUdm, so a change to that model affects both calls.
     */
    @Headers("Domain-Name: mysapk_udm_master_golongan_skp")
    @GET("/referensi/golongan")
    Observable<GolonganListResponse> getMasterGolonganSkp(@Header("Authorization") String token);

    /**
     * Token-only reference GET. The parameter named auth is sent unchanged as Authorization, and
     * null omits it.
     */
    @Headers("Domain-Name: mysapk_udm_organisasi_master_kedudukan")
    @GET("/referensi/kedudukan-organisasi")
    Observable<UdmKedudukanListResponse> getMasterKedudukan(@Header("Authorization") String auth);

    /**
     * Token-only reference GET for organisation kinds, converted into UdmOrganisasiJenisResponse.
     */
    @Headers("Domain-Name: mysapk_organisasi_jenis")
    @GET("/referensi/jenis-organisasi")
    Observable<UdmOrganisasiJenisResponse> getMasterOrganisasiJenis(@Header("Authorization") String auth);

    /**
     * Token-only reference GET on /referensi/profesi, converted into UdmMasterProfesiResponse.
     * Nothing in the request narrows the list.
     */
    @Headers("Domain-Name: mysapk_udm_profesi_master")
    @GET("/referensi/profesi")
    Observable<UdmMasterProfesiResponse> getMasterProfesi(@Header("Authorization") String auth);

    /**
     * Reads hukum-disiplin records for one person through the pns_orang_id key. The Java parameter
     * is named id, but only the annotation key matters on the wire.
     */
    @Headers("Domain-Name: mysapk_udm_list_hukum_disiplin")
    @GET("/profilasn/api/hukum-disiplin")
    Observable<UdmHukumDisiplinListResponse> getListHukumDisiplinUdm(@Header("Authorization") String auth,
                                                                     @Query("pns_orang_id") String id);

    /**
     * Token-only reference GET on /referensi/jenis-kepanitiaan, converted into
     * UDMJenisPanitiaResponse.
     */
    @Headers("Domain-Name: mysapk_udm_panitia_jenis")
    @GET("/referensi/jenis-kepanitiaan")
    Observable<UDMJenisPanitiaResponse> getJenisPanitia(@Header("Authorization") String auth);

    /**
     * GET on anak/pasangan keyed by pns_orang_id. The anak update methods send pasangan_id and
     * pasangan_nama keys for the same family of records.
     */
    @Headers("Domain-Name: mysapk_udm_pasangan_anak")
    @GET("/siasn-instansi/api/peremajaan/anak/pasangan")
    Observable<UdmPasanganAnakResponse> doFindPasanganAnk(@Header("Authorization") String token, @Query("pns_orang_id") String pns_orang_id);

    /**
     * Queries cari-orang by the nip key. A null nip leaves the key out, and the request goes out
     * with no search value.
     */
    @Headers("Domain-Name: mysapk_udm_cari_orang")
    @GET("/profilasn/api/cari-orang")
    Observable<UdmFindPersonResponse> doFindPerson(@Header("Authorization") String token, @Query("nip") String nip);

    /**
     * Every header here is a per-call parameter, including Host, Connection and accept-encoding.
     * OkHttp only fills those three in itself when they are absent, so values passed here replace
     * its defaults, and null leaves a header out. The reply uses PengajuanUdmResponse, the model
     * getListUsulanPengajuan also returns from a different path.
     */
    @Headers("Domain-Name: mysapk_udm_list_monitoring")
    @GET("/api/dataMandiri/getHistory")
    Observable<PengajuanUdmResponse> getListPengajuanUdm(@Header("Authorization") String token,
                                                         @Header("User-Agent") String userAgent,
                                                         @Header("Accept") String accept,
                                                         @Header("Cache-Control") String cacheControl,
                                                         @Header("Postman-Token") String postmanToken,
                                                         @Header("Host") String host,
                                                         @Header("accept-encoding") String acceptEncoding,
                                                         @Header("Connection") String connection
    );


    /**
     * Reads organisasi records by pns_orang_id with an optional id key. Because a null id is
     * omitted, one method covers both the full request and the one narrowed by id.
     */
    @Headers("Domain-Name: mysapk_udm_list_organisasi")
    @GET("/profilasn/api/organisasi")
    Observable<UdmOrganisasiListResponse> getListOrganisasiUdm(@Header("Authorization") String token,
                                                               @Query("pns_orang_id") String pnsId, @Query("id") String id);


    /**
     * Token-only reference GET. tokenType is only a Java name, and its whole value becomes the
     * Authorization header.
     */
    @Headers("Domain-Name: mysapk_udm_jenis_kursus_list")
    @GET("/referensi/jenis-kursus")
    Observable<JenisKursusResponse> getJenisKursusList(@Header("Authorization") String tokenType);

    /**
     * Returns Response<JsonElement> rather than a model. A non-2xx reply arrives as an item whose
     * body is null and whose errorBody holds the payload, instead of failing the Observable, so
     * callers check isSuccessful and read the JSON by hand. It overloads getJenisDiklat, and Java
     * picks the variant from the argument list.
     */
    @Headers("Domain-Name: mysapk_udm_jenis_diklat_list")
    @GET("/referensi/jenis-diklat")
    Observable<Response<JsonElement>> getJenisDiklat(@Header("Authorization") String tokenType);

    /**
     * Overload of getJenisDiklat on another path and Domain-Name value, taking the eight-header
     * block plus a query key. It declares a typed JenisDiklatResponse, so HTTP failures surface as
     * Observable errors here, while the one-argument variant hands them back inside a Response.
     */
    @Headers("Domain-Name: mysapk_udm_jenis_diklat")
    @GET("/api/get/diklat/")
    Observable<JenisDiklatResponse> getJenisDiklat(
            @Header("Authorization") String tokenType,
            @Header("User-Agent") String userAgent,
            @Header("Accept") String accept,
            @Header("Cache-Control") String cacheControl,
            @Header("Postman-Token") String postmanToken,
            @Header("Host") String host,
            @Header("accept-encoding") String acceptEncoding,
            @Header("Connection") String connection,
            @Query("query") String query
    );

    /**
     * Token-only GET on the latihan-struktural search path; no search key is sent. The reply is
     * converted into DiklatStrukturalResponse.
     */
    @Headers("Domain-Name: mysapk_udm_struktural_diklat_list")
    @GET("/referensi/latihan-struktural/search")
    Observable<DiklatStrukturalResponse> getLatihanStruktural(@Header("Authorization") String tokenType);

    /**
     * Shares the mysapk_udm_jenis_diklat Domain-Name value with the eight-header getJenisDiklat,
     * but takes only the token and reads the kompetensi master path.
     */
    @Headers("Domain-Name: mysapk_udm_jenis_diklat")
    @GET("/api/master/get/kompetensi")
    Observable<KompetensiResponse> getListKompetensi(@Header("Authorization") String tokenType);

    /**
     * Searches /referensi/instansi by the query key under the mysapk_udm_jenis_kursus Domain-Name
     * value. A null query drops the key.
     */
    @Headers("Domain-Name: mysapk_udm_jenis_kursus")
    @GET("/referensi/instansi")
    Observable<InstansiResponse> getListInstansi(@Header("Authorization") String tokenType, @Query("query") String query);

    /**
     * Has no Authorization parameter, so only the static Domain-Name header goes out with the
     * layananId, subLayananId and detailLayananId keys. Any of those passed as null is left out of
     * the URL.
     */
    @Headers("Domain-Name: mysapk_udm_dokumen_referensi")
    @GET("/referensi/ref-dokumen/search")
    Observable<UploadDokumenReferensiResponse> getUploadDokumenReferensi(@Query("layananId") String layananId,
                                                                         @Query("subLayananId") String subLayananId, @Query("detailLayananId") String detailLayananId);

    /**
     * Token-only reference GET on /referensi/jenis-kawin, converted into KawinResponse.
     */
    @Headers("Domain-Name: mysapk_udm_jenis_kawin_list")
    @GET("/referensi/jenis-kawin")
    Observable<KawinResponse> getJenisKawinList(@Header("Authorization") String tokenType);

    /**
     * Token-only reference GET on /referensi/jenis-id-dokumen. The ortu, anak and pasangan update
     * methods carry jenis_id_dokumen_id and jenis_id_dokumen_nama keys of the same kind.
     */
    @Headers("Domain-Name: mysapk_udm_jenis_dokumen_list")
    @GET("/referensi/jenis-id-dokumen")
    Observable<JenisDokumenResponse> getJenisDokumenList(@Header("Authorization") String tokenType);

    /**
     * Token-only reference GET on /referensi/jenis-jabatan, converted into JenisjabatanResponse.
     */
    @Headers("Domain-Name: mysapk_udm_jenis_jabatan")
    @GET("/referensi/jenis-jabatan")
    Observable<JenisjabatanResponse> getJenisJabatan(@Header("Authorization") String tokenType);

    /**
     * Token-only eselon reference GET under the mysapk_udm_list_jabatan Domain-Name value, which
     * many jabatan and unor methods share.
     */
    @Headers("Domain-Name: mysapk_udm_list_jabatan")
    @GET("/referensi/eselon")
    Observable<EselonUdmResponse> getEselon(@Header("Authorization") String tokenType);

    /**
     * Reads SKP records by the pnsdinilai_orang_id key, a different person key from the
     * pns_orang_id that udmSKpUpdate and usulSkp send. idRiwayat is optional.
     */
    @Headers("Domain-Name: mysapk_udm_list_skp")
    @GET("/profilasn/api/skp")
    Observable<SkpUdmResponse> getListSkpUdm(@Header("Authorization") String token,
                                             @Query("pnsdinilai_orang_id") String pnsdinilai_orang_id, @Query("idRiwayat") String idRiwayat);

    /**
     * Reads prestasi records by idRiwayat and pns_orang_id. The Java parameter id feeds idRiwayat,
     * so a null id returns the unfiltered request.
     */
    @Headers("Domain-Name: mysapk_udm_list_prestasi")
    @GET("/profilasn/api/prestasi")
    Observable<RiwayatPrestasiResponse> getListPrestasiUdm(@Header("Authorization") String token,
                                                            @Query("idRiwayat") String id, @Query("pns_orang_id") String pnsId);


    /**
     * Keyed by pns_id, not the pns_orang_id that the angka-kredit update-data and hapus methods
     * send.
     */
    @Headers("Domain-Name: mysapk_udm_list_angkakredit")
    @GET("/profilasn/api/angka-kredit")
    Observable<RiwayatAngkaKreditResponse> getListAngkaKreditUdm(@Header("Authorization") String token,
                                                                  @Query("pns_id") String pnsId);


    /**
     * Reads jabatan history by pns_orang_id with an optional idRiwayat. getListJabatanAngkaKredit
     * uses the same path and model with jenis_jabatan_id instead of idRiwayat and its own
     * Domain-Name value.
     */
    @Headers("Domain-Name: mysapk_udm_list_jabatan")
    @GET("/profilasn/api/jabatan")
    Observable<JabatanUdmResponse> getListJabatanUdm(@Header("Authorization") String token,
                                                     @Query("pns_orang_id") String pnsId, @Query("idRiwayat") String idRiwayat);

    /**
     * Same path and JabatanUdmResponse as getListJabatanUdm, narrowed by jenis_jabatan_id instead
     * of a record id.
     */
    @Headers("Domain-Name: mysapk_udm_list_jabatan_angka_kredit")
    @GET("/profilasn/api/jabatan")
    Observable<JabatanUdmResponse> getListJabatanAngkaKredit(@Header("Authorization") String token,
                                                             @Query("pns_orang_id") String pnsId, @Query("jenis_jabatan_id") String jenisJabatanId);

    /**
     * Token-only GET on the skp nilai_ipasn path. Nothing but the Authorization value identifies
     * whose data is requested.
     */
    @Headers("Domain-Name: mysapk_ip")
    @GET("/siasn-instansi/api/peremajaan/skp/nilai_ipasn")
    Observable<IndekPrestasiResponse> getListIndekPrestasi(@Header("Authorization") String auth);

    /**
     * The path has no leading slash, so it is appended to the base URL's path. nama and limit are
     * search keys, with limit sent as a caller-formatted String.
     */
    @Headers("Domain-Name: mysapk_udm_kantor_kppn")
    @GET("referensi/kpkn/search")
    Observable<UdmKantorKppnResponse> getKantorKppn(@Header("Authorization") String auth, @Query("nama") String nama
            , @Query("limit") String limit);

    /**
     * Searches lokasi by nama with limit and jenis keys. The Java parameter Jenis is capitalised,
     * but the wire key is lower-case jenis.
     */
    @Headers("Domain-Name: mysapk_udm_lokasiKerja")
    @GET("/referensi/lokasi/search")
    Observable<UdmLokasiKerjaResponse> getLokasiKerja(@Header("Authorization") String auth
            , @Query("nama") String nama, @Query("limit") String limit, @Query("jenis") String Jenis);


    /**
     * Reads kepanitiaan records by pns_orang_id with an optional id key, the same key pair
     * getListOrganisasiUdm uses.
     */
    @Headers("Domain-Name: mysapk_udm_list_kepanitiaan")
    @GET("/profilasn/api/kepanitiaan")
    Observable<UdmKepanitiaanListResponse> getListKepanitiaanUdm(@Header("Authorization") String token,
                                                                 @Query("pns_orang_id") String pnsId, @Query("id") String id);


    /**
     * Reads cltn records by pns_orang_id with an optional idRiwayat. The Java parameter id maps to
     * idRiwayat here, not to id as in the organisasi and kepanitiaan lists.
     */
    @Headers("Domain-Name: mysapk_udm_list_cltn")
    @GET("/profilasn/api/ctln")
    Observable<UdmCltnResponse> getListCltnUdm(@Header("Authorization") String token,
                                                                @Query("pns_orang_id") String pns_orang_id, @Query("idRiwayat") String id);

    /**
     * Token-only reference GET on /referensi/cltn-mysapk, converted into UdmJenisCltnResponse.
     */
    @Headers("Domain-Name: mysapk_udm_jenis_cltn")
    @GET("/referensi/cltn-mysapk")
    Observable<UdmJenisCltnResponse> udmJenisCltn(@Header("Authorization") String token);

    /**
     * Reads gelar records by pns_orang_id only; there is no record-id key, so the whole list
     * always comes back in one reply.
     */
    @Headers("Domain-Name: mysapk_udm_list_cantum_gelar")
    @GET("/profilasn/api/gelar")
    Observable<UdmCantumGelarListResponse> getListCantumGelarUdm(@Header("Authorization") String token,
                                                                 @Query("pns_orang_id") String pns_orang_id);


    /**
     * Keyed by orang_id and id, whereas udmPmkDelete and udmPmkUpdate send pns_orang_id and
     * id_riwayat for the same records.
     */
    @Headers("Domain-Name: mysapk_udm_list_masakerja")
    @GET("/profilasn/api/pmk")
    Observable<RiwayatPmkResponse> getListMasaKerjaUdm(@Header("Authorization") String token,
                                                       @Query("orang_id") String orangId, @Query("id") String id);

    /**
     * Raw Response<JsonElement>, like getJenisDiklat's one-argument form. Status and untyped JSON
     * reach the caller, no model fixes the field names, and a non-2xx reply does not error the
     * Observable.
     */
    @Headers("Domain-Name: mysapk_udm_master_pmk")
    @GET("/referensi/jenis-pmk")
    Observable<Response<JsonElement>> getMasterPmkUdm(@Header("Authorization") String token);

    /**
     * Searches functional jabatan by nama with limit. getListJabatanFunsional and
     * getListJabatanUmum read unfiltered lists into the same JabatanMasterTertentuResponse model.
     */
    @Headers("Domain-Name: mysapk_udm_list_jabatan_fungsional_param")
    @GET("/referensi/jabatan-fungsional/search")
    Observable<JabatanMasterTertentuResponse> getListJabatanFunsionalParam(@Header("Authorization") String token,
                                                                           @Query("nama") String nama, @Query("limit") String limit);

    /**
     * Structural counterpart of getListJabatanFunsionalParam: same nama and limit keys on the
     * jabatan-struktural search path, converted into JabatanStrukturalResponse.
     */
    @Headers("Domain-Name: mysapk_udm_list_jabatan_struktural_param")
    @GET("/referensi/jabatan-struktural/search")
    Observable<JabatanStrukturalResponse> getListJabatanStrukturalParam(@Header("Authorization") String token,
                                                                        @Query("nama") String nama, @Query("limit") String limit);

    /**
     * Takes the same eight per-call headers as getListPengajuanUdm, so the same OkHttp rules
     * apply: caller values replace Host, Connection and accept-encoding defaults, and null omits
     * them. The path is fixed, and only the query key varies.
     */
    @Headers("Domain-Name: mysapk_udm_list_jabatan")
    @GET("/api/master/get/jabatan/1")
    Observable<JabatanMasterResponse> getListJabatanStruktural(@Header("Authorization") String token,
                                                               @Header("User-Agent") String userAgent,
                                                               @Header("Accept") String accept,
                                                               @Header("Cache-Control") String cacheControl,
                                                               @Header("Postman-Token") String postmanToken,
                                                               @Header("Host") String host,
                                                               @Header("accept-encoding") String acceptEncoding,
                                                               @Header("Connection") String connection,
                                                               @Query("query") String query);

    /**
     * Token-only GET for functional-general jabatan, sharing JabatanMasterTertentuResponse with
     * the two functional jabatan methods.
     */
    @Headers("Domain-Name: mysapk_udm_list_jabatan")
    @GET("/referensi/jabatan-fungsional-umum")
    Observable<JabatanMasterTertentuResponse> getListJabatanUmum(@Header("Authorization") String token);

    /**
     * Unfiltered functional jabatan list. getListJabatanFunsionalParam searches the same data by
     * nama and limit.
     */
    @Headers("Domain-Name: mysapk_udm_list_jabatan")
    @GET("/referensi/jabatan-fungsional")
    Observable<JabatanMasterTertentuResponse> getListJabatanFunsional(@Header("Authorization") String token);

    /**
     * Takes the per-call header block plus three query keys. The Java instansi_id feeds the
     * instansiId key, while getUnorJabatan sends instansi_id, so each method keeps its own key
     * string.
     */
    @Headers("Domain-Name: mysapk_udm_list_jabatan")
    @GET("/referensi/unor")
    Observable<UnorUdmResponse> getUnorInduk(@Header("Authorization") String token, @Header("User-Agent") String userAgent,
                                             @Header("Accept") String accept,
                                             @Header("Cache-Control") String cacheControl,
                                             @Header("Postman-Token") String postmanToken,
                                             @Header("Host") String host,
                                             @Header("accept-encoding") String acceptEncoding,
                                             @Header("Connection") String connection, @Query("query") String query, @Query("instansiId") String instansi_id, @Query("nama_unor") String nama_unor
    );

    /**
     * Searches unor by instansi_id and nama_unor with a limit. It has its own Domain-Name value
     * and none of the header block the two /referensi/unor methods take.
     */
    @Headers("Domain-Name: mysapk_udm_unor_jabatan")
    @GET("/referensi/unor/search")
    Observable<UnorJabatanResponse> getUnorJabatan(@Header("Authorization") String token,
                                                   @Query("instansi_id") String instansi_id, @Query("nama_unor") String nama_unor, @Query("limit") String limit
    );

    /**
     * Same path and header block as getUnorInduk, but with the instansiId, unorIndukID and
     * nama_jabatan keys and the UnorNameResponse model. Retrofit builds different URLs from the
     * one path purely from which keys are non-null.
     */
    @Headers("Domain-Name: mysapk_udm_list_jabatan")
    @GET("/referensi/unor")
    Observable<UnorNameResponse> getUnorName(
            @Header("Authorization") String token,
            @Header("User-Agent") String userAgent,
            @Header("Accept") String accept,
            @Header("Cache-Control") String cacheControl,
            @Header("Postman-Token") String postmanToken,
            @Header("Host") String host,
            @Header("accept-encoding") String acceptEncoding,
            @Header("Connection") String connection,
            @Query("instansiId") String instansiId,
            @Query("unorIndukID") String unorIndukID,
            @Query("nama_jabatan") String nama_jabatan
    );


    /**
     * Posts to the instansi simpan-usul path with pns_orang_id, sumber and device_token as query
     * keys on an empty body. Every simpan-usul method here has this shape except usullhkpn, which
     * has no device_token.
     */
    @Headers("Domain-Name: mysapk_udm_pindah_instansi")
    @POST("/siasn-instansi/api/peremajaan/instansi/simpan-usul")
    Observable<UsulUdmResponse> usulPindahInstansi(@Header("Authorization") String token, @Query("pns_orang_id") String pns_orang_id, @Query("sumber") String sumber, @Query("device_token") String device_token);

    /**
     * Sends usulan_id, id_ref_dokumen and nama_dokumen as multipart parts. Each RequestBody's own
     * media type goes into its part header, and a null RequestBody removes that part. If all three
     * are null, OkHttp's multipart builder rejects a body with no parts.
     */
    @Headers("Domain-Name: mysapk_udm_update_dok")
    @Multipart
    @POST("/siasn-instansi/api/peremajaan/update-dok")
    Observable<UpdateDokumenResponse> updateDok(@Header("Authorization") String authHeader,
                                                @Part("usulan_id") RequestBody usulanId,
                                                @Part("id_ref_dokumen") RequestBody idRefDokumen,
                                                @Part("nama_dokumen") RequestBody namaDokumen
    );

    /**
     * Declares the same path, Domain-Name value, parts and response type as updateDok. Retrofit
     * binds it separately, but the request it produces is built from the same annotations, so any
     * difference between the two comes only from what callers pass.
     */
    @Headers("Domain-Name: mysapk_udm_update_dok")
    @Multipart
    @POST("/siasn-instansi/api/peremajaan/update-dok")
    Observable<UpdateDokumenResponse> updateDokEmpty(@Header("Authorization") String authHeader,
                                                     @Part("usulan_id") RequestBody usulanId,
                                                     @Part("id_ref_dokumen") RequestBody idRefDokumen,
                                                     @Part("nama_dokumen") RequestBody namaDokumen
    );


    @Headers("Domain-Name: mysapk_udm_upload_dok")
    @Multipart
    @POST("/siasn-instansi/api/peremajaan/upload-dok")
    Observable<UploadDokumenResponse> uploadDok(@Header("Authorization") String authHeader,
                                                @Query("usulan_id") String usulan_id,
                                                @Query("id_ref_dokumen") String id_ref_dokumen,
                                                @Query("nama_dokumen") String nama_dokumen,
                                                @Part MultipartBody.Part file
    );

    /**
     * Lists notifications filtered by the subject key. Putting GET before Headers makes no
     * difference to the request, and a null subject drops the filter key.
     */
    @GET("/siasn-instansi/api/mysapk/listnotif")
    @Headers("Domain-Name: mysapk_list_notif")
    Observable<NotificationResponse> listNotification(@Header("Authorization") String token, @Query("subject") String subject);

    @Headers("Domain-Name: mysapk_udm_push_read_notif")
    @Multipart
    @POST("/notification/notifikasi/firebase/pushnotif")
    Observable<NotifPushReadResponse> NotifPushRead(@Header("Authorization") String token, @Part("id") RequestBody id);

    @Headers("Domain-Name: mysapk_dms_download")
    @GET("document/externals/download/{docId}")
    @Streaming
    Observable<ResponseBody> getFileDownload(@Path(value = "docId", encoded = true) String docId,
                                             @Query("apiKey") String apiKey);

    /**
     * Pages through documents with seven String query keys, all formatted by the caller, and has
     * no Authorization parameter; the apiKey key is sent in the URL. Because null keys are
     * omitted, page, size or sort can be left to the server's handling of their absence.
     */
    @GET("/document/externals/search-document")
    @Headers("Domain-Name: mysapk_dms_data")
    Observable<UdmDokumenResponse> getDmsData(@Query("page") String page,
                                              @Query("size") String size,
                                              @Query("sort") String sort,
                                              @Query("sortBy") String sortBy,
                                              @Query("enablePage") String enablePage,
                                              @Query("idPns") String idPns,
                                              @Query("apiKey") String apiKey
    );

    /**
     * The qrcode argument becomes the barcodeId query key on a POST with an empty body, and
     * Authorization and Origin are supplied per call. Like every /api/pnsmobile/me method here, it
     * carries no static Domain-Name header.
     */
    @POST("/api/pnsmobile/me/ceksk")
    Observable<OtentikasiSSResponse> doCekSK(@Header("Authorization") String token, @Header("Origin") String origin,
                                             @Query("barcodeId") String qrcode);

    /**
     * Writes personal contact data entirely as query keys on a POST, so values such as email and
     * alamat are percent-encoded into the URL. npwpNumber and bpjsNumber map to the shorter npwp
     * and bpjs keys. The reply uses PribadiResponse, the model getPribadi reads.
     */
    @POST("/api/pnsmobile/me/updatedata")
    Observable<PribadiResponse> updateDataPribadi(@Header("Authorization") String token, @Header("Origin") String origin,
                                                  @Query("nik") String nik, @Query("email") String email,
                                                  @Query("nomorHp") String nomorHp, @Query("nomorTelp") String nomorTelp,
                                                  @Query("npwp") String npwpNumber, @Query("bpjs") String bpjsNumber,
                                                  @Query("alamat") String alamat);

    /**
     * Third method on /profilasn/api/pns. It adds an id key to nip_baru and converts into
     * RiwayatCpnsPnsResponse, like getProfilePns.
     */
    @Headers("Domain-Name: mysapk_udm_list_cpnspns")
    @GET("/profilasn/api/pns")
    Observable<RiwayatCpnsPnsResponse> getLisCpnspnsUdm(@Header("Authorization") String basicAuth,
                                                         @Query("nip_baru") String nip_baru, @Query("id") String id);

    /**
     * Posts the cpns/pns record as twenty-five query keys. Dates such as tmt_cpns and tgl_sk_pns
     * are plain Strings, so their format is whatever the caller produces, and nothing in this
     * declaration checks it.
     */
    @Headers("Domain-Name: mysapk_udm_pns_Update")
    @POST("/siasn-instansi/api/peremajaan/pns/update-data")
    Observable<UdmPnsUpdateResponse> udmCpnsPnsUpdate(@Header("Authorization") String basicAuth,
                                                      @Query("status_cpns_pns") String status_cpns_pns,
                                                      @Query("tmt_cpns") String tmt_cpns,
                                                      @Query("tgl_sk_cpns") String tgl_sk_cpns,
                                                      @Query("nomor_sk_cpns") String nomor_sk_cpns,
                                                      @Query("usulan_id") String usulan_id,
                                                      @Query("jenis_pengadaan_id") String jenis_pengadaan_id,
                                                      @Query("tgl_spmt") String tgl_spmt,
                                                      @Query("nomor_spmt") String nomor_spmt,
                                                      @Query("tmt_pns") String tmt_pns,
                                                      @Query("tgl_sk_pns") String tgl_sk_pns,
                                                      @Query("nomor_sk_pns") String nomor_sk_pns,
                                                      @Query("pertek_cpns_pns_l2th_tanggal") String pertek_cpns_pns_l2th_tanggal,
                                                      @Query("pertek_cpns_pns_l2th_nomor") String pertek_cpns_pns_l2th_nomor,
                                                      @Query("tanggal_kep_pns") String tanggal_kep_pns,
                                                      @Query("no_kep_pns") String no_kep_pns,
                                                      @Query("kartu_pegawai") String kartu_pegawai,
                                                      @Query("tgl_sttpl") String tgl_sttpl,
                                                      @Query("nomor_sttpl") String nomor_sttpl,
                                                      @Query("tanggal_dokter_pns") String tanggal_dokter_pns,
                                                      @Query("nomor_dokter_pns") String nomor_dokter_pns,
                                                      @Query("nama_jabatan_angkat_cpns") String nama_jabatan_angkat_cpns,
                                                      @Query("pns_orang_id") String pns_orang_id,
                                                      @Query("tipe") String tipe,
                                                      @Query("id_riwayat") String id_riwayat,
                                                      @Query("sumber") String sumber
    );

    /**
     * Uses the id_riwayat key, like every udm...Delete method in this interface, whereas every
     * doDelete method sends idRiwayat. Mixing the two spellings changes which key the server
     * receives.
     */
    @Headers("Domain-Name: mysapk_udm_pns_delete")
    @POST("/siasn-instansi/api/peremajaan/pns/hapus")
    Observable<UdmDeleteResponse> udmPnsDelete(@Header("Authorization") String basicAuth,
                                               @Query("id_riwayat") String idRiwayat,
                                               @Query("pns_orang_id") String pns_orang_id
    );


    /**
     * Posts to the masa-kerja hapus path with id_riwayat and pns_orang_id, though the method and
     * Domain-Name value say pmk.
     */
    @Headers("Domain-Name: mysapk_udm_pmk_Delete")
    @POST("/siasn-instansi/api/peremajaan/masa-kerja/hapus")
    Observable<UdmDeleteResponse> udmPmkDelete(@Header("Authorization") String basicAuth,
                                               @Query("id_riwayat") String idRiwayat,
                                               @Query("pns_orang_id") String pns_orang_id

    );

    /**
     * Sends sixteen query keys for a masa-kerja record and converts the reply into
     * UdmGolonganUpdateResponse. udmGolonganUpdate and udmAngkaKreditUpdate return the same model,
     * so changing it affects all three. mk_tahun and mk_bulan are Strings, so a caller holding
     * numbers must format them first.
     */
    @Headers("Domain-Name: mysapk_udm_pmk_Update")
    @POST("/siasn-instansi/api/peremajaan/masa-kerja/update-data")
    Observable<UdmGolonganUpdateResponse> udmPmkUpdate(@Header("Authorization") String basicAuth,
                                                       @Query("instansi") String instansi,
                                                       @Query("tanggal_mulai") String tanggal_mulai,
                                                       @Query("tanggal_selesai") String tanggal_selesai,
                                                       @Query("nomor_sk") String nomor_sk,
                                                       @Query("tanggal_sk") String tanggal_sk,
                                                       @Query("mk_tahun") String mk_tahun,
                                                       @Query("mk_bulan") String mk_bulan,
                                                       @Query("nomor_bkn") String nomor_bkn,
                                                       @Query("tanggal_bkn") String tanggal_bkn,
                                                       @Query("id_riwayat") String id_riwayat,
                                                       @Query("tipe") String tipe,
                                                       @Query("usulan_id") String usulan_id,
                                                       @Query("jenis_pmk_id") String
                                                               jenis_pmk_id,
                                                       @Query("jenis_pmk_nama") String
                                                               jenis_pmk_nama,
                                                       @Query("pns_orang_id") String pns_orang_id,
                                                       @Query("sumber") String sumber

    );

    /**
     * Posts the cltn record as query keys. An sk_nomor_perpanjangan and sk_tanggal_perpanjangan
     * pair sits next to the base sk_nomor and sk_tanggal, and leaving the pair null drops both
     * from the URL.
     */
    @Headers("Domain-Name: mysapk_udm_cltn_Update")
    @POST("/siasn-instansi/api/peremajaan/cltn/update-data")
    Observable<UdmCltnUpdateResponse> udmCltnUpdate(@Header("Authorization") String tokenType,
                                                   @Query("cltn_nama") String cltn_nama,
                                                   @Query("cltn_id") String cltn_id,
                                                   @Query("sk_nomor") String sk_nomor,
                                                   @Query("sk_tanggal") String sk_tanggal,
                                                   @Query("tanggal_awal") String tanggal_awal,
                                                   @Query("tanggal_akhir") String tanggal_akhir,
                                                   @Query("tanggal_aktif") String tanggal_aktif,
                                                   @Query("nomor_letter_bkn") String nomor_letter_bkn,
                                                   @Query("tanggal_letter_bkn") String tanggal_letter_bkn,
                                                   @Query("pns_orang_id") String pns_orang_id,
                                                   @Query("tipe") String tipe,
                                                   @Query("usulan_id") String usulan_id,
                                                   @Query("id_riwayat") String id_riwayat,
                                                   @Query("sumber") String sumber,
                                                   @Query("sk_nomor_perpanjangan") String sk_nomor_perpanjangan,
                                                   @Query("sk_tanggal_perpanjangan") String sk_tanggal_perpanjangan

    );

    /**
     * Points at a jabatan history row through rw_jabatan_id and splits the assessment period into
     * four String keys for start and end month and year. is_angka_kredit_pertama, integrasi and
     * konversi are also Strings, so their encoding is decided by the caller.
     */
    @Headers("Domain-Name: mysapk_udm_angkakredit_Update")
    @POST("/siasn-instansi/api/peremajaan/angka-kredit/update-data")
    Observable<UdmGolonganUpdateResponse> udmAngkaKreditUpdate(@Header("Authorization") String tokenType,
                                                              @Query("rw_jabatan_id") String rw_jabatan_id,
                                                              @Query("is_angka_kredit_pertama") String is_angka_kredit_pertama,
                                                              @Query("integrasi") String integrasi,
                                                              @Query("konversi") String konversi,
                                                              @Query("nomor_sk") String nomor_sk,
                                                              @Query("tanggal_sk") String tanggal_sk,
                                                              @Query("bulan_mulai_penilaian") String bulan_mulai_penilaian,
                                                              @Query("tahun_mulai_penilaian") String tahun_mulai_penilaian,
                                                              @Query("bulan_selesai_penilaian") String bulan_selesai_penilaian,
                                                              @Query("tahun_selesai_penilaian") String tahun_selesai_penilaian,
                                                              @Query("kredit_baru_total") String kredit_baru_total,
                                                              @Query("tipe") String tipe,
                                                              @Query("usulan_id") String usulan_id,
                                                              @Query("tanggal_usul") String tanggal_usul,
                                                              @Query("id_riwayat") String id_riwayat,
                                                              @Query("pns_orang_id") String pns_orang_id,
                                                              @Query("sumber") String sumber



    );

    /**
     * Posts to the angka-kredit hapus path with id_riwayat and pns_orang_id on an empty body. The
     * reply uses the shared UdmDeleteResponse model.
     */
    @Headers("Domain-Name: mysapk_udm_angkakredit_Delete")
    @POST("/siasn-instansi/api/peremajaan/angka-kredit/hapus")
    Observable<UdmDeleteResponse> udmAngkaKreditDelete(@Header("Authorization") String basicAuth,
                                                       @Query("id_riwayat") String idRiwayat,
                                                       @Query("pns_orang_id") String pns_orang_id

    );


    /**
     * Like udmPindahInstansiUpdate, and unlike the query-based update-data methods, this is
     * multipart: each field is a RequestBody part, so callers wrap Strings first. A null
     * RequestBody drops its part instead of sending an empty one. Parts are written in parameter
     * order, ending with golongan_nama and jenis_kp_nama.
     */
    @Headers("Domain-Name: mysapk_udm_golongan_Update")
    @Multipart
    @POST("/siasn-instansi/api/peremajaan/golongan/update-data")
    Observable<UdmGolonganUpdateResponse> udmGolonganUpdate(@Header("Authorization") String tokenType,
                                                            @Part("mk_golongan_bulan") RequestBody mk_golongan_bulan,
                                                            @Part("mk_golongan_tahun") RequestBody mk_golongan_tahun,
                                                            @Part("sk_nomor") RequestBody sk_nomor,
                                                            @Part("sk_tanggal") RequestBody sk_tanggal,
                                                            @Part("tanggal_letter_bkn") RequestBody tanggal_letter_bkn,
                                                            @Part("tmt_golongan") RequestBody tmt_golongan,
                                                            @Part("nomor_letter_bkn") RequestBody nomor_letter_bkn,
                                                            @Part("jenis_kp_id") RequestBody
                                                                        jenis_kp_id,
                                                            @Part("pns_orang_id") RequestBody pns_orang_id,
                                                            @Part("tanggal_usul") RequestBody tanggal_usul,
                                                            @Part("golongan_id") RequestBody golongan_id,
                                                            @Part("usulan_id") RequestBody usulan_id,
                                                            @Part("tipe") RequestBody tipe,
                                                            @Part("id_riwayat") RequestBody id_riwayat,
                                                            @Part("sumber") RequestBody sumber,
                                                            @Part("golongan_nama") RequestBody golongan_nama,
                                                            @Part("jenis_kp_nama") RequestBody  jenis_kp_nama

    );

    /**
     * Posts to the golongan hapus path with id_riwayat and pns_orang_id as query keys; the
     * Authorization parameter is named tokenType.
     */
    @Headers("Domain-Name: mysapk_udm_golongan_delete")
    @POST("/siasn-instansi/api/peremajaan/golongan/hapus")
    Observable<UdmDeleteResponse> udmGolonganDelete(@Header("Authorization") String tokenType,
                                                    @Query("id_riwayat") String id_riwayat,
                                                    @Query("pns_orang_id") String pns_orang_id

    );


    /**
     * Query-based diklat update carrying a diklat id/name pair and a rumpun_diklat pair. tanggal,
     * tanggal_selesai, tahun and durasi_hari are all caller-formatted Strings, so nothing here
     * keeps the duration consistent with the dates.
     */
    @Headers("Domain-Name: mysapk_udm_diklat")
    @POST("/siasn-instansi/api/peremajaan/diklat/update-data")
    Observable<UdmDiklatUpdateResponse> udmDiklatpdate(@Header("Authorization") String basicAuth,
                                                       @Query("jenis_diklat_id") String jenis_diklat_id,
                                                       @Query("jenis_diklat_nama") String jenis_diklat_nama,
                                                       @Query("diklat_id") String diklat_id,
                                                       @Query("diklat_nama") String diklat_nama,
                                                       @Query("institusi_penyelenggara") String institusi_penyelenggara,
                                                       @Query("nomor") String nomor,
                                                       @Query("tahun") String tahun,
                                                       @Query("tanggal") String tanggal,
                                                       @Query("tanggal_selesai") String tanggal_selesai,
                                                       @Query("durasi_hari") String durasi_hari,
                                                       @Query("id_riwayat") String id_riwayat,
                                                       @Query("usulan_id") String usulan_id,
                                                       @Query("tipe") String tipe,
                                                       @Query("pns_orang_id") String pns_orang_id,
                                                       @Query("sumber") String sumber,
                                                       @Query("rumpun_diklat_id") String rumpun_diklat_id,
                                                       @Query("rumpun_diklat_nama") String rumpun_diklat_nama

    );

    /**
     * Reads diklat history by idRiwayat and pns_orang_id. It shares the mysapk_udm_list_diklat
     * Domain-Name value with doDeleteDiklat.
     */
    @Headers("Domain-Name: mysapk_udm_list_diklat")
    @GET("/profilasn/api/diklat")
    Observable<RiwayatDiklatResponse> getListRiwayatDiklat(@Header("Authorization") String token,
                                                           @Query("idRiwayat") String idRiwayat,
                                                           @Query("pns_orang_id") String pns_orang_id);

    /**
     * Reads kursus records by idRiwayat and orang_id, while doDeleteKursus and udmKursusUpdate
     * send pns_orang_id.
     */
    @Headers("Domain-Name: mysapk_udm_list_kursus")
    @GET("/profilasn/api/kursus")
    Observable<RiwayatKursusResponse> getListKursusUdm(@Header("Authorization") String token,
                                                       @Query("idRiwayat") String idRiwayat,
                                                       @Query("orang_id") String orangId);

    /**
     * Reads pendidikan records by orang_id and idRiwayat, the same key pair doDeletePendidikan
     * sends.
     */
    @Headers("Domain-Name: mysapk_udm_list_pendidikan")
    @GET("/profilasn/api/pendidikan")
    Observable<PendidikanUdmResponse> getListPendidikanUdm(@Header("Authorization") String token,
                                                           @Query("orang_id") String orangId,
                                                           @Query("idRiwayat") String idRiwayat);

    /**
     * Reads pindah-instansi records by pns_orang_id and idRiwayat. The path sits under
     * /profilasn/api/mysapk, unlike the other profilasn lists.
     */
    @Headers("Domain-Name: mysapk_udm_list_pindah_instansi")
    @GET("/profilasn/api/mysapk/pindah-instansi")
    Observable<PindahInstansiResponse> getListPindahInstansiUdm(@Header("Authorization") String token,
                                                                @Query("pns_orang_id") String pns_orang_id,
                                                                @Query("idRiwayat") String idRiwayat);

    /**
     * Reads profesi records by pns_id and id, not the pns_orang_id that udmProfesiUpdate and
     * udmProfesiDelete send.
     */
    @Headers("Domain-Name: mysapk_udm_list_profesi")
    @GET("/profilasn/api/profesi")
    Observable<RiwayatProfesiResponse> getListProfesiUdm(@Header("Authorization") String token,
                                                         @Query("pns_id") String pnsId,
                                                         @Query("id") String id);

    /**
     * Reads anak records keyed by nip, with an optional id.
     */
    @Headers("Domain-Name: mysapk_udm_list_anak")
    @GET("/profilasn/api/pns-anak")
    Observable<RiwayatKeluargaAnakResponse> getListKeluargaAnakUdm(@Header("Authorization") String token,
                                                                   @Query("nip") String nip,
                                                                   @Query("id") String id);

    /**
     * Reads orang-tua records keyed by nip, while udmOrangtuaDelete and the ortu update methods
     * send pns_orang_id.
     */
    @Headers("Domain-Name: mysapk_udm_list_orangtua")
    @GET("/profilasn/api/orang-tua")
    Observable<RiwayatKeluargaOrangTuaResponse> getListKeluargaOrangTuaUdm(@Header("Authorization") String token,
                                                                           @Query("nip") String nip,
                                                                           @Query("id") String id);

    /**
     * Reads pasangan records by pns_orang_id and id, unlike the anak and orang-tua lists, which
     * key by nip.
     */
    @Headers("Domain-Name: mysapk_udm_list_suamiistri")
    @GET("/profilasn/api/pns-pasangan")
    Observable<RiwayatKeluargaSuamiIstriResponse> getListKeluargaSuamiIstriUdm(@Header("Authorization") String token,
                                                                               @Query("pns_orang_id") String pns_orang_id,
                                                                               @Query("id") String id);

    /**
     * Reads /mysapk/api/pnsmobile/me/pribadi, the path getPribadi also uses, under a different
     * Domain-Name value and into DataUtamaResponse. Parameters a and b carry accept-encoding and
     * accept-language; the same gzip rule as forgotpasswordone applies when a is set.
     */
    @Headers("Domain-Name: mysapk_data_utama")
    @GET("/mysapk/api/pnsmobile/me/pribadi")
    Observable<DataUtamaResponse> getDataUtama(@Header("Authorization") String token,
                                               @Header("accept-encoding") String a,
                                               @Header("accept-language") String b,
                                               @Header("Origin") String origin
    );

    /**
     * No Domain-Name header, and no person key appears in the request; the fixed path and the
     * Authorization value are all that select the data.
     */
    @GET("/api/pnsmobile/me/nikdukcapilme")
    Observable<DataKtpResponse> getDataKtp(@Header("Authorization") String token,
                                           @Header("accept-encoding") String a,
                                           @Header("accept-language") String b,
                                           @Header("Origin") String origin
    );

    /**
     * Same four-header shape and fixed /me path as getDataKtp, converted into
     * BPJSKesehatanResponse.
     */
    @GET("/api/pnsmobile/me/pns/bpjs")
    Observable<BPJSKesehatanResponse> getBpjsKesehatan(@Header("Authorization") String token,
                                                       @Header("accept-encoding") String a,
                                                       @Header("accept-language") String b,
                                                       @Header("Origin") String origin
    );

    /**
     * Same four-header shape as getDataKtp on the pns/taspen path, converted into TaspenResponse.
     */
    @GET("/api/pnsmobile/me/pns/taspen")
    Observable<TaspenResponse> getTaspen(@Header("Authorization") String token,
                                         @Header("accept-encoding") String a,
                                         @Header("accept-language") String b,
                                         @Header("Origin") String origin);

    /**
     * Only Authorization and Origin are sent per call. With no accept-encoding parameter, OkHttp
     * negotiates and decompresses gzip by itself here.
     */
    @GET("/api/pnsmobile/me/pns/rw-skp")
    Observable<ElapkinResponse> getElapkin(@Header("Authorization") String token,
                                           @Header("Origin") String origin);


    /**
     * Puts nip into the path with encoded set, so the caller's string goes in unescaped, and a
     * null nip makes Retrofit throw rather than build a URL. Like the other /api/pnsmobile/me
     * methods, it carries no static Domain-Name header.
     */
    @GET("/api/pnsmobile/me/pns/atasanpns/{nip}")
    Observable<AtasanPnsResponse> getAtasanPnsNama(@Header("Authorization") String token
            , @Path(value = "nip", encoded = true) String nip);

    /**
     * Same path and header parameters as getDataUtama, but under the mysapk_pribadi Domain-Name
     * value and converted into PribadiResponse.
     */
    @Headers("Domain-Name: mysapk_pribadi")
    @GET("/mysapk/api/pnsmobile/me/pribadi")
    Observable<PribadiResponse> getPribadi(@Header("Authorization") String token,
                                           @Header("accept-encoding") String a,
                                           @Header("accept-language") String b,
                                           @Header("Origin") String origin
    );


    /**
     * Token-only GET on the ref-urusan-pemerintahan search path with no search key, converted into
     * RumpunResponse.
     */
    @Headers("Domain-Name: mysapk_list_rumpundiklat")
    @GET("/referensi/ref-urusan-pemerintahan/search")
    Observable<RumpunResponse> getRumpunDiklat(@Header("Authorization") String auth);

    /**
     * Four-header GET on the /mysapk/api/pnsmobile/me/posisi path, converted into PosisiResponse.
     */
    @Headers("Domain-Name: mysapk_posisi")
    @GET("/mysapk/api/pnsmobile/me/posisi")
    Observable<PosisiResponse> getPosisi(@Header("Authorization") String token,
                                         @Header("accept-encoding") String a,
                                         @Header("accept-language") String b,
                                         @Header("Origin") String origin);


    /**
     * Reads performa data by pns_orang_id. The Java parameter pnsId only names the argument.
     */
    @Headers("Domain-Name: mysapk_statistik_performa")
    @GET("/profilasn/api/performa")
    Observable<PerformanceResponse> getStatistikPerformance(@Header("Authorization") String token, @Query("pns_orang_id") String pnsId);


    /**
     * The first of three kompetensi reads sharing the mysapk_statistik_kompetensi Domain-Name
     * value and the pns_orang_id key. They differ only in path suffix and response model.
     */
    @Headers("Domain-Name: mysapk_statistik_kompetensi")
    @GET("/profilasn/api/kompetensi")
    Observable<StatistikResponse> getStatistikKompetensi(@Header("Authorization") String token, @Query("pns_orang_id") String pnsId);


    /**
     * kompetensi_es variant of getStatistikKompetensi, converted into StatistikEmergingResponse.
     */
    @Headers("Domain-Name: mysapk_statistik_kompetensi")
    @GET("/profilasn/api/kompetensi_es")
    Observable<StatistikEmergingResponse> getStatistikKompetensiEmerging(@Header("Authorization") String token
            , @Query("pns_orang_id") String pnsId);

    /**
     * kompetensi_ld variant of getStatistikKompetensi, converted into StatistikLiterasiResponse.
     */
    @Headers("Domain-Name: mysapk_statistik_kompetensi")
    @GET("/profilasn/api/kompetensi_ld")
    Observable<StatistikLiterasiResponse> getStatistikKompetensiLiterasi(@Header("Authorization") String token
            , @Query("pns_orang_id") String pnsId);


    /**
     * Reads /profilasn/api/dokumenlist by pns_orang_id under the mysapk_list_dms Domain-Name value
     * into ListDataDmsResponse.
     */
    @Headers("Domain-Name: mysapk_list_dms")
    @GET("/profilasn/api/dokumenlist")
    Observable<ListDataDmsResponse> getListUdm(@Header("Authorization") String token, @Query("pns_orang_id") String pnsId);


    /**
     * Shares its first eleven keys and the UdmPendidikanUpdateResponse model with
     * udmPendidikanUpdate. It adds nama_jabatan_eselon_2 and lokasi_keluar_ijazah instead of the
     * two is_pendidikan keys. The Java parameter nama feeds the nama_sek key.
     */
    @Headers("Domain-Name: mysapk_udm_update_cantum_gelar")
    @POST("/siasn-instansi/api/peremajaan/pencantuman-gelar/update-data")
    Observable<UdmPendidikanUpdateResponse> udmCantumGelarUpdate(@Header("Authorization") String basicAuth,
                                                                 @Query("tingkat_pendidikan_id") String tingkat_pendidikan_id,
                                                                 @Query("tingkat_pendidikan_nama") String tingkat_pendidikan_nama,
                                                                 @Query("pendidikan_id") String pendidikan_id,
                                                                 @Query("pendidikan_nama") String pendidikan_nama,
                                                                 @Query("nama_sek") String nama,
                                                                 @Query("tahun_lulus") String tahun_lulus,
                                                                 @Query("tgl_tahun_lulus") String tgl_tahun_lulus,
                                                                 @Query("nomor_ijazah") String nomor_ijazah,
                                                                 @Query("glr_depan") String glr_depan,
                                                                 @Query("glr_belakang") String glr_belakang,
                                                                 @Query("nama_jabatan_eselon_2") String nama_jabatan_eselon_2,
                                                                 @Query("lokasi_keluar_ijazah") String lokasi_keluar_ijazah,
                                                                 @Query("pns_orang_id") String pns_orang_id,
                                                                 @Query("tipe") String tipe,
                                                                 @Query("usulan_id") String usulan_id,
                                                                 @Query("id_riwayat") String id_riwayat,
                                                                 @Query("sumber") String sumber

    );

    /**
     * Same keys as udmCantumGelarUpdate up to glr_belakang, then is_pendidikan_pertama and
     * is_pendidikan_terakhir as Strings whose values the caller chooses. It posts to the
     * orang-pendidikan path.
     */
    @Headers("Domain-Name: mysapk_udm_update_pendidikan")
    @POST("/siasn-instansi/api/peremajaan/orang-pendidikan/update-data")
    Observable<UdmPendidikanUpdateResponse> udmPendidikanUpdate(@Header("Authorization") String basicAuth,
                                                                @Query("tingkat_pendidikan_id") String tingkat_pendidikan_id,
                                                                @Query("tingkat_pendidikan_nama") String tingkat_pendidikan_nama,
                                                                @Query("pendidikan_id") String pendidikan_id,
                                                                @Query("pendidikan_nama") String pendidikan_nama,
                                                                @Query("nama_sek") String nama,
                                                                @Query("tahun_lulus") String tahun_lulus,
                                                                @Query("tgl_tahun_lulus") String tgl_tahun_lulus,
                                                                @Query("nomor_ijazah") String nomor_ijazah,
                                                                @Query("glr_depan") String glr_depan,
                                                                @Query("glr_belakang") String glr_belakang,
                                                                @Query("is_pendidikan_pertama") String is_pendidikan_pertama,
                                                                @Query("is_pendidikan_terakhir") String is_pendidikan_terakhir,
                                                                @Query("pns_orang_id") String pns_orang_id,
                                                                @Query("tipe") String tipe,
                                                                @Query("usulan_id") String usulan_id,
                                                                @Query("id_riwayat") String id_riwayat,
                                                                @Query("sumber") String sumber


    );

    /**
     * The largest multipart request here. For most attributes it sends a current id/name pair and
     * a matching _baru pair, so old and new values travel side by side, along with letter numbers
     * and dates for both sides. Part names go out exactly as annotated, so jabatan_struktural_Nama
     * keeps its capital N. A null RequestBody drops its part.
     */
    @Headers("Domain-Name: mysapk_udm_pindah_instansi_Update")
    @Multipart
    @POST("/siasn-instansi/api/peremajaan/instansi/update-data")
    Observable<UdmPindahInstansiUpdateResponse> udmPindahInstansiUpdate(@Header("Authorization") String basicAuth,
                                                                        @Part("jenis_pemindahan_id") RequestBody jenis_pemindahan_id,
                                                                        @Part("jenis_pemindahan_nama") RequestBody jenis_pemindahan_nama,
                                                                        @Part("jenis_pegawai_id") RequestBody jenis_pegawai_id,
                                                                        @Part("jenis_pegawai_nama") RequestBody jenis_pegawai_nama,
                                                                        @Part("instansi_kerja_id") RequestBody instansi_kerja_id,
                                                                        @Part("instansi_kerja_nama") RequestBody instansi_kerja_nama,
                                                                        @Part("instansi_kerja_id_baru") RequestBody instansi_kerja_id_baru,
                                                                        @Part("instansi_kerja_nama_baru") RequestBody instansi_kerja_nama_baru,
                                                                        @Part("satuan_kerja_id") RequestBody satuan_kerja_id,
                                                                        @Part("satuan_kerja_nama") RequestBody satuan_kerja_nama,
                                                                        @Part("satuan_kerja_id_baru") RequestBody satuan_kerja_id_baru,
                                                                        @Part("satuan_kerja_nama_baru") RequestBody satuan_kerja_nama_baru,
                                                                        @Part("unor_id") RequestBody unor_id,
                                                                        @Part("unor_nama") RequestBody unor_nama,
                                                                        @Part("unor_id_baru") RequestBody unor_id_baru,
                                                                        @Part("unor_nama_baru") RequestBody unor_nama_baru,
                                                                        @Part("jenis_jabatan_id") RequestBody jenis_jabatan_id,
                                                                        @Part("jenis_jabatan_nama") RequestBody jenis_jabatan_nama,
                                                                        @Part("jenis_jabatan_id_baru") RequestBody jenis_jabatan_id_baru,
                                                                        @Part("jenis_jabatan_nama_baru") RequestBody jenis_jabatan_nama_baru,
                                                                        @Part("jabatan_fungsional_id") RequestBody jabatan_fungsional_id,
                                                                        @Part("jabatan_fungsional_nama") RequestBody jabatan_fungsional_nama,
                                                                        @Part("jabatan_struktural_id_baru") RequestBody jabatan_struktural_id_baru,
                                                                        @Part("jabatan_struktural_nama_baru") RequestBody jabatan_struktural_nama_baru,
                                                                        @Part("jabatan_fungsional_nama_baru") RequestBody jabatan_fungsional_nama_baru,
                                                                        @Part("instansi_induk_id") RequestBody instansi_induk_id,
                                                                        @Part("instansi_induk_nama") RequestBody instansi_induk_nama,
                                                                        @Part("instansi_induk_id_baru") RequestBody instansi_induk_id_baru,
                                                                        @Part("instansi_induk_nama_baru") RequestBody instansi_induk_nama_baru,
                                                                        @Part("satuan_kerja_induk_id") RequestBody satuan_kerja_induk_id,
                                                                        @Part("satuan_kerja_induk_nama") RequestBody satuan_kerja_induk_nama,
                                                                        @Part("satuan_kerja_induk_id_baru") RequestBody satuan_kerja_induk_id_baru,
                                                                        @Part("satuan_kerja_induk_nama_baru") RequestBody satuan_kerja_induk_nama_baru,
                                                                        @Part("lokasi_kerja_id") RequestBody lokasi_kerja_id,
                                                                        @Part("lokasi_kerja_nama") RequestBody lokasi_kerja_nama,
                                                                        @Part("lokasi_kerja_id_baru") RequestBody lokasi_kerja_id_baru,
                                                                        @Part("lokasi_kerja_nama_baru") RequestBody lokasi_kerja_nama_baru,
                                                                        @Part("kpkn_id_baru") RequestBody kpkn_id_baru,
                                                                        @Part("kpkn_nama_baru") RequestBody kpkn_nama_baru,
                                                                        @Part("no_surat_instansi_asal") RequestBody no_surat_instansi_asal,
                                                                        @Part("tgl_surat_instansi_asal") RequestBody tgl_surat_instansi_asal,
                                                                        @Part("no_surat_instansi_asal_prov") RequestBody no_surat_instansi_asal_prov,
                                                                        @Part("tgl_surat_instansi_asal_prov") RequestBody tgl_surat_instansi_asal_prov,
                                                                        @Part("no_surat_instansi_tujuan") RequestBody no_surat_instansi_tujuan,
                                                                        @Part("tgl_surat_instansi_tujuan") RequestBody tgl_surat_instansi_tujuan,
                                                                        @Part("no_surat_instansi_tujuan_prov") RequestBody no_surat_instansi_tujuan_prov,
                                                                        @Part("tgl_surat_instansi_tujuan_prov") RequestBody tgl_surat_instansi_tujuan_prov,
                                                                        @Part("no_sk_bkn") RequestBody no_sk_bkn,
                                                                        @Part("tgl_sk_bkn") RequestBody tgl_sk_bkn,
                                                                        @Part("tmt_pi") RequestBody tmt_pi,
                                                                        @Part("jabatan_struktural_Nama") RequestBody jabatan_struktural_Nama,
                                                                        @Part("pns_orang_id") RequestBody pns_orang_id,
                                                                        @Part("tipe") RequestBody tipe,
                                                                        @Part("usulan_id") RequestBody usulan_id,
                                                                        @Part("id_riwayat") RequestBody id_riwayat,
                                                                        @Part("sumber") RequestBody sumber,
                                                                        @Part("tanggal_usul") RequestBody tanggal_usul

    );
    /**
     * NEWS_ID is placed in the path with encoded set, so the id is not escaped, and a null id
     * throws.
     */
    @Headers("Domain-Name: mysapk_FCM_News_Id")
    @GET("/berita/get/{NEWS_ID}")
    Observable<NewsFcmIdResponse> getNewsDetailFcmId(@Header("Authorization") String auth,
                                                     @Path(value = "NEWS_ID", encoded = true) String id);


    @GET("/siasn-instansi/api/mysapk/photo/download/{pnsId}")
    @Streaming
    @Headers("Domain-Name: mysapk_avatar_photo")
    Observable<ResponseBody> getPhotoAvatar(@Path(value = "pnsId", encoded = true) String pnsId
            , @Header("Authorization") String token);

    /**
     * Same request shape as getPhotoAvatar on the mykpe path with its own Domain-Name value.
     */
    @GET("/siasn-instansi/api/mykpe/photo/download/{pnsId}")
    @Streaming
    @Headers("Domain-Name: mykpe_avatar_photo")
    Observable<ResponseBody> getPhotoKpeAvatar(@Path(value = "pnsId", encoded = true) String pnsId
            , @Header("Authorization") String token);

    /**
     * Multipart upload with pns_id in the URL and the image as a caller-built MultipartBody.Part,
     * which must carry its own form-data name and filename.
     */
    @Headers("Domain-Name: mysapk_profile_photo_avatar")
    @Multipart
    @POST("/siasn-instansi/api/mysapk/photo/upload")
    Observable<UpdatePhotoProfileResponse> uploadPhotoAvatar(@Header("Authorization") String token,
                                                             @Query("pns_id") String pnsId,
                                                             @Part MultipartBody.Part file);

    /**
     * Same shape as uploadPhotoAvatar on the mykpe path under its own Domain-Name value.
     */
    @Headers("Domain-Name: mykpe_profile_photo_avatar")
    @Multipart
    @POST("/siasn-instansi/api/mykpe/photo/upload")
    Observable<UpdatePhotoProfileResponse> uploadKpePhotoAvatar(@Header("Authorization") String token,
                                                                @Query("pns_id") String pnsId,
                                                                @Part MultipartBody.Part file);

    /**
     * Streams a file whose location is sent as the file_path query key. Unlike the encoded path
     * parameters elsewhere, Retrofit encodes this value as a query component. The body must be
     * read and closed by the subscriber.
     */
    @Headers("Domain-Name: mysapk_file_download_list_udm")
    @GET("/siasn-instansi/api/peremajaan/download-dok")
    @Streaming
    Observable<ResponseBody> fileDownloadListUdm(@Header("Authorization") String token, @Query("file_path") String file_path);

    /**
     * The Java parameter kode_layanan is sent under the path query key, and Retrofit encodes it as
     * a query value. The reply is streamed, so the caller owns closing the ResponseBody.
     */
    @Headers("Domain-Name: mysapk_file_download_list_dms")
    @GET("/profilasn/api/dms/doc")
    @Streaming
    Observable<ResponseBody> DownloadFileDms(@Header("Authorization") String token, @Query("path") String kode_layanan);

    /**
     * The Java parameter nip is sent under the username key. The UdmCompleteConfirmResponse reply
     * is converted as usual.
     */
    @Headers("Domain-Name: mysapk_udm_kelengkapan")
    @GET("/siasn-instansi/api/mysapk/KelengkapanUDM")
    Observable<UdmCompleteConfirmResponse> cekKelengkapanUdm(@Header("Authorization") String tokenType,
                                                             @Query("username") String nip
    );

    /**
     * Takes no parameters, so only the static Domain-Name header goes out and every subscription
     * sends the identical request. The reply is a raw Response<JsonElement>.
     */
    @Headers("Domain-Name: mysapk_pertanyaan_forgot_password")
    @GET("/lookup/pertanyaan-pengaman")
    Observable<Response<JsonElement>> pertanyaanForgotPassword();

    /**
     * Four-header GET for /mysapk/api/pnsmobile/me/golongan. Setting accept-encoding per call
     * turns off OkHttp's transparent gzip handling, while passing null keeps it.
     */
    @Headers("Domain-Name: mysapk_golongan")
    @GET("/mysapk/api/pnsmobile/me/golongan")
    Observable<GolonganResponse> getGolongan(@Header("Authorization") String token
            , @Header("accept-encoding") String accept
            , @Header("accept-language") String acceptLanguage
            , @Header("Origin") String origin

    );

    /**
     * Same four-header shape as getGolongan on the jabatan path, converted into JabatanResponse.
     */
    @Headers("Domain-Name: mysapk_jabatan")
    @GET("/mysapk/api/pnsmobile/me/jabatan")
    Observable<JabatanResponse> getJabatan(@Header("Authorization") String token,
                                           @Header("accept-encoding") String accept
            , @Header("accept-language") String acceptLanguage
            , @Header("Origin") String origin);


    /**
     * Same four-header shape on the keluarga path, converted into KeluargaResponse.
     */
    @Headers("Domain-Name: mysapk_keluarga")
    @GET("/mysapk/api/pnsmobile/me/keluarga")
    Observable<KeluargaResponse> getKeluarga(@Header("Authorization") String auth
            , @Header("accept-encoding") String accept
            , @Header("accept-language") String acceptLanguage
            , @Header("Origin") String origin
    );


    /**
     * Same four-header shape on the pendidikan path, converted into PendidikanResponse.
     */
    @Headers("Domain-Name: mysapk_pendidikan")
    @GET("/mysapk/api/pnsmobile/me/pendidikan")
    Observable<PendidikanResponse> getPendidikan(@Header("Authorization") String auth
            , @Header("accept-encoding") String accept
            , @Header("accept-language") String acceptLanguage
            , @Header("Origin") String origin
    );


    /**
     * Searches jenis-pegawai by nama with a String limit.
     */
    @Headers("Domain-Name: mysapk_udm_jenis_pegawai")
    @GET("/referensi/jenis-pegawai/search")
    Observable<JenisPegawaiResponse> getJenisPegawai(@Header("Authorization") String auth, @Query("nama") String nama, @Query("limit") String limit);

    /**
     * Token-only reference GET on /referensi/agama. The ortu, anak and pasangan updates and
     * udmProfilePendukungUpdate carry agama_id and agama_nama keys of the same kind.
     */
    @Headers("Domain-Name: mysapk_udm_agama_list")
    @GET("/referensi/agama")
    Observable<DataAgamaResponse> getAgamaList(@Header("Authorization") String auth);

    /**
     * Absolute-path counterpart of doChangePassword on ganti-password, with its own Domain-Name
     * value and a GantiPasswordAkunInputModel body; its leading slash makes the path replace the
     * base URL's path.
     */
    @Headers("Domain-Name: mysapk_ganti_password")
    @POST("/myoauth/ganti-password")
    Observable<AuthResponse> doGantiPassword(
            @Header("Authorization") String token,
            @Body GantiPasswordAkunInputModel gantiPasswordAkunInputModel);

    /**
     * Fixed-path chart read with Authorization and Origin only. Nothing else varies, so every call
     * for the same token sends the same request.
     */
    @GET("/api/pnsmobile/me/stat/jab/1")
    Observable<StatistikJabatanResponse> getJabatanChart(@Header("Authorization") String token,
                                                         @Header("Origin") String origin);

    /**
     * General pendidikan chart. getPendidikanJptChart reads the jpt variant into the same
     * StatistikPendidikanResponse model.
     */
    @GET("/api/pnsmobile/me/stat/pendidikan/1")
    Observable<StatistikPendidikanResponse> getPendidikanChart(@Header("Authorization") String token
            , @Header("Origin") String origin);

    /**
     * General golongan chart, sharing StatistikGolonganResponse with getGolonganJptChart.
     */
    @GET("/api/pnsmobile/me/stat/gol/1")
    Observable<StatistikGolonganResponse> getGolonganChart(@Header("Authorization") String token, @Header("Origin") String origin);

    /**
     * jpt jabatan chart, converted into StatistikJabatanTinggiResponse rather than the
     * StatistikJabatanResponse that getJabatanChart uses.
     */
    @GET("/api/pnsmobile/me/stat/jpt/jab/1")
    Observable<StatistikJabatanTinggiResponse> getJabatanJptChart(@Header("Authorization") String token
            , @Header("Origin") String origin);

    /**
     * jpt pendidikan chart, parsed with the same model as getPendidikanChart, so a change to that
     * model affects both.
     */
    @GET("/api/pnsmobile/me/stat/jpt/pendidikan/1")
    Observable<StatistikPendidikanResponse> getPendidikanJptChart(@Header("Authorization") String token
            , @Header("Origin") String origin);

    /**
     * jpt golongan chart, parsed with the same model as getGolonganChart.
     */
    @GET("/api/pnsmobile/me/stat/jpt/gol/1")
    Observable<StatistikGolonganResponse> getGolonganJptChart(@Header("Authorization") String token
            , @Header("Origin") String origin);

    /**
     * General umur chart, sharing StatistikUmurResponse with getUmurJptChart.
     */
    @GET("/api/pnsmobile/me/stat/umur/1")
    Observable<StatistikUmurResponse> getUmurChart(@Header("Authorization") String token, @Header("Origin") String origin);

    /**
     * jpt umur chart, same model as getUmurChart.
     */
    @GET("/api/pnsmobile/me/stat/jpt/umur/1")
    Observable<StatistikUmurResponse> getUmurJptChart(@Header("Authorization") String token,
                                                      @Header("Origin") String origin);

    /**
     * General jk chart, sharing StatistikJenkelResponse with getJenkelJptChart.
     */
    @GET("/api/pnsmobile/me/stat/jk/1")
    Observable<StatistikJenkelResponse> getJenkelChart(@Header("Authorization") String token, @Header("Origin") String origin);

    /**
     * jpt jk chart, the last of the ten stat methods. None of them has a Domain-Name header.
     */
    @GET("/api/pnsmobile/me/stat/jpt/jk/1")
    Observable<StatistikJenkelResponse> getJenkelJptChart(@Header("Authorization") String token, @Header("Origin") String origin);

    /**
     * Four-header GET on /api/pnsmobile/me/pns without a Domain-Name header, converted into
     * ProfilePribadiResponse.
     */
    @GET("/api/pnsmobile/me/pns")
    Observable<ProfilePribadiResponse> getProfile(@Header("Authorization") String token,
                                                  @Header("accept-encoding") String accept
            , @Header("accept-language") String acceptLanguage
            , @Header("Origin") String origin);

    /**
     * Token-only GET on riwayat-pemberhentian with no person key, converted into PensiunResponse.
     */
    @Headers("Domain-Name: mysapk_pensiun")
    @GET("/siasn-instansi/pemberhentian/riwayat-pemberhentian")
    Observable<PensiunResponse> getPensiun(@Header("Authorization") String auth);

    /**
     * Token-only GET for the notification subject list. The subject values it returns have the
     * same role as the subject key listNotification sends.
     */
    @Headers("Domain-Name: list_subject_notif")
    @GET("/notification/notifikasi/firebase/get_list_subject")
    Observable<ListSubjectNotifResponse> getListSubjectNotif(@Header("Authorization") String auth);

    /**
     * Token-only news list. getListNewsInstansi reads /berita/byInstansi into the same
     * NewsResponse under the same Domain-Name value.
     */
    @Headers("Domain-Name: mysapk_news")
    @GET("/berita/all")
    Observable<NewsResponse> getListNews(@Header("Authorization") String auth);

    /**
     * Same model and Domain-Name value as getListNews, on the byInstansi path.
     */
    @Headers("Domain-Name: mysapk_news")
    @GET("/berita/byInstansi")
    Observable<NewsResponse> getListNewsInstansi(@Header("Authorization") String auth);

    /**
     * Reads golongan records by pns_orang_id. The Java parameter id feeds the golongan_id key, not
     * a record id.
     */
    @Headers("Domain-Name: mysapk_udm_list_golongan")
    @GET("/profilasn/api/golongan")
    Observable<UdmListResponse> getListGolonganUdm(@Header("Authorization") String token,
                                                   @Query("pns_orang_id") String pnsId, @Query("golongan_id") String id);


    /**
     * Reads penghargaan records by pns_orang_id and idRiwayat. The Java parameter id feeds
     * idRiwayat.
     */
    @Headers("Domain-Name: mysapk_udm_list_penghargaan")
    @GET("/profilasn/api/penghargaan")
    Observable<RiwayatPenghargaanResponse> getListPenghargaanUdm(@Header("Authorization") String token,
                                                                 @Query("pns_orang_id") String pnsId, @Query("idRiwayat") String id);

    /**
     * Raw Response<JsonElement> for the jenis-harga list, so callers read harga values out of
     * untyped JSON and check the status themselves.
     */
    @Headers("Domain-Name: mysapk_udm_jenis_penghargaan")
    @GET("/referensi/jenis-harga")
    Observable<Response<JsonElement>> getJenisPenghargaan(@Header("Authorization") String token);


    /**
     * Searches jenis-kp by id. udmGolonganUpdate sends jenis_kp_id and jenis_kp_nama parts of the
     * same kind.
     */
    @Headers("Domain-Name: mysapk_udm_list_kp")
    @GET("/referensi/jenis-kp/search")
    Observable<ListKpResponse> getListKpUdm(@Header("Authorization") String token,
                                            @Query("id") String id);


    /**
     * Takes the eight-header block plus a query key. It shares the mysapk_udm_nama_pendidikan
     * Domain-Name value with doDeletePendidikan.
     */
    @Headers("Domain-Name: mysapk_udm_nama_pendidikan")
    @GET("/api/master/get/pendidikan-formal")
    Observable<NamaPendidikanResponse> getNamaPendidikan(@Header("Authorization") String token,
                                                         @Header("User-Agent") String userAgent,
                                                         @Header("Accept") String accept,
                                                         @Header("Cache-Control") String cacheControl,
                                                         @Header("Postman-Token") String postmanToken,
                                                         @Header("Host") String host,
                                                         @Header("accept-encoding") String acceptEncoding,
                                                         @Header("Connection") String connection,
                                                         @Query("query") String query


    );

    /**
     * Takes no parameters at all, not even Authorization, so each subscription sends the same
     * request.
     */
    @Headers("Domain-Name: mysapk_udm_tingkat_pendidikan")
    @GET("/referensi/tingkat-pendidikan")
    Observable<TingkatPendidikanResponse> getTingkatPendidikan();

    /**
     * The Java parameter nip is sent under the pns_orang_id key, alongside limit and nama search
     * keys.
     */
    @Headers("Domain-Name: mysapk_udm_satker_induk")
    @GET("/profilasn/api/satker-induk-pns")
    Observable<SatKerIndukResponse> satkerInduk(@Header("Authorization") String auth,
                                                @Query("pns_orang_id") String nip,
                                                @Query("limit") String limit,
                                                @Query("nama") String nama);

    /**
     * No Authorization parameter. type and tingkat_pendidikan_id are the only keys, and the reply
     * is a raw Response<JsonElement> that the caller parses.
     */
    @Headers("Domain-Name: mysapk_udm_nama_sekolah")
    @GET("/referensi/pendidikan/search")
    Observable<Response<JsonElement>> getNamaSekolah(@Query("type") String type, @Query("tingkat_pendidikan_id") String tingkat_id);

    /**
     * Posts to the diklat simpan-usul path, the same path usulDiklat uses, but under the
     * mysapk_udm_usul_kursus Domain-Name value.
     */
    @Headers("Domain-Name: mysapk_udm_usul_kursus")
    @POST("/siasn-instansi/api/peremajaan/diklat/simpan-usul")
    Observable<UsulUdmResponse> usulKursus(@Header("Authorization") String token,
                                           @Query("pns_orang_id") String pns_orang_id, @Query("sumber") String sumber, @Query("device_token") String device_token);

    /**
     * jenis_kursus_id, tanggal and tahun are sent as query parameters, like the rest of the
     * fields.
     */
    @Headers("Domain-Name: mysapk_udm_kursus_update")
    @POST("/siasn-instansi/api/peremajaan/kursus/update-data")
    Observable<UdmKursusUpdateResponse> udmKursusUpdate(@Header("Authorization") String tokenType,
                                                        @Query("jenis_kursus_id") String jenis_kursus_id,
                                                        @Query("tanggal") String tanggal,
                                                        @Query("tahun") String tahunKursus,
                                                        @Query("durasi_hari") String durasi_hari,
                                                        @Query("institusi_penyelenggara") String institusi_penyelenggara,
                                                        @Query("pns_orang_id") String pns_orang_id,
                                                        @Query("tipe") String tipe,
                                                        @Query("usulan_id") String usulan_id,
                                                        @Query("id_riwayat") String idRiwayat,
                                                        @Query("sumber") String sumber);

    /**
     * Same path and keys as usulKursus with its own Domain-Name value. The Authorization parameter
     * is named tokenType.
     */
    @Headers("Domain-Name: mysapk_udm_usul_diklat")
    @POST("/siasn-instansi/api/peremajaan/diklat/simpan-usul")
    Observable<UsulUdmResponse> usulDiklat(@Header("Authorization") String tokenType,
                                           @Query("pns_orang_id") String pns_orang_id,
                                           @Query("sumber") String sumber,
                                           @Query("device_token") String device_token);

    /**
     * simpan-usul for golongan, with the usual pns_orang_id, sumber and device_token keys on an
     * empty body.
     */
    @Headers("Domain-Name: mysapk_udm_usul_golongan")
    @POST("/siasn-instansi/api/peremajaan/golongan/simpan-usul")
    Observable<UsulUdmResponse> usulGolongan(@Header("Authorization") String token,
                                             @Query("pns_orang_id") String pns_orang_id, @Query("sumber") String sumber, @Query("device_token") String device_token);

    /**
     * simpan-usul for prestasi, with the usual three query keys on an empty body.
     */
    @Headers("Domain-Name: mysapk_udm_usul_prestasi")
    @POST("/siasn-instansi/api/peremajaan/prestasi/simpan-usul")
    Observable<UsulUdmResponse> usulPrestasi(@Header("Authorization") String token,
                                             @Query("pns_orang_id") String pns_orang_id, @Query("sumber") String sumber, @Query("device_token") String device_token);

    /**
     * simpan-usul for organisasi, with the usual three query keys on an empty body.
     */
    @Headers("Domain-Name: mysapk_udm_usul_organisasi")
    @POST("/siasn-instansi/api/peremajaan/organisasi/simpan-usul")
    Observable<UsulUdmResponse> usulOrganisasi(@Header("Authorization") String token,
                                               @Query("pns_orang_id") String pns_orang_id, @Query("sumber") String sumber, @Query("device_token") String device_token);

    /**
     * simpan-usul for orang-tua, with the usual three query keys on an empty body.
     */
    @Headers("Domain-Name: mysapk_udm_usul_orangtua")
    @POST("/siasn-instansi/api/peremajaan/orang-tua/simpan-usul")
    Observable<UsulUdmResponse> usulOrangtua(@Header("Authorization") String token,
                                             @Query("pns_orang_id") String pns_orang_id, @Query("sumber") String sumber, @Query("device_token") String device_token);

    /**
     * simpan-usul for profesi, with the usual three query keys on an empty body.
     */
    @Headers("Domain-Name: mysapk_udm_usul_profesi")
    @POST("/siasn-instansi/api/peremajaan/profesi/simpan-usul")
    Observable<UsulUdmResponse> usulProfesi(@Header("Authorization") String token,
                                            @Query("pns_orang_id") String pns_orang_id, @Query("sumber") String sumber, @Query("device_token") String device_token);

    /**
     * simpan-usul for skp. It keys by pns_orang_id, while getListSkpUdm reads by
     * pnsdinilai_orang_id.
     */
    @Headers("Domain-Name: mysapk_udm_usul_skp")
    @POST("/siasn-instansi/api/peremajaan/skp/simpan-usul")
    Observable<UsulUdmResponse> usulSkp(@Header("Authorization") String token,
                                        @Query("pns_orang_id") String pns_orang_id, @Query("sumber") String sumber, @Query("device_token") String device_token);

    /**
     * simpan-usul for anak, with the usual three query keys on an empty body.
     */
    @Headers("Domain-Name: mysapk_udm_usul_anak")
    @POST("/siasn-instansi/api/peremajaan/anak/simpan-usul")
    Observable<UsulUdmResponse> usulAnak(@Header("Authorization") String token,
                                         @Query("pns_orang_id") String pns_orang_id, @Query("sumber") String sumber, @Query("device_token") String device_token);

    /**
     * simpan-usul on the pasangan path, with the usual three query keys on an empty body.
     */
    @Headers("Domain-Name: mysapk_udm_usul_pasangan")
    @POST("/siasn-instansi/api/peremajaan/pasangan/simpan-usul")
    Observable<UsulUdmResponse> usulPasangan(@Header("Authorization") String token,
                                             @Query("pns_orang_id") String pns_orang_id, @Query("sumber") String sumber, @Query("device_token") String device_token);

    /**
     * simpan-usul on the pencantuman-gelar path, with the usual three query keys.
     */
    @Headers("Domain-Name: mysapk_udm_usul_cantumGelar")
    @POST("/siasn-instansi/api/peremajaan/pencantuman-gelar/simpan-usul")
    Observable<UsulUdmResponse> usulCantumanGelar(@Header("Authorization") String token,
                                                  @Query("pns_orang_id") String pns_orang_id, @Query("sumber") String sumber, @Query("device_token") String device_token);

    /**
     * simpan-usul for penghargaan, with the usual three query keys on an empty body.
     */
    @Headers("Domain-Name: mysapk_udm_usul_penghargaan")
    @POST("/siasn-instansi/api/peremajaan/penghargaan/simpan-usul")
    Observable<UsulUdmResponse> usulpenghargaan(@Header("Authorization") String token,
                                                @Query("pns_orang_id") String pns_orang_id,
                                                @Query("sumber") String sumber,
                                                @Query("device_token") String device_token);

    /**
     * simpan-usul for cltn, with the usual three query keys on an empty body.
     */
    @Headers("Domain-Name: mysapk_udm_usul_cltn")
    @POST("/siasn-instansi/api/peremajaan/cltn/simpan-usul")
    Observable<UsulUdmResponse> usulcltn(@Header("Authorization") String token,
                                                @Query("pns_orang_id") String pns_orang_id,
                                                @Query("sumber") String sumber,
                                                @Query("device_token") String device_token);

    /**
     * simpan-usul on the kepanitiaan path, with the usual three query keys.
     */
    @Headers("Domain-Name: mysapk_udm_usul_kepanitiaan")
    @POST("/siasn-instansi/api/peremajaan/kepanitiaan/simpan-usul")
    Observable<UsulUdmResponse> usulkepanitian(@Header("Authorization") String token,
                                                @Query("pns_orang_id") String pns_orang_id,
                                                @Query("sumber") String sumber,
                                                @Query("device_token") String device_token);

    /**
     * simpan-usul on the pns path, with the usual three query keys.
     */
    @Headers("Domain-Name: mysapk_udm_usul_pns")
    @POST("/siasn-instansi/api/peremajaan/pns/simpan-usul")
    Observable<UsulUdmResponse> usulpns(@Header("Authorization") String token,
                                                @Query("pns_orang_id") String pns_orang_id,
                                                @Query("sumber") String sumber,
                                                @Query("device_token") String device_token);

    /**
     * simpan-usul on the masa-kerja path, with the usual three query keys.
     */
    @Headers("Domain-Name: mysapk_udm_usul_masakerja")
    @POST("/siasn-instansi/api/peremajaan/masa-kerja/simpan-usul")
    Observable<UsulUdmResponse> usulmasakerja(@Header("Authorization") String token,
                                                @Query("pns_orang_id") String pns_orang_id,
                                                @Query("sumber") String sumber,
                                                @Query("device_token") String device_token);

    /**
     * The only simpan-usul method without a device_token key. It sends only pns_orang_id and
     * sumber, on the lhkasn path.
     */
    @Headers("Domain-Name: mysapk_udm_usul_lhkpn")
    @POST("/siasn-instansi/api/peremajaan/lhkasn/simpan-usul")
    Observable<UsulUdmResponse> usullhkpn(@Header("Authorization") String token,
                                                @Query("pns_orang_id") String pns_orang_id,
                                                @Query("sumber") String sumber);

    /**
     * simpan-usul on the orang-pendidikan path, the same path segment udmPendidikanUpdate posts
     * to.
     */
    @Headers("Domain-Name: mysapk_udm_usul_orangpendidikan")
    @POST("/siasn-instansi/api/peremajaan/orang-pendidikan/simpan-usul")
    Observable<UsulUdmResponse> usulpendidikan(@Header("Authorization") String token,
                                                @Query("pns_orang_id") String pns_orang_id,
                                                @Query("sumber") String sumber,
                                                @Query("device_token") String device_token);


    /**
     * simpan-usul for jabatan, with the usual three query keys on an empty body.
     */
    @Headers("Domain-Name: mysapk_udm_usul_jabatan")
    @POST("/siasn-instansi/api/peremajaan/jabatan/simpan-usul")
    Observable<UsulUdmResponse> usulJabatan(@Header("Authorization") String token,
                                            @Query("pns_orang_id") String pns_orang_id,
                                            @Query("sumber") String sumber,
                                            @Query("device_token") String device_token);


    /**
     * simpan-usul for angka-kredit, with the usual three query keys on an empty body.
     */
    @Headers("Domain-Name: mysapk_udm_usul_angkakredit")
    @POST("/siasn-instansi/api/peremajaan/angka-kredit/simpan-usul")
    Observable<UsulUdmResponse> usulangkakredit(@Header("Authorization") String token,
                                         @Query("pns_orang_id") String pns_orang_id,
                                         @Query("sumber") String sumber,
                                         @Query("device_token") String device_token);


    /**
     * Posts to the organisasi hapus path with id_riwayat and pns_orang_id. The Java parameter
     * names idRiwayat and pnsId do not reach the wire.
     */
    @Headers("Domain-Name: mysapk_udm_organisasi_delete")
    @POST("/siasn-instansi/api/peremajaan/organisasi/hapus")
    Observable<UdmDeleteResponse> udmOrganisasiDelete
            (@Header("Authorization") String token,
             @Query("id_riwayat") String idRiwayat,
             @Query("pns_orang_id") String pnsId);

    /**
     * Query-based organisasi update. The Java parameter tgl_akhir is sent as tanggal_akhir, while
     * tgl_mulai keeps its short name, so the start and end keys follow different spellings.
     */
    @Headers("Domain-Name: mysapk_udm_organisasi_Update")
    @POST("/siasn-instansi/api/peremajaan/organisasi/update-data")
    Observable<UdmOrganisasiUpdateResponse> udmOrganisasiUpdate
            (@Header("Authorization") String token,
             @Query("nama_organisasi") String nama_organisasi,
             @Query("jabatan_organisasi") String jabatan_organisasi,
             @Query("nomor_anggota") String nomor_anggota,
             @Query("tgl_mulai") String tgl_mulai,
             @Query("tanggal_akhir") String tgl_akhir,
             @Query("usulan_id") String usulan_id,
             @Query("tipe") String tipe,
             @Query("id_riwayat") String id_riwayat,
             @Query("pns_orang_id") String pns_orang_id,
             @Query("sumber") String sumber);

    /**
     * Posts to the orang-tua hapus path with id_riwayat and pns_orang_id.
     */
    @Headers("Domain-Name: mysapk_udm_orangtua_delete")
    @POST("/siasn-instansi/api/peremajaan/orang-tua/hapus")
    Observable<UdmDeleteResponse> udmOrangtuaDelete
            (@Header("Authorization") String token,
             @Query("id_riwayat") String idRiwayat,
             @Query("pns_orang_id") String pnsId);

    /**
     * Full orang-tua update with identity, contact, agama, birth, death, marriage and npwp keys,
     * plus the shared tipe, usulan_id, id_riwayat, pns_orang_id and sumber. udmOrtuUpdatePns posts
     * to the same path with far fewer keys. Keys not supplied by a call are simply absent from the
     * URL.
     */
    @Headers("Domain-Name: mysapk_udm_ortu_Update")
    @POST("/siasn-instansi/api/peremajaan/orang-tua/update-data")
    Observable<UdmOrtuUpdateResponse> udmOrtuUpdate(@Header("Authorization") String tokenType,
                                                    @Query("is_pns") String is_pns,
                                                    @Query("nama") String nama,
                                                    @Query("jenis_id_dokumen_id") String jenis_id_dokumen_id,
                                                    @Query("jenis_id_dokumen_nama") String jenis_id_dokumen_nama,
                                                    @Query("nomor_id_document") String nomor_id_document,
                                                    @Query("alamat") String alamat,
                                                    @Query("nomor_hp") String nomor_hp,
                                                    @Query("nomor_telpon") String nomor_telpon,
                                                    @Query("email") String email,
                                                    @Query("jenis_kelamin") String jenis_kelamin,
                                                    @Query("agama_id") String agama_id,
                                                    @Query("agama_nama") String agama_nama,
                                                    @Query("gelar_depan") String gelar_depan,
                                                    @Query("gelar_blk") String gelar_blk,
                                                    @Query("status_hidup") String status_hidup,
                                                    @Query("akta_lahir") String akta_lahir,
                                                    @Query("tempat_lahir") String tempat_lahir,
                                                    @Query("tanggal_lahir") String tanggal_lahir,
                                                    @Query("akta_meninggal") String akta_meninggal,
                                                    @Query("tanggal_meninggal") String tanggal_meninggal,
                                                    @Query("jenis_kawin_id") String jenis_kawin_id,
                                                    @Query("jenis_kawin_nama") String jenis_kawin_nama,
                                                    @Query("npwp_nomor") String npwp_nomor,
                                                    @Query("npwp_tanggal") String npwp_tanggal,
                                                    @Query("pns_orang_id") String pns_orang_id,
                                                    @Query("tipe") String tipe,
                                                    @Query("usulan_id") String usulan_id,
                                                    @Query("id_riwayat") String id_riwayat,
                                                    @Query("sumber") String sumber

    );

    /**
     * Same path and Domain-Name value as udmOrtuUpdate, but it sends is_pns, nip and nama instead
     * of the personal-data keys, so the server receives no address, birth or document fields from
     * this variant.
     */
    @Headers("Domain-Name: mysapk_udm_ortu_Update")
    @POST("/siasn-instansi/api/peremajaan/orang-tua/update-data")
    Observable<UdmOrtuUpdateResponse> udmOrtuUpdatePns(@Header("Authorization") String tokenType,
                                                    @Query("is_pns") String is_pns,
                                                    @Query("nip") String nip,
                                                    @Query("nama") String nama,
                                                       @Query("tipe") String tipe,
                                                       @Query("usulan_id") String usulan_id,
                                                       @Query("pns_orang_id") String pns_orang_id,
                                                       @Query("id_riwayat") String id_riwayat,
                                                       @Query("sumber") String sumber
            );

    /**
     * Query-based kepanitiaan update with jenis_kepanitiaan and kedudukan_organisasi id/name
     * pairs, tahun, and the sk number and date.
     */
    @Headers("Domain-Name: mysapk_udm_panitia_Update")
    @POST("/siasn-instansi/api/peremajaan/kepanitiaan/update-data")
    Observable<UdmPanitiaUpdateResponse> udmPanitiaUpdate
            (@Header("Authorization") String token,
             @Query("nama") String nama,
             @Query("jenis_kepanitiaan_id") String jenis_kepanitiaan_id,
             @Query("jenis_kepanitiaan_nama") String jenis_kepanitiaan_nama,
             @Query("kedudukan_organisasi_id") String kedudukan_organisasi_id,
             @Query("kedudukan_organisasi_nama") String kedudukan_organisasi_nama,
             @Query("tahun") String tahun,
             @Query("no_sk_tim") String no_sk_tim,
             @Query("tgl_sk_tim") String tgl_sk_tim,
             @Query("pns_orang_id") String pns_orang_id,
             @Query("tipe") String tipe,
             @Query("usulan_id") String usulan_id,
             @Query("id_riwayat") String id_riwayat,
             @Query("sumber") String sumber);


    /**
     * Posts to the kepanitiaan hapus path with id_riwayat and pns_orang_id.
     */
    @Headers("Domain-Name: mysapk_udm_panitia_delete")
    @POST("/siasn-instansi/api/peremajaan/kepanitiaan/hapus")
    Observable<UdmDeleteResponse> udmPanitiaDelete
            (@Header("Authorization") String token,
             @Query("id_riwayat") String idRiwayat,
             @Query("pns_orang_id") String pnsId);

    /**
     * Sends nik and nokk as query keys on a GET. A null value drops its key rather than sending an
     * empty one.
     */
    @Headers("Domain-Name: mysapk_validasi_dukcapil")
    @GET("/profilasn/api/dukcapil")
    Observable<ValidasiDukcapilResponse> validasiDukcapil(@Header("Authorization") String tokenType,
                                                          @Query("nik") String nik,
                                                          @Query("nokk") String nokk);


    /**
     * Multipart POST with username, layanan_id, sublayanan_id and detail_layanan_id parts. Putting
     * Multipart after POST changes nothing, and null parts are dropped.
     */
    @Headers("Domain-Name: mysapk_udm_empty")
    @POST("/siasn-instansi/api/mysapk/KonfirmasiUDMEmpty")
    @Multipart
    Observable<UdmEmptyResponse> udmEmpty(@Header("Authorization") String tokenType,
                                          @Part("username") RequestBody username,
                                          @Part("layanan_id") RequestBody layananId,
                                          @Part("sublayanan_id") RequestBody sublayananId,
                                          @Part("detail_layanan_id") RequestBody detailLayananId);


    /**
     * Token-only GET on a .php path with no person key, converted into RiwayatLhkpnResponse.
     */
    @Headers("Domain-Name: mysapk_udm_list_lhkpn")
    @GET("/mysapk-api/riwayat-lhkpn.php")
    Observable<RiwayatLhkpnResponse> getListLhkpnUdm(@Header("Authorization") String token
    );

    /**
     * Reads kinerja data by pns_orang_id only.
     */
    @Headers("Domain-Name: mysapk_udm_list_laporan_kinerja")
    @GET("/profilasn/api/kinerja")
    Observable<LaporanKinerjaResponse> getListLaporanKinerjaUdm(@Header("Authorization") String token,
                                                                @Query("pns_orang_id") String pnsId
    );

    /**
     * Query-based skp update that sends scores, a penilai group and an atasan_penilai group, each
     * with nip, name, jabatan, unor and golongan keys. penilai_golongan_id and
     * atasan_penilai_golongan_id come last, after sumber. All values are Strings, so any totals or
     * averages such as jumlah and nilairatarata are computed by the caller.
     */
    @Headers("Domain-Name: mysapk_udm_update_skp")
    @POST("/siasn-instansi/api/peremajaan/skp/update-data")
    Observable<UdmSkpUpdateResponse> udmSKpUpdate
            (@Header("Authorization") String authHeader,
             @Query("jenis_jabatan_id") String jenis_jabatan_id,
             @Query("tahun") String tahun,
             @Query("nilai_skp") String nilai_skp,
             @Query("orientasi_pelayanan") String orientasi_pelayanan,
             @Query("integritas") String integritas,
             @Query("komitmen") String komitmen,
             @Query("disiplin") String disiplin,
             @Query("kepemimpinan") String kepemimpinan,
             @Query("jumlah") String jumlah,
             @Query("nilairatarata") String nilairatarata,

             @Query("kerjasama") String kerjasama,
             @Query("nilai_perilaku_kerja") String nilai_perilaku_kerja,
             @Query("nilai_prestasi_kerja") String nilai_prestasi_kerja,
             @Query("status_penilai") String status_penilai,
             @Query("pejabat_penilai_orang_id") String pejabat_penilai_orang_id,
             @Query("penilai_nip_nrp") String penilai_nip_nrp,
             @Query("penilai_nama") String penilai_nama,
             @Query("penilai_jabatan") String penilai_jabatan,
             @Query("penilai_unor_nama") String penilai_unor_nama,
             @Query("penilai_golongan") String penilai_golongan,

             @Query("penilai_tmt_golongan") String penilai_tmt_golongan,
             @Query("status_atasan_penilai") String status_atasan_penilai,
             @Query("atasan_non_pns_id") String atasan_non_pns_id,
             @Query("atasan_penilai_nip_nrp") String atasan_penilai_nip_nrp,
             @Query("atasan_penilai_nama") String atasan_penilai_nama,
             @Query("atasan_penilai_jabatan") String atasan_penilai_jabatan,
             @Query("atasan_penilai_unor_nama") String atasan_penilai_unor_nama,
             @Query("atasan_penilai_golongan") String atasan_penilai_golongan,
             @Query("atasan_penilai_tmt_golongan") String atasan_penilai_tmt_golongan,

             @Query("pns_orang_id") String pns_orang_id,
             @Query("usulan_id") String usulan_id,
             @Query("tipe") String tipe,
             @Query("id_riwayat") String id_riwayat,
             @Query("sumber") String sumber,
             @Query("penilai_golongan_id") String penilai_golongan_id,
             @Query("atasan_penilai_golongan_id") String atasan_penilai_golongan_id

            );

    /**
     * Query-based prestasi update with tahun, tingkat, nama and tanggal besides the shared record
     * keys.
     */
    @Headers("Domain-Name: mysapk_udm_update_prestasi")
    @POST("/siasn-instansi/api/peremajaan/prestasi/update-data")
    Observable<UdmPrestasiUpdateResponse> udmPrestasiUpdate
            (@Header("Authorization") String authHeader,
             @Query("tahun") String tahun,
             @Query("tingkat") String tingkat,
             @Query("nama") String nama,
             @Query("tanggal") String tanggal,
             @Query("id_riwayat") String id_riwayat,
             @Query("usulan_id") String usulan_id,
             @Query("tipe") String tipe,
             @Query("pns_orang_id") String pns_orang_id,
             @Query("sumber") String sumber);

    /**
     * Reads submission monitoring by nip and sumber into PengajuanUdmResponse, the model
     * getListPengajuanUdm also uses.
     */
    @Headers("Domain-Name: mysapk_udm_list_usulanpengajuan")
    @GET("/siasn-instansi/api/peremajaan/monit-usulan/get")
    Observable<PengajuanUdmResponse> getListUsulanPengajuan(@Header("Authorization") String token,
                                                            @Query("nip") String nip,
                                                            @Query("sumber") String sumber);

    /**
     * Posts to the profesi hapus path with id_riwayat and pns_orang_id.
     */
    @Headers("Domain-Name: mysapk_udm_profesi_delete")
    @POST("/siasn-instansi/api/peremajaan/profesi/hapus")
    Observable<UdmDeleteResponse> udmProfesiDelete
            (@Header("Authorization") String token,
             @Query("id_riwayat") String idRiwayat,
             @Query("pns_orang_id") String pnsId);

    /**
     * Query-based profesi update with profesi id/name, institution, graduation, certificate and
     * title keys plus the shared record keys.
     */
    @Headers("Domain-Name: mysapk_udm_profesi_Update")
    @POST("/siasn-instansi/api/peremajaan/profesi/update-data")
    Observable<UdmProfesiUpdateResponse> udmProfesiUpdate
            (@Header("Authorization") String authHeader,
             @Query("profesi_id") String profesi_id,
             @Query("profesi_nama") String profesi_nama,
             @Query("nama_ins_penyelenggara") String nama_ins_penyelenggara,
             @Query("tahun_lulus") String tahun_lulus,
             @Query("nomor_ijazah") String nomor_ijazah,
             @Query("nama_sek") String nama_sek,
             @Query("glr_depan") String glr_depan,
             @Query("glr_belakang") String glr_belakang,
             @Query("pns_orang_id") String pns_orang_id,
             @Query("usulan_id") String usulan_id,
             @Query("tipe") String tipe,
             @Query("id_riwayat") String id_riwayat,
             @Query("sumber") String sumber
            );

    /**
     * Query-based penghargaan update with harga id/name, award name, tahun, sk number and date,
     * and a tanggal_usul key besides the shared record keys.
     */
    @Headers("Domain-Name: mysapk_udm_list_penghargaan_save")
    @POST("/siasn-instansi/api/peremajaan/penghargaan/update-data")
    Observable<UdmPenghargaanUpdateResponse> udPenghargaanUpdate
            (@Header("Authorization") String authHeader,
             @Query("harga_id") String harga_id,
             @Query("harga_nama") String harga_nama,
             @Query("nama_penghargaan") String nama_penghargaan,
             @Query("tahun") String tahun,
             @Query("sk_nomor") String sk_nomor,
             @Query("sk_tanggal") String sk_tanggal,
             @Query("pns_orang_id") String pns_orang_id,
             @Query("usulan_id") String usulan_id,
             @Query("tipe") String tipe,
             @Query("id_riwayat") String id_riwayat,
             @Query("tanggal_usul") String tanggal_usul,
             @Query("sumber") String sumber
            );

    /**
     * Posts to the anak hapus path with id_riwayat and pns_orang_id.
     */
    @Headers("Domain-Name: mysapk_udm_anak_delete")
    @POST("/siasn-instansi/api/peremajaan/anak/hapus")
    Observable<UdmDeleteResponse> udmAnakDelete
            (@Header("Authorization") String token,
             @Query("id_riwayat") String idRiwayat,
             @Query("pns_orang_id") String pnsId);

    /**
     * Full anak update. Its contact keys are no_hp and no_telpon, whereas the ortu and pasangan
     * updates use nomor_hp and nomor_telpon, so the spellings cannot be shared between these
     * methods. pasangan_id and pasangan_nama come last.
     */
    @Headers("Domain-Name: mysapk_udm_anak_Update")
    @POST("/siasn-instansi/api/peremajaan/anak/update-data")
    Observable<UdmAnakUpdateResponse> udmAnakUpdate(@Header("Authorization") String tokenType,
                                                    @Query("is_pns") String is_pns,
                                                    @Query("nama") String nama,
                                                    @Query("jenis_anak") String jenis_anak,
                                                    @Query("jenis_anak_id") String jenis_anak_id,
                                                    @Query("jenis_id_dokumen_id") String jenis_id_dokumen_id,
                                                    @Query("jenis_id_dokumen_nama") String jenis_id_dokumen_nama,
                                                    @Query("nomor_id_document") String nomor_id_document,
                                                    @Query("alamat") String alamat,
                                                    @Query("no_hp") String no_hp,
                                                    @Query("no_telpon") String no_telpon,
                                                    @Query("email") String email,
                                                    @Query("jenis_kelamin") String jenis_kelamin,
                                                    @Query("agama_id") String agama_id,
                                                    @Query("agama_nama") String agama_nama,
                                                    @Query("gelar_depan") String gelar_depan,
                                                    @Query("gelar_blk") String gelar_blk,
                                                    @Query("status_hidup") String status_hidup,
                                                    @Query("akta_lahir") String akta_lahir,
                                                    @Query("tempat_lahir") String tempat_lahir,
                                                    @Query("tanggal_lahir") String tanggal_lahir,
                                                    @Query("akta_meninggal") String akta_meninggal,
                                                    @Query("tanggal_meninggal") String tanggal_meninggal,
                                                    @Query("jenis_kawin_id") String jenis_kawin_id,
                                                    @Query("jenis_kawin_nama") String jenis_kawin_nama,
                                                    @Query("npwp_nomor") String npwp_nomor,
                                                    @Query("npwp_tanggal") String npwp_tanggal,
                                                    @Query("pns_orang_id") String pns_orang_id,
                                                    @Query("tipe") String tipe,
                                                    @Query("usulan_id") String usulan_id,
                                                    @Query("id_riwayat") String id_riwayat,
                                                    @Query("sumber") String sumber,
                                                    @Query("pasangan_id") String pasangan_id,
                                                    @Query("pasangan_nama") String pasangan_nama
    );


    /**
     * Same path as udmAnakUpdate but with the short key set: pasangan pair, jenis_anak, is_pns,
     * nip and nama, plus the shared record keys.
     */
    @Headers("Domain-Name: mysapk_udm_anak_Update")
    @POST("/siasn-instansi/api/peremajaan/anak/update-data")
    Observable<UdmAnakUpdateResponse> udmAnakUpdatePns(@Header("Authorization") String tokenType,
                                                       @Query("pasangan_id") String pasangan_id,
                                                       @Query("pasangan_nama") String pasangan_nama,
                                                       @Query("jenis_anak") String jenis_anak,
                                                       @Query("is_pns") String is_pns,
                                                       @Query("nip") String nip,
                                                       @Query("nama") String nama,
                                                       @Query("pns_orang_id") String pns_orang_id,
                                                       @Query("tipe") String tipe,
                                                       @Query("usulan_id") String usulan_id,
                                                       @Query("id_riwayat") String id_riwayat,
                                                       @Query("sumber") String sumber
    );

    /**
     * Full pasangan update, adding posisi, marriage and divorce certificate and date keys, and
     * karis_karsu to the personal-data keys.
     */
    @Headers("Domain-Name: mysapk_udm_suamiistri_Update")
    @POST("/siasn-instansi/api/peremajaan/pasangan/update-data")
    Observable<UdmSuamiIstriUpdateResponse> udmSuamiIstriUpdate(@Header("Authorization") String tokenType,
                                                                @Query("posisi") String posisi,
                                                                @Query("is_pns") String is_pns,
                                                                @Query("nama") String nama,
                                                                @Query("jenis_id_dokumen_id") String
                                                                        jenis_id_dokumen_id,
                                                                @Query("jenis_id_dokumen_nama") String
                                                                        jenis_id_dokumen_nama,
                                                                @Query("nomor_id_document") String nomor_id_document,
                                                                @Query("alamat") String alamat,
                                                                @Query("nomor_hp") String nomor_hp,
                                                                @Query("nomor_telpon") String nomor_telpon,
                                                                @Query("email") String email,
                                                                @Query("agama_id") String agama_id,
                                                                @Query("agama_nama") String agama_nama,
                                                                @Query("jenis_kelamin") String jenis_kelamin,
                                                                @Query("gelar_depan") String gelar_depan,
                                                                @Query("gelar_blk") String gelar_blk,
                                                                @Query("akta_lahir") String akta_lahir,
                                                                @Query("tempat_lahir") String tempat_lahir,
                                                                @Query("tanggal_lahir") String tanggal_lahir,
                                                                @Query("status_hidup") String status_hidup,
                                                                @Query("akta_meninggal") String akta_meninggal,
                                                                @Query("tanggal_meninggal") String tanggal_meninggal,
                                                                @Query("jenis_kawin_id") String jenis_kawin_id,
                                                                @Query("jenis_kawin_nama") String jenis_kawin_nama,
                                                                @Query("akta_menikah") String akta_menikah,
                                                                @Query("tanggal_menikah") String tanggal_menikah,
                                                                @Query("akta_cerai") String akta_cerai,
                                                                @Query("tanggal_cerai") String tanggal_cerai,
                                                                @Query("karis_karsu") String karis_karsu,
                                                                @Query("pns_orang_id") String pns_orang_id,
                                                                @Query("tipe") String tipe,
                                                                @Query("usulan_id") String usulan_id,
                                                                @Query("id_riwayat") String id_riwayat,
                                                                @Query("sumber") String sumber

    );

    /**
     * Same path as udmSuamiIstriUpdate with the short key set. Unlike udmOrtuUpdatePns, it still
     * sends jenis_kawin_id and jenis_kawin_nama.
     */
    @Headers("Domain-Name: mysapk_udm_suamiistri_Update")
    @POST("/siasn-instansi/api/peremajaan/pasangan/update-data")
    Observable<UdmSuamiIstriUpdateResponse> udmSuamiIstriUpdatePns(@Header("Authorization") String tokenType,
                                                                   @Query("posisi") String posisi,
                                                                   @Query("is_pns") String is_pns,
                                                                   @Query("nip") String nip,
                                                                   @Query("nama") String nama,
                                                                   @Query("tipe") String tipe,
                                                                   @Query("usulan_id") String usulan_id,
                                                                   @Query("pns_orang_id") String pns_orang_id,
                                                                   @Query("id_riwayat") String id_riwayat,
                                                                   @Query("sumber") String sumber,
                                                                   @Query("jenis_kawin_id") String jenis_kawin_id,
                                                                   @Query("jenis_kawin_nama") String jenis_kawin_nama
    );

    /**
     * Token-only GET for data-dukung with no person key, converted into
     * UdmProfileDataPendukungResponse.
     */
    @Headers("Domain-Name: mysapk_udm_profile_pendukung")
    @GET("/profilasn/api/data-dukung")
    Observable<UdmProfileDataPendukungResponse> getProfileDataPendukung(@Header("Authorization") String auth);

    /**
     * The path has no leading slash, so it is appended to the base URL's path. nama and limit are
     * search keys.
     */
    @Headers("Domain-Name: mysapk_udm_list_satker")
    @GET("referensi/satuan-kerja/search")
    Observable<SatuanKerjaResponse> getSatuanKerja(@Header("Authorization") String auth,
                                                   @Query("nama") String nama,
                                                   @Query("limit") String limit);


    /**
     * Multipart data-dukung update sending agama, lokasi_kerja and kpkn id/name pairs and npwp,
     * bpjs, taspen, kk, nik and kelas_jabatan values as RequestBody parts. It also carries
     * device_token, unlike the query-based update-data methods. Null RequestBodies are dropped.
     */
    @Headers("Domain-Name: mysapk_udm_profile_pendukung_save")
    @Multipart
    @POST("/siasn-instansi/api/mysapk/data-dukung")
    Observable<UdmProfileUpdateResponse> udmProfilePendukungUpdate(@Header("Authorization") String tokenType,
                                                                   @Part("agama_id") RequestBody agamaId,
                                                                   @Part("agama_nama") RequestBody agamaNama,
                                                                   @Part("lokasi_kerja_id") RequestBody lokasiKerjaId,
                                                                   @Part("lokasi_kerja_nama") RequestBody lokasiKerjaNama,
                                                                   @Part("kpkn_id") RequestBody kpknId,
                                                                   @Part("kpkn_nama") RequestBody kpknNama,
                                                                   @Part("npwp_nomor") RequestBody npwpNomor,
                                                                   @Part("npwp_tanggal") RequestBody npwpTanggal,
                                                                   @Part("bpjs") RequestBody bpjs,
                                                                   @Part("karis_karsu") RequestBody karis_karsu,
                                                                   @Part("no_taspen") RequestBody noTaspen,
                                                                   @Part("tanggal_taspen") RequestBody tanggalTaspen,
                                                                   @Part("pns_orang_id") RequestBody pnsOrangId,
                                                                   @Part("sumber") RequestBody sumber,
                                                                   @Part("device_token") RequestBody deviceToken,
                                                                   @Part("no_kk") RequestBody noKk,
                                                                   @Part("akta_kelahiran") RequestBody aktaKelahiran,
                                                                   @Part("nomor_nik") RequestBody nomorNik,
                                                                   @Part("no_tarpera") RequestBody noTarpera,
                                                                   @Part("kelas_jabatan") RequestBody kelasJabatan
                                                                  );

    /**
     * Token-only GET for kontak-pribadi with no person key, converted into
     * UdmProfileKontakPribadiResponse.
     */
    @Headers("Domain-Name: mysapk_udm_profile_kontak_pribadi")
    @GET("/profilasn/api/kontak-pribadi")
    Observable<UdmProfileKontakPribadiResponse> getProfileKontakPribadi(@Header("Authorization") String auth);

    /**
     * Multipart kontak-pribadi update. It sends the current alamat and its kabupaten, provinsi,
     * kecamatan and kelurahan ids, then a parallel alamat_ktp set, plus email, email_gov and phone
     * parts. It returns the same UdmProfileUpdateResponse as udmProfilePendukungUpdate.
     */
    @Headers("Domain-Name: mysapk_udm_profile_pribadi_save")
    @Multipart
    @POST("/siasn-instansi/api/mysapk/kontak-pribadi")
    Observable<UdmProfileUpdateResponse> udmProfilePribadiUpdate(@Header("Authorization") String tokenType,
                                                                 @Part("pns_orang_id") RequestBody pnsOrangId,
                                                                 @Part("email_gov") RequestBody emailGov,
                                                                 @Part("nomor_telpon") RequestBody nomorTelpon,
                                                                 @Part("nomor_hp") RequestBody nomorHp,
                                                                 @Part("alamat") RequestBody alamat,
                                                                 @Part("alamat_kabupaten_id") RequestBody alamatKabupatenId,
                                                                 @Part("alamat_provinsi_id") RequestBody alamatProvinsiId,
                                                                 @Part("alamat_kecamatan_id") RequestBody alamatKecamatanId,
                                                                 @Part("alamat_kelurahan_id") RequestBody alamatKelurahanId,
                                                                 @Part("alamat_ktp") RequestBody alamatKtp,
                                                                 @Part("alamat_ktp_kabupaten_id") RequestBody alamatKtpKabupatenId,
                                                                 @Part("alamat_ktp_provinsi_id") RequestBody alamatKtpProvinsiId,
                                                                 @Part("alamat_ktp_kecamatan_id") RequestBody alamatKtpKecamatanId,
                                                                 @Part("alamat_ktp_kelurahan_id") RequestBody alamatKtpKelurahanId,
                                                                 @Part("email") RequestBody email,
                                                                 @Part("sumber") RequestBody sumber
    );

}
