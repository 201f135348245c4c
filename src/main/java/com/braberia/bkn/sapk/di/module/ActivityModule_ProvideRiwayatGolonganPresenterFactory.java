/*
 * Builds the RiwayatGolonganMvpPresenter binding, typed on RiwayatGolonganMvpView and
 * RiwayatGolonganMvpInteractor. get() pulls a concrete RiwayatGolonganPresenter with the same type
 * arguments from presenterProvider and passes it to
 * ActivityModule.provideRiwayatGolonganPresenter, which exposes it as the interface. create only
 * records the module and provider. The static method holds the shared path, so a caller with an
 * existing presenter can use it without a factory.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganMvpView;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatGolonganPresenterFactory implements Provider<RiwayatGolonganMvpPresenter<RiwayatGolonganMvpView, RiwayatGolonganMvpInteractor>> {
  public final ActivityModule module;

  /**
   * The type arguments here mirror those of the returned interface, and a mismatch would stop the
   * module call from compiling.
   */
  public final Provider<RiwayatGolonganPresenter<RiwayatGolonganMvpView, RiwayatGolonganMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideRiwayatGolonganPresenterFactory(ActivityModule module,
      Provider<RiwayatGolonganPresenter<RiwayatGolonganMvpView, RiwayatGolonganMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatGolonganMvpPresenter<RiwayatGolonganMvpView, RiwayatGolonganMvpInteractor> get() {
    // The presenter is resolved at call time, so the provider's scoping decides whether callers
    // share one.
    return provideRiwayatGolonganPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRiwayatGolonganPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatGolonganPresenter<RiwayatGolonganMvpView, RiwayatGolonganMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideRiwayatGolonganPresenterFactory(module, presenterProvider);
  }

  public static RiwayatGolonganMvpPresenter<RiwayatGolonganMvpView, RiwayatGolonganMvpInteractor> provideRiwayatGolonganPresenter(
      ActivityModule instance,
      RiwayatGolonganPresenter<RiwayatGolonganMvpView, RiwayatGolonganMvpInteractor> presenter) {
    // A null result from the module throws a NullPointerException here instead of injecting a null
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatGolonganPresenter(presenter));
  }
}
