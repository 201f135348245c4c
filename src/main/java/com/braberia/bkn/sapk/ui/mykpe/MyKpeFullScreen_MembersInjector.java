/*
 * Sets the activity's injected presenter field directly, which requires that field to stay
 * non-private.
 */
package com.braberia.bkn.sapk.ui.mykpe;

public final class MyKpeFullScreen_MembersInjector {
  public static void injectPresenter(MyKpeFullScreen instance,
      MyKpeMvpPresenter<MyKpeMvpView, MyKpeMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
