/*
 * Assigns the given presenter to the fragment's injected presenter field, nothing else.
 */
package com.braberia.bkn.sapk.ui.riwayateventudm;

public final class EventFragment_MembersInjector {
  public static void injectPresenter(EventFragment instance,
      EventMvpPresenter<EventMvpView, EventMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
