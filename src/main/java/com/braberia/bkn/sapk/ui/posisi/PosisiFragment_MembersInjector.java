/*
 * Assigns a supplied presenter straight into the fragment's public mPresenter field when the
 * fragment is injected.
 */
package com.braberia.bkn.sapk.ui.posisi;

public final class PosisiFragment_MembersInjector {
  public static void injectMPresenter(
      PosisiFragment instance, PosisiMvpPresenter<PosisiMvpView, PosisiMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
