/*
 * Exposes the RiwayatMainPageMvpPresenter binding, whose view type is a wildcard. It takes a
 * RiwayatMainPagePresenter from presenterProvider and runs it through
 * ActivityModule.provideRiwayatnMainPagePresenter. Because the view parameter is `?`, any view
 * type matches, and only the interactor type is pinned to RiwayatMainPageMvpInteractor.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPagePresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatnMainPagePresenterFactory implements Provider<RiwayatMainPageMvpPresenter<?, RiwayatMainPageMvpInteractor>> {
  public final ActivityModule module;

  /**
   * The wildcard view type here must match the binding's wildcard. The module method receives
   * exactly this type.
   */
  public final Provider<RiwayatMainPagePresenter<?, RiwayatMainPageMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideRiwayatnMainPagePresenterFactory(ActivityModule module,
      Provider<RiwayatMainPagePresenter<?, RiwayatMainPageMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatMainPageMvpPresenter<?, RiwayatMainPageMvpInteractor> get() {
    // Resolves the upstream presenter first, then passes it to the module through the static
    // helper.
    return provideRiwayatnMainPagePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRiwayatnMainPagePresenterFactory create(
      ActivityModule module,
      Provider<RiwayatMainPagePresenter<?, RiwayatMainPageMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideRiwayatnMainPagePresenterFactory(module, presenterProvider);
  }

  public static RiwayatMainPageMvpPresenter<?, RiwayatMainPageMvpInteractor> provideRiwayatnMainPagePresenter(
      ActivityModule instance,
      RiwayatMainPagePresenter<?, RiwayatMainPageMvpInteractor> presenter) {
    // A null return from the module method raises a NullPointerException here, before reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatnMainPagePresenter(presenter));
  }
}
