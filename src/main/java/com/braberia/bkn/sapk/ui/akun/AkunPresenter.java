/*
 * Account-screen presenter whose injectable constructor hands the interactor, scheduler provider
 * and disposable container to BasePresenter; it adds no behaviour of its own.
 */
package com.braberia.bkn.sapk.ui.akun;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AkunPresenter<V, I extends AkunMvpInteractor> extends BasePresenter<V, I>
        implements AkunMvpPresenter<V, I> {

    @Inject
    public AkunPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

}
