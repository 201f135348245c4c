/*
 * Turns a concrete AktivasiAccountPresenter into its AktivasiAccountMvpPresenter interface, typed
 * with AktivasiAccountMvpView and AktivasiAccountMvpInteractor. The ActivityModule and the
 * presenter provider are stored once. Each get asks the provider for a presenter, runs it through
 * provideAktivasiAccountPresenter, and returns the result only when it is non-null.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountMvpInteractor;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountMvpPresenter;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountMvpView;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAktivasiAccountPresenterFactory
    implements Provider<
        AktivasiAccountMvpPresenter<AktivasiAccountMvpView, AktivasiAccountMvpInteractor>> {
  public final ActivityModule module;

  /**
   * The provider of concrete presenters. Its generic arguments must stay in step with the module
   * method's parameter and with create.
   */
  public final Provider<AktivasiAccountPresenter<AktivasiAccountMvpView, AktivasiAccountMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideAktivasiAccountPresenterFactory(
      ActivityModule module,
      Provider<AktivasiAccountPresenter<AktivasiAccountMvpView, AktivasiAccountMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AktivasiAccountMvpPresenter<AktivasiAccountMvpView, AktivasiAccountMvpInteractor> get() {
    // Every call goes back to presenterProvider, and nothing is remembered between calls.
    return provideAktivasiAccountPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAktivasiAccountPresenterFactory create(
      ActivityModule module,
      Provider<AktivasiAccountPresenter<AktivasiAccountMvpView, AktivasiAccountMvpInteractor>>
          presenterProvider) {
    // Behaves the same as the constructor. No argument is checked, so null inputs surface later,
    // when get runs.
    return new ActivityModule_ProvideAktivasiAccountPresenterFactory(module, presenterProvider);
  }

  public static AktivasiAccountMvpPresenter<AktivasiAccountMvpView, AktivasiAccountMvpInteractor>
      provideAktivasiAccountPresenter(
          ActivityModule instance,
          AktivasiAccountPresenter<AktivasiAccountMvpView, AktivasiAccountMvpInteractor>
              presenter) {
    // Dagger's checkNotNullFromProvides turns a null from the module method into
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAktivasiAccountPresenter(presenter));
  }
}
