/*
 * Provides a RiwayatLhkpnCrudMvpPresenter whose view type is left as a wildcard, so whatever view
 * type the module's method produces is accepted; get pulls a presenter from presenterProvider and
 * routes it through ActivityModule.providRiwayatLhkpnCrudPresenter.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidRiwayatLhkpnCrudPresenterFactory implements Provider<RiwayatLhkpnCrudMvpPresenter<?, RiwayatLhkpnCrudMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Each get call asks this provider for one presenter; construction only stores the reference.
   */
  public final Provider<RiwayatLhkpnCrudPresenter<?, RiwayatLhkpnCrudMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidRiwayatLhkpnCrudPresenterFactory(ActivityModule module,
      Provider<RiwayatLhkpnCrudPresenter<?, RiwayatLhkpnCrudMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatLhkpnCrudMvpPresenter<?, RiwayatLhkpnCrudMvpInteractor> get() {
    // Returns whatever the module method returns after the null check; a null module or provider
    // shows up here as a NullPointerException.
    return providRiwayatLhkpnCrudPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidRiwayatLhkpnCrudPresenterFactory create(ActivityModule module,
      Provider<RiwayatLhkpnCrudPresenter<?, RiwayatLhkpnCrudMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidRiwayatLhkpnCrudPresenterFactory(module, presenterProvider);
  }

  public static RiwayatLhkpnCrudMvpPresenter<?, RiwayatLhkpnCrudMvpInteractor> providRiwayatLhkpnCrudPresenter(
      ActivityModule instance,
      RiwayatLhkpnCrudPresenter<?, RiwayatLhkpnCrudMvpInteractor> presenter) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(
        instance.providRiwayatLhkpnCrudPresenter(presenter));
  }
}
