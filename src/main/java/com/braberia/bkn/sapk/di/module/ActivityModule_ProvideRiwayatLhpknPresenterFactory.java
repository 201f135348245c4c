/*
 * Supplies a RiwayatLhpknMvpPresenter by handing the concrete RiwayatLhpknPresenter from
 * presenterProvider to ActivityModule.provideRiwayatLhpknPresenter. The view type argument is a
 * wildcard while the interactor argument is fixed to RiwayatLhpknMvpInteractor, so the injected
 * provider may carry any view type as long as the interactor type matches.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatLhpknPresenterFactory
    implements Provider<RiwayatLhpknMvpPresenter<?, RiwayatLhpknMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<RiwayatLhpknPresenter<?, RiwayatLhpknMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideRiwayatLhpknPresenterFactory(
      ActivityModule module,
      Provider<RiwayatLhpknPresenter<?, RiwayatLhpknMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatLhpknMvpPresenter<?, RiwayatLhpknMvpInteractor> get() {
    // Builds the presenter through the provider first, then passes it through the module method;
    // repeated calls repeat both steps.
    return provideRiwayatLhpknPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRiwayatLhpknPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatLhpknPresenter<?, RiwayatLhpknMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideRiwayatLhpknPresenterFactory(module, presenterProvider);
  }

  public static RiwayatLhpknMvpPresenter<?, RiwayatLhpknMvpInteractor> provideRiwayatLhpknPresenter(
      ActivityModule instance, RiwayatLhpknPresenter<?, RiwayatLhpknMvpInteractor> presenter) {
    // Fails with a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatLhpknPresenter(presenter));
  }
}
