/*
 * Presenter for this screen with no extra behaviour. It passes the interactor, scheduler provider
 * and disposable container to BasePresenter, which receives the activity's onAttach call.
 */
package com.braberia.bkn.sapk.ui.kartuasn;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class KartuAsnPresenter<V, I extends KartuAsnMvpInteractor> extends BasePresenter<V, I>
        implements KartuAsnMvpPresenter<V, I>{

    @Inject
    public KartuAsnPresenter(I mvpInteractor,
                   SchedulerProvider schedulerProvider,
                   CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
