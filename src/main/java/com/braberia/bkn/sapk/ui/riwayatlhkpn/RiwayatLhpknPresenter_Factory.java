/*
 * Supplies RiwayatLhpknPresenter objects through javax.inject Providers. It keeps providers for
 * the interactor, the scheduler provider and the disposable container. Each get() reads all three
 * and builds a new presenter. create wraps the providers, and newInstance is the direct
 * constructor call that get() delegates to.
 */
package com.braberia.bkn.sapk.ui.riwayatlhkpn;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatLhpknPresenter_Factory<V extends RiwayatLhpknMvpView, I extends RiwayatLhpknMvpInteractor> implements Provider<RiwayatLhpknPresenter<V, I>> {
    public final Provider<I> mvpInteractorProvider;

    public final Provider<SchedulerProvider> schedulerProvider;

    public final Provider<CompositeDisposable> compositeDisposableProvider;

    public RiwayatLhpknPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public RiwayatLhpknPresenter<V, I> get() {
        // The providers are read in constructor order. Every call returns a new presenter, even if
        // the providers hand back shared objects.
        return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends RiwayatLhpknMvpView, I extends RiwayatLhpknMvpInteractor> RiwayatLhpknPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new RiwayatLhpknPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends RiwayatLhpknMvpView, I extends RiwayatLhpknMvpInteractor> RiwayatLhpknPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new RiwayatLhpknPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
