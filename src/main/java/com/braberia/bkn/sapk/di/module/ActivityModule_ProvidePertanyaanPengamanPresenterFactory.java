/*
 * Produces a PertanyaanPengamanMvpPresenter typed over PertanyaanPengamanMvpView and
 * PertanyaanPengamanMvpInteractor. The concrete PertanyaanPengamanPresenter comes from
 * presenterProvider and is passed to ActivityModule.providePertanyaanPengamanPresenter. A null
 * check guards the result. The module and the provider are set once in the constructor and reused
 * on every get().
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanMvpInteractor;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanMvpPresenter;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanMvpView;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePertanyaanPengamanPresenterFactory implements Provider<PertanyaanPengamanMvpPresenter<PertanyaanPengamanMvpView, PertanyaanPengamanMvpInteractor>> {
  public final ActivityModule module;

  /**
   * This provider is read again on each get(); whether the same presenter instance comes back
   * across calls depends on this provider alone.
   */
  public final Provider<PertanyaanPengamanPresenter<PertanyaanPengamanMvpView, PertanyaanPengamanMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidePertanyaanPengamanPresenterFactory(ActivityModule module,
      Provider<PertanyaanPengamanPresenter<PertanyaanPengamanMvpView, PertanyaanPengamanMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PertanyaanPengamanMvpPresenter<PertanyaanPengamanMvpView, PertanyaanPengamanMvpInteractor> get() {
    // Delegates to the static method, so the null check is applied the same way whether the
    // factory is used as a Provider or called statically.
    return providePertanyaanPengamanPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePertanyaanPengamanPresenterFactory create(
      ActivityModule module,
      Provider<PertanyaanPengamanPresenter<PertanyaanPengamanMvpView, PertanyaanPengamanMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidePertanyaanPengamanPresenterFactory(module, presenterProvider);
  }

  public static PertanyaanPengamanMvpPresenter<PertanyaanPengamanMvpView, PertanyaanPengamanMvpInteractor> providePertanyaanPengamanPresenter(
      ActivityModule instance,
      PertanyaanPengamanPresenter<PertanyaanPengamanMvpView, PertanyaanPengamanMvpInteractor> presenter) {
    // A null from the module method is reported as a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.providePertanyaanPengamanPresenter(presenter));
  }
}
