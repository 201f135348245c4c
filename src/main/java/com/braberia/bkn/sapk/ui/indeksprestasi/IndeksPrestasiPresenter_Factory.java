/*
 * Builds IndeksPrestasiPresenter for dependency injection. get() draws an interactor, a scheduler
 * provider and a disposable container from its providers and builds a fresh presenter on each
 * call. create stores the providers, and newInstance builds directly from given values.
 */
package com.braberia.bkn.sapk.ui.indeksprestasi;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class IndeksPrestasiPresenter_Factory<V extends IndeksPrestasiMvpView, I extends IndeksPrestasiMvpInteractor> implements Provider {
    public final Provider<I> mvpInteractorProvider;
    public final Provider<SchedulerProvider> schedulerProvider;
    public final Provider<CompositeDisposable> compositeDisposableProvider;

    public IndeksPrestasiPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public IndeksPrestasiPresenter<V, I> get() {
        return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    /**
     * The type parameters are inferred at the call site and erased at runtime, so the factory does
     * not check them when building.
     */
    public static <V extends IndeksPrestasiMvpView, I extends IndeksPrestasiMvpInteractor> IndeksPrestasiPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new IndeksPrestasiPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends IndeksPrestasiMvpView, I extends IndeksPrestasiMvpInteractor> IndeksPrestasiPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new IndeksPrestasiPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
