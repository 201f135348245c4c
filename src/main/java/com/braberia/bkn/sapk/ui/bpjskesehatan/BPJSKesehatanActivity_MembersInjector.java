/*
 * Assigns a supplied presenter to the activity's presenter field, so that field must stay
 * reachable from this package.
 */
package com.braberia.bkn.sapk.ui.bpjskesehatan;

public final class BPJSKesehatanActivity_MembersInjector {
  public static void injectPresenter(
      BPJSKesehatanActivity instance, 
      BPJSKesehatanMvpPresenter<BPJSKesehatanMvpView, BPJSKesehatanMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
