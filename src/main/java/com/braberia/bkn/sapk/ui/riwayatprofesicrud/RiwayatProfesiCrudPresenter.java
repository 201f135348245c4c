/*
 * Runs the two form requests: it subscribes to the interactor's Observables, delivers results on
 * the Android main thread and turns each outcome into one view callback. A non-empty master list
 * goes to getListMasterProfesi and a successful save goes to openCrudData. Every empty list,
 * refused save or failure goes to errorMessage, with a code that the view checks for 401. Each
 * subscription is added to the composite disposable so that it can be disposed with the others.
 */
package com.braberia.bkn.sapk.ui.riwayatprofesicrud;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;
import com.braberia.bkn.sapk.model.UdmProfesiUpdateResponse;
import com.google.gson.Gson;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class RiwayatProfesiCrudPresenter<V extends RiwayatProfesiCrudMvpView, I extends RiwayatProfesiCrudMvpInteractor> extends BasePresenter<V, I>
        implements RiwayatProfesiCrudMvpPresenter<V, I> {

    @Inject
    public RiwayatProfesiCrudPresenter(I mvpInteractor,
                                    SchedulerProvider schedulerProvider,
                                    CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getMasterProfesi(String Authorization) {
        // observeOn moves delivery to the main thread so that the view callbacks can touch
        // widgets.
        getCompositeDisposable().add(getInteractor().getMasterProfesi(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // An empty list is reported as the code not Success with the dataEmpty text,
                    // which the view shows as a toast.
                    if (response.getResults().size()!=0) {
                        getMvpView().getListMasterProfesi(response);
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, throwable -> {
                    // On failure an HTTP error's status code (else the throwable message) becomes
                    // the error code; the view logs out only when it is "401".
                    getMvpView().errorMessage(errorTitle(throwable),  MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void udmProfesiUpdate(String Authorization, String profesiId, String profesiNama, String namaInsPenyelenggara, String tahunLulus, String nomorIjazah, String namaSek, String glrDepan, String glrBelakang, String pnsOrangId, String usulanId, String tipe, String idRiwayat, String sumber) {
        getCompositeDisposable().add(getInteractor().udmProfesiUpdate(Authorization, profesiId, profesiNama, namaInsPenyelenggara, tahunLulus, nomorIjazah, namaSek, glrDepan, glrBelakang, pnsOrangId, usulanId, tipe, idRiwayat, sumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmProfesiUpdateResponse response) -> {
                    // Success means the error field reads false in any letter case; the whole
                    // response is then serialised to JSON for the view.
                    if (response.getError().equalsIgnoreCase("false")) {
                        getMvpView().openCrudData("Profesi", new Gson().toJson(response));
                    }
                    else {
                        // A refused save uses the code Profesi and the server's own message.
                        getMvpView().errorMessage("Profesi", response.getMessage());
                    }
                }, e -> {
                    // A failed request also uses the code Profesi with an empty message, so a 401
                    // here does not end the session the way it does for the master list.
                    getMvpView().errorMessage("Profesi", "");
                })
        );
    }
}
