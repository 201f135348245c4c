/*
 * Runs the interface's two network calls through the interactor and turns each result into one
 * view call. Each Observable is observed on the Android main thread, so the view is touched only
 * on the UI thread. Each subscription is added to the shared CompositeDisposable, so it can be
 * disposed with the presenter's other work.
 */
package com.braberia.bkn.sapk.ui.riwayatkursuscrud;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.JenisKursusResponse;
import com.braberia.bkn.sapk.model.UdmKursusUpdateResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class RiwayatKursusCrudPresenter<V extends RiwayatKursusCrudMvpView, I extends RiwayatKursusCrudMvpInteractor>
        extends BasePresenter<V, I> implements RiwayatKursusCrudMvpPresenter<V, I> {

    @Inject
    public RiwayatKursusCrudPresenter(I mvpInteractor,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getJenisKursusList(String Authorization) {
        getCompositeDisposable().add(getInteractor().getJenisKursusList(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((JenisKursusResponse response) -> {
                    // A non-empty results list goes to the view. An empty one becomes an error
                    // titled "not Success" with the dataEmpty string resource, so the view never
                    // gets an empty list.
                    if (response.getResults().size() != 0) {
                        getMvpView().getJenisKursusList(response);
                    }
                    else if (response.getResults().size() == 0) {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, throwable -> {
                    // Any failure of the stream is reported with the title from errorTitle and a
                    // fixed server-error message.
                    getMvpView()
                            .errorMessage(errorTitle(throwable),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void udmKursusUpdate(String Authorization, String jenisKursusId, String tanggal, String tahun, String durasiHari, String institusiPenyelenggara, String pnsOrangId, String tipe, String usulanId, String idRiwayat, String sumber) {
        getCompositeDisposable().add(getInteractor().udmKursusUpdate(Authorization, jenisKursusId, tanggal, tahun, durasiHari, institusiPenyelenggara, pnsOrangId, tipe, usulanId, idRiwayat, sumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmKursusUpdateResponse response) -> {
                    // The server signals success with an error field of "false", compared
                    // case-insensitively. On success the whole response is serialized back to JSON
                    // for openCrudData; otherwise its message is shown.
                    if (response.getError().equalsIgnoreCase("false")) {
                        getMvpView().openCrudData("Kursus", new Gson().toJson(response));
                    }
                    else {
                        getMvpView().errorMessage("Kursus", response.getMessage());
                    }
                }, e -> {
                    // A failed request is reported under the same title with an empty message.
                    getMvpView().errorMessage("Kursus", "");
                })
        );
    }
}
