/*
 * Supplies the EventMvpPresenter contract for EventMvpView and EventMvpInteractor. It takes an
 * EventPresenter from presenterProvider and passes it to ActivityModule.provideEventPresenter.
 * Only the module and the provider are held, so each get() makes a fresh request upstream and a
 * fresh module call.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayateventudm.EventMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventMvpView;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideEventPresenterFactory
    implements Provider<EventMvpPresenter<EventMvpView, EventMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Source of the concrete presenter, typed with the same view and interactor arguments as the
   * returned contract.
   */
  public final Provider<EventPresenter<EventMvpView, EventMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideEventPresenterFactory(
      ActivityModule module,
      Provider<EventPresenter<EventMvpView, EventMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EventMvpPresenter<EventMvpView, EventMvpInteractor> get() {
    return provideEventPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideEventPresenterFactory create(
      ActivityModule module,
      Provider<EventPresenter<EventMvpView, EventMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideEventPresenterFactory(module, presenterProvider);
  }

  public static EventMvpPresenter<EventMvpView, EventMvpInteractor> provideEventPresenter(
      ActivityModule instance, EventPresenter<EventMvpView, EventMvpInteractor> presenter) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEventPresenter(presenter));
  }
}
