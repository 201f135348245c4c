/*
 * Sets the injected presenter directly on the activity's public presenter field.
 */
package com.braberia.bkn.sapk.ui.indeksprestasi;

public final class IndeksPrestasiActivity_MembersInjector {
    public static void injectPresenter(IndeksPrestasiActivity instance, IndeksPrestasiMvpPresenter<IndeksPrestasiMvpView, IndeksPrestasiMvpInteractor> presenter) {
        instance.presenter = presenter;
    }
}
