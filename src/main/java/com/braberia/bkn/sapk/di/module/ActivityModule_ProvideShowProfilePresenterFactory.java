/*
 * Delivers ShowProfileMvpPresenter, parameterized by ShowProfileMvpView and
 * ShowProfileMvpInteractor, by resolving a ShowProfilePresenter and converting it with
 * ActivityModule.provideShowProfilePresenter. The constructor path and the static create/provide
 * helpers lead to the same module method. The stored module and presenterProvider are shared by
 * all get() calls on one instance.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.showprofile.ShowProfileMvpInteractor;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileMvpPresenter;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileMvpView;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfilePresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideShowProfilePresenterFactory implements Provider<ShowProfileMvpPresenter<ShowProfileMvpView, ShowProfileMvpInteractor>> {
  public final ActivityModule module;

  /**
   * The generic arguments must match the module method's parameter exactly, or the module call
   * would not compile.
   */
  public final Provider<ShowProfilePresenter<ShowProfileMvpView, ShowProfileMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideShowProfilePresenterFactory(ActivityModule module,
      Provider<ShowProfilePresenter<ShowProfileMvpView, ShowProfileMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ShowProfileMvpPresenter<ShowProfileMvpView, ShowProfileMvpInteractor> get() {
    // One get() means one presenterProvider.get() followed by one module call. This class keeps no
    // cached value between calls.
    return provideShowProfilePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideShowProfilePresenterFactory create(ActivityModule module,
      Provider<ShowProfilePresenter<ShowProfileMvpView, ShowProfileMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideShowProfilePresenterFactory(module, presenterProvider);
  }

  public static ShowProfileMvpPresenter<ShowProfileMvpView, ShowProfileMvpInteractor> provideShowProfilePresenter(
      ActivityModule instance,
      ShowProfilePresenter<ShowProfileMvpView, ShowProfileMvpInteractor> presenter) {
    // Rejects a null from the module with a NullPointerException, so the returned presenter is
    // always non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideShowProfilePresenter(presenter));
  }
}
