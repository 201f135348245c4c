/*
 * Provides ShowProfileMvpInteractor by fetching a ShowProfileInteractor from interactorProvider
 * and passing it to ActivityModule.provideShowProfileMvpInteractor. Construction only stores
 * references. Each get() resolves the interactor and then the module result.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.showprofile.ShowProfileInteractor;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideShowProfileMvpInteractorFactory implements Provider<ShowProfileMvpInteractor> {
  public final ActivityModule module;

  /**
   * Source of the concrete interactor that is handed to the module on every get().
   */
  public final Provider<ShowProfileInteractor> interactorProvider;

  public ActivityModule_ProvideShowProfileMvpInteractorFactory(ActivityModule module,
      Provider<ShowProfileInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ShowProfileMvpInteractor get() {
    // The upstream lookup happens before the module call on each invocation, so a failing
    // interactorProvider aborts the whole get().
    return provideShowProfileMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideShowProfileMvpInteractorFactory create(ActivityModule module,
      Provider<ShowProfileInteractor> interactorProvider) {
    return new ActivityModule_ProvideShowProfileMvpInteractorFactory(module, interactorProvider);
  }

  public static ShowProfileMvpInteractor provideShowProfileMvpInteractor(ActivityModule instance,
      ShowProfileInteractor interactor) {
    // A null module result becomes a NullPointerException instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideShowProfileMvpInteractor(interactor));
  }
}
