/*
 * Supplies the ForgotPasswordStep2MvpPresenter contract, typed by ForgotPasswordStep2MvpView and
 * ForgotPasswordStep2MvpInteractor. It passes a ForgotPasswordStep2Presenter from
 * presenterProvider to ActivityModule.provideForgotPasswordStep3Presenter. The module is fixed at
 * construction, while the presenter is requested from the provider on every get(). Because nothing
 * is stored between calls, presenter reuse is decided by the upstream provider and the module
 * method.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2MvpInteractor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2MvpPresenter;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2MvpView;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2Presenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideForgotPasswordStep3PresenterFactory implements Provider<
    ForgotPasswordStep2MvpPresenter<ForgotPasswordStep2MvpView, ForgotPasswordStep2MvpInteractor>> {
  public final ActivityModule module;

  /**
   * Its type arguments match the presenter contract this factory returns.
   */
  public final Provider<ForgotPasswordStep2Presenter<ForgotPasswordStep2MvpView, ForgotPasswordStep2MvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideForgotPasswordStep3PresenterFactory(
      ActivityModule module,
      Provider<ForgotPasswordStep2Presenter<ForgotPasswordStep2MvpView, ForgotPasswordStep2MvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ForgotPasswordStep2MvpPresenter<ForgotPasswordStep2MvpView, ForgotPasswordStep2MvpInteractor>
      get() {
    return provideForgotPasswordStep3Presenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideForgotPasswordStep3PresenterFactory create(
      ActivityModule module,
      Provider<ForgotPasswordStep2Presenter<ForgotPasswordStep2MvpView, ForgotPasswordStep2MvpInteractor>>
          presenterProvider) {
    // Behaves like the constructor and checks neither argument, so a null fails only when get() is
    // called.
    return new ActivityModule_ProvideForgotPasswordStep3PresenterFactory(module, presenterProvider);
  }

  public static ForgotPasswordStep2MvpPresenter<ForgotPasswordStep2MvpView, ForgotPasswordStep2MvpInteractor>
      provideForgotPasswordStep3Presenter(
          ActivityModule instance,
          ForgotPasswordStep2Presenter<ForgotPasswordStep2MvpView, ForgotPasswordStep2MvpInteractor>
              presenter) {
    // A null from the module method is turned into a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(
        instance.provideForgotPasswordStep3Presenter(presenter));
  }
}
