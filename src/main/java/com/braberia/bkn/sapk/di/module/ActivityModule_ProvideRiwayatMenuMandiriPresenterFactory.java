/*
 * Supplies a RiwayatMenuMandiriMvpPresenter typed on RiwayatMenuMandiriMvpView and
 * RiwayatMenuMandiriMvpInteractor by passing the concrete RiwayatMenuMandiriPresenter from
 * presenterProvider through ActivityModule.provideRiwayatMenuMandiriPresenter. The generic
 * arguments of the provided presenter and of the returned interface must be identical, so changing
 * either type in the module means changing this factory's signatures too. Its only state is the
 * two final references captured at construction.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriMvpView;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatMenuMandiriPresenterFactory
    implements Provider<
        RiwayatMenuMandiriMvpPresenter<
            RiwayatMenuMandiriMvpView, RiwayatMenuMandiriMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Asked for a presenter each time get runs; this factory does not cache what it returns.
   */
  public final Provider<
          RiwayatMenuMandiriPresenter<RiwayatMenuMandiriMvpView, RiwayatMenuMandiriMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideRiwayatMenuMandiriPresenterFactory(
      ActivityModule module,
      Provider<
              RiwayatMenuMandiriPresenter<
                  RiwayatMenuMandiriMvpView, RiwayatMenuMandiriMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatMenuMandiriMvpPresenter<RiwayatMenuMandiriMvpView, RiwayatMenuMandiriMvpInteractor>
      get() {
    // Obtains the presenter first, then lets the module method decide what is returned.
    return provideRiwayatMenuMandiriPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRiwayatMenuMandiriPresenterFactory create(
      ActivityModule module,
      Provider<
              RiwayatMenuMandiriPresenter<
                  RiwayatMenuMandiriMvpView, RiwayatMenuMandiriMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideRiwayatMenuMandiriPresenterFactory(
        module, presenterProvider);
  }

  public static RiwayatMenuMandiriMvpPresenter<
          RiwayatMenuMandiriMvpView, RiwayatMenuMandiriMvpInteractor>
      provideRiwayatMenuMandiriPresenter(
          ActivityModule instance,
          RiwayatMenuMandiriPresenter<RiwayatMenuMandiriMvpView, RiwayatMenuMandiriMvpInteractor>
              presenter) {
    // Null results from the module are turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatMenuMandiriPresenter(presenter));
  }
}
