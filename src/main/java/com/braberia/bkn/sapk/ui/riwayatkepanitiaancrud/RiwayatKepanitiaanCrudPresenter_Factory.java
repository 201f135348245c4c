/*
 * Builds the committee-history presenter from three injected Providers. get() pulls a fresh value
 * from every provider on each call and passes them to newInstance, so each call yields a new
 * presenter. Whether the collaborators are shared between calls depends on the providers supplied.
 * create only wraps the providers, while newInstance builds a presenter from values already in
 * hand.
 */
package com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatKepanitiaanCrudPresenter_Factory<V extends RiwayatKepanitiaanCrudMvpView, I extends RiwayatKepanitiaanCrudMvpInteractor> implements Provider<RiwayatKepanitiaanCrudPresenter<V, I>> {
    /**
     * Source of the interactor; it is queried again on each get().
     */
    public final Provider<I> mvpInteractorProvider;

    /**
     * Source of the SchedulerProvider passed through to the base presenter.
     */
    public final Provider<SchedulerProvider> schedulerProvider;

    /**
     * Source of the disposable container that will hold the presenter's subscriptions.
     */
    public final Provider<CompositeDisposable> compositeDisposableProvider;

    public RiwayatKepanitiaanCrudPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public RiwayatKepanitiaanCrudPresenter<V, I> get() {
        // The three providers are read in constructor order: interactor, schedulers, disposables.
        return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    /**
     * Static entry point that only stores the providers; nothing is built until get() is called.
     */
    public static <V extends RiwayatKepanitiaanCrudMvpView, I extends RiwayatKepanitiaanCrudMvpInteractor> RiwayatKepanitiaanCrudPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new RiwayatKepanitiaanCrudPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Builds a presenter directly from concrete values without going through any Provider.
     */
    public static <V extends RiwayatKepanitiaanCrudMvpView, I extends RiwayatKepanitiaanCrudMvpInteractor> RiwayatKepanitiaanCrudPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new RiwayatKepanitiaanCrudPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
