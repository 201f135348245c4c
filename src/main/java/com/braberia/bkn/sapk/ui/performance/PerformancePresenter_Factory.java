package com.braberia.bkn.sapk.ui.performance;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PerformancePresenter_Factory<V extends PerformanceMvpView ,I extends PerformanceMvpInteractor> implements Provider<PerformancePresenter<V ,I>>  {
    public final Provider<I> mvpInteractorProvider;
    public final Provider<SchedulerProvider> schedulerProvider;
    public final Provider<CompositeDisposable> compositeDisposableProvider;

    public PerformancePresenter_Factory(Provider<I> mvpInteractorProvider,
                                 Provider<SchedulerProvider> schedulerProvider,
                                 Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public PerformancePresenter<V, I> get() {
        // Nothing is cached: each call queries all three providers afresh and constructs a new
        // presenter, so two calls give two distinct presenters.
        return newInstance(mvpInteractorProvider.get(),
                schedulerProvider.get(),
                compositeDisposableProvider.get());
    }

    public static <V extends PerformanceMvpView ,I extends PerformanceMvpInteractor> PerformancePresenter_Factory<V , I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new PerformancePresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends PerformanceMvpView ,I extends PerformanceMvpInteractor> PerformancePresenter<V , I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider,
                                                                            CompositeDisposable compositeDisposable) {
        return new PerformancePresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
