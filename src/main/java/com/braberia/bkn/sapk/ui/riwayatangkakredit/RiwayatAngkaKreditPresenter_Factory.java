package com.braberia.bkn.sapk.ui.riwayatangkakredit;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatAngkaKreditPresenter_Factory<V extends RiwayatAngkaKreditMvpView, I extends RiwayatAngkaKreditMvpInteractor>
    implements Provider<RiwayatAngkaKreditPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatAngkaKreditPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatAngkaKreditPresenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <
          V extends RiwayatAngkaKreditMvpView,
          I extends RiwayatAngkaKreditMvpInteractor>
      RiwayatAngkaKreditPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatAngkaKreditPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets callers that already hold the dependencies build a presenter without wrapping them in
   * providers; get goes through this same path.
   */
  public static <
          V extends RiwayatAngkaKreditMvpView,
          I extends RiwayatAngkaKreditMvpInteractor>
      RiwayatAngkaKreditPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new RiwayatAngkaKreditPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
