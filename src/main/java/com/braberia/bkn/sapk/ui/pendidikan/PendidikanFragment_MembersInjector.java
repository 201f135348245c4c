/*
 * Sets the fragment's presenter field to the instance passed in.
 */
package com.braberia.bkn.sapk.ui.pendidikan;

public final class PendidikanFragment_MembersInjector {
  public static void injectMPresenter(PendidikanFragment instance,
      PendidikanMvpPresenter<PendidikanMvpView, PendidikanMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
