/*
 * Delivers TentangMvpPresenter, parameterized by TentangMvpView and TentangMvpInteractor. It
 * resolves a TentangPresenter from presenterProvider and runs it through
 * ActivityModule.provideTentangPresenter. The instance get() and the static create/provide helpers
 * share that route. The module and provider set at construction serve every later call.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.tentang.TentangMvpInteractor;
import com.braberia.bkn.sapk.ui.tentang.TentangMvpPresenter;
import com.braberia.bkn.sapk.ui.tentang.TentangMvpView;
import com.braberia.bkn.sapk.ui.tentang.TentangPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideTentangPresenterFactory implements Provider<TentangMvpPresenter<TentangMvpView, TentangMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Supplies the concrete presenter. Its generic arguments must match the module method's
   * parameter type.
   */
  public final Provider<TentangPresenter<TentangMvpView, TentangMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideTentangPresenterFactory(ActivityModule module,
      Provider<TentangPresenter<TentangMvpView, TentangMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TentangMvpPresenter<TentangMvpView, TentangMvpInteractor> get() {
    // Each call repeats the upstream lookup and the module call. Instance reuse, if any, comes
    // from presenterProvider or the module.
    return provideTentangPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideTentangPresenterFactory create(ActivityModule module,
      Provider<TentangPresenter<TentangMvpView, TentangMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideTentangPresenterFactory(module, presenterProvider);
  }

  public static TentangMvpPresenter<TentangMvpView, TentangMvpInteractor> provideTentangPresenter(
      ActivityModule instance, TentangPresenter<TentangMvpView, TentangMvpInteractor> presenter) {
    // checkNotNullFromProvides throws a NullPointerException when the module yields null, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTentangPresenter(presenter));
  }
}
