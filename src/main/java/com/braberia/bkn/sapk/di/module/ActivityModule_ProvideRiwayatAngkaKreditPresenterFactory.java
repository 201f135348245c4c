/*
 * Provides RiwayatAngkaKreditMvpPresenter with RiwayatAngkaKreditMvpView and
 * RiwayatAngkaKreditMvpInteractor as its type arguments. The concrete RiwayatAngkaKreditPresenter
 * comes from the stored provider and goes through
 * ActivityModule.provideRiwayatAngkaKreditPresenter. The static helper does the module call and
 * the null check, and get() adds only the provider lookup. Callers can therefore use the helper
 * directly when they already hold a presenter.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditMvpView;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatAngkaKreditPresenterFactory implements Provider<RiwayatAngkaKreditMvpPresenter<RiwayatAngkaKreditMvpView, RiwayatAngkaKreditMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Its type arguments must be the same view and interactor types as the interface returned by
   * get(), since the presenter is passed on under that interface.
   */
  public final Provider<RiwayatAngkaKreditPresenter<RiwayatAngkaKreditMvpView, RiwayatAngkaKreditMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideRiwayatAngkaKreditPresenterFactory(ActivityModule module,
      Provider<RiwayatAngkaKreditPresenter<RiwayatAngkaKreditMvpView, RiwayatAngkaKreditMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatAngkaKreditMvpPresenter<RiwayatAngkaKreditMvpView, RiwayatAngkaKreditMvpInteractor> get(
      ) {
    // presenterProvider.get() is called on every request, so two calls give the same presenter
    // only if that provider reuses it.
    return provideRiwayatAngkaKreditPresenter(module, presenterProvider.get());
  }

  /**
   * Only builds the holder; no presenter exists until get() is called.
   */
  public static ActivityModule_ProvideRiwayatAngkaKreditPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatAngkaKreditPresenter<RiwayatAngkaKreditMvpView, RiwayatAngkaKreditMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideRiwayatAngkaKreditPresenterFactory(module, presenterProvider);
  }

  public static RiwayatAngkaKreditMvpPresenter<RiwayatAngkaKreditMvpView, RiwayatAngkaKreditMvpInteractor> provideRiwayatAngkaKreditPresenter(
      ActivityModule instance,
      RiwayatAngkaKreditPresenter<RiwayatAngkaKreditMvpView, RiwayatAngkaKreditMvpInteractor> presenter) {
    // The module's result is checked for null, and a NullPointerException is thrown instead of a
    // null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatAngkaKreditPresenter(presenter));
  }
}
