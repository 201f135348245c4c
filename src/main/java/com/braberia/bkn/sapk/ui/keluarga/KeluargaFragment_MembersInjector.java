/*
 * Sets the fragment's presenter field from the given instance, as Dagger member injection for this
 * screen.
 */
package com.braberia.bkn.sapk.ui.keluarga;

public final class KeluargaFragment_MembersInjector {
  public static void injectMPresenter(KeluargaFragment instance,
      KeluargaMvpPresenter<KeluargaMvpView, KeluargaMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
