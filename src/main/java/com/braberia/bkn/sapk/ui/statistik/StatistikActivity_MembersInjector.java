/*
 * Fills StatistikActivity's presenter by writing its public field directly.
 */
package com.braberia.bkn.sapk.ui.statistik;

public final class StatistikActivity_MembersInjector {
  public static void injectPresenter(StatistikActivity instance,
      StatistikMvpPresenter<?, StatistikMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
