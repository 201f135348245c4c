/*
 * Fetches the main data through the interactor and reports the result to the attached view. The
 * subscription joins the presenter's composite disposable. Results are observed on the Android
 * main thread so the view can change widgets. A response code of 1 counts as success.
 */
package com.braberia.bkn.sapk.ui.datautama;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class DataUtamaPresenter<V extends DataUtamaMvpView, I extends DataUtamaMvpInteractor>
        extends BasePresenter<V, I> implements DataUtamaMvpPresenter<V, I>  {
    @Inject
    public DataUtamaPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getDataUtama(String Authorization, String acceptEncoding, String acceptLanguage, String Origin) {
        // Adding the subscription to the CompositeDisposable lets it be disposed together with the
        // presenter's other subscriptions.
        getCompositeDisposable().add(getInteractor()
                .getDataUtama(Authorization,  acceptEncoding,
                        acceptLanguage,Origin)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(jenisTransferResponseResponse ->{
                    // Any code other than 1 is reported with the status "not Success", which the
                    // view treats as a plain error and not as an expired session.
                    if (jenisTransferResponseResponse.getCode()==1) {
                        getMvpView().openFragment(new Gson().toJson(jenisTransferResponseResponse));
                    }else {
                        getMvpView().errorMessage("not Success","Data tidak ada");
                    }
                },throwable -> {
                    // A failure passes an HTTP error's status code (else the throwable's message)
                    // as the status code. That is the string the view compares to "401".
                    getMvpView().errorMessage(errorTitle(throwable),"Data tidak ada");
                }));
    }

}
