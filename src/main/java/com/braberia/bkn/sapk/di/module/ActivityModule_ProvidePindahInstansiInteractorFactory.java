/*
 * Supplies the RiwayatPindahInstansiMvpInteractor binding. It takes a
 * RiwayatPindahInstansiInteractor from the provider it was given and passes it to
 * ActivityModule.providePindahInstansiInteractor, which chooses the value handed out under the
 * interface type. Both get() and the static helper go through the same null check, so a module
 * method that returns null fails at once instead of injecting null.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiInteractor;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePindahInstansiInteractorFactory implements Provider<RiwayatPindahInstansiMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatPindahInstansiInteractor> interactorProvider;

  public ActivityModule_ProvidePindahInstansiInteractorFactory(ActivityModule module,
      Provider<RiwayatPindahInstansiInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatPindahInstansiMvpInteractor get() {
    // interactorProvider.get() runs on every call and this class keeps nothing between calls, so
    // any reuse of one interactor depends on the provider passed in.
    return providePindahInstansiInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvidePindahInstansiInteractorFactory create(ActivityModule module,
      Provider<RiwayatPindahInstansiInteractor> interactorProvider) {
    return new ActivityModule_ProvidePindahInstansiInteractorFactory(module, interactorProvider);
  }

  public static RiwayatPindahInstansiMvpInteractor providePindahInstansiInteractor(
      ActivityModule instance, RiwayatPindahInstansiInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(instance.providePindahInstansiInteractor(interactor));
  }
}
