/*
 * Supplies a RiwayatKeluargaSuamiIstriCrudMvpPresenter parameterised with
 * RiwayatKeluargaSuamiIstriCrudMvpView and RiwayatKeluargaSuamiIstriCrudMvpInteractor. get()
 * obtains a concrete RiwayatKeluargaSuamiIstriCrudPresenter from presenterProvider and passes it
 * to ActivityModule.provideRiwayatKeluargaSuamiIstriCrudPresenter. The result goes through a null
 * check before it is returned. The factory keeps only the module and the provider, both final, and
 * calls them in that fixed order on each request.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatKeluargaSuamiIstriCrudPresenterFactory implements Provider<RiwayatKeluargaSuamiIstriCrudMvpPresenter<RiwayatKeluargaSuamiIstriCrudMvpView, RiwayatKeluargaSuamiIstriCrudMvpInteractor>> {
  /**
   * Must be non-null before get() is called, because the static provide method dereferences it.
   */
  public final ActivityModule module;

  /**
   * Yields the concrete presenter class, which the module then exposes through the interface type.
   */
  public final Provider<RiwayatKeluargaSuamiIstriCrudPresenter<RiwayatKeluargaSuamiIstriCrudMvpView, RiwayatKeluargaSuamiIstriCrudMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideRiwayatKeluargaSuamiIstriCrudPresenterFactory(ActivityModule module,
      Provider<RiwayatKeluargaSuamiIstriCrudPresenter<RiwayatKeluargaSuamiIstriCrudMvpView, RiwayatKeluargaSuamiIstriCrudMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatKeluargaSuamiIstriCrudMvpPresenter<RiwayatKeluargaSuamiIstriCrudMvpView, RiwayatKeluargaSuamiIstriCrudMvpInteractor> get() {
    // The presenter comes from the provider on each call, so this class adds no caching or scoping
    // of its own.
    return provideRiwayatKeluargaSuamiIstriCrudPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRiwayatKeluargaSuamiIstriCrudPresenterFactory create(ActivityModule module,
      Provider<RiwayatKeluargaSuamiIstriCrudPresenter<RiwayatKeluargaSuamiIstriCrudMvpView, RiwayatKeluargaSuamiIstriCrudMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideRiwayatKeluargaSuamiIstriCrudPresenterFactory(module, presenterProvider);
  }

  public static RiwayatKeluargaSuamiIstriCrudMvpPresenter<RiwayatKeluargaSuamiIstriCrudMvpView, RiwayatKeluargaSuamiIstriCrudMvpInteractor> provideRiwayatKeluargaSuamiIstriCrudPresenter(
      ActivityModule instance, 
      RiwayatKeluargaSuamiIstriCrudPresenter<RiwayatKeluargaSuamiIstriCrudMvpView, RiwayatKeluargaSuamiIstriCrudMvpInteractor> presenter) {
    // Converts a null result from the module into a NullPointerException instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatKeluargaSuamiIstriCrudPresenter(presenter));
  }
}
