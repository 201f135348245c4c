/*
 * Supplies the RiwayatPencantumanGelarCrudMvpPresenter interface, typed over the matching MVP view
 * and interactor, by taking a concrete RiwayatPencantumanGelarCrudPresenter from presenterProvider
 * and passing it to ActivityModule. Calls go from get into the static provide method, which asks
 * the module for the interface-typed presenter and null-checks it. The module and provider are set
 * once at construction and read on each get, so this factory holds no other state.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatPencatumanGelarCrudPresenterFactory
    implements Provider<
        RiwayatPencantumanGelarCrudMvpPresenter<
            RiwayatPencantumanGelarCrudMvpView, RiwayatPencantumanGelarCrudMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Yields the concrete presenter whose view and interactor type arguments match those of the
   * interface this factory returns.
   */
  public final Provider<
          RiwayatPencantumanGelarCrudPresenter<
              RiwayatPencantumanGelarCrudMvpView, RiwayatPencantumanGelarCrudMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideRiwayatPencatumanGelarCrudPresenterFactory(
      ActivityModule module,
      Provider<
              RiwayatPencantumanGelarCrudPresenter<
                  RiwayatPencantumanGelarCrudMvpView, RiwayatPencantumanGelarCrudMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatPencantumanGelarCrudMvpPresenter<
          RiwayatPencantumanGelarCrudMvpView, RiwayatPencantumanGelarCrudMvpInteractor>
      get() {
    // presenterProvider is asked again on each call; the provider's own binding decides whether
    // the same presenter comes back.
    return provideRiwayatPencatumanGelarCrudPresenter(module, presenterProvider.get());
  }

  /**
   * Static creation path equal to the constructor; it neither caches nor reuses factories.
   */
  public static ActivityModule_ProvideRiwayatPencatumanGelarCrudPresenterFactory create(
      ActivityModule module,
      Provider<
              RiwayatPencantumanGelarCrudPresenter<
                  RiwayatPencantumanGelarCrudMvpView, RiwayatPencantumanGelarCrudMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideRiwayatPencatumanGelarCrudPresenterFactory(
        module, presenterProvider);
  }

  /**
   * Can be called directly with an already built presenter, skipping presenterProvider entirely.
   */
  public static RiwayatPencantumanGelarCrudMvpPresenter<
          RiwayatPencantumanGelarCrudMvpView, RiwayatPencantumanGelarCrudMvpInteractor>
      provideRiwayatPencatumanGelarCrudPresenter(
          ActivityModule instance,
          RiwayatPencantumanGelarCrudPresenter<
                  RiwayatPencantumanGelarCrudMvpView, RiwayatPencantumanGelarCrudMvpInteractor>
              presenter) {
    // A null from the module method throws NullPointerException here, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatPencatumanGelarCrudPresenter(presenter));
  }
}
