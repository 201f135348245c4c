/*
 * Assigns the given presenter to an ElapkinActivity's public presenter field, which is how field
 * injection fills it.
 */
package com.braberia.bkn.sapk.ui.elapkin;

public final class ElapkinActivity_MembersInjector {
    public static void injectPresenter(ElapkinActivity instance,
                                       ElapkinMvpPresenter<ElapkinMvpView, ElapkinMvpInteractor> presenter) {
        instance.presenter = presenter;
    }
}
