/*
 * Supplies a BPJSKetenagakerjaanMvpInteractor on request by taking a BPJSKetenagakerjaanInteractor
 * from the injected provider and handing it to
 * ActivityModule.provideBPJSKetenagakerjaanInteractor. get delegates to the static provide method,
 * which callers that already hold a module and an interactor can also call directly.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanInteractor;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideBPJSKetenagakerjaanInteractorFactory implements Provider<BPJSKetenagakerjaanMvpInteractor> {
  public final ActivityModule module;

  public final Provider<BPJSKetenagakerjaanInteractor> interactorProvider;

  public ActivityModule_ProvideBPJSKetenagakerjaanInteractorFactory(ActivityModule module,
      Provider<BPJSKetenagakerjaanInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public BPJSKetenagakerjaanMvpInteractor get() {
    // interactorProvider.get() runs on every call and nothing is cached here, so whether the same
    // interactor comes back depends on that provider's scope.
    return provideBPJSKetenagakerjaanInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideBPJSKetenagakerjaanInteractorFactory create(
      ActivityModule module,
      Provider<BPJSKetenagakerjaanInteractor> interactorProvider) {
    return new ActivityModule_ProvideBPJSKetenagakerjaanInteractorFactory(module, interactorProvider);
  }

  public static BPJSKetenagakerjaanMvpInteractor provideBPJSKetenagakerjaanInteractor(
      ActivityModule instance, BPJSKetenagakerjaanInteractor interactor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideBPJSKetenagakerjaanInteractor(interactor));
  }
}
