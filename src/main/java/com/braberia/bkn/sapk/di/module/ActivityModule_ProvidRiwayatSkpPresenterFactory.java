/*
 * Produces a RiwayatSkpMvpPresenter by passing a concrete RiwayatSkpPresenter through
 * ActivityModule. Both collaborators are fixed when the factory is built. On get,
 * presenterProvider.get() is evaluated first as the argument, then handed to the module's
 * providRiwayatSkpPresenter, and the returned value is checked for null.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpMvpView;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidRiwayatSkpPresenterFactory
    implements Provider<RiwayatSkpMvpPresenter<RiwayatSkpMvpView, RiwayatSkpMvpInteractor>> {
  /**
   * Nothing here checks the module for null. A null module only fails, with NullPointerException,
   * when get or the static helper calls its method.
   */
  public final ActivityModule module;

  public final Provider<RiwayatSkpPresenter<RiwayatSkpMvpView, RiwayatSkpMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvidRiwayatSkpPresenterFactory(
      ActivityModule module,
      Provider<RiwayatSkpPresenter<RiwayatSkpMvpView, RiwayatSkpMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatSkpMvpPresenter<RiwayatSkpMvpView, RiwayatSkpMvpInteractor> get() {
    return providRiwayatSkpPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidRiwayatSkpPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatSkpPresenter<RiwayatSkpMvpView, RiwayatSkpMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvidRiwayatSkpPresenterFactory(module, presenterProvider);
  }

  public static RiwayatSkpMvpPresenter<RiwayatSkpMvpView, RiwayatSkpMvpInteractor>
      providRiwayatSkpPresenter(
          ActivityModule instance,
          RiwayatSkpPresenter<RiwayatSkpMvpView, RiwayatSkpMvpInteractor> presenter) {
    // Static route that needs no providers, so code already holding a module and a presenter gets
    // the same null-checked result as get.
    return Preconditions.checkNotNullFromProvides(instance.providRiwayatSkpPresenter(presenter));
  }
}
