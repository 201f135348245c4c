/*
 * Sets a MainActivity's presenter field by direct assignment, taking the presenter it is handed.
 */
package com.braberia.bkn.sapk.ui.main;

public final class MainActivity_MembersInjector {

    public static void injectPresenter(MainActivity instance, MainMvpPresenter<?, MainMvpInteractor> presenter) {
        instance.presenter = presenter;
    }
}
