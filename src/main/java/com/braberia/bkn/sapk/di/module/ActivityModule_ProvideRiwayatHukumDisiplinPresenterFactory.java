/*
 * Builds the RiwayatHukumDisiplinMvpPresenter binding, typed on RiwayatHukumDisiplinMvpView and
 * RiwayatHukumDisiplinMvpInteractor. A concrete RiwayatHukumDisiplinPresenter with matching type
 * arguments is fetched from presenterProvider on each get() and passed to
 * ActivityModule.provideRiwayatHukumDisiplinPresenter, which returns it as the interface type.
 * create and the constructor only store references, so no presenter exists until get() runs. The
 * static method carries the shared logic and can be called directly with an existing presenter.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinMvpView;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatHukumDisiplinPresenterFactory implements Provider<RiwayatHukumDisiplinMvpPresenter<RiwayatHukumDisiplinMvpView, RiwayatHukumDisiplinMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Its generic arguments must equal those of the interface this factory returns for the module
   * call to type-check.
   */
  public final Provider<RiwayatHukumDisiplinPresenter<RiwayatHukumDisiplinMvpView, RiwayatHukumDisiplinMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideRiwayatHukumDisiplinPresenterFactory(ActivityModule module,
      Provider<RiwayatHukumDisiplinPresenter<RiwayatHukumDisiplinMvpView, RiwayatHukumDisiplinMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatHukumDisiplinMvpPresenter<RiwayatHukumDisiplinMvpView, RiwayatHukumDisiplinMvpInteractor> get() {
    // The presenter is resolved anew for each call, so any sharing between callers comes from the
    // provider's scope.
    return provideRiwayatHukumDisiplinPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRiwayatHukumDisiplinPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatHukumDisiplinPresenter<RiwayatHukumDisiplinMvpView, RiwayatHukumDisiplinMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideRiwayatHukumDisiplinPresenterFactory(module, presenterProvider);
  }

  public static RiwayatHukumDisiplinMvpPresenter<RiwayatHukumDisiplinMvpView, RiwayatHukumDisiplinMvpInteractor> provideRiwayatHukumDisiplinPresenter(
      ActivityModule instance,
      RiwayatHukumDisiplinPresenter<RiwayatHukumDisiplinMvpView, RiwayatHukumDisiplinMvpInteractor> presenter) {
    // If the module returns null, a NullPointerException is thrown here and no null presenter
    // reaches the view.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatHukumDisiplinPresenter(presenter));
  }
}
