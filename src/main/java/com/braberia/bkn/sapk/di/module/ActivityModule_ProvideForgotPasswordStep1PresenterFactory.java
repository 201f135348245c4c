/*
 * Provides the ForgotPasswordStep1MvpPresenter contract, typed by ForgotPasswordStep1MvpView and
 * ForgotPasswordStep1MvpInteractor, from a concrete ForgotPasswordStep1Presenter. On each get()
 * the presenter comes from presenterProvider and is passed through
 * ActivityModule.provideForgotPasswordStep1Presenter, whose result is checked for null. Since
 * nothing is kept between calls, whether one presenter is shared depends on the upstream provider
 * and the module method.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1MvpInteractor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1MvpPresenter;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1MvpView;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1Presenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideForgotPasswordStep1PresenterFactory implements Provider<
    ForgotPasswordStep1MvpPresenter<ForgotPasswordStep1MvpView, ForgotPasswordStep1MvpInteractor>> {
  /**
   * The module on which the provide method is invoked; it stays fixed for the lifetime of this
   * factory.
   */
  public final ActivityModule module;

  public final Provider<ForgotPasswordStep1Presenter<ForgotPasswordStep1MvpView, ForgotPasswordStep1MvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideForgotPasswordStep1PresenterFactory(
      ActivityModule module,
      Provider<ForgotPasswordStep1Presenter<ForgotPasswordStep1MvpView, ForgotPasswordStep1MvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ForgotPasswordStep1MvpPresenter<ForgotPasswordStep1MvpView, ForgotPasswordStep1MvpInteractor>
      get() {
    return provideForgotPasswordStep1Presenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideForgotPasswordStep1PresenterFactory create(
      ActivityModule module,
      Provider<ForgotPasswordStep1Presenter<ForgotPasswordStep1MvpView, ForgotPasswordStep1MvpInteractor>>
          presenterProvider) {
    // Same as calling the constructor; nulls are not rejected here and fail only once get() runs.
    return new ActivityModule_ProvideForgotPasswordStep1PresenterFactory(module, presenterProvider);
  }

  public static ForgotPasswordStep1MvpPresenter<ForgotPasswordStep1MvpView, ForgotPasswordStep1MvpInteractor>
      provideForgotPasswordStep1Presenter(
          ActivityModule instance,
          ForgotPasswordStep1Presenter<ForgotPasswordStep1MvpView, ForgotPasswordStep1MvpInteractor>
              presenter) {
    // A null returned by the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideForgotPasswordStep1Presenter(presenter));
  }
}
