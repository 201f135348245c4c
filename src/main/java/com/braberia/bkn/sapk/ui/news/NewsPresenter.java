/*
 * Presenter for news with no logic of its own; all of its behaviour comes from BasePresenter.
 */
package com.braberia.bkn.sapk.ui.news;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class NewsPresenter<V extends MvpView, I extends NewsMvpInteractor> extends BasePresenter<V, I>
        implements NewsMvpPresenter<V, I> {

    /**
     * The injected constructor hands the interactor, scheduler provider and disposable container
     * straight to BasePresenter.
     */
    @Inject
    public NewsPresenter(I mvpInteractor,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
