/*
 * Exposes the Keluarga presenter interface as a Provider. Each get() draws a concrete
 * KeluargaPresenter from presenterProvider and runs it through
 * ActivityModule.providKeluargaPresenter, whose result must be non-null or Preconditions throws.
 * Both collaborators live in public final fields that the constructor sets once.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.keluarga.KeluargaMvpInteractor;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaMvpPresenter;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaMvpView;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidKeluargaPresenterFactory implements Provider<KeluargaMvpPresenter<KeluargaMvpView, KeluargaMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<KeluargaPresenter<KeluargaMvpView, KeluargaMvpInteractor>> presenterProvider;

  /**
   * Both arguments are stored as given, without null checks; a null module fails only later, when
   * get() runs.
   */
  public ActivityModule_ProvidKeluargaPresenterFactory(
      ActivityModule module,
      Provider<KeluargaPresenter<KeluargaMvpView, KeluargaMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public KeluargaMvpPresenter<KeluargaMvpView, KeluargaMvpInteractor> get() {
    // Whether repeated calls yield the same presenter depends entirely on presenterProvider.
    return providKeluargaPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidKeluargaPresenterFactory create(
      ActivityModule module,
      Provider<KeluargaPresenter<KeluargaMvpView, KeluargaMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidKeluargaPresenterFactory(module, presenterProvider);
  }

  public static KeluargaMvpPresenter<KeluargaMvpView, KeluargaMvpInteractor> providKeluargaPresenter(
      ActivityModule instance,
      KeluargaPresenter<KeluargaMvpView, KeluargaMvpInteractor> presenter) {
    // The null check covers only the module's return value, not the presenter passed in.
    return Preconditions.checkNotNullFromProvides(instance.providKeluargaPresenter(presenter));
  }
}
