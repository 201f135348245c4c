/*
 * Assigns the presenter to the activity's public field, which onCreate then attaches to.
 */
package com.braberia.bkn.sapk.ui.news;

public final class NewsActivity_MembersInjector {
  public static void injectPresenter(NewsActivity instance,
      NewsMvpPresenter<?, NewsMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
