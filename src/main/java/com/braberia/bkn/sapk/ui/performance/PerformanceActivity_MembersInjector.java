/*
 * Sets the activity's presenter field from a supplied instance; the field must stay non-private
 * for this direct assignment to compile.
 */
package com.braberia.bkn.sapk.ui.performance;

public final class PerformanceActivity_MembersInjector {
    public static void injectPresenter(PerformanceActivity instance,
                                       PerformanceMvpPresenter<PerformanceMvpView, PerformanceMvpInteractor> presenter) {
        instance.presenter = presenter;
    }
}
