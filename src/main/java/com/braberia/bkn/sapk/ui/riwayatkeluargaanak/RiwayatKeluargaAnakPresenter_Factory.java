/*
 * Builds RiwayatKeluargaAnakPresenter instances from three javax.inject Providers. get() pulls the
 * interactor, scheduler provider and CompositeDisposable from their providers at call time and
 * passes them to newInstance. As a result, every get() returns a new presenter even when the
 * providers hand back shared objects. create wraps providers in a factory, and newInstance builds
 * a presenter directly from ready values without any provider.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaanak;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "unchecked",
    "DefaultAnnotationParam"
})
public final class RiwayatKeluargaAnakPresenter_Factory<V extends RiwayatKeluargaAnakMvpView, I extends RiwayatKeluargaAnakMvpInteractor> implements Provider<RiwayatKeluargaAnakPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatKeluargaAnakPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {  
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatKeluargaAnakPresenter<V, I> get() {  
    // The providers are queried here rather than in the constructor, which only stores them. A
    // factory can therefore be created before its dependencies can be produced.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RiwayatKeluargaAnakMvpView, I extends RiwayatKeluargaAnakMvpInteractor> RiwayatKeluargaAnakPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatKeluargaAnakPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RiwayatKeluargaAnakMvpView, I extends RiwayatKeluargaAnakMvpInteractor> RiwayatKeluargaAnakPresenter<V, I> newInstance(I mvpInteractor,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new RiwayatKeluargaAnakPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
