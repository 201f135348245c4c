/*
 * Gives a ShowProfileActivity its presenter by writing the presenter straight into the activity's
 * presenter field.
 */
package com.braberia.bkn.sapk.ui.showprofile;

public final class ShowProfileActivity_MembersInjector {

    public static void injectPresenter(
            ShowProfileActivity instance,
            ShowProfileMvpPresenter<ShowProfileMvpView, ShowProfileMvpInteractor> presenter) {
        instance.presenter = presenter;
    }
}
