/*
 * Supplies a NotifikasiMvpInteractor by taking a NotifikasiInteractor from the injected provider
 * and passing it to ActivityModule.provideNotifikasiMvpInteractor, then checking the result for
 * null. An instance can be used as a Provider through get(). The static method can be called
 * directly when the interactor is already in hand, and create only wraps the constructor.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiInteractor;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideNotifikasiMvpInteractorFactory implements Provider<NotifikasiMvpInteractor> {
  public final ActivityModule module;

  public final Provider<NotifikasiInteractor> interactorProvider;

  public ActivityModule_ProvideNotifikasiMvpInteractorFactory(ActivityModule module,
      Provider<NotifikasiInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NotifikasiMvpInteractor get() {
    // Each call asks interactorProvider for a value again, so whether the same interactor comes
    // back depends on that provider, not on this class.
    return provideNotifikasiMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideNotifikasiMvpInteractorFactory create(ActivityModule module,
      Provider<NotifikasiInteractor> interactorProvider) {
    return new ActivityModule_ProvideNotifikasiMvpInteractorFactory(module, interactorProvider);
  }

  public static NotifikasiMvpInteractor provideNotifikasiMvpInteractor(ActivityModule instance,
      NotifikasiInteractor interactor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotifikasiMvpInteractor(interactor));
  }
}
