/*
 * Maps a concrete BPJSKesehatanInteractor to the BPJSKesehatanMvpInteractor interface. The
 * interactor comes from the provider stored at construction on each get. It is passed through
 * ActivityModule.provideBPJSKesehatanMvpInteractor, and the result is returned after a non-null
 * check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanInteractor;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideBPJSKesehatanMvpInteractorFactory
    implements Provider<BPJSKesehatanMvpInteractor> {
  public final ActivityModule module;

  public final Provider<BPJSKesehatanInteractor> interactorProvider;

  public ActivityModule_ProvideBPJSKesehatanMvpInteractorFactory(
      ActivityModule module, Provider<BPJSKesehatanInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public BPJSKesehatanMvpInteractor get() {
    // Evaluates interactorProvider.get() first, then hands that object to the static helper, so
    // both paths share the same null check.
    return provideBPJSKesehatanMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideBPJSKesehatanMvpInteractorFactory create(
      ActivityModule module, Provider<BPJSKesehatanInteractor> interactorProvider) {
    return new ActivityModule_ProvideBPJSKesehatanMvpInteractorFactory(module, interactorProvider);
  }

  public static BPJSKesehatanMvpInteractor provideBPJSKesehatanMvpInteractor(
      ActivityModule instance, BPJSKesehatanInteractor interactor) {
    // If provideBPJSKesehatanMvpInteractor returns null, checkNotNullFromProvides throws
    // NullPointerException, so callers always receive an interactor.
    return Preconditions.checkNotNullFromProvides(
        instance.provideBPJSKesehatanMvpInteractor(interactor));
  }
}
