/*
 * Builds a UbahProfileMvpPresenter, typed with UbahProfileMvpView and UbahProfileMvpInteractor,
 * from a concrete UbahProfilePresenter. The constructor or create fixes the ActivityModule and the
 * presenter provider. get then obtains a presenter, passes it to the module's
 * providUbahProfilePresenter, and returns the non-null result.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileMvpInteractor;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileMvpPresenter;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileMvpView;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfilePresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidUbahProfilePresenterFactory
    implements Provider<UbahProfileMvpPresenter<UbahProfileMvpView, UbahProfileMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Holds the concrete presenter's provider with the exact generic arguments that
   * providUbahProfilePresenter expects. A mismatch would stop this class compiling.
   */
  public final Provider<
          UbahProfilePresenter<UbahProfileMvpView, UbahProfileMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvidUbahProfilePresenterFactory(
      ActivityModule module,
      Provider<
              UbahProfilePresenter<UbahProfileMvpView, UbahProfileMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UbahProfileMvpPresenter<UbahProfileMvpView, UbahProfileMvpInteractor> get() {
    // Delegates to the static helper, so the same null check applies whether a presenter is
    // reached through get or called directly.
    return providUbahProfilePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidUbahProfilePresenterFactory create(
      ActivityModule module,
      Provider<
              UbahProfilePresenter<UbahProfileMvpView, UbahProfileMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvidUbahProfilePresenterFactory(module, presenterProvider);
  }

  public static UbahProfileMvpPresenter<UbahProfileMvpView, UbahProfileMvpInteractor>
      providUbahProfilePresenter(
          ActivityModule instance,
          UbahProfilePresenter<UbahProfileMvpView, UbahProfileMvpInteractor> presenter) {
    // Throws NullPointerException when providUbahProfilePresenter returns null, instead of passing
    // null on.
    return Preconditions.checkNotNullFromProvides(instance.providUbahProfilePresenter(presenter));
  }
}
