/*
 * Assigns a supplied presenter to the activity's public mPresenter field, which makes it non-null
 * before onCreate calls onAttach.
 */
package com.braberia.bkn.sapk.ui.riwayatpindahinstansi;

public final class RiwayatPindahInstansiActivity_MembersInjector {
  public static void injectMPresenter(RiwayatPindahInstansiActivity instance,
      RiwayatPindahInstansiMvpPresenter<RiwayatPindahInstansiMvpView, RiwayatPindahInstansiMvpInteractor>
          mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
