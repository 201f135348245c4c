/*
 * Binds RiwayatCltnCrudMvpInteractor. get() takes a RiwayatCltnCrudInteractor from the stored
 * provider and returns the result of ActivityModule.provideRiwayatCltnCrudInteractor after
 * checking that it is not null.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatCltnCrudInteractorFactory implements Provider<RiwayatCltnCrudMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatCltnCrudInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatCltnCrudInteractorFactory(ActivityModule module,
      Provider<RiwayatCltnCrudInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatCltnCrudMvpInteractor get() {
    // No result is cached, so every call asks interactorProvider again and reruns the module
    // method.
    return provideRiwayatCltnCrudInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatCltnCrudInteractorFactory create(
      ActivityModule module, Provider<RiwayatCltnCrudInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatCltnCrudInteractorFactory(module, interactorProvider);
  }

  public static RiwayatCltnCrudMvpInteractor provideRiwayatCltnCrudInteractor(ActivityModule instance,
      RiwayatCltnCrudInteractor interactor) {
    // A null module return throws NullPointerException here, so injection sites never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatCltnCrudInteractor(interactor));
  }
}
