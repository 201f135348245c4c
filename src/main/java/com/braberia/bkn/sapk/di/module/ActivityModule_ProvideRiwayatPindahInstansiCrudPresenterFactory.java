/*
 * Supplies the RiwayatPindahInstansiCrudMvpPresenter interface, typed over the matching MVP view
 * and interactor, by taking a concrete RiwayatPindahInstansiCrudPresenter from presenterProvider
 * and routing it through ActivityModule. Control goes from get to the static provide method and on
 * to the module, and the returned presenter is null-checked before it leaves. The module and
 * provider are fixed at construction and read by every get, and the factory keeps no other state.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatPindahInstansiCrudPresenterFactory
    implements Provider<
        RiwayatPindahInstansiCrudMvpPresenter<
            RiwayatPindahInstansiCrudMvpView, RiwayatPindahInstansiCrudMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Yields the concrete presenter, parameterised with the same view and interactor types as the
   * interface that get returns.
   */
  public final Provider<
          RiwayatPindahInstansiCrudPresenter<
              RiwayatPindahInstansiCrudMvpView, RiwayatPindahInstansiCrudMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideRiwayatPindahInstansiCrudPresenterFactory(
      ActivityModule module,
      Provider<
              RiwayatPindahInstansiCrudPresenter<
                  RiwayatPindahInstansiCrudMvpView, RiwayatPindahInstansiCrudMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatPindahInstansiCrudMvpPresenter<
          RiwayatPindahInstansiCrudMvpView, RiwayatPindahInstansiCrudMvpInteractor>
      get() {
    // presenterProvider is queried on each call; whether one presenter is shared across calls is
    // set by that provider's binding.
    return provideRiwayatPindahInstansiCrudPresenter(module, presenterProvider.get());
  }

  /**
   * Static equivalent of the constructor; no cache is kept, so every call returns a separate
   * factory.
   */
  public static ActivityModule_ProvideRiwayatPindahInstansiCrudPresenterFactory create(
      ActivityModule module,
      Provider<
              RiwayatPindahInstansiCrudPresenter<
                  RiwayatPindahInstansiCrudMvpView, RiwayatPindahInstansiCrudMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideRiwayatPindahInstansiCrudPresenterFactory(
        module, presenterProvider);
  }

  /**
   * Can be called directly with an existing presenter, which bypasses presenterProvider.
   */
  public static RiwayatPindahInstansiCrudMvpPresenter<
          RiwayatPindahInstansiCrudMvpView, RiwayatPindahInstansiCrudMvpInteractor>
      provideRiwayatPindahInstansiCrudPresenter(
          ActivityModule instance,
          RiwayatPindahInstansiCrudPresenter<
                  RiwayatPindahInstansiCrudMvpView, RiwayatPindahInstansiCrudMvpInteractor>
              presenter) {
    // A null from the module method throws NullPointerException here, so the injection site never
    // receives null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatPindahInstansiCrudPresenter(presenter));
  }
}
