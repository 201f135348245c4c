/*
 * Sends the achievement update through the interactor and turns the server's reply into one of two
 * view callbacks: openCrudData on success and errorMessage otherwise. The subscription is added to
 * the composite disposable shared with BasePresenter. Both callbacks go through getMvpView(), so
 * the view must be attached when a result arrives.
 */
package com.braberia.bkn.sapk.ui.riwayatprestasicrud;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;
import com.braberia.bkn.sapk.model.UdmPrestasiUpdateResponse;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * Sends the achievement; the scheduler and disposable handling come from BasePresenter.
 */
public class RiwayatPrestasiCrudPresenter <V extends RiwayatPrestasiCrudMvpView, I extends RiwayatPrestasiCrudMvpInteractor>
        extends BasePresenter<V, I>
        implements RiwayatPrestasiCrudMvpPresenter<V, I> {

    @Inject
    public RiwayatPrestasiCrudPresenter(I mvpInteractor,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void udmPrestasiUpdate(String Authorization, String tahun, String tingkat, String nama, String tanggal, String idRiwayat, String usulanId, String tipe, String pnsOrangId, String sumber) {
        // Results are observed on the Android main thread so the view callbacks can touch widgets;
        // no subscribeOn is set here, so the request runs wherever the service's Observable places
        // it.
        getCompositeDisposable().add(getInteractor().udmPrestasiUpdate(Authorization, tahun, tingkat, nama, tanggal, idRiwayat, usulanId, tipe, pnsOrangId, sumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmPrestasiUpdateResponse response) -> {
                    // Success means an error field equal to "false", ignoring case. The whole
                    // response is then serialized with Gson and passed on as JSON text under the
                    // title "Prestasi".
                    if (response.getError().equalsIgnoreCase("false")) {
                        getMvpView().openCrudData("Prestasi", new Gson().toJson(response));
                    }
                    else {
                        getMvpView().errorMessage("Prestasi", response.getMessage());
                    }
                }, e -> {
                    // A failed request, such as a network error, reports an empty message under
                    // the same title.
                    getMvpView().errorMessage("Prestasi", "");
                })
        );
    }
}
