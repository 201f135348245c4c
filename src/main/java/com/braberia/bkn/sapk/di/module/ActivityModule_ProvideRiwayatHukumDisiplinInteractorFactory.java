/*
 * Builds the RiwayatHukumDisiplinMvpInteractor binding. get() takes a concrete
 * RiwayatHukumDisiplinInteractor from interactorProvider and hands it to
 * ActivityModule.provideRiwayatHukumDisiplinInteractor through the static method. create and the
 * constructor only store the module and provider.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinInteractor;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatHukumDisiplinInteractorFactory implements Provider<RiwayatHukumDisiplinMvpInteractor> {
  public final ActivityModule module;

  /**
   * Held unresolved until get(), so creating the factory builds no interactor.
   */
  public final Provider<RiwayatHukumDisiplinInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatHukumDisiplinInteractorFactory(ActivityModule module,
      Provider<RiwayatHukumDisiplinInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatHukumDisiplinMvpInteractor get() {
    // Every call re-queries the provider, and whether the same instance returns depends on that
    // provider's scope.
    return provideRiwayatHukumDisiplinInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatHukumDisiplinInteractorFactory create(
      ActivityModule module, Provider<RiwayatHukumDisiplinInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatHukumDisiplinInteractorFactory(module, interactorProvider);
  }

  public static RiwayatHukumDisiplinMvpInteractor provideRiwayatHukumDisiplinInteractor(
      ActivityModule instance, RiwayatHukumDisiplinInteractor interactor) {
    // The module's result is checked for null, and null raises a NullPointerException at this
    // point rather than later in the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatHukumDisiplinInteractor(interactor));
  }
}
