package com.braberia.bkn.sapk.ui.riwayathukumdisiplin;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatHukumDisiplinPresenter_Factory<V extends RiwayatHukumDisiplinMvpView, I extends RiwayatHukumDisiplinMvpInteractor> implements Provider<RiwayatHukumDisiplinPresenter<V, I>> {
public final Provider<I> mvpInteractorProvider;
public final Provider<SchedulerProvider> schedulerProvider;
public final Provider<CompositeDisposable> compositeDisposableProvider;

public RiwayatHukumDisiplinPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    }

@Override
public RiwayatHukumDisiplinPresenter<V, I> get() {
        // Every call fetches new values from all three providers, so nothing is cached and a new
        // presenter comes back each time.
        return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
        }

public static <V extends RiwayatHukumDisiplinMvpView, I extends RiwayatHukumDisiplinMvpInteractor> RiwayatHukumDisiplinPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new RiwayatHukumDisiplinPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
        }

/**
 * Same constructor path as get, for callers that already hold the interactor, scheduler provider
 * and composite disposable.
 */
public static <V extends RiwayatHukumDisiplinMvpView, I extends RiwayatHukumDisiplinMvpInteractor> RiwayatHukumDisiplinPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new RiwayatHukumDisiplinPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
        }
        }
