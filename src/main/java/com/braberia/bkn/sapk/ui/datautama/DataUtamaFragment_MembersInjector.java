/*
 * Stores the given presenter in the fragment's mPresenter field, which onCreateView then uses.
 */
package com.braberia.bkn.sapk.ui.datautama;

public final class DataUtamaFragment_MembersInjector {
  public static void injectMPresenter(
      DataUtamaFragment instance,
      DataUtamaMvpPresenter<DataUtamaMvpView, DataUtamaMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
