/*
 * Produces the Elapkin presenter interface on request. It takes a concrete ElapkinPresenter from
 * presenterProvider and passes it through ActivityModule.providElapkinPresenter, whose return
 * value is null-checked before it is handed back. The factory holds no state beyond the module and
 * provider it was built with.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.elapkin.ElapkinMvpInteractor;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinMvpPresenter;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinMvpView;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidElapkinPresenterFactory implements Provider<ElapkinMvpPresenter<ElapkinMvpView, ElapkinMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<ElapkinPresenter<ElapkinMvpView, ElapkinMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidElapkinPresenterFactory(
      ActivityModule module,
      Provider<ElapkinPresenter<ElapkinMvpView, ElapkinMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ElapkinMvpPresenter<ElapkinMvpView, ElapkinMvpInteractor> get() {
    // presenterProvider.get() runs before the module method, so a failure while building the
    // concrete presenter surfaces here first.
    return providElapkinPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidElapkinPresenterFactory create(
      ActivityModule module,
      Provider<ElapkinPresenter<ElapkinMvpView, ElapkinMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidElapkinPresenterFactory(module, presenterProvider);
  }

  /**
   * Usable without a factory instance when the module and presenter are already at hand; it throws
   * on a null module result.
   */
  public static ElapkinMvpPresenter<ElapkinMvpView, ElapkinMvpInteractor> providElapkinPresenter(
      ActivityModule instance,
      ElapkinPresenter<ElapkinMvpView, ElapkinMvpInteractor> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providElapkinPresenter(presenter));
  }
}
