/*
 * Exposes the home presenter under its interface type, HomeMvpPresenter<HomeMvpView,
 * HomeMvpInteractor>. get() takes a concrete HomePresenter with the same type arguments from
 * presenterProvider and passes it through ActivityModule.provideHomePresenter, and the result is
 * checked for null.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.home.HomeMvpInteractor;
import com.braberia.bkn.sapk.ui.home.HomeMvpPresenter;
import com.braberia.bkn.sapk.ui.home.HomeMvpView;
import com.braberia.bkn.sapk.ui.home.HomePresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideHomePresenterFactory implements Provider<HomeMvpPresenter<HomeMvpView, HomeMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Provides the concrete HomePresenter, and its type arguments must match the interface type this
   * class returns.
   */
  public final Provider<HomePresenter<HomeMvpView, HomeMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideHomePresenterFactory(ActivityModule module,
      Provider<HomePresenter<HomeMvpView, HomeMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HomeMvpPresenter<HomeMvpView, HomeMvpInteractor> get() {
    // No instance is kept, so repeated calls fetch a new value from presenterProvider each time
    // and rerun the module method.
    return provideHomePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideHomePresenterFactory create(ActivityModule module,
      Provider<HomePresenter<HomeMvpView, HomeMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideHomePresenterFactory(module, presenterProvider);
  }

  public static HomeMvpPresenter<HomeMvpView, HomeMvpInteractor> provideHomePresenter(
      ActivityModule instance, HomePresenter<HomeMvpView, HomeMvpInteractor> presenter) {
    // The module method's return value is passed through checkNotNullFromProvides, which throws a
    // NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(instance.provideHomePresenter(presenter));
  }
}
