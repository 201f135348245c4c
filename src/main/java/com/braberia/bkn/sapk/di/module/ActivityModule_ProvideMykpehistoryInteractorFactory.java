/*
 * Returns a MykpehistoryMvpInteractor built by ActivityModule.provideMykpehistoryInteractor from a
 * MykpehistoryInteractor that interactorProvider supplies. The module and provider are assigned
 * once and reused on every get(), which repeats both calls and keeps nothing between them.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryInteractor;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideMykpehistoryInteractorFactory implements Provider<MykpehistoryMvpInteractor> {
  public final ActivityModule module;

  public final Provider<MykpehistoryInteractor> interactorProvider;

  public ActivityModule_ProvideMykpehistoryInteractorFactory(ActivityModule module,
      Provider<MykpehistoryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MykpehistoryMvpInteractor get() {
    return provideMykpehistoryInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideMykpehistoryInteractorFactory create(ActivityModule module,
      Provider<MykpehistoryInteractor> interactorProvider) {
    return new ActivityModule_ProvideMykpehistoryInteractorFactory(module, interactorProvider);
  }

  /**
   * Callers that already hold an interactor can use this static form directly, without a provider.
   */
  public static MykpehistoryMvpInteractor provideMykpehistoryInteractor(ActivityModule instance,
      MykpehistoryInteractor interactor) {
    // checkNotNullFromProvides throws a NullPointerException if the module gives back null.
    return Preconditions.checkNotNullFromProvides(instance.provideMykpehistoryInteractor(interactor));
  }
}
