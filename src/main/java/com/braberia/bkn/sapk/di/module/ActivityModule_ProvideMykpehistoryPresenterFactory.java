/*
 * Supplies a MykpehistoryMvpPresenter whose view type is a wildcard, by taking a
 * MykpehistoryPresenter from presenterProvider and passing it to
 * ActivityModule.provideMykpehistoryPresenter. The module and provider are captured at
 * construction and shared by every get(). Since the factory stores no presenter, repeated calls
 * give the same object only if the provider is scoped to do so.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryMvpInteractor;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryMvpPresenter;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideMykpehistoryPresenterFactory implements Provider<MykpehistoryMvpPresenter<?, MykpehistoryMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<MykpehistoryPresenter<?, MykpehistoryMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideMykpehistoryPresenterFactory(ActivityModule module,
      Provider<MykpehistoryPresenter<?, MykpehistoryMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MykpehistoryMvpPresenter<?, MykpehistoryMvpInteractor> get() {
    return provideMykpehistoryPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMykpehistoryPresenterFactory create(ActivityModule module,
      Provider<MykpehistoryPresenter<?, MykpehistoryMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideMykpehistoryPresenterFactory(module, presenterProvider);
  }

  public static MykpehistoryMvpPresenter<?, MykpehistoryMvpInteractor> provideMykpehistoryPresenter(
      ActivityModule instance,
      MykpehistoryPresenter<?, MykpehistoryMvpInteractor> presenter) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException instead
    // of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideMykpehistoryPresenter(presenter));
  }
}
