package com.braberia.bkn.sapk.ui.Emerging;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Requests competence statistics through the interactor and moves the result onto the Android main
 * thread. It then hands the view either the response serialized to JSON or an error title and
 * message.
 */
public class EmergingPresenter <V extends EmergingMvpView, I extends EmergingMvpInteractor> extends BasePresenter<V,I> implements EmergingMvpPresenter<V,I> {

    public EmergingPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getStatistikKompetensi(String tokenMyWorkspace, String orgId) {

        // The subscription is kept in the shared CompositeDisposable so it can be disposed
        // together with the presenter's other subscriptions.
        getCompositeDisposable().add(getInteractor()
                .getStatistikKompetensi(tokenMyWorkspace,orgId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    // The view receives the whole response as a JSON string built by a new Gson
                    // instance, not as the typed response object.
                    getMvpView().getDataKompetensi(new Gson().toJson(response));

                }, throwable -> {

                    // An HTTP error's status code (else the throwable's message) goes in as the
                    // title argument and a fixed resource string as the message.
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }
}
