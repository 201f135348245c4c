/*
 * Maps an EmergingInteractor taken from interactorProvider to the EmergingMvpInteractor contract
 * by calling ActivityModule.provideEmergingInteractor. Nothing is cached here, so each get()
 * repeats the provider lookup and the module call.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.Emerging.EmergingInteractor;
import com.braberia.bkn.sapk.ui.Emerging.EmergingMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideEmergingInteractorFactory implements Provider<EmergingMvpInteractor> {
  public final ActivityModule module;

  public final Provider<EmergingInteractor> interactorProvider;

  public ActivityModule_ProvideEmergingInteractorFactory(
      ActivityModule module, Provider<EmergingInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public EmergingMvpInteractor get() {
    // The order matters for errors: a provider exception prevents the module method from running.
    return provideEmergingInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideEmergingInteractorFactory create(
      ActivityModule module, Provider<EmergingInteractor> interactorProvider) {
    return new ActivityModule_ProvideEmergingInteractorFactory(module, interactorProvider);
  }

  public static EmergingMvpInteractor provideEmergingInteractor(
      ActivityModule instance, EmergingInteractor interactor) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEmergingInteractor(interactor));
  }
}
