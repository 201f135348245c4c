/*
 * Supplies the RiwayatPendidikanMvpInteractor interface by fetching a concrete
 * RiwayatPendidikanInteractor from interactorProvider and passing it through ActivityModule. get
 * sends the provider's instance to the static provide method, which does the module call and the
 * null check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanInteractor;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatPendidikanMvpInteractorFactory
    implements Provider<RiwayatPendidikanMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatPendidikanInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatPendidikanMvpInteractorFactory(
      ActivityModule module, Provider<RiwayatPendidikanInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatPendidikanMvpInteractor get() {
    // interactorProvider is asked anew on each call, so sharing of the interactor follows that
    // provider's binding.
    return provideRiwayatPendidikanMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatPendidikanMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatPendidikanInteractor> interactorProvider) {
    // Same as the constructor; no factory is cached or reused.
    return new ActivityModule_ProvideRiwayatPendidikanMvpInteractorFactory(
        module, interactorProvider);
  }

  public static RiwayatPendidikanMvpInteractor provideRiwayatPendidikanMvpInteractor(
      ActivityModule instance, RiwayatPendidikanInteractor interactor) {
    // If the module returns null, this throws NullPointerException rather than injecting null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatPendidikanMvpInteractor(interactor));
  }
}
