/*
 * Exposes a BantuanPresenter under its BantuanMvpPresenter type by passing the instance from
 * presenterProvider to ActivityModule.provideBantuanPresenter. The view type argument is a
 * wildcard on both sides, and the interactor type argument is BantuanMvpInteractor.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.bantuan.BantuanMvpInteractor;
import com.braberia.bkn.sapk.ui.bantuan.BantuanMvpPresenter;
import com.braberia.bkn.sapk.ui.bantuan.BantuanPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideBantuanPresenterFactory implements Provider<BantuanMvpPresenter<?, BantuanMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<BantuanPresenter<?, BantuanMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideBantuanPresenterFactory(ActivityModule module,
      Provider<BantuanPresenter<?, BantuanMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BantuanMvpPresenter<?, BantuanMvpInteractor> get() {
    // presenterProvider.get() runs first on every call and its result goes straight to the module,
    // with no caching in between.
    return provideBantuanPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideBantuanPresenterFactory create(ActivityModule module,
      Provider<BantuanPresenter<?, BantuanMvpInteractor>> presenterProvider) {
    // Only stores its arguments, like the constructor; the module method runs only when get is
    // called.
    return new ActivityModule_ProvideBantuanPresenterFactory(module, presenterProvider);
  }

  public static BantuanMvpPresenter<?, BantuanMvpInteractor> provideBantuanPresenter(
      ActivityModule instance, BantuanPresenter<?, BantuanMvpInteractor> presenter) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBantuanPresenter(presenter));
  }
}
