/*
 * Creates RiwayatPendidikanPresenter instances for any view and interactor types from three
 * providers: the interactor, the scheduler provider and the CompositeDisposable. get() pulls a
 * value from each provider and builds a new presenter. The static create and newInstance let
 * callers build the factory, or a presenter, directly. Because the class implements the raw
 * Provider type, its type parameters are enforced only through create and the constructor.
 */
package com.braberia.bkn.sapk.ui.riwayatpendidikan;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatPendidikanPresenter_Factory<V extends RiwayatPendidikanMvpView, I extends RiwayatPendidikanMvpInteractor> implements Provider {
    public final Provider<I> mvpInteractorProvider;
    /**
     * Despite its name, this field is a Provider of SchedulerProvider, not a SchedulerProvider
     * itself.
     */
    public final Provider<SchedulerProvider> schedulerProvider;
    public final Provider<CompositeDisposable> compositeDisposableProvider;

    public RiwayatPendidikanPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Each call asks the CompositeDisposable provider again, so presenters share disposables only
     * if that provider returns the same instance.
     */
    public RiwayatPendidikanPresenter<V, I> get() {
        return newInstance(this.mvpInteractorProvider.get(), this.schedulerProvider.get(), this.compositeDisposableProvider.get());
    }

    public static <V extends RiwayatPendidikanMvpView, I extends RiwayatPendidikanMvpInteractor> RiwayatPendidikanPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new RiwayatPendidikanPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends RiwayatPendidikanMvpView, I extends RiwayatPendidikanMvpInteractor> RiwayatPendidikanPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new RiwayatPendidikanPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
