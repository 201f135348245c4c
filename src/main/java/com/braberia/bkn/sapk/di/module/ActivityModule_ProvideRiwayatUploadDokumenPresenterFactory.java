/*
 * Adapts a RiwayatUploadDokumenPresenter into the RiwayatUploadDokumenMvpPresenter binding through
 * ActivityModule.provideRiwayatUploadDokumenPresenter. Each get() first asks presenterProvider for
 * a presenter, then passes it to the static helper. The helper calls the module and rejects a null
 * result. The constructor and create() only store references, so nothing is resolved until get()
 * runs.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenMvpView;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatUploadDokumenPresenterFactory implements Provider<RiwayatUploadDokumenMvpPresenter<RiwayatUploadDokumenMvpView, RiwayatUploadDokumenMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Supplies the concrete presenter type. The module receives it and returns it typed as the MVP
   * interface.
   */
  public final Provider<RiwayatUploadDokumenPresenter<RiwayatUploadDokumenMvpView, RiwayatUploadDokumenMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideRiwayatUploadDokumenPresenterFactory(ActivityModule module,
      Provider<RiwayatUploadDokumenPresenter<RiwayatUploadDokumenMvpView, RiwayatUploadDokumenMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatUploadDokumenMvpPresenter<RiwayatUploadDokumenMvpView, RiwayatUploadDokumenMvpInteractor> get() {
    // Every call repeats the upstream lookup and the module call. Whether two calls return the
    // same object depends on presenterProvider and the module, not on this class.
    return provideRiwayatUploadDokumenPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRiwayatUploadDokumenPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatUploadDokumenPresenter<RiwayatUploadDokumenMvpView, RiwayatUploadDokumenMvpInteractor>> presenterProvider) {
    // Static entry point that wraps the constructor. It performs no validation, so a null module
    // or provider only surfaces on get().
    return new ActivityModule_ProvideRiwayatUploadDokumenPresenterFactory(module, presenterProvider);
  }

  public static RiwayatUploadDokumenMvpPresenter<RiwayatUploadDokumenMvpView, RiwayatUploadDokumenMvpInteractor> provideRiwayatUploadDokumenPresenter(
      ActivityModule instance,
      RiwayatUploadDokumenPresenter<RiwayatUploadDokumenMvpView, RiwayatUploadDokumenMvpInteractor> presenter) {
    // Null from the module method is turned into an immediate NullPointerException here, instead
    // of failing later inside a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatUploadDokumenPresenter(presenter));
  }
}
