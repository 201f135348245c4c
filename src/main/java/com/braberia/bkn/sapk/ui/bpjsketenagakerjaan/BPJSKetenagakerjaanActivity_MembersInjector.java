/*
 * Writes the given presenter straight into the activity's public presenter field, with no null
 * check.
 */
package com.braberia.bkn.sapk.ui.bpjsketenagakerjaan;

public final class BPJSKetenagakerjaanActivity_MembersInjector {
  public static void injectPresenter(
      BPJSKetenagakerjaanActivity instance,
      BPJSKetenagakerjaanMvpPresenter<?, BPJSKetenagakerjaanMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
