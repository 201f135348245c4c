/*
 * Serves the Jabatan presenter interface. get() asks presenterProvider for a concrete
 * JabatanPresenter, feeds it to ActivityModule.providJabatanPresenter, and returns the result once
 * Preconditions has confirmed it is not null. The static providJabatanPresenter holds that logic
 * so it can be called directly with a module and presenter.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.jabatan.JabatanMvpInteractor;
import com.braberia.bkn.sapk.ui.jabatan.JabatanMvpPresenter;
import com.braberia.bkn.sapk.ui.jabatan.JabatanMvpView;
import com.braberia.bkn.sapk.ui.jabatan.JabatanPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidJabatanPresenterFactory implements Provider<JabatanMvpPresenter<JabatanMvpView, JabatanMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Consulted once per get() call; any reuse of presenters comes from this provider, not from this
   * class.
   */
  public final Provider<JabatanPresenter<JabatanMvpView, JabatanMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidJabatanPresenterFactory(
      ActivityModule module,
      Provider<JabatanPresenter<JabatanMvpView, JabatanMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public JabatanMvpPresenter<JabatanMvpView, JabatanMvpInteractor> get() {
    return providJabatanPresenter(module, presenterProvider.get());
  }

  /**
   * Same effect as calling the constructor; no validation is done.
   */
  public static ActivityModule_ProvidJabatanPresenterFactory create(
      ActivityModule module,
      Provider<JabatanPresenter<JabatanMvpView, JabatanMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidJabatanPresenterFactory(module, presenterProvider);
  }

  public static JabatanMvpPresenter<JabatanMvpView, JabatanMvpInteractor> providJabatanPresenter(
      ActivityModule instance,
      JabatanPresenter<JabatanMvpView, JabatanMvpInteractor> presenter) {
    // Throws if the module hands back null for the binding.
    return Preconditions.checkNotNullFromProvides(instance.providJabatanPresenter(presenter));
  }
}
