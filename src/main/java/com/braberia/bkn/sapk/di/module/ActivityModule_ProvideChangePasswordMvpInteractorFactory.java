/*
 * Provides a ChangePasswordMvpInteractor by taking a ChangePasswordInteractor from
 * interactorProvider and routing it through ActivityModule.provideChangePasswordMvpInteractor. get
 * resolves the dependency, and the static provide method does the module call and the null check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordInteractor;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideChangePasswordMvpInteractorFactory implements Provider<ChangePasswordMvpInteractor> {
  public final ActivityModule module;

  public final Provider<ChangePasswordInteractor> interactorProvider;

  public ActivityModule_ProvideChangePasswordMvpInteractorFactory(ActivityModule module,
      Provider<ChangePasswordInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ChangePasswordMvpInteractor get() {
    // The interactor is fetched from its provider on each call, so this class never keeps one
    // between calls.
    return provideChangePasswordMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideChangePasswordMvpInteractorFactory create(
      ActivityModule module, Provider<ChangePasswordInteractor> interactorProvider) {
    // Stores the module and provider only; it makes no call to either.
    return new ActivityModule_ProvideChangePasswordMvpInteractorFactory(module, interactorProvider);
  }

  public static ChangePasswordMvpInteractor provideChangePasswordMvpInteractor(ActivityModule instance,
      ChangePasswordInteractor interactor) {
    // checkNotNullFromProvides rejects a null result from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordMvpInteractor(interactor));
  }
}
