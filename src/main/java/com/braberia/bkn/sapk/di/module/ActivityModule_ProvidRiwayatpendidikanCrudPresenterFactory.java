/*
 * Resolves a RiwayatPendidikanCrudMvpPresenter, with its view and interactor type arguments, from
 * a concrete RiwayatPendidikanCrudPresenter. The factory keeps an ActivityModule and a provider of
 * that concrete presenter, both set once in the constructor. create is a static shortcut to that
 * constructor. get and the static providRiwayatpendidikanCrudPresenter both end in the module
 * method of the same name, guarded by a null check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidRiwayatpendidikanCrudPresenterFactory
    implements Provider<
        RiwayatPendidikanCrudMvpPresenter<
            RiwayatPendidikanCrudMvpView, RiwayatPendidikanCrudMvpInteractor>> {
  public final ActivityModule module;

  /**
   * The source of concrete presenters. It is queried once for each get, and this factory keeps
   * none of the presenters it returns.
   */
  public final Provider<
          RiwayatPendidikanCrudPresenter<
              RiwayatPendidikanCrudMvpView, RiwayatPendidikanCrudMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvidRiwayatpendidikanCrudPresenterFactory(
      ActivityModule module,
      Provider<
              RiwayatPendidikanCrudPresenter<
                  RiwayatPendidikanCrudMvpView, RiwayatPendidikanCrudMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatPendidikanCrudMvpPresenter<
          RiwayatPendidikanCrudMvpView, RiwayatPendidikanCrudMvpInteractor>
      get() {
    // The static helper is called with the freshly obtained presenter, so get and direct static
    // callers share one code path.
    return providRiwayatpendidikanCrudPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidRiwayatpendidikanCrudPresenterFactory create(
      ActivityModule module,
      Provider<
              RiwayatPendidikanCrudPresenter<
                  RiwayatPendidikanCrudMvpView, RiwayatPendidikanCrudMvpInteractor>>
          presenterProvider) {
    // Equivalent to the public constructor. Neither argument is validated, so a null provider
    // surfaces only on the first get.
    return new ActivityModule_ProvidRiwayatpendidikanCrudPresenterFactory(
        module, presenterProvider);
  }

  public static RiwayatPendidikanCrudMvpPresenter<
          RiwayatPendidikanCrudMvpView, RiwayatPendidikanCrudMvpInteractor>
      providRiwayatpendidikanCrudPresenter(
          ActivityModule instance,
          RiwayatPendidikanCrudPresenter<
                  RiwayatPendidikanCrudMvpView, RiwayatPendidikanCrudMvpInteractor>
              presenter) {
    // If the module method returns null, Dagger's checkNotNullFromProvides throws
    // NullPointerException rather than let the null reach the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.providRiwayatpendidikanCrudPresenter(presenter));
  }
}
