/*
 * Dagger members injector that fills the activity's mPresenter field. injectMembers takes one
 * presenter from the provider on each call and passes it to the static injectMPresenter, which
 * assigns the field directly.
 */
package com.braberia.bkn.sapk.ui.riwayatgolongan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiwayatGolonganActivity_MembersInjector implements MembersInjector<RiwayatGolonganActivity> {
  private final Provider<RiwayatGolonganMvpPresenter<RiwayatGolonganMvpView, RiwayatGolonganMvpInteractor>> mPresenterProvider;

  public RiwayatGolonganActivity_MembersInjector(
      Provider<RiwayatGolonganMvpPresenter<RiwayatGolonganMvpView, RiwayatGolonganMvpInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(RiwayatGolonganActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static MembersInjector<RiwayatGolonganActivity> create(
      Provider<RiwayatGolonganMvpPresenter<RiwayatGolonganMvpView, RiwayatGolonganMvpInteractor>> mPresenterProvider) {
    return new RiwayatGolonganActivity_MembersInjector(mPresenterProvider);
  }

  public static void injectMPresenter(RiwayatGolonganActivity instance,
      RiwayatGolonganMvpPresenter<RiwayatGolonganMvpView, RiwayatGolonganMvpInteractor> mPresenter) {
    // A plain field assignment is possible here only because mPresenter is public.
    instance.mPresenter = mPresenter;
  }
}
