/*
 * Exposes the Pribadi presenter interface through Provider.get(). Each call takes a concrete
 * PribadiPresenter from presenterProvider, lets ActivityModule.providPribadiPresenter decide what
 * to return, and null-checks that value. Both dependencies are set once in the constructor and
 * never change afterwards.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.pribadi.PribadiMvpInteractor;
import com.braberia.bkn.sapk.ui.pribadi.PribadiMvpPresenter;
import com.braberia.bkn.sapk.ui.pribadi.PribadiMvpView;
import com.braberia.bkn.sapk.ui.pribadi.PribadiPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidPribadiPresenterFactory implements Provider<PribadiMvpPresenter<PribadiMvpView, PribadiMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Queried on every get(); any sharing of presenters between callers comes from this provider.
   */
  public final Provider<PribadiPresenter<PribadiMvpView, PribadiMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidPribadiPresenterFactory(
      ActivityModule module,
      Provider<PribadiPresenter<PribadiMvpView, PribadiMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PribadiMvpPresenter<PribadiMvpView, PribadiMvpInteractor> get() {
    return providPribadiPresenter(module, presenterProvider.get());
  }

  /**
   * Static creation route that is identical in effect to the constructor.
   */
  public static ActivityModule_ProvidPribadiPresenterFactory create(
      ActivityModule module,
      Provider<PribadiPresenter<PribadiMvpView, PribadiMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidPribadiPresenterFactory(module, presenterProvider);
  }

  public static PribadiMvpPresenter<PribadiMvpView, PribadiMvpInteractor> providPribadiPresenter(
      ActivityModule instance,
      PribadiPresenter<PribadiMvpView, PribadiMvpInteractor> presenter) {
    // Fails with an exception when the module returns null for this binding.
    return Preconditions.checkNotNullFromProvides(instance.providPribadiPresenter(presenter));
  }
}
