/*
 * Presenter for the install-prompt screen with no logic of its own. It passes the interactor, the
 * scheduler provider and the composite disposable to BasePresenter.
 */
package com.braberia.bkn.sapk.ui.bpjsketenagakerjaan;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BPJSKetenagakerjaanPresenter <V, I extends BPJSKetenagakerjaanMvpInteractor> extends BasePresenter<V, I>
    implements BPJSKetenagakerjaanMvpPresenter<V, I> {

    @Inject
    public BPJSKetenagakerjaanPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
