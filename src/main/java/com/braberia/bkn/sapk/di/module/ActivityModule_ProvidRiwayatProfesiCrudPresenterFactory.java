/*
 * Yields RiwayatProfesiCrudMvpPresenter objects on request: get obtains a
 * RiwayatProfesiCrudPresenter from presenterProvider, feeds it to
 * ActivityModule.providRiwayatProfesiCrudPresenter, and returns the result once it passes Dagger's
 * non-null check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidRiwayatProfesiCrudPresenterFactory implements Provider<RiwayatProfesiCrudMvpPresenter<RiwayatProfesiCrudMvpView, RiwayatProfesiCrudMvpInteractor>> {
  /**
   * Shared by every get call for the life of this factory; a null module is not rejected here but
   * causes a NullPointerException when get calls into it.
   */
  public final ActivityModule module;

  public final Provider<RiwayatProfesiCrudPresenter<RiwayatProfesiCrudMvpView, RiwayatProfesiCrudMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidRiwayatProfesiCrudPresenterFactory(ActivityModule module,
      Provider<RiwayatProfesiCrudPresenter<RiwayatProfesiCrudMvpView, RiwayatProfesiCrudMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatProfesiCrudMvpPresenter<RiwayatProfesiCrudMvpView, RiwayatProfesiCrudMvpInteractor> get(
      ) {
    // Delegates to the static method below so both entry points share one code path, including the
    // null check.
    return providRiwayatProfesiCrudPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidRiwayatProfesiCrudPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatProfesiCrudPresenter<RiwayatProfesiCrudMvpView, RiwayatProfesiCrudMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidRiwayatProfesiCrudPresenterFactory(module, presenterProvider);
  }

  public static RiwayatProfesiCrudMvpPresenter<RiwayatProfesiCrudMvpView, RiwayatProfesiCrudMvpInteractor> providRiwayatProfesiCrudPresenter(
      ActivityModule instance,
      RiwayatProfesiCrudPresenter<RiwayatProfesiCrudMvpView, RiwayatProfesiCrudMvpInteractor> presenter) {
    // checkNotNullFromProvides returns the module's value unchanged when it is non-null and throws
    // a NullPointerException otherwise.
    return Preconditions.checkNotNullFromProvides(
        instance.providRiwayatProfesiCrudPresenter(presenter));
  }
}
