/*
 * Serves the Posisi presenter interface. get() obtains a concrete PosisiPresenter from
 * presenterProvider, passes it through ActivityModule.providPosisiPresenter, and rejects a null
 * result. The module and provider fields are final and are shared by every request.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.posisi.PosisiMvpInteractor;
import com.braberia.bkn.sapk.ui.posisi.PosisiMvpPresenter;
import com.braberia.bkn.sapk.ui.posisi.PosisiMvpView;
import com.braberia.bkn.sapk.ui.posisi.PosisiPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidPosisiPresenterFactory implements Provider<PosisiMvpPresenter<PosisiMvpView, PosisiMvpInteractor>> {
  public final ActivityModule module;

  /**
   * This factory stores no presenter itself; each request is delegated to this provider.
   */
  public final Provider<PosisiPresenter<PosisiMvpView, PosisiMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidPosisiPresenterFactory(
      ActivityModule module,
      Provider<PosisiPresenter<PosisiMvpView, PosisiMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PosisiMvpPresenter<PosisiMvpView, PosisiMvpInteractor> get() {
    // Calls the inner provider anew every time get() runs.
    return providPosisiPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidPosisiPresenterFactory create(
      ActivityModule module,
      Provider<PosisiPresenter<PosisiMvpView, PosisiMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidPosisiPresenterFactory(module, presenterProvider);
  }

  public static PosisiMvpPresenter<PosisiMvpView, PosisiMvpInteractor> providPosisiPresenter(
      ActivityModule instance,
      PosisiPresenter<PosisiMvpView, PosisiMvpInteractor> presenter) {
    // Throws instead of returning when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.providPosisiPresenter(presenter));
  }
}
