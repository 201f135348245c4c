/*
 * Presenter for the keamanan screen with no behaviour of its own; everything it does is inherited
 * from BasePresenter.
 */
package com.braberia.bkn.sapk.ui.keamanan;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class KeamananPresenter<V extends KeamananMvpView, I extends KeamananMvpInteractor> extends BasePresenter<V, I>
        implements KeamananMvpPresenter<V, I> {

    /**
     * The injected constructor passes the interactor, scheduler provider and disposable container
     * straight to BasePresenter.
     */
    @Inject
    public KeamananPresenter(I mvpInteractor,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
