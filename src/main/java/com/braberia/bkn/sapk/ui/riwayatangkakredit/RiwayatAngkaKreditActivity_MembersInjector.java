/*
 * Assigns the presenter into the activity's mPresenter field, which therefore cannot be private.
 */
package com.braberia.bkn.sapk.ui.riwayatangkakredit;

public final class RiwayatAngkaKreditActivity_MembersInjector {
  public static void injectMPresenter(
      RiwayatAngkaKreditActivity instance,
      RiwayatAngkaKreditMvpPresenter<RiwayatAngkaKreditMvpView, RiwayatAngkaKreditMvpInteractor>
          mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
