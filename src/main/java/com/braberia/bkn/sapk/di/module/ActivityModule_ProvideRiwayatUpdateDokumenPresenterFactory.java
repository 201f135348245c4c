/*
 * Supplies the riwayat update dokumen presenter to Dagger's object graph, typed as
 * RiwayatUpdateDokumenMvpPresenter over RiwayatUpdateDokumenMvpView and
 * RiwayatUpdateDokumenMvpInteractor. A component builds the factory via create. Each get then
 * pulls a concrete RiwayatUpdateDokumenPresenter from presenterProvider and passes it to the
 * module's provide method. The factory stores no presenter itself, so instance sharing rests
 * entirely with the provider it was given.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenMvpView;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatUpdateDokumenPresenterFactory implements Provider<RiwayatUpdateDokumenMvpPresenter<RiwayatUpdateDokumenMvpView, RiwayatUpdateDokumenMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Its type arguments must match the interface's, since the module method takes a presenter with
   * the same view and interactor types.
   */
  public final Provider<RiwayatUpdateDokumenPresenter<RiwayatUpdateDokumenMvpView, RiwayatUpdateDokumenMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideRiwayatUpdateDokumenPresenterFactory(
      ActivityModule module,
      Provider<RiwayatUpdateDokumenPresenter<RiwayatUpdateDokumenMvpView, RiwayatUpdateDokumenMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatUpdateDokumenMvpPresenter<RiwayatUpdateDokumenMvpView, RiwayatUpdateDokumenMvpInteractor>
      get() {
    return provideRiwayatUpdateDokumenPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRiwayatUpdateDokumenPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatUpdateDokumenPresenter<RiwayatUpdateDokumenMvpView, RiwayatUpdateDokumenMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideRiwayatUpdateDokumenPresenterFactory(module, presenterProvider);
  }

  /**
   * Static so callers already holding a presenter can skip the factory. A null module result
   * raises NullPointerException.
   */
  public static RiwayatUpdateDokumenMvpPresenter<RiwayatUpdateDokumenMvpView, RiwayatUpdateDokumenMvpInteractor>
      provideRiwayatUpdateDokumenPresenter(
          ActivityModule instance,
          RiwayatUpdateDokumenPresenter<RiwayatUpdateDokumenMvpView, RiwayatUpdateDokumenMvpInteractor>
              presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatUpdateDokumenPresenter(presenter));
  }
}
