/*
 * Supplies the BPJS Kesehatan presenter interface to Dagger. Each get() takes a concrete
 * BPJSKesehatanPresenter from presenterProvider, hands it to
 * ActivityModule.providBPJSKesehatanPresenter, and returns that method's result only after a null
 * check. The module and the inner provider are fixed at construction and used by every later call.
 * Nothing is cached here, so how many presenter instances exist is decided by presenterProvider.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanMvpInteractor;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanMvpPresenter;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanMvpView;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidBPJSKesehatanPresenterFactory implements Provider<BPJSKesehatanMvpPresenter<BPJSKesehatanMvpView, BPJSKesehatanMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<BPJSKesehatanPresenter<BPJSKesehatanMvpView, BPJSKesehatanMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidBPJSKesehatanPresenterFactory(
      ActivityModule module,
      Provider<BPJSKesehatanPresenter<BPJSKesehatanMvpView, BPJSKesehatanMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BPJSKesehatanMvpPresenter<BPJSKesehatanMvpView, BPJSKesehatanMvpInteractor> get() {
    // The inner provider is asked on every call, so its scoping decides whether callers share one
    // presenter.
    return providBPJSKesehatanPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidBPJSKesehatanPresenterFactory create(
      ActivityModule module,
      Provider<BPJSKesehatanPresenter<BPJSKesehatanMvpView, BPJSKesehatanMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvidBPJSKesehatanPresenterFactory(module, presenterProvider);
  }

  public static BPJSKesehatanMvpPresenter<BPJSKesehatanMvpView, BPJSKesehatanMvpInteractor> providBPJSKesehatanPresenter(
      ActivityModule instance,
      BPJSKesehatanPresenter<BPJSKesehatanMvpView, BPJSKesehatanMvpInteractor> presenter) {
    // If the module method returns null, Preconditions throws instead of letting null reach an
    // injection point.
    return Preconditions.checkNotNullFromProvides(instance.providBPJSKesehatanPresenter(presenter));
  }
}
