/*
 * Converts an EventInteractor from interactorProvider into an EventMvpInteractor via
 * ActivityModule.provideEventInteractor, with no caching, so each get() repeats both steps.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayateventudm.EventInteractor;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideEventInteractorFactory implements Provider<EventMvpInteractor> {
  public final ActivityModule module;

  public final Provider<EventInteractor> interactorProvider;

  public ActivityModule_ProvideEventInteractorFactory(
      ActivityModule module, Provider<EventInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public EventMvpInteractor get() {
    // If the upstream provider throws, the module method is not reached.
    return provideEventInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideEventInteractorFactory create(
      ActivityModule module, Provider<EventInteractor> interactorProvider) {
    return new ActivityModule_ProvideEventInteractorFactory(module, interactorProvider);
  }

  public static EventMvpInteractor provideEventInteractor(
      ActivityModule instance, EventInteractor interactor) {
    // Turns a null module result into a NullPointerException, so callers receive either an
    // interactor or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideEventInteractor(interactor));
  }
}
