/*
 * Supplies the RiwayatPindahInstansiCrudMvpInteractor interface by fetching a concrete
 * RiwayatPindahInstansiCrudInteractor from interactorProvider and passing it to ActivityModule's
 * provide method. get hands the provider's instance to the static provide method. That method does
 * the module call and the null check, and it can also be called directly with an existing
 * interactor.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatPindahInstansiCruInteractorFactory
    implements Provider<RiwayatPindahInstansiCrudMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatPindahInstansiCrudInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatPindahInstansiCruInteractorFactory(
      ActivityModule module, Provider<RiwayatPindahInstansiCrudInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatPindahInstansiCrudMvpInteractor get() {
    // interactorProvider is asked again on each call; that provider's binding decides whether the
    // same interactor comes back.
    return provideRiwayatPindahInstansiCruInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatPindahInstansiCruInteractorFactory create(
      ActivityModule module, Provider<RiwayatPindahInstansiCrudInteractor> interactorProvider) {
    // Equivalent to calling the constructor; factories are not cached or reused.
    return new ActivityModule_ProvideRiwayatPindahInstansiCruInteractorFactory(
        module, interactorProvider);
  }

  public static RiwayatPindahInstansiCrudMvpInteractor provideRiwayatPindahInstansiCruInteractor(
      ActivityModule instance, RiwayatPindahInstansiCrudInteractor interactor) {
    // If the module method returns null, this throws NullPointerException instead of passing null
    // to the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatPindahInstansiCruInteractor(interactor));
  }
}
