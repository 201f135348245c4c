/*
 * Supplies a RiwayatKeluargaSuamiIstriMvpPresenter by asking presenterProvider for a concrete
 * RiwayatKeluargaSuamiIstriPresenter and passing it to
 * ActivityModule.provideKeluargaSuamiIstriPresenter, then returning the module's result under the
 * interface type. The module and provider are fixed at construction and reused by every get().
 * Nothing is cached here, so each get() makes one upstream get() and one module call.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideKeluargaSuamiIstriPresenterFactory implements Provider<RiwayatKeluargaSuamiIstriMvpPresenter<RiwayatKeluargaSuamiIstriMvpView, RiwayatKeluargaSuamiIstriMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<RiwayatKeluargaSuamiIstriPresenter<RiwayatKeluargaSuamiIstriMvpView, RiwayatKeluargaSuamiIstriMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideKeluargaSuamiIstriPresenterFactory(ActivityModule module,
      Provider<RiwayatKeluargaSuamiIstriPresenter<RiwayatKeluargaSuamiIstriMvpView, RiwayatKeluargaSuamiIstriMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatKeluargaSuamiIstriMvpPresenter<RiwayatKeluargaSuamiIstriMvpView, RiwayatKeluargaSuamiIstriMvpInteractor> get() {
    // Whether repeated calls yield the same presenter depends on how presenterProvider is scoped,
    // since this factory keeps no instance of its own.
    return provideKeluargaSuamiIstriPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideKeluargaSuamiIstriPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatKeluargaSuamiIstriPresenter<RiwayatKeluargaSuamiIstriMvpView, RiwayatKeluargaSuamiIstriMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideKeluargaSuamiIstriPresenterFactory(module, presenterProvider);
  }

  /**
   * A caller that already holds a presenter can use this static form to run the module method
   * without building a factory or provider.
   */
  public static RiwayatKeluargaSuamiIstriMvpPresenter<RiwayatKeluargaSuamiIstriMvpView, RiwayatKeluargaSuamiIstriMvpInteractor> provideKeluargaSuamiIstriPresenter(
      ActivityModule instance,
      RiwayatKeluargaSuamiIstriPresenter<RiwayatKeluargaSuamiIstriMvpView, RiwayatKeluargaSuamiIstriMvpInteractor> presenter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing presenter fails here rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideKeluargaSuamiIstriPresenter(presenter));
  }
}
