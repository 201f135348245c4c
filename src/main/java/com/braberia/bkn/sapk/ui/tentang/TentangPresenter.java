/*
 * Presenter with no behaviour of its own; it only passes its interactor, scheduler provider and
 * disposable container to BasePresenter.
 */
package com.braberia.bkn.sapk.ui.tentang;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TentangPresenter<V extends TentangMvpView, I extends TentangMvpInteractor> extends BasePresenter<V, I>
        implements TentangMvpPresenter<V, I> {

    /**
     * Injected through this constructor, so all three collaborators come from the dependency
     * graph.
     */
    @Inject
    public TentangPresenter(I mvpInteractor,
                            SchedulerProvider schedulerProvider,
                            CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
