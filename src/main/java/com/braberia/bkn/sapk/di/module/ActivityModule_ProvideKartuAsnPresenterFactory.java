/*
 * Provides the KartuAsn presenter as KartuAsnMvpPresenter<?, KartuAsnMvpInteractor>. get() fetches
 * a KartuAsnPresenter from presenterProvider and passes it to
 * ActivityModule.provideKartuAsnPresenter, then rejects a null result. The view type argument is a
 * wildcard throughout, so code using this binding cannot rely on a particular view type.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnMvpInteractor;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnMvpPresenter;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideKartuAsnPresenterFactory implements Provider<KartuAsnMvpPresenter<?, KartuAsnMvpInteractor>> {
  public final ActivityModule module;

  /**
   * The wildcard view argument here has to line up with the wildcard in the returned type, or the
   * module method would not accept the value.
   */
  public final Provider<KartuAsnPresenter<?, KartuAsnMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideKartuAsnPresenterFactory(ActivityModule module,
      Provider<KartuAsnPresenter<?, KartuAsnMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public KartuAsnMvpPresenter<?, KartuAsnMvpInteractor> get() {
    // No instance is cached, so each call goes to presenterProvider and the module again.
    return provideKartuAsnPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideKartuAsnPresenterFactory create(ActivityModule module,
      Provider<KartuAsnPresenter<?, KartuAsnMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideKartuAsnPresenterFactory(module, presenterProvider);
  }

  public static KartuAsnMvpPresenter<?, KartuAsnMvpInteractor> provideKartuAsnPresenter(
      ActivityModule instance, KartuAsnPresenter<?, KartuAsnMvpInteractor> presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideKartuAsnPresenter(presenter));
  }
}
