/*
 * Wraps ActivityModule's provideUbahPasswordPresenter as a Provider of the presenter interface.
 * get() asks presenterProvider for the concrete UbahPasswordPresenter, which has the same view and
 * interactor type arguments. It then passes that presenter through the module method. The generic
 * parameters must match on both sides, so the concrete presenter can be returned as
 * UbahPasswordMvpPresenter without a cast.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordMvpInteractor;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordMvpPresenter;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordMvpView;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideUbahPasswordPresenterFactory implements Provider<UbahPasswordMvpPresenter<UbahPasswordMvpView, UbahPasswordMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<UbahPasswordPresenter<UbahPasswordMvpView, UbahPasswordMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideUbahPasswordPresenterFactory(
      ActivityModule module,
      Provider<UbahPasswordPresenter<UbahPasswordMvpView, UbahPasswordMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UbahPasswordMvpPresenter<UbahPasswordMvpView, UbahPasswordMvpInteractor> get() {
    // A new presenter is requested on each get(). Whether it is a fresh instance or a shared one
    // depends on the presenterProvider passed to create().
    return provideUbahPasswordPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideUbahPasswordPresenterFactory create(
      ActivityModule module,
      Provider<UbahPasswordPresenter<UbahPasswordMvpView, UbahPasswordMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideUbahPasswordPresenterFactory(module, presenterProvider);
  }

  public static UbahPasswordMvpPresenter<UbahPasswordMvpView, UbahPasswordMvpInteractor>
      provideUbahPasswordPresenter(
          ActivityModule instance,
          UbahPasswordPresenter<UbahPasswordMvpView, UbahPasswordMvpInteractor> presenter) {
    // A null return from the module method raises an exception here instead of reaching the
    // activity being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUbahPasswordPresenter(presenter));
  }
}
