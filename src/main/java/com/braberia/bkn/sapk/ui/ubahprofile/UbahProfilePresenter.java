/*
 * Runs the server calls of the profile-editing screen. Each method asks the interactor for an
 * RxJava stream, moves its result onto the Android main thread, and turns the response into either
 * the matching view callback or an errorMessage call. Every subscription is added to the
 * CompositeDisposable held by BasePresenter, so all of them are disposed together with it. Lookup
 * lists (religions, work locations, KPPN offices) treat an empty results list as an error, while
 * profile fetches, updates and uploads check the response's error flag. The two update methods
 * pass their many multipart RequestBody parts through unchanged, and the presenter keeps no state
 * beyond what BasePresenter holds.
 */
package com.braberia.bkn.sapk.ui.ubahprofile;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.DataAgamaResponse;
import com.braberia.bkn.sapk.model.UdmKantorKppnResponse;
import com.braberia.bkn.sapk.model.UdmLokasiKerjaResponse;
import com.braberia.bkn.sapk.model.UdmProfileDataPendukungResponse;
import com.braberia.bkn.sapk.model.UdmProfileKontakPribadiResponse;
import com.braberia.bkn.sapk.model.UdmProfileUpdateResponse;
import com.braberia.bkn.sapk.model.UpdatePhotoProfileResponse;
import com.braberia.bkn.sapk.model.ValidasiDukcapilResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Generic over the view and interactor types, so any view and interactor that implement the
 * profile contracts can be bound; the constructor only forwards its three dependencies to
 * BasePresenter.
 */
