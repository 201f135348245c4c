/*
 * Turns a concrete GolonganPresenter into the GolonganMvpPresenter binding. On each get() it pulls
 * a presenter from presenterProvider, lets ActivityModule.providGolonganPresenter choose what to
 * return for the interface type, and rejects a null result. The module and provider are final and
 * shared by all calls.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.golongan.GolonganMvpInteractor;
import com.braberia.bkn.sapk.ui.golongan.GolonganMvpPresenter;
import com.braberia.bkn.sapk.ui.golongan.GolonganMvpView;
import com.braberia.bkn.sapk.ui.golongan.GolonganPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidGolonganPresenterFactory implements Provider<GolonganMvpPresenter<GolonganMvpView, GolonganMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Source of the concrete presenter; this factory adds no caching of its own on top of it.
   */
  public final Provider<GolonganPresenter<GolonganMvpView, GolonganMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidGolonganPresenterFactory(
      ActivityModule module,
      Provider<GolonganPresenter<GolonganMvpView, GolonganMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GolonganMvpPresenter<GolonganMvpView, GolonganMvpInteractor> get() {
    // A new lookup on the inner provider happens for every request made to this factory.
    return providGolonganPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidGolonganPresenterFactory create(
      ActivityModule module,
      Provider<GolonganPresenter<GolonganMvpView, GolonganMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidGolonganPresenterFactory(module, presenterProvider);
  }

  public static GolonganMvpPresenter<GolonganMvpView, GolonganMvpInteractor> providGolonganPresenter(
      ActivityModule instance,
      GolonganPresenter<GolonganMvpView, GolonganMvpInteractor> presenter) {
    // A null return from the module method triggers an exception here rather than a null
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.providGolonganPresenter(presenter));
  }
}
