/*
 * Delivers a TaspenMvpPresenter with an unspecified view type. It pulls a TaspenPresenter from the
 * provider given at construction and routes it through ActivityModule.providTaspenPresenter. The
 * module's answer is returned only after it passes Dagger's non-null check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.taspen.TaspenMvpInteractor;
import com.braberia.bkn.sapk.ui.taspen.TaspenMvpPresenter;
import com.braberia.bkn.sapk.ui.taspen.TaspenPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidTaspenPresenterFactory
    implements Provider<TaspenMvpPresenter<?, TaspenMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Because of the wildcard, this accepts a TaspenPresenter for any view type. The module method
   * must take the same wildcard type.
   */
  public final Provider<TaspenPresenter<?, TaspenMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidTaspenPresenterFactory(
      ActivityModule module,
      Provider<TaspenPresenter<?, TaspenMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TaspenMvpPresenter<?, TaspenMvpInteractor> get() {
    // Each call asks the provider again. This factory caches nothing.
    return providTaspenPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidTaspenPresenterFactory create(
      ActivityModule module,
      Provider<TaspenPresenter<?, TaspenMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidTaspenPresenterFactory(module, presenterProvider);
  }

  public static TaspenMvpPresenter<?, TaspenMvpInteractor> providTaspenPresenter(
      ActivityModule instance, TaspenPresenter<?, TaspenMvpInteractor> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providTaspenPresenter(presenter));
  }
}