public class UbahProfilePresenter<V extends UbahProfileMvpView, I extends UbahProfileMvpInteractor> extends BasePresenter<V, I>
        implements UbahProfileMvpPresenter<V, I> {

    public UbahProfilePresenter(I mvpInteractor,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getAgamaList(String Authorization) {


        // A failure of this stream is only printed to standard output and the view gets no
        // callback, so the screen receives neither data nor a message.
        getCompositeDisposable().add(getInteractor().getAgamaList(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(agamaDataResponse -> {
                    // An empty results list is reported through errorMessage with the dataEmpty
                    // text instead of being handed to the view.
                    if (agamaDataResponse.getResults().size() != 0) {
                        getMvpView().getAgamaList(agamaDataResponse);
                    } else {
                        // Failures reported inside a response use the literal "not Success" as the
                        // first argument, while transport failures use errorTitle(throwable).
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, throwable -> {
                    System.out.println("Edit Profile Agama error : " + throwable.getMessage());
                }));

    }

    @Override
    public void getProfileKontakPribadi(String Authorization) {


        getCompositeDisposable().add(getInteractor().getProfileKontakPribadi(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(agamaDataResponse -> {
                    // getError() is a nullable Boolean here: only an explicit true counts as
                    // failure, while null or false passes the response on to the view.
                    if (agamaDataResponse.getError() != null && agamaDataResponse.getError()) {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    } else {
                        getMvpView().getProfileKontakPribadi(agamaDataResponse);
                    }
                }, throwable -> {
                    // Transport failures pass the HTTP status code (else the throwable's message)
                    // as the first argument and a generic server error text as the second.
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));

    }

    @Override
    public void getProfileDataPendukung(String Authorization) {


        getCompositeDisposable().add(getInteractor().getProfileDataPendukung(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(agamaDataResponse -> {
                    // Same rule as the contact fetch: a missing error flag counts as success.
                    if (agamaDataResponse.getError()!= null && agamaDataResponse.getError()) {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    } else {
                        getMvpView().getProfileDataPendukung(agamaDataResponse);
                    }
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));

    }

    @Override
    public void udmProfilePribadiUpdate(String Authorization, RequestBody pnsOrangId,
                                        RequestBody emailGov, RequestBody nomorTelpon,
                                        RequestBody nomorHp, RequestBody alamat,
                                        RequestBody alamatKabupatenId, RequestBody alamatProvinsiId,
                                        RequestBody alamatKecamatanId, RequestBody alamatKelurahanId,
                                        RequestBody alamatKtp, RequestBody alamatKtpKabupatenId,
                                        RequestBody alamatKtpProvinsiId, RequestBody alamatKtpKecamatanId,
                                        RequestBody alamatKtpKelurahanId, RequestBody email, RequestBody sumber) {


        // The sixteen RequestBody parts after the token are forwarded positionally; they share one
        // type, so swapping two would still compile but send each value under the wrong field.
        getCompositeDisposable().add(getInteractor().udmProfilePribadiUpdate(Authorization, pnsOrangId,
                emailGov,
                nomorTelpon,
                nomorHp,
                alamat,
                alamatKabupatenId,
                alamatProvinsiId,
                alamatKecamatanId,
                alamatKelurahanId,
                alamatKtp,
                alamatKtpKabupatenId,
                alamatKtpProvinsiId,
                alamatKtpKecamatanId,
                alamatKtpKelurahanId,
                email,
                sumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(agamaDataResponse -> {
                    // Here the error flag is a string: any non-null value other than "false" in
                    // any letter case, such as "true" or "1", counts as failure, while a missing
                    // flag counts as success.
                    if (agamaDataResponse.getError() != null && !agamaDataResponse.getError().equalsIgnoreCase("false")) {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    } else getMvpView().udmProfilePribadiUpdate(agamaDataResponse);
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));

    }

    @Override
    public void udmProfilePendukungUpdate(String Authorization, RequestBody agamaId,
                                          RequestBody agamaNama, RequestBody lokasiKerjaId,
                                          RequestBody lokasiKerjaNama, RequestBody kpknId,
                                          RequestBody kpknNama, RequestBody npwpNomor,
                                          RequestBody npwpTanggal, RequestBody bpjs,
                                          RequestBody karisKarsu, RequestBody noTaspen,
                                          RequestBody tanggalTaspen, RequestBody pnsOrangId,
                                          RequestBody sumber, RequestBody deviceToken,
                                          RequestBody noKk, RequestBody aktaKelahiran,
                                          RequestBody nomorNik, RequestBody noTarpera, RequestBody kelasJabatan) {


        // Twenty RequestBody parts follow the token and are passed straight through, so their
        // order must match the interactor's parameter list exactly.
        getCompositeDisposable().add(getInteractor().udmProfilePendukungUpdate(Authorization, agamaId,
                agamaNama,
                lokasiKerjaId,
                lokasiKerjaNama,
                kpknId,
                kpknNama,
                npwpNomor,
                npwpTanggal,
                bpjs,
                karisKarsu,
                noTaspen,
                tanggalTaspen,
                pnsOrangId,
                sumber,
                deviceToken,
                noKk, aktaKelahiran,nomorNik, noTarpera, kelasJabatan)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(agamaDataResponse -> {
                    // Uses the same string rule for the error flag as the personal-data update.
                    if (agamaDataResponse.getError() != null && !agamaDataResponse.getError().equalsIgnoreCase("false")) {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    } else getMvpView().udmProfilePendukungUpdate(agamaDataResponse);
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));

    }

    @Override
    public void getLokasiKerja(String Authorization, String nama, String limit, String jenis) {


        // nama, limit and jenis reach the interactor unchanged as strings; as with the religion
        // list, an empty result becomes a dataEmpty error and a stream failure is only printed.
        getCompositeDisposable().add(getInteractor().getLokasiKerja(Authorization, nama, limit, jenis)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(agamaDataResponse -> {
                    if (agamaDataResponse.getResults().size() != 0) {
                        getMvpView().getLokasiKerja(agamaDataResponse);
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, throwable -> {
                    System.out.println("Edit Profile Lokasi Kerja error : " + throwable.getMessage());
                }));

    }

    @Override
    public void getKantorKppn(String Authorization, String nama, String limit) {

        // Works like the work-location lookup, without the jenis filter.
        getCompositeDisposable().add(getInteractor().getKantorKppn(Authorization, nama, limit)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(agamaDataResponse -> {
                    if (agamaDataResponse.getResults().size() != 0) {
                        getMvpView().getKantorKppn(agamaDataResponse);
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, throwable -> {
                    System.out.println("Edit Profile Kantor KPPN error : " + throwable.getMessage());
                }));

    }

    @Override
    public void validasiDukcapil(String Authorization, String nik, String nokk) {


        getCompositeDisposable().add(getInteractor().validasiDukcapil(Authorization, nik, nokk)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(agamaDataResponse -> {
                            // A false error flag forwards the result to the view; any other value
                            // is shown with the dataEmpty text.
                            if (!agamaDataResponse.getError())
                                getMvpView().validasiDukcapil(agamaDataResponse);
                            else
                                getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));

                        }
                        , throwable -> {
                            // Dukcapil validation failures are printed and also passed to the view
                            // as a server error.
                            System.out.println("Edit Profile NIK Dukcapil error : " + throwable.getMessage());
                            getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                        }));

    }

    @Override
    public void getPhotoAvatar(String pnsId, String Authorization) {
        // The raw ResponseBody goes to the view without any check, so reading the image bytes is
        // left to the view; failures are only printed, with the server-error text appended to the
        // throwable's message.
        getCompositeDisposable().add(getInteractor().getPhotoAvatar(pnsId, Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                            getMvpView().getPhotoAvatar(responseBody);
                        }
                        , throwable -> {
                            System.out.println(throwable.getMessage() + MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                        }));
    }

    @Override
    public void uploadPhotoAvatar(String Authorization, String pnsId, MultipartBody.Part file) {
        // file is an already built multipart part and is sent as given, together with the token
        // and pnsId.
        getCompositeDisposable().add(getInteractor().uploadPhotoAvatar(Authorization, pnsId, file)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(agamaDataResponse -> {
                            // When the upload reports an error, the server's own message is shown
                            // instead of a resource string.
                            if (!agamaDataResponse.getError())
                                getMvpView().uploadPhotoAvatar(agamaDataResponse);
                            else
                                getMvpView().errorMessage("not Success", agamaDataResponse.getMessage());

                        }
                        , throwable -> {
                            getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                        }));
    }
}
