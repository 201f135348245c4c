/*
 * Main-screen presenter that passes its interactor, scheduler provider and composite disposable to
 * BasePresenter, adding nothing beyond that class.
 */
package com.braberia.bkn.sapk.ui.main;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;

public class MainPresenter<V, I extends MainMvpInteractor>  extends BasePresenter <V,I> implements MainMvpPresenter<V, I> {
    public MainPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
