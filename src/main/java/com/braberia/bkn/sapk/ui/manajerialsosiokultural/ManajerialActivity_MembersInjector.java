/*
 * Writes a given presenter directly into ManajerialActivity's public presenter field.
 */
package com.braberia.bkn.sapk.ui.manajerialsosiokultural;

public final class ManajerialActivity_MembersInjector {
  public static void injectPresenter(ManajerialActivity instance,
      ManajerialMvpPresenter<ManajerialMvpView, ManajerialMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
