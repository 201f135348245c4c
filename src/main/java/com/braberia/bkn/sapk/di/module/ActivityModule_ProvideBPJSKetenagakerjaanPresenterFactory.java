/*
 * Builds the BPJSKetenagakerjaanMvpPresenter binding by taking a BPJSKetenagakerjaanPresenter from
 * presenterProvider and passing it through ActivityModule.provideBPJSKetenagakerjaanPresenter. The
 * view type argument stays a wildcard in both the provider and the result, while the interactor
 * type argument is fixed to BPJSKetenagakerjaanMvpInteractor.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanMvpInteractor;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanMvpPresenter;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideBPJSKetenagakerjaanPresenterFactory implements Provider<BPJSKetenagakerjaanMvpPresenter<?, BPJSKetenagakerjaanMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<BPJSKetenagakerjaanPresenter<?, BPJSKetenagakerjaanMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideBPJSKetenagakerjaanPresenterFactory(ActivityModule module,
      Provider<BPJSKetenagakerjaanPresenter<?, BPJSKetenagakerjaanMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BPJSKetenagakerjaanMvpPresenter<?, BPJSKetenagakerjaanMvpInteractor> get() {
    // The presenter is resolved before the module is called, and this happens on each call, so any
    // sharing of one presenter between callers comes from presenterProvider.
    return provideBPJSKetenagakerjaanPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideBPJSKetenagakerjaanPresenterFactory create(ActivityModule module,
      Provider<BPJSKetenagakerjaanPresenter<?, BPJSKetenagakerjaanMvpInteractor>> presenterProvider) {
    // Equivalent to the public constructor; neither one touches the module, so the work is
    // deferred until get.
    return new ActivityModule_ProvideBPJSKetenagakerjaanPresenterFactory(module, presenterProvider);
  }

  public static BPJSKetenagakerjaanMvpPresenter<?, BPJSKetenagakerjaanMvpInteractor> provideBPJSKetenagakerjaanPresenter(
      ActivityModule instance,
      BPJSKetenagakerjaanPresenter<?, BPJSKetenagakerjaanMvpInteractor> presenter) {
    // A null from the module method ends here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBPJSKetenagakerjaanPresenter(presenter));
  }
}
