/*
 * Presenter for the web page screen with no logic of its own; it forwards the interactor,
 * scheduler provider and disposable container to BasePresenter, and the activity uses it only to
 * reach the interactor.
 */
package com.braberia.bkn.sapk.ui.taspen;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TaspenPresenter<V, I extends TaspenMvpInteractor> extends BasePresenter<V, I> implements TaspenMvpPresenter<V, I> {

    @Inject
    public TaspenPresenter(I mvpInteractor,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

}
