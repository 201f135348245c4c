/*
 * Hands out a ManajerialMvpPresenter typed to ManajerialMvpView and ManajerialMvpInteractor: get()
 * asks presenterProvider for a ManajerialPresenter with the same type arguments and returns what
 * ActivityModule.provideManajerialPresenter makes of it. The module and provider are stored once
 * and shared by all calls. Because the factory caches nothing, whether callers share a presenter
 * is up to the provider's scope.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialMvpInteractor;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialMvpPresenter;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialMvpView;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideManajerialPresenterFactory implements Provider<ManajerialMvpPresenter<ManajerialMvpView, ManajerialMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<ManajerialPresenter<ManajerialMvpView, ManajerialMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideManajerialPresenterFactory(ActivityModule module,
      Provider<ManajerialPresenter<ManajerialMvpView, ManajerialMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ManajerialMvpPresenter<ManajerialMvpView, ManajerialMvpInteractor> get() {
    return provideManajerialPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideManajerialPresenterFactory create(ActivityModule module,
      Provider<ManajerialPresenter<ManajerialMvpView, ManajerialMvpInteractor>> presenterProvider) {
    // Gives the same result as calling the constructor with these two arguments.
    return new ActivityModule_ProvideManajerialPresenterFactory(module, presenterProvider);
  }

  public static ManajerialMvpPresenter<ManajerialMvpView, ManajerialMvpInteractor> provideManajerialPresenter(
      ActivityModule instance,
      ManajerialPresenter<ManajerialMvpView, ManajerialMvpInteractor> presenter) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideManajerialPresenter(presenter));
  }
}
