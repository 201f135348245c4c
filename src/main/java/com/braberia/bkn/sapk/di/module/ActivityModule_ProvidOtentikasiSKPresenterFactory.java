/*
 * Supplies the OtentikasiSK presenter interface to whatever asks this Provider. get() pulls a
 * concrete OtentikasiSKPresenter from presenterProvider, hands it to
 * ActivityModule.providOtentikasiSKPresenter, and returns the module's choice only if it is not
 * null. The module and provider are fixed when the factory is built and shared by all calls.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKMvpInteractor;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKMvpPresenter;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKMvpView;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidOtentikasiSKPresenterFactory implements Provider<OtentikasiSKMvpPresenter<OtentikasiSKMvpView, OtentikasiSKMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Supplies the concrete presenter on demand; this class never caches what it returns.
   */
  public final Provider<OtentikasiSKPresenter<OtentikasiSKMvpView, OtentikasiSKMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidOtentikasiSKPresenterFactory(
      ActivityModule module,
      Provider<OtentikasiSKPresenter<OtentikasiSKMvpView, OtentikasiSKMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OtentikasiSKMvpPresenter<OtentikasiSKMvpView, OtentikasiSKMvpInteractor> get() {
    // The provider call comes first, so errors while creating the presenter appear before the
    // module method runs.
    return providOtentikasiSKPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidOtentikasiSKPresenterFactory create(
      ActivityModule module,
      Provider<OtentikasiSKPresenter<OtentikasiSKMvpView, OtentikasiSKMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvidOtentikasiSKPresenterFactory(module, presenterProvider);
  }

  public static OtentikasiSKMvpPresenter<OtentikasiSKMvpView, OtentikasiSKMvpInteractor> providOtentikasiSKPresenter(
      ActivityModule instance,
      OtentikasiSKPresenter<OtentikasiSKMvpView, OtentikasiSKMvpInteractor> presenter) {
    // The static form allows the binding to be produced without a factory; a null result still
    // throws.
    return Preconditions.checkNotNullFromProvides(instance.providOtentikasiSKPresenter(presenter));
  }
}
