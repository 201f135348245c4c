/*
 * Requests Elapkin data through the interactor and delivers the result to the view on the Android
 * main thread. A response whose code is 1 is turned back into JSON with Gson and passed to the
 * view's openActivity. Any other code shows a fixed not-found message. The subscription goes into
 * the CompositeDisposable held by the base presenter, so disposing that container also cancels a
 * pending request.
 */
package com.braberia.bkn.sapk.ui.elapkin;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class ElapkinPresenter<V extends ElapkinMvpView, I extends ElapkinMvpInteractor> extends BasePresenter<V, I>
        implements ElapkinMvpPresenter<V, I> {


    public ElapkinPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }


    @Override
    public void getElapkin(String Authorization, String Origin) {

        // Only observeOn is applied here, so the request runs on whatever scheduler the service's
        // Observable uses; the injected SchedulerProvider is not used on this chain.
        getCompositeDisposable().add(getInteractor().getElapkin(Authorization, Origin)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if(response.getCode() == 1){
                        // The whole response object is serialized, not just its payload, so the
                        // screen that receives this string must parse the full ElapkinResponse
                        // shape.
                        String mapDataString = new Gson().toJson(response);
                        getMvpView().openActivity(mapDataString);
                    }else{
                        getMvpView().errorMessage("Not Success", "Data Elapkin Anda Tidak ditemukan");
                    }
                }, throwable -> {
                    // An HTTP error passes its status code as the title; network or parse failures
                    // pass the throwable's message, which may be null.
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

}
