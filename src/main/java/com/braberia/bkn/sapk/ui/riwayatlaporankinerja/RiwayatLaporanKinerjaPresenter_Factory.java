/*
 * Supplies RiwayatLaporanKinerjaPresenter objects through javax.inject Providers. It keeps one
 * provider for each constructor argument. On every get() it reads each provider and builds a new
 * presenter. The static create method wraps three providers in a factory, and newInstance is the
 * plain constructor call that get() delegates to.
 */
package com.braberia.bkn.sapk.ui.riwayatlaporankinerja;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatLaporanKinerjaPresenter_Factory<V extends RiwayatLaporanKinerjaMvpView, I extends RiwayatLaporanKinerjaMvpInteractor> implements Provider<RiwayatLaporanKinerjaPresenter<V, I>> {
    public final Provider<I> mvpInteractorProvider;

    public final Provider<SchedulerProvider> schedulerProvider;

    public final Provider<CompositeDisposable> compositeDisposableProvider;

    public RiwayatLaporanKinerjaPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public RiwayatLaporanKinerjaPresenter<V, I> get() {
        // The providers are read in constructor order: interactor, scheduler provider, then
        // disposable container. Whether two presenters share any of these depends only on what the
        // providers return.
        return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends RiwayatLaporanKinerjaMvpView, I extends RiwayatLaporanKinerjaMvpInteractor> RiwayatLaporanKinerjaPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new RiwayatLaporanKinerjaPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * This builds the presenter directly from given values, without going through any provider.
     */
    public static <V extends RiwayatLaporanKinerjaMvpView, I extends RiwayatLaporanKinerjaMvpInteractor> RiwayatLaporanKinerjaPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new RiwayatLaporanKinerjaPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
