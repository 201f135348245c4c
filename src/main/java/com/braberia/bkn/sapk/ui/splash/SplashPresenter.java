package com.braberia.bkn.sapk.ui.splash;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Hands control to the view as soon as it is attached; the view decides between login and main.
 */
public class SplashPresenter<V extends SplashMvpView, I extends SplashMvpInteractor> extends BasePresenter<V, I>
        implements SplashMvpPresenter<V, I> {

    /**
     * Holds no state of its own; all the work happens on attach.
     */
    @Inject
    public SplashPresenter(I mvpInteractor,
                           SchedulerProvider schedulerProvider,
                           CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        // The base attach runs first so getMvpView() on the next line has this view to call.
        super.onAttach(mvpView);
        getMvpView().openLoginActivity();
    }
}
