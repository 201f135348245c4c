/*
 * Sets the presenter field directly on the given fragment instance, with no checks.
 */
package com.braberia.bkn.sapk.ui.Emerging;

public final class EmergingActivity_MembersInjector {
    public static void injectPresenter(EmergingActivity instance, EmergingMvpPresenter<EmergingMvpView, EmergingMvpInteractor> presenter) {
         instance.presenter = presenter;
    }
}
