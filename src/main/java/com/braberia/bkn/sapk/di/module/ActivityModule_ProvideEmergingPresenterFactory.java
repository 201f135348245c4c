/*
 * Provides the EmergingMvpPresenter contract, parameterised by EmergingMvpView and
 * EmergingMvpInteractor. It fetches a concrete EmergingPresenter from presenterProvider and passes
 * it to ActivityModule.provideEmergingPresenter. The module and provider are set once at
 * construction, and each get() calls both again because no presenter is stored.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.Emerging.EmergingMvpInteractor;
import com.braberia.bkn.sapk.ui.Emerging.EmergingMvpPresenter;
import com.braberia.bkn.sapk.ui.Emerging.EmergingMvpView;
import com.braberia.bkn.sapk.ui.Emerging.EmergingPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideEmergingPresenterFactory implements Provider<EmergingMvpPresenter<EmergingMvpView, EmergingMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Carries the same view and interactor type arguments as the presenter this factory returns.
   */
  public final Provider<EmergingPresenter<EmergingMvpView, EmergingMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideEmergingPresenterFactory(
      ActivityModule module,
      Provider<EmergingPresenter<EmergingMvpView, EmergingMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EmergingMvpPresenter<EmergingMvpView, EmergingMvpInteractor> get() {
    return provideEmergingPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideEmergingPresenterFactory create(
      ActivityModule module,
      Provider<EmergingPresenter<EmergingMvpView, EmergingMvpInteractor>> presenterProvider) {
    // Equivalent to the constructor; neither argument is checked, so a null one fails at the first
    // get().
    return new ActivityModule_ProvideEmergingPresenterFactory(module, presenterProvider);
  }

  public static EmergingMvpPresenter<EmergingMvpView, EmergingMvpInteractor>
      provideEmergingPresenter(
          ActivityModule instance,
          EmergingPresenter<EmergingMvpView, EmergingMvpInteractor> presenter) {
    // A null result from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEmergingPresenter(presenter));
  }
}
