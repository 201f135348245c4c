/*
 * Supplies a RiwayatKepanitiaanMvpPresenter typed with RiwayatKepanitiaanMvpView and
 * RiwayatKepanitiaanMvpInteractor. Each get() takes a concrete RiwayatKepanitiaanPresenter from
 * presenterProvider and routes it through ActivityModule.provideRiwayatKepanitiaanPresenter. A
 * null check on the module's return value means callers never receive null. Only the two final
 * fields set at construction are shared between calls.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanMvpView;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatKepanitiaanPresenterFactory implements Provider<RiwayatKepanitiaanMvpPresenter<RiwayatKepanitiaanMvpView, RiwayatKepanitiaanMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Its type arguments match those of the returned interface, which lets the module method accept
   * the presenter directly.
   */
  public final Provider<RiwayatKepanitiaanPresenter<RiwayatKepanitiaanMvpView, RiwayatKepanitiaanMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideRiwayatKepanitiaanPresenterFactory(ActivityModule module,
      Provider<RiwayatKepanitiaanPresenter<RiwayatKepanitiaanMvpView, RiwayatKepanitiaanMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatKepanitiaanMvpPresenter<RiwayatKepanitiaanMvpView, RiwayatKepanitiaanMvpInteractor> get() {
    // Every call reaches presenterProvider.get(), so a single factory can hand out one instance or
    // many depending on that provider.
    return provideRiwayatKepanitiaanPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRiwayatKepanitiaanPresenterFactory create(ActivityModule module,
      Provider<RiwayatKepanitiaanPresenter<RiwayatKepanitiaanMvpView, RiwayatKepanitiaanMvpInteractor>> presenterProvider) {
    // Equivalent to calling the constructor; neither argument is checked here.
    return new ActivityModule_ProvideRiwayatKepanitiaanPresenterFactory(module, presenterProvider);
  }

  public static RiwayatKepanitiaanMvpPresenter<RiwayatKepanitiaanMvpView, RiwayatKepanitiaanMvpInteractor> provideRiwayatKepanitiaanPresenter(
      ActivityModule instance, 
      RiwayatKepanitiaanPresenter<RiwayatKepanitiaanMvpView, RiwayatKepanitiaanMvpInteractor> presenter) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatKepanitiaanPresenter(presenter));
  }
}
