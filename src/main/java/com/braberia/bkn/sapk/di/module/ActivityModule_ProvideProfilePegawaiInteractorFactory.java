/*
 * Binds ProfilePegawaiMvpInteractor. get() pulls a ProfilePegawaiInteractor from the stored
 * provider, and ActivityModule.provideProfilePegawaiInteractor turns it into the value returned
 * under the interface type.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiInteractor;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideProfilePegawaiInteractorFactory implements Provider<ProfilePegawaiMvpInteractor> {
  public final ActivityModule module;

  public final Provider<ProfilePegawaiInteractor> interactorProvider;

  public ActivityModule_ProvideProfilePegawaiInteractorFactory(ActivityModule module,
      Provider<ProfilePegawaiInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ProfilePegawaiMvpInteractor get() {
    // Each invocation fetches a new argument from interactorProvider; this object stores no
    // result, so repeat calls rerun the module method.
    return provideProfilePegawaiInteractor(module, interactorProvider.get());
  }

  /**
   * The static factory only wraps the constructor; nothing is resolved until get() is called.
   */
  public static ActivityModule_ProvideProfilePegawaiInteractorFactory create(ActivityModule module,
      Provider<ProfilePegawaiInteractor> interactorProvider) {
    return new ActivityModule_ProvideProfilePegawaiInteractorFactory(module, interactorProvider);
  }

  public static ProfilePegawaiMvpInteractor provideProfilePegawaiInteractor(ActivityModule instance,
      ProfilePegawaiInteractor interactor) {
    // The module's return value is checked for null before it is handed back.
    return Preconditions.checkNotNullFromProvides(instance.provideProfilePegawaiInteractor(interactor));
  }
}
