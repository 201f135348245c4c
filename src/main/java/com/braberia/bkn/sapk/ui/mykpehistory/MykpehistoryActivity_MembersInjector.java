/*
 * Field injector that assigns the presenter to the activity's public presenter field, which
 * onCreate then attaches to.
 */
package com.braberia.bkn.sapk.ui.mykpehistory;

public final class MykpehistoryActivity_MembersInjector {
  public static void injectPresenter(MykpehistoryActivity instance,
      MykpehistoryMvpPresenter<?, MykpehistoryMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
