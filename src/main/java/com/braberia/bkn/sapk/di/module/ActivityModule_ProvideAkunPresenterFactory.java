/*
 * Provides an AkunMvpPresenter whose view type is a wildcard. get asks the stored provider for an
 * AkunPresenter, passes it to ActivityModule.provideAkunPresenter, and returns the value once
 * Dagger confirms it is non-null.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.akun.AkunMvpInteractor;
import com.braberia.bkn.sapk.ui.akun.AkunMvpPresenter;
import com.braberia.bkn.sapk.ui.akun.AkunPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAkunPresenterFactory
    implements Provider<AkunMvpPresenter<?, AkunMvpInteractor>> {
  public final ActivityModule module;

  /**
   * The wildcard lets an AkunPresenter of any view type through. The returned presenter's view
   * type stays unknown to callers.
   */
  public final Provider<AkunPresenter<?, AkunMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAkunPresenterFactory(
      ActivityModule module, Provider<AkunPresenter<?, AkunMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AkunMvpPresenter<?, AkunMvpInteractor> get() {
    return provideAkunPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAkunPresenterFactory create(
      ActivityModule module, Provider<AkunPresenter<?, AkunMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideAkunPresenterFactory(module, presenterProvider);
  }

  public static AkunMvpPresenter<?, AkunMvpInteractor> provideAkunPresenter(
      ActivityModule instance, AkunPresenter<?, AkunMvpInteractor> presenter) {
    // Guards against the module returning null by throwing NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAkunPresenter(presenter));
  }
}
