/*
 * Sets the injected presenter on the activity by writing its public mPresenter field.
 */
package com.braberia.bkn.sapk.ui.tentang;

public final class TentangActivity_MembersInjector {
  public static void injectMPresenter(TentangActivity instance,
      TentangMvpPresenter<TentangMvpView, TentangMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
