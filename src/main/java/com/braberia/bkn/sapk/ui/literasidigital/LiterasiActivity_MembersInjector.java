/*
 * Assigns the given presenter directly to LiterasiActivity's public @Inject presenter field.
 */
package com.braberia.bkn.sapk.ui.literasidigital;

public final class LiterasiActivity_MembersInjector {


    public static void injectPresenter(
        LiterasiActivity instance,
        LiterasiMvpPresenter<LiterasiMvpView, LiterasiMvpInteractor> presenter) {
        instance.presenter = presenter;
    }
}
