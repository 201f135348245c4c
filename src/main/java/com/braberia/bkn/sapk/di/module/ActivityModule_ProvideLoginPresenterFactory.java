/*
 * Produces the LoginMvpPresenter interface for LoginMvpView and LoginMvpInteractor by fetching a
 * LoginPresenter from presenterProvider and passing it through
 * ActivityModule.provideLoginPresenter. The constructor and create take the same two arguments and
 * store them unchanged, so either can be used. Each get() then repeats the provider call and the
 * module call without caching.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.login.LoginMvpInteractor;
import com.braberia.bkn.sapk.ui.login.LoginMvpPresenter;
import com.braberia.bkn.sapk.ui.login.LoginMvpView;
import com.braberia.bkn.sapk.ui.login.LoginPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideLoginPresenterFactory implements Provider<LoginMvpPresenter<LoginMvpView, LoginMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<LoginPresenter<LoginMvpView, LoginMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideLoginPresenterFactory(ActivityModule module,
      Provider<LoginPresenter<LoginMvpView, LoginMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginMvpPresenter<LoginMvpView, LoginMvpInteractor> get() {
    return provideLoginPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideLoginPresenterFactory create(ActivityModule module,
      Provider<LoginPresenter<LoginMvpView, LoginMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }

  public static LoginMvpPresenter<LoginMvpView, LoginMvpInteractor> provideLoginPresenter(
      ActivityModule instance, LoginPresenter<LoginMvpView, LoginMvpInteractor> presenter) {
    // Returns the module's result unchanged unless it is null, in which case
    // checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPresenter(presenter));
  }
}
