/*
 * Builds the RiwayatCpnsPnsMvpPresenter binding, typed on RiwayatCpnsPnsMvpView and
 * RiwayatCpnsPnsMvpInteractor. It takes a concrete RiwayatCpnsPnsPresenter from presenterProvider
 * and hands it to ActivityModule.provideRiwayatCpnsPnsPresenter, which returns it as the interface
 * type. create only stores the module and provider, so no presenter exists until get() runs. The
 * static method lets a caller that already holds a presenter go through the module without a
 * factory.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsMvpView;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatCpnsPnsPresenterFactory implements Provider<RiwayatCpnsPnsMvpPresenter<RiwayatCpnsPnsMvpView, RiwayatCpnsPnsMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Its type arguments must match the presenter interface arguments for the module method call
   * below to compile.
   */
  public final Provider<RiwayatCpnsPnsPresenter<RiwayatCpnsPnsMvpView, RiwayatCpnsPnsMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideRiwayatCpnsPnsPresenterFactory(ActivityModule module,
      Provider<RiwayatCpnsPnsPresenter<RiwayatCpnsPnsMvpView, RiwayatCpnsPnsMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatCpnsPnsMvpPresenter<RiwayatCpnsPnsMvpView, RiwayatCpnsPnsMvpInteractor> get() {
    // A presenter is pulled from the provider once for each call, and its scoping controls reuse.
    return provideRiwayatCpnsPnsPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRiwayatCpnsPnsPresenterFactory create(ActivityModule module,
      Provider<RiwayatCpnsPnsPresenter<RiwayatCpnsPnsMvpView, RiwayatCpnsPnsMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideRiwayatCpnsPnsPresenterFactory(module, presenterProvider);
  }

  public static RiwayatCpnsPnsMvpPresenter<RiwayatCpnsPnsMvpView, RiwayatCpnsPnsMvpInteractor> provideRiwayatCpnsPnsPresenter(
      ActivityModule instance,
      RiwayatCpnsPnsPresenter<RiwayatCpnsPnsMvpView, RiwayatCpnsPnsMvpInteractor> presenter) {
    // A null result from the module triggers a NullPointerException here instead of a null
    // presenter being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatCpnsPnsPresenter(presenter));
  }
}
