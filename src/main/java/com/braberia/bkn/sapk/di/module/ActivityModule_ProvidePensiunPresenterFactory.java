/*
 * Produces a PensiunMvpPresenter over PensiunMvpView and PensiunMvpInteractor by taking a
 * PensiunPresenter of the same shape from presenterProvider and passing it to
 * ActivityModule.providePensiunPresenter. Results are null-checked. Nothing is cached, so each
 * get() repeats both the provider lookup and the module call.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.pensiun.PensiunMvpInteractor;
import com.braberia.bkn.sapk.ui.pensiun.PensiunMvpPresenter;
import com.braberia.bkn.sapk.ui.pensiun.PensiunMvpView;
import com.braberia.bkn.sapk.ui.pensiun.PensiunPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePensiunPresenterFactory implements Provider<PensiunMvpPresenter<PensiunMvpView, PensiunMvpInteractor>> {
  public final ActivityModule module;

  /**
   * The concrete presenter's view and interactor arguments match those of the interface returned
   * by get() and the module method's parameter type.
   */
  public final Provider<PensiunPresenter<PensiunMvpView, PensiunMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidePensiunPresenterFactory(ActivityModule module,
      Provider<PensiunPresenter<PensiunMvpView, PensiunMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PensiunMvpPresenter<PensiunMvpView, PensiunMvpInteractor> get() {
    return providePensiunPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePensiunPresenterFactory create(ActivityModule module,
      Provider<PensiunPresenter<PensiunMvpView, PensiunMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidePensiunPresenterFactory(module, presenterProvider);
  }

  public static PensiunMvpPresenter<PensiunMvpView, PensiunMvpInteractor> providePensiunPresenter(
      ActivityModule instance,
      PensiunPresenter<PensiunMvpView, PensiunMvpInteractor> presenter) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePensiunPresenter(presenter));
  }
}
