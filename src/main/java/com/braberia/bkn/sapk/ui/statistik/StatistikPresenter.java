/*
 * Statistics presenter that passes its interactor, scheduler provider and disposable container to
 * BasePresenter and adds no behaviour. Its view type V is unbounded, matching the wildcard
 * presenter field in StatistikActivity.
 */
package com.braberia.bkn.sapk.ui.statistik;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;

public class StatistikPresenter<V, I extends StatistikMvpInteractor> extends BasePresenter<V, I> implements StatistikMvpPresenter<V, I> {

    public StatistikPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
