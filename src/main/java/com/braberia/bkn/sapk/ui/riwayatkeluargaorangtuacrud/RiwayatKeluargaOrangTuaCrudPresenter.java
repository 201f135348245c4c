/*
 * Presenter for adding or editing a parent record. It loads the religion, document type and
 * marital status lists, looks a person up by nip and submits one of two update forms. Each call
 * subscribes to the interactor's Observable and moves results onto the Android main thread. It
 * adds the subscription to the shared CompositeDisposable and reports to the view through a typed
 * callback or errorMessage. The two update calls return the response to the view as Gson JSON,
 * tagged "Keluarga-Orangtua".
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class RiwayatKeluargaOrangTuaCrudPresenter<V extends RiwayatKeluargaOrangTuaCrudMvpView,
        I extends RiwayatKeluargaOrangTuaCrudMvpInteractor> extends BasePresenter<V, I> implements
        RiwayatKeluargaOrangTuaCrudMvpPresenter<V, I> {

    public RiwayatKeluargaOrangTuaCrudPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getAgamaList(String Authorization) {
        getCompositeDisposable().add(getInteractor().getAgamaList(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A list with zero results is reported as empty data rather than handed to the
                    // view, so the view's list callback only sees at least one item.
                    if (response.getResults().size() != 0) {
                        getMvpView().getAgamaList(response);
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }

                }, throwable -> {
                    // Transport or parse failures use errorTitle for the title and a generic
                    // server-error text for the body.
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                })
        );
    }

    @Override
    public void getJenisDokumenList(String Authorization) {
        getCompositeDisposable().add(getInteractor().getJenisDokumenList(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Same empty-list rule as the religion list: size 0 shows the empty-data
                    // message.
                    if (response.getResults().size() != 0) {
                        getMvpView().getJenisDokumenList(response);
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }

                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                })
        );
    }

    @Override
    public void getJenisKawinList(String Authorization) {
        getCompositeDisposable().add(getInteractor().getJenisKawinList(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Same empty-list rule for marital status types.
                    if (response.getResults().size() != 0) {
                        getMvpView().getJenisKawinList(response);
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }

                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                })
        );
    }

    @Override
    public void doFindPerson(String Authorization, String nip) {
        getCompositeDisposable().add(getInteractor().doFindPerson(Authorization, nip)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The error flag is a Boolean here: only an explicit true fails, and then the
                    // server's own message is shown. A null flag is treated as success.
                    if (response.getError() != null && response.getError()) {
                        getMvpView().errorMessage("not Success", response.getMessage());
                    } else {
                        // On success the typed response goes to the view, so it can fill the form
                        // from the found person.
                        getMvpView().doFindPerson(response);
                    }
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                })
        );
    }

    @Override
    public void udmOrtuUpdate(String Authorization, String isPns, String nama, String jenisIdDokumenId,
                              String jenisIdDokumenNama, String nomorIdDokumen, String alamat,
                              String nomorHp, String nomorTelpon, String email,
                              String jenisKelamin, String agamaId, String agamaNama,
                              String gelarDepan, String gelarBlk, String statusHidup,
                              String aktaLahir, String tempatLahir, String tanggalLahir,
                              String aktaMeninggal, String tanggalMeninggal, String jenisKawinId,
                              String jenisKawinNama, String npwpNomor, String npwpTanggal,
                              String pnsOrangId, String tipe, String usulanId,
                              String idRiwayat, String sumber) {
        getCompositeDisposable().add(getInteractor().udmOrtuUpdate(Authorization, isPns, nama, jenisIdDokumenId,
                jenisIdDokumenNama, nomorIdDokumen, alamat,
                nomorHp, nomorTelpon, email,
                jenisKelamin, agamaId, agamaNama,
                gelarDepan, gelarBlk, statusHidup,
                aktaLahir, tempatLahir, tanggalLahir,
                aktaMeninggal, tanggalMeninggal, jenisKawinId,
                jenisKawinNama, npwpNomor, npwpTanggal,
                pnsOrangId, tipe, usulanId,
                idRiwayat, sumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Success only when the error string equals "false" in any case, e.g. "FALSE"
                    // opens the result, while "true" shows the server message.
                    if (response.getError().equalsIgnoreCase("false")) {
                        // The view gets the section tag and the full response as one JSON string.
                        getMvpView().openCrudData("Keluarga-Orangtua", new Gson().toJson(response));
                    } else {
                        getMvpView().errorMessage("Keluarga-Orangtua", response.getMessage());
                    }

                }, throwable -> {
                    // Any thrown error, HTTP or not, gives the same tag with an empty message, so
                    // the view cannot tell status codes apart here.
                    getMvpView().errorMessage("Keluarga-Orangtua", "");
                })
        );
    }

    @Override
    public void udmOrtuUpdatePns(String Authorization, String isPns, String nip, String nama,
                                 String tipe, String usulanId, String pnsOrangId,
                                 String idRiwayat, String sumber) {
        getCompositeDisposable().add(getInteractor().udmOrtuUpdatePns(Authorization, isPns, nip, nama,
                tipe, usulanId, pnsOrangId,
                idRiwayat, sumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Same "false" string test as the full update, so both update forms report
                    // results to the view the same way.
                    if (response.getError().equalsIgnoreCase("false")) {
                        getMvpView().openCrudData("Keluarga-Orangtua", new Gson().toJson(response));
                    } else {
                        getMvpView().errorMessage("Keluarga-Orangtua", response.getMessage());
                    }

                }, throwable -> {
                    // Failures give an empty message here too, matching the full update path.
                    getMvpView().errorMessage("Keluarga-Orangtua", "");
                })
        );
    }
}
