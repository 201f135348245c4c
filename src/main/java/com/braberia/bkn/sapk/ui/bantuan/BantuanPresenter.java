/*
 * Presenter for the help screen with no behaviour of its own; it only passes the interactor,
 * scheduler provider and disposable container to BasePresenter.
 */
package com.braberia.bkn.sapk.ui.bantuan;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;

public class BantuanPresenter<V, I extends BantuanMvpInteractor> extends BasePresenter<V, I> implements BantuanMvpPresenter<V, I>
{
    public BantuanPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
