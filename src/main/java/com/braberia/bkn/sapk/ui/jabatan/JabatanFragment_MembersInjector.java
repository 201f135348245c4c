/*
 * Assigns the presenter straight to the fragment's field, so mPresenter must stay visible from
 * this package.
 */
package com.braberia.bkn.sapk.ui.jabatan;

public final class JabatanFragment_MembersInjector {
  public static void injectMPresenter(JabatanFragment instance,
      JabatanMvpPresenter<JabatanMvpView, JabatanMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
