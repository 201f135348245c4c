/*
 * Runs the BPJS Kesehatan request and routes its outcome to the view. getBpjsKesehatan subscribes
 * to the interactor's Observable, delivers the results on the Android main thread and adds the
 * subscription to the shared CompositeDisposable. A response with code 1 goes back to JSON for
 * openActivity. Any other code, or an error, goes to errorMessage with the same string resource.
 */
package com.braberia.bkn.sapk.ui.bpjskesehatan;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BPJSKesehatanPresenter<V extends BPJSKesehatanMvpView, I extends BPJSKesehatanMvpInteractor> extends BasePresenter<V, I> implements BPJSKesehatanMvpPresenter<V, I> {
    @Inject
    public BPJSKesehatanPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getBpjsKesehatan(String Authorization, String acceptEncoding, String acceptLanguage, String Origin) {
        getCompositeDisposable().add(getInteractor().getBpjsKesehatan(Authorization, acceptEncoding, acceptLanguage, Origin)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(BPJSKesehatanResponse -> {
                    // Only code 1 counts as success; e.g. code 0 sends the title "not Success",
                    // which the view shows as a toast because it is not "401".
                    if (BPJSKesehatanResponse.getCode() == 1) {
                        getMvpView().openActivity(new Gson().toJson(BPJSKesehatanResponse));
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }

                }, throwable -> {
                    // An HTTP error's status code (else the throwable message) becomes the title,
                    // which the view compares with "401" to detect an expired login.
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));

                }));

    }
}
