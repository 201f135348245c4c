/*
 * Supplies a MainMvpPresenter whose view type is left as a wildcard, taking a MainPresenter from
 * presenterProvider and running it through ActivityModule.provideMainPresenter. The wildcard lets
 * this binding stand without naming a concrete view type. The module and provider are reused by
 * every get(), and get() caches nothing.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.main.MainMvpInteractor;
import com.braberia.bkn.sapk.ui.main.MainMvpPresenter;
import com.braberia.bkn.sapk.ui.main.MainPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideMainPresenterFactory implements Provider<MainMvpPresenter<?, MainMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<MainPresenter<?, MainMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideMainPresenterFactory(ActivityModule module,
      Provider<MainPresenter<?, MainMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainMvpPresenter<?, MainMvpInteractor> get() {
    return provideMainPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMainPresenterFactory create(ActivityModule module,
      Provider<MainPresenter<?, MainMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideMainPresenterFactory(module, presenterProvider);
  }

  public static MainMvpPresenter<?, MainMvpInteractor> provideMainPresenter(ActivityModule instance,
      MainPresenter<?, MainMvpInteractor> presenter) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideMainPresenter(presenter));
  }
}
