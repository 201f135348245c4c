/*
 * Exposes the Keamanan presenter through KeamananMvpPresenter<KeamananMvpView,
 * KeamananMvpInteractor>. A concrete KeamananPresenter with the same type arguments comes from
 * presenterProvider, goes through ActivityModule.provideKeamananPresenter, and is checked for null
 * before get() returns it.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.keamanan.KeamananMvpInteractor;
import com.braberia.bkn.sapk.ui.keamanan.KeamananMvpPresenter;
import com.braberia.bkn.sapk.ui.keamanan.KeamananMvpView;
import com.braberia.bkn.sapk.ui.keamanan.KeamananPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideKeamananPresenterFactory implements Provider<KeamananMvpPresenter<KeamananMvpView, KeamananMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Supplies the concrete presenter, and the provider is only asked when get() runs, not in the
   * constructor.
   */
  public final Provider<KeamananPresenter<KeamananMvpView, KeamananMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideKeamananPresenterFactory(ActivityModule module,
      Provider<KeamananPresenter<KeamananMvpView, KeamananMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public KeamananMvpPresenter<KeamananMvpView, KeamananMvpInteractor> get() {
    // Each get() fetches from presenterProvider again and reruns the module method, and no result
    // is kept here.
    return provideKeamananPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideKeamananPresenterFactory create(ActivityModule module,
      Provider<KeamananPresenter<KeamananMvpView, KeamananMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideKeamananPresenterFactory(module, presenterProvider);
  }

  public static KeamananMvpPresenter<KeamananMvpView, KeamananMvpInteractor> provideKeamananPresenter(
      ActivityModule instance,
      KeamananPresenter<KeamananMvpView, KeamananMvpInteractor> presenter) {
    // checkNotNullFromProvides throws a NullPointerException if provideKeamananPresenter returns
    // null, so this binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideKeamananPresenter(presenter));
  }
}
