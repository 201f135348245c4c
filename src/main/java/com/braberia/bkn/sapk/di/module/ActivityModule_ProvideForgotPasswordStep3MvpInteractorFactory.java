/*
 * Supplies a ForgotPasswordStep2MvpInteractor by taking a ForgotPasswordStep2Interactor from
 * interactorProvider and passing it to ActivityModule.provideForgotPasswordStep3MvpInteractor.
 * With no cached result, each get() repeats the provider lookup and the module call.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2Interactor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2MvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideForgotPasswordStep3MvpInteractorFactory implements Provider<ForgotPasswordStep2MvpInteractor> {
  public final ActivityModule module;

  /**
   * Source of the concrete ForgotPasswordStep2Interactor that the module method receives.
   */
  public final Provider<ForgotPasswordStep2Interactor> interactorProvider;

  public ActivityModule_ProvideForgotPasswordStep3MvpInteractorFactory(
      ActivityModule module, Provider<ForgotPasswordStep2Interactor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ForgotPasswordStep2MvpInteractor get() {
    // Resolves the interactor before the module call, so provider errors surface first.
    return provideForgotPasswordStep3MvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideForgotPasswordStep3MvpInteractorFactory create(
      ActivityModule module, Provider<ForgotPasswordStep2Interactor> interactorProvider) {
    return new ActivityModule_ProvideForgotPasswordStep3MvpInteractorFactory(
        module, interactorProvider);
  }

  public static ForgotPasswordStep2MvpInteractor provideForgotPasswordStep3MvpInteractor(
      ActivityModule instance, ForgotPasswordStep2Interactor interactor) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideForgotPasswordStep3MvpInteractor(interactor));
  }
}
