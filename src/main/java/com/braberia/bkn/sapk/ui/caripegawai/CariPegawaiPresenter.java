/*
 * Presenter for the employee-search screen with no logic of its own. It passes the interactor, the
 * scheduler provider and the composite disposable to BasePresenter.
 */
package com.braberia.bkn.sapk.ui.caripegawai;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class CariPegawaiPresenter <V, I extends CariPegawaiMvpInteractor> extends BasePresenter<V, I>
    implements CariPegawaiMvpPresenter<V, I> {

    @Inject
    public CariPegawaiPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
