/*
 * Provides TentangMvpInteractor by passing the TentangInteractor from interactorProvider to
 * ActivityModule.provideTentangMvpInteractor. Nothing resolves until get(), which then runs the
 * lookup, the module call and a null check in that order.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.tentang.TentangInteractor;
import com.braberia.bkn.sapk.ui.tentang.TentangMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideTentangMvpInteractorFactory implements Provider<TentangMvpInteractor> {
  public final ActivityModule module;

  /**
   * Source of the concrete interactor. It is queried on each get().
   */
  public final Provider<TentangInteractor> interactorProvider;

  public ActivityModule_ProvideTentangMvpInteractorFactory(ActivityModule module,
      Provider<TentangInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TentangMvpInteractor get() {
    // An upstream failure stops get() before the module method is reached.
    return provideTentangMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideTentangMvpInteractorFactory create(ActivityModule module,
      Provider<TentangInteractor> interactorProvider) {
    return new ActivityModule_ProvideTentangMvpInteractorFactory(module, interactorProvider);
  }

  public static TentangMvpInteractor provideTentangMvpInteractor(ActivityModule instance,
      TentangInteractor interactor) {
    // A null return from the module is turned into a NullPointerException, so injected values are
    // non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideTentangMvpInteractor(interactor));
  }
}
