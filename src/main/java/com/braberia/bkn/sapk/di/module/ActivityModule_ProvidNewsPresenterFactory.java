/*
 * Provides the News presenter interface, whose view type is left as a wildcard. get() obtains a
 * concrete NewsPresenter from presenterProvider and routes it through
 * ActivityModule.providNewsPresenter, then null-checks the result.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.news.NewsMvpInteractor;
import com.braberia.bkn.sapk.ui.news.NewsMvpPresenter;
import com.braberia.bkn.sapk.ui.news.NewsPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidNewsPresenterFactory implements Provider<NewsMvpPresenter<?, NewsMvpInteractor>> {
  public final ActivityModule module;

  /**
   * The wildcard view type means callers get no compile-time guarantee about which view this
   * presenter expects.
   */
  public final Provider<NewsPresenter<?, NewsMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidNewsPresenterFactory(
      ActivityModule module,
      Provider<NewsPresenter<?, NewsMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NewsMvpPresenter<?, NewsMvpInteractor> get() {
    // A fresh lookup on the inner provider is made on each call.
    return providNewsPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidNewsPresenterFactory create(
      ActivityModule module,
      Provider<NewsPresenter<?, NewsMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidNewsPresenterFactory(module, presenterProvider);
  }

  public static NewsMvpPresenter<?, NewsMvpInteractor> providNewsPresenter(
      ActivityModule instance,
      NewsPresenter<?, NewsMvpInteractor> presenter) {
    // A null module result causes an exception rather than a null binding.
    return Preconditions.checkNotNullFromProvides(instance.providNewsPresenter(presenter));
  }
}
