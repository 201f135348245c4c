/*
 * Exposes a RiwayatKursusPresenter as a RiwayatKursusMvpPresenter through a javax.inject Provider,
 * with the conversion delegated to ActivityModule.providRiwayatKursusPresenter and a null check on
 * what it returns.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusMvpView;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidRiwayatKursusPresenterFactory implements Provider<RiwayatKursusMvpPresenter<RiwayatKursusMvpView, RiwayatKursusMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Source of the concrete presenter; it is queried once per get call and never at construction,
   * so creating this factory builds nothing.
   */
  public final Provider<RiwayatKursusPresenter<RiwayatKursusMvpView, RiwayatKursusMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidRiwayatKursusPresenterFactory(ActivityModule module,
      Provider<RiwayatKursusPresenter<RiwayatKursusMvpView, RiwayatKursusMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatKursusMvpPresenter<RiwayatKursusMvpView, RiwayatKursusMvpInteractor> get() {
    return providRiwayatKursusPresenter(module, presenterProvider.get());
  }

  /**
   * Equivalent to calling the constructor; neither argument is checked, so nulls are accepted here
   * and only fail when get runs.
   */
  public static ActivityModule_ProvidRiwayatKursusPresenterFactory create(ActivityModule module,
      Provider<RiwayatKursusPresenter<RiwayatKursusMvpView, RiwayatKursusMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidRiwayatKursusPresenterFactory(module, presenterProvider);
  }

  public static RiwayatKursusMvpPresenter<RiwayatKursusMvpView, RiwayatKursusMvpInteractor> providRiwayatKursusPresenter(
      ActivityModule instance,
      RiwayatKursusPresenter<RiwayatKursusMvpView, RiwayatKursusMvpInteractor> presenter) {
    // Usable without a Provider when a presenter is already at hand; the result still passes
    // through the null check, which throws rather than returning null.
    return Preconditions.checkNotNullFromProvides(
        instance.providRiwayatKursusPresenter(presenter));
  }
}
