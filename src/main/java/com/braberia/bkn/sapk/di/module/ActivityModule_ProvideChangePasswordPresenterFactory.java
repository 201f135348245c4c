/*
 * Exposes a ChangePasswordPresenter as the ChangePasswordMvpPresenter binding by passing the
 * instance from presenterProvider to ActivityModule.provideChangePasswordPresenter. Unlike a
 * wildcard view type, both type arguments are concrete here, ChangePasswordMvpView and
 * ChangePasswordMvpInteractor, so the provider and the result must agree on both exactly.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordMvpInteractor;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordMvpPresenter;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordMvpView;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideChangePasswordPresenterFactory implements Provider<ChangePasswordMvpPresenter<ChangePasswordMvpView, ChangePasswordMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Its type arguments must match those of the module method's parameter, or the call in
   * provideChangePasswordPresenter will not compile.
   */
  public final Provider<ChangePasswordPresenter<ChangePasswordMvpView, ChangePasswordMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideChangePasswordPresenterFactory(ActivityModule module,
      Provider<ChangePasswordPresenter<ChangePasswordMvpView, ChangePasswordMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChangePasswordMvpPresenter<ChangePasswordMvpView, ChangePasswordMvpInteractor> get() {
    // Resolves the presenter on every call and passes it on unchanged; any sharing comes from
    // presenterProvider.
    return provideChangePasswordPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideChangePasswordPresenterFactory create(ActivityModule module,
      Provider<ChangePasswordPresenter<ChangePasswordMvpView, ChangePasswordMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideChangePasswordPresenterFactory(module, presenterProvider);
  }

  public static ChangePasswordMvpPresenter<ChangePasswordMvpView, ChangePasswordMvpInteractor> provideChangePasswordPresenter(
      ActivityModule instance,
      ChangePasswordPresenter<ChangePasswordMvpView, ChangePasswordMvpInteractor> presenter) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordPresenter(presenter));
  }
}
