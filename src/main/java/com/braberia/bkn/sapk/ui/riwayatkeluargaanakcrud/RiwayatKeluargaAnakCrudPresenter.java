/*
 * Loads the lookup lists that the child-record form needs and submits the child record, passing
 * each outcome to the view. Every method subscribes to an interactor stream, moves delivery to the
 * Android main thread, and adds the subscription to the CompositeDisposable handed to the base
 * presenter. The list calls treat an empty list as an error and show the data-empty text. The two
 * update calls open the CRUD result with the response serialized to JSON when the response reports
 * no error.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Declares no fields of its own; the interactor, scheduler provider and disposable container are
 * given to BasePresenter, and every method reaches them through its getters.
 */
public class RiwayatKeluargaAnakCrudPresenter<V extends RiwayatKeluargaAnakCrudMvpView, I extends RiwayatKeluargaAnakCrudMvpInteractor>
        extends BasePresenter<V, I> implements RiwayatKeluargaAnakCrudMvpPresenter<V, I> {


    public RiwayatKeluargaAnakCrudPresenter(I mvpInteractor,
                                            SchedulerProvider schedulerProvider,
                                            CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getAgamaList(String Authorization) {
        // observeOn only moves delivery to the main thread so the view can be touched; where the
        // request itself runs is left to the stream the interactor returns.
        getCompositeDisposable().add(getInteractor().getAgamaList(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A list of size 0 is reported with the data-empty text instead of being
                    // passed on, so the view's list callback on this path only ever receives at
                    // least one item.
                    if (response.getResults().size() != 0) {
                        getMvpView().getAgamaList(response);
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, e -> {
                    // Any stream error, including network failure, becomes a server-error warning
                    // titled with an HTTP error's status code, else the throwable's message.
                    getMvpView().errorMessage(errorTitle(e), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));


    }

    @Override
    public void getJenisKawinList(String Authorization) {
        getCompositeDisposable().add(getInteractor().getJenisKawinList(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getResults().size() != 0) {
                        getMvpView().getJenisKawinList(response);
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, e -> {
                    getMvpView().errorMessage(errorTitle(e), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void getAtasanPnsNama(String Authorization, String nip) {
        getCompositeDisposable().add(getInteractor().getAtasanPnsNama(Authorization, nip)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Here getError() is a nullable Boolean: null counts as success, so only an
                    // explicit true shows the warning, and the null check comes first so that a
                    // null is never unboxed.
                    if (response.getError() != null && response.getError()) {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    } else {
                        getMvpView().getAtasanPns(response);
                    }
                }, e -> {
                    getMvpView().errorMessage(errorTitle(e), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));

    }

    @Override
    public void doFindPasanganAnk(String Authorization, String pnsOrangId) {
        getCompositeDisposable().add(getInteractor().doFindPasanganAnk(Authorization, pnsOrangId)

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // This response keeps its rows under getValue() instead of getResults(). An
                    // empty list gets the same data-empty message as the other lookups.
                    if (response.getValue().size() != 0) {
                        getMvpView().doFindPasanganAnk(response);
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, e -> {
                    getMvpView().errorMessage(errorTitle(e), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void getJenisDokumenList(String Authorization) {
        getCompositeDisposable().add(getInteractor().getJenisDokumenList(Authorization)

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getResults().size() != 0) {
                        getMvpView().getJenisDokumenList(response);
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, e -> {
                    getMvpView().errorMessage(errorTitle(e), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    /**
     * Sends the shorter update, which carries the partner, the child type, the PNS flag, the nip
     * and the name along with the record identifiers. Each value is passed through unchanged and
     * none is checked.
     */
    @Override
    public void udmAnakUpdatePns(String Authorization,
                                 String pasanganId,
                                 String pasanganNama,
                                 String jenisAnak,

                                 String isPns,
                                 String nip,
                                 String nama,

                                 String pnsOrangId,
                                 String tipe,
                                 String usulanId,

                                 String idRiwayat,
                                 String sumber) {
        // Every argument is a String passed by position in the interactor's order, so swapping two
        // of them still compiles but sends the values to the wrong fields.
        getCompositeDisposable().add(getInteractor().udmAnakUpdatePns(Authorization,
                pasanganId, pasanganNama, jenisAnak,
                isPns, nip, nama,
                pnsOrangId, tipe, usulanId,
                idRiwayat, sumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // In the update responses getError() is a String flag, not a Boolean: any
                    // casing of "false", such as "False", counts as success, and every other
                    // value, including "true", shows the server's own message.
                    if (response.getError().equalsIgnoreCase("false")) {
                        // On success, a new Gson instance serializes the whole response, and the
                        // view receives it as a JSON string under the "Keluarga-Anak" title.
                        getMvpView().openCrudData("Keluarga-Anak", new Gson().toJson(response));
                    } else {
                        getMvpView().errorMessage("Keluarga-Anak", response.getMessage());
                    }
                }, e -> {
                    // Unlike the lookups, a stream failure here shows the record title with an
                    // empty message rather than the server-error text.
                    getMvpView().errorMessage("Keluarga-Anak", "");
                }));
    }


    /**
     * Sends the full child record, 34 String values including the authorization. The presenter
     * passes each one through unchanged and checks none of them.
     */
    @Override
    public void udmAnakUpdate(String Authorization,
                              String isPns,
                              String nama,
                              String jenisAnak,

                              String jenisAnakId,
                              String jenisIdDokumenId,
                              String jenisIdDokumenNama,
                              String nomorIdDokumen,
                              String alamat,
                              String noHp,
                              String noTelpon,
                              String email,
                              String jenisKelamin,
                              String agamaId,
                              String agamaNama,

                              String gelarDepan,
                              String gelarBlk,
                              String statusHidup,

                              String aktaLahir,
                              String tempatLahir,
                              String tanggalLahir,

                              String aktaMeninggal,
                              String tanggalMeninggal,

                              String jenisKawinId,
                              String jenisKawinNama,

                              String npwpNomor,
                              String npwpTanggal,

                              String pnsOrangId,
                              String tipe,
                              String usulanId,

                              String idRiwayat,
                              String sumber,
                              String pasanganId,
                              String pasanganNama) {
        // The order here follows the interactor's signature, not udmAnakUpdatePns: pasanganId and
        // pasanganNama come last instead of first, so the two calls cannot share an argument list.
        getCompositeDisposable().add(getInteractor().udmAnakUpdate(Authorization,
                isPns, nama, jenisAnak,
                jenisAnakId, jenisIdDokumenId, jenisIdDokumenNama,
                nomorIdDokumen, alamat, noHp,
                noTelpon, email, jenisKelamin,

                agamaId, agamaNama, gelarDepan,
                gelarBlk, statusHidup, aktaLahir,

                tempatLahir, tanggalLahir, aktaMeninggal,
                tanggalMeninggal, jenisKawinId, jenisKawinNama,

                npwpNomor, npwpTanggal, pnsOrangId,
                tipe, usulanId, idRiwayat,

                sumber, pasanganId, pasanganNama)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Success and failure are judged the same way as in udmAnakUpdatePns, so both
                    // submit paths end in the same openCrudData or errorMessage calls on the view.
                    if (response.getError().equalsIgnoreCase("false")) {
                        getMvpView().openCrudData("Keluarga-Anak", new Gson().toJson(response));
                    } else {
                        getMvpView().errorMessage("Keluarga-Anak", response.getMessage());
                    }
                }, e -> {
                    getMvpView().errorMessage("Keluarga-Anak", "");
                }));
    }


}
