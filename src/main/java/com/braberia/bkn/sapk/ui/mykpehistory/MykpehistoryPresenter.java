/*
 * Presenter for the history screen with no logic of its own; all of its behaviour comes from
 * BasePresenter.
 */
package com.braberia.bkn.sapk.ui.mykpehistory;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class MykpehistoryPresenter<V extends MvpView, I extends MykpehistoryMvpInteractor> extends BasePresenter<V, I>
        implements MykpehistoryMvpPresenter<V, I> {

    /**
     * The injected constructor passes the interactor, scheduler provider and disposable container
     * unchanged to BasePresenter.
     */
    @Inject
    public MykpehistoryPresenter(I mvpInteractor,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
