/*
 * Runs the barcode check. It subscribes to the interactor's Observable, moves result handling onto
 * the Android main thread, and adds the subscription to BasePresenter's composite disposable. A
 * response with code 1 is serialized to JSON with Gson and passed to openActivity. Any other code,
 * or a failure, goes to errorMessage with the server-error string.
 */
package com.braberia.bkn.sapk.ui.otentikasisk;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.OtentikasiSSResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class OtentikasiSKPresenter<V extends OtentikasiSKMvpView, I extends OtentikasiSKMvpInteractor> extends BasePresenter<V, I> implements OtentikasiSKMvpPresenter<V, I> {

    public OtentikasiSKPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doCekSK(String Authorization, String Origin, String BarcodeId) {
        getCompositeDisposable().add(getInteractor().doCekSK(Authorization, Origin, BarcodeId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((OtentikasiSSResponse response) -> {
                    // Only code 1 counts as success. For example, a response with code 0 gives the
                    // title "not Success", which both views show as a toast.
                    if(response.getCode() == 1)
                    {
                        getMvpView().openActivity(new Gson().toJson(response));
                    }
                    else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }

                }, throwable -> {
                    // An HTTP error's status code (else the throwable's message) becomes the error
                    // title; a 401 answer triggers the logout path in the view.
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }
}
