/*
 * Delivers a ForgotPasswordStep1MvpInteractor by obtaining a ForgotPasswordStep1Interactor from
 * interactorProvider and passing it to ActivityModule.provideForgotPasswordStep1MvpInteractor. The
 * factory holds only those two references and stores no result, so every get() repeats the
 * upstream lookup and the module call.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1Interactor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1MvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideForgotPasswordStep1MvpInteractorFactory implements Provider<ForgotPasswordStep1MvpInteractor> {
  public final ActivityModule module;

  public final Provider<ForgotPasswordStep1Interactor> interactorProvider;

  public ActivityModule_ProvideForgotPasswordStep1MvpInteractorFactory(
      ActivityModule module, Provider<ForgotPasswordStep1Interactor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ForgotPasswordStep1MvpInteractor get() {
    // The concrete interactor is resolved before the module is consulted, so a provider failure
    // ends the call here.
    return provideForgotPasswordStep1MvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideForgotPasswordStep1MvpInteractorFactory create(
      ActivityModule module, Provider<ForgotPasswordStep1Interactor> interactorProvider) {
    return new ActivityModule_ProvideForgotPasswordStep1MvpInteractorFactory(
        module, interactorProvider);
  }

  public static ForgotPasswordStep1MvpInteractor provideForgotPasswordStep1MvpInteractor(
      ActivityModule instance, ForgotPasswordStep1Interactor interactor) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideForgotPasswordStep1MvpInteractor(interactor));
  }
}
