/*
 * Copies a supplied presenter into the fragment's public mPresenter field.
 */
package com.braberia.bkn.sapk.ui.golongan;

public final class GolonganFragment_MembersInjector {
  public static void injectMPresenter(GolonganFragment instance,
      GolonganMvpPresenter<GolonganMvpView, GolonganMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
