/*
 * Wires the RiwayatCpnsPnsCrud presenter into callers that want its MvpPresenter interface. Each
 * get() first obtains the concrete presenter from presenterProvider, then lets ActivityModule turn
 * it into the returned value, then rejects a null result. The module and provider are final and
 * fixed at construction.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidRiwayatCpnsPnsCrudPresenterFactory
    implements Provider<RiwayatCpnsPnsCrudMvpPresenter<RiwayatCpnsPnsCrudMvpView, RiwayatCpnsPnsCrudMvpInteractor>> {
  /**
   * A null module is not caught here; it surfaces as a NullPointerException on the first get().
   */
  public final ActivityModule module;

  public final Provider<RiwayatCpnsPnsCrudPresenter<RiwayatCpnsPnsCrudMvpView, RiwayatCpnsPnsCrudMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvidRiwayatCpnsPnsCrudPresenterFactory(
      ActivityModule module,
      Provider<RiwayatCpnsPnsCrudPresenter<RiwayatCpnsPnsCrudMvpView, RiwayatCpnsPnsCrudMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatCpnsPnsCrudMvpPresenter<RiwayatCpnsPnsCrudMvpView, RiwayatCpnsPnsCrudMvpInteractor>
      get() {
    // The provider runs before the module method, because Java evaluates the argument first.
    // Nothing is cached between calls.
    return providRiwayatCpnsPnsCrudPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidRiwayatCpnsPnsCrudPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatCpnsPnsCrudPresenter<RiwayatCpnsPnsCrudMvpView, RiwayatCpnsPnsCrudMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvidRiwayatCpnsPnsCrudPresenterFactory(module, presenterProvider);
  }

  /**
   * Static, so the same module step and null check can run with a presenter the caller already
   * holds.
   */
  public static RiwayatCpnsPnsCrudMvpPresenter<RiwayatCpnsPnsCrudMvpView, RiwayatCpnsPnsCrudMvpInteractor>
      providRiwayatCpnsPnsCrudPresenter(
          ActivityModule instance,
          RiwayatCpnsPnsCrudPresenter<RiwayatCpnsPnsCrudMvpView, RiwayatCpnsPnsCrudMvpInteractor>
              presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.providRiwayatCpnsPnsCrudPresenter(presenter));
  }
}
