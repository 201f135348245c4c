/*
 * Yields the LiterasiMvpPresenter interface by taking a concrete LiterasiPresenter from
 * presenterProvider and handing it to ActivityModule.provideLiterasiPresenter. The module and
 * provider are stored once at construction and reused by every get(). Each get() repeats both
 * steps because nothing is cached here.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.literasidigital.LiterasiMvpInteractor;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiMvpPresenter;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiMvpView;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideLiterasiPresenterFactory implements Provider<LiterasiMvpPresenter<LiterasiMvpView, LiterasiMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<LiterasiPresenter<LiterasiMvpView, LiterasiMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideLiterasiPresenterFactory(ActivityModule module,
      Provider<LiterasiPresenter<LiterasiMvpView, LiterasiMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LiterasiMvpPresenter<LiterasiMvpView, LiterasiMvpInteractor> get() {
    // The provider is queried on each call, so a new or a shared presenter comes back according to
    // that provider's scope.
    return provideLiterasiPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideLiterasiPresenterFactory create(ActivityModule module,
      Provider<LiterasiPresenter<LiterasiMvpView, LiterasiMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideLiterasiPresenterFactory(module, presenterProvider);
  }

  public static LiterasiMvpPresenter<LiterasiMvpView, LiterasiMvpInteractor> provideLiterasiPresenter(
      ActivityModule instance, LiterasiPresenter<LiterasiMvpView, LiterasiMvpInteractor> presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // presenter never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideLiterasiPresenter(presenter));
  }
}
