/*
 * Sets the activity's mPresenter by direct field assignment, so that field must stay non-private.
 */
package com.braberia.bkn.sapk.ui.riwayatcpnspns;

public final class RiwayatCpnsPnsActivity_MembersInjector {
  public static void injectMPresenter(RiwayatCpnsPnsActivity instance,
      RiwayatCpnsPnsMvpPresenter<RiwayatCpnsPnsMvpView, RiwayatCpnsPnsMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
