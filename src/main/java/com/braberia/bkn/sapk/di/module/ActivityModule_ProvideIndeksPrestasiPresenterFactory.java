/*
 * Hands out the IndeksPrestasi presenter as IndeksPrestasiMvpPresenter<IndeksPrestasiMvpView,
 * IndeksPrestasiMvpInteractor>. It fetches a concrete IndeksPrestasiPresenter from
 * presenterProvider, lets ActivityModule.provideIndeksPrestasiPresenter turn it into the interface
 * type, and guards the result against null. The view and interactor type arguments are the same on
 * both sides.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiMvpInteractor;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiMvpPresenter;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiMvpView;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideIndeksPrestasiPresenterFactory implements Provider<IndeksPrestasiMvpPresenter<IndeksPrestasiMvpView, IndeksPrestasiMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Source of the concrete presenter, which is fetched on every get() and not once when this class
   * is built.
   */
  public final Provider<IndeksPrestasiPresenter<IndeksPrestasiMvpView, IndeksPrestasiMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideIndeksPrestasiPresenterFactory(ActivityModule module,
      Provider<IndeksPrestasiPresenter<IndeksPrestasiMvpView, IndeksPrestasiMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IndeksPrestasiMvpPresenter<IndeksPrestasiMvpView, IndeksPrestasiMvpInteractor> get() {
    // Nothing is stored, so each get() asks presenterProvider again and calls the module afresh.
    return provideIndeksPrestasiPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideIndeksPrestasiPresenterFactory create(
      ActivityModule module,
      Provider<IndeksPrestasiPresenter<IndeksPrestasiMvpView, IndeksPrestasiMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideIndeksPrestasiPresenterFactory(module, presenterProvider);
  }

  public static IndeksPrestasiMvpPresenter<IndeksPrestasiMvpView, IndeksPrestasiMvpInteractor> provideIndeksPrestasiPresenter(
      ActivityModule instance,
      IndeksPrestasiPresenter<IndeksPrestasiMvpView, IndeksPrestasiMvpInteractor> presenter) {
    // checkNotNullFromProvides turns a null from provideIndeksPrestasiPresenter into a
    // NullPointerException, so callers never get null from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideIndeksPrestasiPresenter(presenter));
  }
}
