/*
 * Creates JabatanPresenter instances from three providers, for the interactor, the scheduler
 * provider and the composite disposable, carrying the view and interactor type parameters through
 * unchanged.
 */
package com.braberia.bkn.sapk.ui.jabatan;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class JabatanPresenter_Factory<V extends JabatanMvpView, I extends JabatanMvpInteractor> implements Provider<JabatanPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public JabatanPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public JabatanPresenter<V, I> get() {
    // Each call pulls a fresh value from all three providers and returns a new presenter, so
    // nothing is shared between calls.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only stores the providers, so none of them is queried until get is called.
   */
  public static <V extends JabatanMvpView, I extends JabatanMvpInteractor> JabatanPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new JabatanPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from ready values, for callers that already hold them.
   */
  public static <V extends JabatanMvpView, I extends JabatanMvpInteractor> JabatanPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new JabatanPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
