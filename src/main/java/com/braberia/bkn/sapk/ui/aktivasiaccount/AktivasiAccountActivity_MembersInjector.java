/*
 * Fills the injected presenter field of an AktivasiAccountActivity with the supplied presenter by
 * direct assignment.
 */
package com.braberia.bkn.sapk.ui.aktivasiaccount;

public final class AktivasiAccountActivity_MembersInjector {
  public static void injectPresenter(AktivasiAccountActivity instance,
      AktivasiAccountMvpPresenter<AktivasiAccountMvpView, AktivasiAccountMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
