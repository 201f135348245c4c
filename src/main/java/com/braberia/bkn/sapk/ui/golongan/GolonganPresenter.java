/*
 * Fetches rank data through the interactor, moves the result to the Android main thread, and
 * reports to the attached view. A code of 1 sends the response as JSON to openFragment; anything
 * else goes to errorMessage. The subscription is kept in the composite disposable passed to the
 * base presenter.
 */
package com.braberia.bkn.sapk.ui.golongan;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class GolonganPresenter <V extends GolonganMvpView, I extends GolonganMvpInteractor>
        extends BasePresenter<V, I> implements GolonganMvpPresenter<V, I> {

    @Inject
    public GolonganPresenter(I mvpInteractor,
                              SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getGolongan(String Authorization, String acceptEncoding, String acceptLanguage, String Origin) {
        // Adding the subscription to the composite disposable lets the base presenter dispose it.
        getCompositeDisposable().add(getInteractor().getGolongan(Authorization, acceptEncoding, acceptLanguage, Origin)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(golongan -> {
                    // Any code other than 1 gets the title "not Success". That is never "401", so
                    // the fragment shows a toast rather than logging out.
                    if(golongan.getCode() == 1) {
                        Gson gson = new Gson();
                        getMvpView().openFragment(gson.toJson(golongan));
                    } else {
                        getMvpView().errorMessage("not Success", "Data tidak ada");
                    }
                }, throwable -> getMvpView().errorMessage(errorTitle(throwable), "Data tidak ada")));
    }
}
