/*
 * Returns a StatistikMvpPresenter whose view type is left as a wildcard. get takes a
 * StatistikPresenter from the stored provider and feeds it to
 * ActivityModule.providStatistikPresenter. The result is returned after Dagger's null check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.statistik.StatistikMvpInteractor;
import com.braberia.bkn.sapk.ui.statistik.StatistikMvpPresenter;
import com.braberia.bkn.sapk.ui.statistik.StatistikPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidStatistikPresenterFactory
    implements Provider<StatistikMvpPresenter<?, StatistikMvpInteractor>> {
  public final ActivityModule module;

  /**
   * The wildcard in the first type argument means any StatistikPresenter view parameterisation is
   * accepted, and the returned presenter's view type is likewise unspecified.
   */
  public final Provider<StatistikPresenter<?, StatistikMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidStatistikPresenterFactory(
      ActivityModule module,
      Provider<StatistikPresenter<?, StatistikMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StatistikMvpPresenter<?, StatistikMvpInteractor> get() {
    return providStatistikPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidStatistikPresenterFactory create(
      ActivityModule module,
      Provider<StatistikPresenter<?, StatistikMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidStatistikPresenterFactory(module, presenterProvider);
  }

  public static StatistikMvpPresenter<?, StatistikMvpInteractor> providStatistikPresenter(
      ActivityModule instance, StatistikPresenter<?, StatistikMvpInteractor> presenter) {
    // A null from the module method causes NullPointerException, so callers can rely on a non-null
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.providStatistikPresenter(presenter));
  }
}
