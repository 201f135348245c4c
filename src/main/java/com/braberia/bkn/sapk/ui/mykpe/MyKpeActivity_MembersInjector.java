/*
 * Assigns the presenter from the dependency graph to the activity's injected field.
 */
package com.braberia.bkn.sapk.ui.mykpe;

public final class MyKpeActivity_MembersInjector {
    public static void injectPresenter(MyKpeActivity instance, MyKpeMvpPresenter<MyKpeMvpView, MyKpeMvpInteractor> presenter) {
        instance.presenter = presenter;
    }
}
