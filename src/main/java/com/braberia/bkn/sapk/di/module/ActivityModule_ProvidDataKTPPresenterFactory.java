/*
 * Binds the DataKTP presenter interface by adapting the concrete DataKTPPresenter. get() obtains
 * one from presenterProvider and routes it through the static providDataKTPPresenter, which calls
 * the module's method of the same name and checks the result for null. Both dependencies are held
 * in final fields that are set once in the constructor.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.dataktp.DataKTPMvpInteractor;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPMvpPresenter;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPMvpView;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidDataKTPPresenterFactory implements Provider<DataKTPMvpPresenter<DataKTPMvpView, DataKTPMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<DataKTPPresenter<DataKTPMvpView, DataKTPMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidDataKTPPresenterFactory(
      ActivityModule module,
      Provider<DataKTPPresenter<DataKTPMvpView, DataKTPMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DataKTPMvpPresenter<DataKTPMvpView, DataKTPMvpInteractor> get() {
    return providDataKTPPresenter(module, presenterProvider.get());
  }

  /**
   * Static creation path equivalent to the constructor; it does not check its arguments.
   */
  public static ActivityModule_ProvidDataKTPPresenterFactory create(
      ActivityModule module,
      Provider<DataKTPPresenter<DataKTPMvpView, DataKTPMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidDataKTPPresenterFactory(module, presenterProvider);
  }

  public static DataKTPMvpPresenter<DataKTPMvpView, DataKTPMvpInteractor> providDataKTPPresenter(
      ActivityModule instance,
      DataKTPPresenter<DataKTPMvpView, DataKTPMvpInteractor> presenter) {
    // A null result from ActivityModule makes checkNotNullFromProvides throw rather than return.
    return Preconditions.checkNotNullFromProvides(instance.providDataKTPPresenter(presenter));
  }
}
