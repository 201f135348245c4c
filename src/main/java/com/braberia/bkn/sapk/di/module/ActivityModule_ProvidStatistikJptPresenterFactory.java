/*
 * Yields a PerformanceMvpPresenter, typed with PerformanceMvpView and PerformanceMvpInteractor,
 * through ActivityModule's providStatistikJptPresenter. A concrete PerformancePresenter comes from
 * the stored provider on each get. The module's method receives it, and its result is returned
 * only if non-null.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.performance.PerformanceMvpInteractor;
import com.braberia.bkn.sapk.ui.performance.PerformanceMvpPresenter;
import com.braberia.bkn.sapk.ui.performance.PerformanceMvpView;
import com.braberia.bkn.sapk.ui.performance.PerformancePresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidStatistikJptPresenterFactory
    implements Provider<PerformanceMvpPresenter<PerformanceMvpView, PerformanceMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Its type argument must match providStatistikJptPresenter's parameter exactly. Changing the
   * module's signature means changing this field, the constructor and create together.
   */
  public final Provider<PerformancePresenter<PerformanceMvpView, PerformanceMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvidStatistikJptPresenterFactory(
      ActivityModule module,
      Provider<PerformancePresenter<PerformanceMvpView, PerformanceMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PerformanceMvpPresenter<PerformanceMvpView, PerformanceMvpInteractor> get() {
    // Order matters only in that the provider is asked before the module method runs. A failure
    // inside presenterProvider.get() stops the call before the module is reached.
    return providStatistikJptPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidStatistikJptPresenterFactory create(
      ActivityModule module,
      Provider<PerformancePresenter<PerformanceMvpView, PerformanceMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvidStatistikJptPresenterFactory(module, presenterProvider);
  }

  public static PerformanceMvpPresenter<PerformanceMvpView, PerformanceMvpInteractor>
      providStatistikJptPresenter(
          ActivityModule instance,
          PerformancePresenter<PerformanceMvpView, PerformanceMvpInteractor> presenter) {
    // A null from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providStatistikJptPresenter(presenter));
  }
}
