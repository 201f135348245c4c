/*
 * Requests competency statistics through the interactor and hands the outcome to the attached view
 * on the Android main thread. The subscription goes into the shared CompositeDisposable, so
 * disposing or clearing it stops delivery. On success, the response is serialized back to JSON for
 * the view's getDataKompetensi. On failure, errorMessage receives errorTitle(error) together with
 * a fixed string resource. No subscribeOn is applied here, so where the request runs depends on
 * the interactor's Observable.
 */
package com.braberia.bkn.sapk.ui.manajerialsosiokultural;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.StatistikEmergingResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class ManajerialPresenter<V extends ManajerialMvpView, I extends ManajerialMvpInteractor>
        extends BasePresenter<V, I> implements ManajerialMvpPresenter<V, I> {
    public ManajerialPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getStatistikKompetensi(String Authorization, String pnsOrangId) {
        getCompositeDisposable().add(getInteractor().getStatistikKompetensi(Authorization, pnsOrangId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((StatistikEmergingResponse response) -> {
                    getMvpView().getDataKompetensi(new Gson().toJson(response));
                }, error -> {
                    // An HTTP error's status code (else the throwable's message) is passed as the
                    // title; the view treats "401" as an expired login.
                    getMvpView().errorMessage(errorTitle(error), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

}
