/*
 * Resolves the RiwayatKeluargaMvpPresenter type by pulling a RiwayatKeluargaPresenter from
 * presenterProvider and letting ActivityModule.provideRiwayatKeluargaPresenter return it under the
 * interface type. get() delegates to the static provide method, which adds a null check on the
 * module's result. The stored module and provider are final and are set once, at construction.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatKeluargaPresenterFactory implements Provider<RiwayatKeluargaMvpPresenter<RiwayatKeluargaMvpView, RiwayatKeluargaMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Declared with the same two type arguments as the returned interface, so the presenter it
   * yields fits the module method's parameter without a cast.
   */
  public final Provider<RiwayatKeluargaPresenter<RiwayatKeluargaMvpView, RiwayatKeluargaMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideRiwayatKeluargaPresenterFactory(ActivityModule module,
      Provider<RiwayatKeluargaPresenter<RiwayatKeluargaMvpView, RiwayatKeluargaMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatKeluargaMvpPresenter<RiwayatKeluargaMvpView, RiwayatKeluargaMvpInteractor> get() {
    // No caching happens in this class, so every call here reaches presenterProvider.get() and
    // then the module method.
    return provideRiwayatKeluargaPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRiwayatKeluargaPresenterFactory create(ActivityModule module,
      Provider<RiwayatKeluargaPresenter<RiwayatKeluargaMvpView, RiwayatKeluargaMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideRiwayatKeluargaPresenterFactory(module, presenterProvider);
  }

  public static RiwayatKeluargaMvpPresenter<RiwayatKeluargaMvpView, RiwayatKeluargaMvpInteractor> provideRiwayatKeluargaPresenter(
      ActivityModule instance, 
      RiwayatKeluargaPresenter<RiwayatKeluargaMvpView, RiwayatKeluargaMvpInteractor> presenter) {
    // Fails with NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatKeluargaPresenter(presenter));
  }
}
