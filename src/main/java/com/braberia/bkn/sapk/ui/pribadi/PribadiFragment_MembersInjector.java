/*
 * Sets the given presenter on the fragment's @Inject field mPresenter.
 */
package com.braberia.bkn.sapk.ui.pribadi;

public final class PribadiFragment_MembersInjector {
  public static void injectMPresenter(PribadiFragment instance,
      PribadiMvpPresenter<PribadiMvpView, PribadiMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
