/*
 * Binds RiwayatKeluargaSuamiIstriCrudMvpInteractor to whatever
 * ActivityModule.provideRiwayatKeluargaSuamiIstriCrudInteractor returns when given a
 * RiwayatKeluargaSuamiIstriCrudInteractor from interactorProvider. Construction through create
 * stores the module and provider, get() runs the chain, and the static provide method checks the
 * result for null.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatKeluargaSuamiIstriCrudInteractorFactory implements Provider<RiwayatKeluargaSuamiIstriCrudMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatKeluargaSuamiIstriCrudInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatKeluargaSuamiIstriCrudInteractorFactory(ActivityModule module,
      Provider<RiwayatKeluargaSuamiIstriCrudInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatKeluargaSuamiIstriCrudMvpInteractor get() {
    // A new lookup on interactorProvider happens on every call; sharing of the interactor, if any,
    // comes from that provider.
    return provideRiwayatKeluargaSuamiIstriCrudInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatKeluargaSuamiIstriCrudInteractorFactory create(ActivityModule module,
      Provider<RiwayatKeluargaSuamiIstriCrudInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatKeluargaSuamiIstriCrudInteractorFactory(module, interactorProvider);
  }

  public static RiwayatKeluargaSuamiIstriCrudMvpInteractor provideRiwayatKeluargaSuamiIstriCrudInteractor(
      ActivityModule instance, RiwayatKeluargaSuamiIstriCrudInteractor interactor) {
    // Throws NullPointerException if the module yields null, so callers of get() can rely on a
    // non-null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatKeluargaSuamiIstriCrudInteractor(interactor));
  }
}
