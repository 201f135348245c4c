/*
 * Supplies ShowProfilePresenter objects built from three providers: the interactor, the scheduler
 * provider and the CompositeDisposable. create stores the providers. get pulls one value from each
 * and passes them in that order to newInstance, which calls the presenter constructor. The view
 * and interactor type parameters are carried through, so the returned presenter keeps the caller's
 * generic types.
 */
package com.braberia.bkn.sapk.ui.showprofile;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ShowProfilePresenter_Factory<V extends ShowProfileMvpView, I extends ShowProfileMvpInteractor> implements Provider {

    public final Provider<I> mvpInteractorProvider;

    public final Provider<SchedulerProvider> schedulerProvider;

    public final Provider<CompositeDisposable> compositeDisposableProvider;

    public ShowProfilePresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = disposableProvider;
    }

    @Override
    public ShowProfilePresenter<V, I> get() {
        // Each get builds a fresh presenter. Whether presenters share an interactor or a
        // disposable container depends only on what the providers return.
        return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends ShowProfileMvpView, I extends ShowProfileMvpInteractor> ShowProfilePresenter_Factory<V, I> create(
            Provider<I> interactorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> disposableProvider) {
        return new ShowProfilePresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
    }

    public static <V extends ShowProfileMvpView, I extends ShowProfileMvpInteractor> ShowProfilePresenter<V, I> newInstance(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
        return new ShowProfilePresenter<>(interactor, schedulerProvider, disposable);
    }
}
