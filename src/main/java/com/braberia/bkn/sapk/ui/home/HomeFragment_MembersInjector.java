/*
 * Assigns a supplied presenter to the fragment's public presenter field.
 */
package com.braberia.bkn.sapk.ui.home;

public final class HomeFragment_MembersInjector {
    public static void injectPresenter(HomeFragment instance,
                                       HomeMvpPresenter<HomeMvpView, HomeMvpInteractor> presenter) {
        instance.presenter = presenter;
    }
}
