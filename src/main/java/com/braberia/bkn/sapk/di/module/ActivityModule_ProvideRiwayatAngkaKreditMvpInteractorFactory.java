/*
 * Supplies RiwayatAngkaKreditMvpInteractor for injection. A RiwayatAngkaKreditInteractor is
 * obtained from interactorProvider and given to
 * ActivityModule.provideRiwayatAngkaKreditMvpInteractor, whose return value is checked and passed
 * on.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditInteractor;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatAngkaKreditMvpInteractorFactory implements Provider<RiwayatAngkaKreditMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatAngkaKreditInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatAngkaKreditMvpInteractorFactory(ActivityModule module,
      Provider<RiwayatAngkaKreditInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatAngkaKreditMvpInteractor get() {
    // This factory holds no cached result, so each call fetches the interactor again and invokes
    // the module once more.
    return provideRiwayatAngkaKreditMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatAngkaKreditMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatAngkaKreditInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatAngkaKreditMvpInteractorFactory(module, interactorProvider);
  }

  public static RiwayatAngkaKreditMvpInteractor provideRiwayatAngkaKreditMvpInteractor(
      ActivityModule instance, RiwayatAngkaKreditInteractor interactor) {
    // Null from the module method is rejected with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatAngkaKreditMvpInteractor(interactor));
  }
}
