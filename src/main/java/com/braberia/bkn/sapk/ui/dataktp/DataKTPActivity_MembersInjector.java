/*
 * Sets the activity's presenter field from a given instance, filling the @Inject field.
 */
package com.braberia.bkn.sapk.ui.dataktp;

public final class DataKTPActivity_MembersInjector {
  public static void injectPresenter(DataKTPActivity instance,
      DataKTPMvpPresenter<DataKTPMvpView,DataKTPMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
