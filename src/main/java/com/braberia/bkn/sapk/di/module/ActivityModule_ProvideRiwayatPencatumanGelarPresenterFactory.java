/*
 * Supplies the RiwayatPencatumanGelarMvpPresenter interface over its MVP view and interactor types
 * by taking a concrete RiwayatPencatumanGelarPresenter from presenterProvider and routing it
 * through ActivityModule's provide method. get pulls the presenter from the provider and hands it
 * to the static provide method. That method calls the module and rejects a null result. Both
 * fields are set once in the constructor and shared by all later calls.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarMvpView;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatPencatumanGelarPresenterFactory
    implements Provider<
        RiwayatPencatumanGelarMvpPresenter<
            RiwayatPencatumanGelarMvpView, RiwayatPencatumanGelarMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Yields the concrete presenter, typed with the same view and interactor arguments as the
   * interface that get returns.
   */
  public final Provider<
          RiwayatPencatumanGelarPresenter<
              RiwayatPencatumanGelarMvpView, RiwayatPencatumanGelarMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideRiwayatPencatumanGelarPresenterFactory(
      ActivityModule module,
      Provider<
              RiwayatPencatumanGelarPresenter<
                  RiwayatPencatumanGelarMvpView, RiwayatPencatumanGelarMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatPencatumanGelarMvpPresenter<
          RiwayatPencatumanGelarMvpView, RiwayatPencatumanGelarMvpInteractor>
      get() {
    // Each call asks presenterProvider for a presenter; whether it is a new object depends on that
    // provider's binding.
    return provideRiwayatPencatumanGelarPresenter(module, presenterProvider.get());
  }

  /**
   * Equivalent to the constructor; each call builds a separate factory with no caching.
   */
  public static ActivityModule_ProvideRiwayatPencatumanGelarPresenterFactory create(
      ActivityModule module,
      Provider<
              RiwayatPencatumanGelarPresenter<
                  RiwayatPencatumanGelarMvpView, RiwayatPencatumanGelarMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideRiwayatPencatumanGelarPresenterFactory(
        module, presenterProvider);
  }

  /**
   * Usable directly when a presenter is already at hand, without going through presenterProvider.
   */
  public static RiwayatPencatumanGelarMvpPresenter<
          RiwayatPencatumanGelarMvpView, RiwayatPencatumanGelarMvpInteractor>
      provideRiwayatPencatumanGelarPresenter(
          ActivityModule instance,
          RiwayatPencatumanGelarPresenter<
                  RiwayatPencatumanGelarMvpView, RiwayatPencatumanGelarMvpInteractor>
              presenter) {
    // Turns a null from the module into a NullPointerException at this point rather than passing
    // it on.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatPencatumanGelarPresenter(presenter));
  }
}
