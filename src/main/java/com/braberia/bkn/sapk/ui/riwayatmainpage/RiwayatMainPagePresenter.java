/*
 * Presenter for the riwayat main page with no behavior of its own. It forwards the interactor,
 * scheduler provider and disposable container to BasePresenter and so satisfies
 * RiwayatMainPageMvpPresenter.
 */
package com.braberia.bkn.sapk.ui.riwayatmainpage;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;

import io.reactivex.disposables.CompositeDisposable;

public class RiwayatMainPagePresenter<V extends MvpView, I extends RiwayatMainPageMvpInteractor>
        extends BasePresenter<V, I>
        implements RiwayatMainPageMvpPresenter<V, I> {

    public RiwayatMainPagePresenter
            (I mvpInteractor,
             SchedulerProvider schedulerProvider,
             CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
