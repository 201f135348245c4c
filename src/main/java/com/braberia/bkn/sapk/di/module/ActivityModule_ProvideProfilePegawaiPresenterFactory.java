/*
 * Provides ProfilePegawaiMvpPresenter with an unbounded view type and a
 * ProfilePegawaiMvpInteractor as its interactor type. On each get() a ProfilePegawaiPresenter is
 * pulled from the stored provider and passed through
 * ActivityModule.provideProfilePegawaiPresenter. The result is null-checked on the way out.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiMvpInteractor;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiMvpPresenter;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideProfilePegawaiPresenterFactory implements Provider<ProfilePegawaiMvpPresenter<?, ProfilePegawaiMvpInteractor>> {
  public final ActivityModule module;

  /**
   * The wildcard view argument matches the type this class implements, so the presenter's view
   * type is left open at this binding.
   */
  public final Provider<ProfilePegawaiPresenter<?, ProfilePegawaiMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideProfilePegawaiPresenterFactory(ActivityModule module,
      Provider<ProfilePegawaiPresenter<?, ProfilePegawaiMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProfilePegawaiMvpPresenter<?, ProfilePegawaiMvpInteractor> get() {
    // The presenter is fetched anew from presenterProvider on every call, and whether instances
    // repeat depends only on that provider.
    return provideProfilePegawaiPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideProfilePegawaiPresenterFactory create(
      ActivityModule module,
      Provider<ProfilePegawaiPresenter<?, ProfilePegawaiMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideProfilePegawaiPresenterFactory(module, presenterProvider);
  }

  public static ProfilePegawaiMvpPresenter<?, ProfilePegawaiMvpInteractor> provideProfilePegawaiPresenter(
      ActivityModule instance,
      ProfilePegawaiPresenter<?, ProfilePegawaiMvpInteractor> presenter) {
    // A null from provideProfilePegawaiPresenter throws NullPointerException here rather than
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideProfilePegawaiPresenter(presenter));
  }
}
