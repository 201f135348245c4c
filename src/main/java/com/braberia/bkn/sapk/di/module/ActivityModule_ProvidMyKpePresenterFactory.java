/*
 * Maps a concrete MyKpePresenter onto the MyKpeMvpPresenter binding. get() takes a presenter from
 * presenterProvider, passes it to ActivityModule.providMyKpePresenter, and returns the module's
 * result after checking it is not null. This class keeps no state other than its two final fields.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.mykpe.MyKpeMvpInteractor;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeMvpPresenter;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeMvpView;
import com.braberia.bkn.sapk.ui.mykpe.MyKpePresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidMyKpePresenterFactory implements Provider<MyKpeMvpPresenter<MyKpeMvpView, MyKpeMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<MyKpePresenter<MyKpeMvpView, MyKpeMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidMyKpePresenterFactory(
      ActivityModule module,
      Provider<MyKpePresenter<MyKpeMvpView, MyKpeMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyKpeMvpPresenter<MyKpeMvpView, MyKpeMvpInteractor> get() {
    // Each call goes back to presenterProvider, so this class itself never reuses a result.
    return providMyKpePresenter(module, presenterProvider.get());
  }

  /**
   * Static alternative to the constructor that builds the same two-field factory.
   */
  public static ActivityModule_ProvidMyKpePresenterFactory create(
      ActivityModule module,
      Provider<MyKpePresenter<MyKpeMvpView, MyKpeMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidMyKpePresenterFactory(module, presenterProvider);
  }

  public static MyKpeMvpPresenter<MyKpeMvpView, MyKpeMvpInteractor> providMyKpePresenter(
      ActivityModule instance,
      MyKpePresenter<MyKpeMvpView, MyKpeMvpInteractor> presenter) {
    // Throws when the module returns null for this binding.
    return Preconditions.checkNotNullFromProvides(instance.providMyKpePresenter(presenter));
  }
}
