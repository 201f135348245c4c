/*
 * Supplies LoginMvpInteractor by getting a LoginInteractor from interactorProvider and returning
 * the result of ActivityModule.provideLoginMvpInteractor applied to it. The same module and
 * provider serve every get() call, with no caching in between.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.login.LoginInteractor;
import com.braberia.bkn.sapk.ui.login.LoginMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideLoginMvpInteractorFactory implements Provider<LoginMvpInteractor> {
  public final ActivityModule module;

  public final Provider<LoginInteractor> interactorProvider;

  public ActivityModule_ProvideLoginMvpInteractorFactory(ActivityModule module,
      Provider<LoginInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public LoginMvpInteractor get() {
    // Makes one upstream get() per call; whether the instance is the same each time follows the
    // provider's scope.
    return provideLoginMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideLoginMvpInteractorFactory create(ActivityModule module,
      Provider<LoginInteractor> interactorProvider) {
    return new ActivityModule_ProvideLoginMvpInteractorFactory(module, interactorProvider);
  }

  public static LoginMvpInteractor provideLoginMvpInteractor(ActivityModule instance,
      LoginInteractor interactor) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // rather than returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginMvpInteractor(interactor));
  }
}
