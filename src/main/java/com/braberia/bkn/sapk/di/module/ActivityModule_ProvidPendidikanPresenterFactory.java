/*
 * Adapts a concrete PendidikanPresenter into the PendidikanMvpPresenter binding. Each get()
 * fetches a presenter from presenterProvider, passes it to
 * ActivityModule.providPendidikanPresenter, and returns the result once Preconditions confirms it
 * is not null. The static method carries the real work, so it can be called directly with a module
 * and presenter.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.pendidikan.PendidikanMvpInteractor;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanMvpPresenter;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanMvpView;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidPendidikanPresenterFactory implements Provider<PendidikanMvpPresenter<PendidikanMvpView, PendidikanMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Read on every get(); the number of presenter instances depends on this provider's own scoping.
   */
  public final Provider<PendidikanPresenter<PendidikanMvpView, PendidikanMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvidPendidikanPresenterFactory(
      ActivityModule module,
      Provider<PendidikanPresenter<PendidikanMvpView, PendidikanMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PendidikanMvpPresenter<PendidikanMvpView, PendidikanMvpInteractor> get() {
    return providPendidikanPresenter(module, presenterProvider.get());
  }

  /**
   * Equivalent to the constructor and performs no argument checks.
   */
  public static ActivityModule_ProvidPendidikanPresenterFactory create(
      ActivityModule module,
      Provider<PendidikanPresenter<PendidikanMvpView, PendidikanMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidPendidikanPresenterFactory(module, presenterProvider);
  }

  public static PendidikanMvpPresenter<PendidikanMvpView, PendidikanMvpInteractor> providPendidikanPresenter(
      ActivityModule instance,
      PendidikanPresenter<PendidikanMvpView, PendidikanMvpInteractor> presenter) {
    // Only the value returned by the module is null-checked; a null passed in as presenter is
    // forwarded unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providPendidikanPresenter(presenter));
  }
}
