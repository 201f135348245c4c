/*
 * Supplies NewsMvpInteractor by obtaining a NewsInteractor from interactorProvider and returning
 * the result of ActivityModule.provideNewsMvpInteractor on it, once per get() call. The module and
 * provider come from the constructor or create and, being final, do not change afterwards.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.news.NewsInteractor;
import com.braberia.bkn.sapk.ui.news.NewsMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideNewsMvpInteractorFactory implements Provider<NewsMvpInteractor> {
  public final ActivityModule module;

  public final Provider<NewsInteractor> interactorProvider;

  public ActivityModule_ProvideNewsMvpInteractorFactory(ActivityModule module,
      Provider<NewsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NewsMvpInteractor get() {
    // Each call goes back to interactorProvider; nothing is cached.
    return provideNewsMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideNewsMvpInteractorFactory create(ActivityModule module,
      Provider<NewsInteractor> interactorProvider) {
    return new ActivityModule_ProvideNewsMvpInteractorFactory(module, interactorProvider);
  }

  public static NewsMvpInteractor provideNewsMvpInteractor(ActivityModule instance,
      NewsInteractor interactor) {
    // checkNotNullFromProvides rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsMvpInteractor(interactor));
  }
}
