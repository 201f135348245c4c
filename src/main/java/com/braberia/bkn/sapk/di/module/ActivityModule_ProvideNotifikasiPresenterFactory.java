/*
 * Builds a NotifikasiMvpPresenter typed over NotifikasiMvpView and NotifikasiMvpInteractor. It
 * takes a concrete NotifikasiPresenter from presenterProvider and hands it to
 * ActivityModule.provideNotifikasiPresenter. The module method decides what is returned; this
 * class only fetches the input, delegates and rejects a null result.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpInteractor;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpPresenter;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpView;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideNotifikasiPresenterFactory implements Provider<NotifikasiMvpPresenter<NotifikasiMvpView, NotifikasiMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Supplies the concrete presenter with the same two type arguments as the interface returned by
   * get(), which is the exact parameter type the module method takes.
   */
  public final Provider<NotifikasiPresenter<NotifikasiMvpView, NotifikasiMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideNotifikasiPresenterFactory(ActivityModule module,
      Provider<NotifikasiPresenter<NotifikasiMvpView, NotifikasiMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NotifikasiMvpPresenter<NotifikasiMvpView, NotifikasiMvpInteractor> get() {
    // The provider is consulted on every get(); no value is cached here.
    return provideNotifikasiPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideNotifikasiPresenterFactory create(ActivityModule module,
      Provider<NotifikasiPresenter<NotifikasiMvpView, NotifikasiMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideNotifikasiPresenterFactory(module, presenterProvider);
  }

  public static NotifikasiMvpPresenter<NotifikasiMvpView, NotifikasiMvpInteractor> provideNotifikasiPresenter(ActivityModule instance,
      NotifikasiPresenter<NotifikasiMvpView, NotifikasiMvpInteractor> presenter) {
    // A null from the module method fails here with a NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideNotifikasiPresenter(presenter));
  }
}
