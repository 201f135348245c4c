/*
 * Sets the given presenter into an existing fragment's mPresenter field.
 */
package com.braberia.bkn.sapk.ui.pensiun;

public final class PensiunFragment_MembersInjector {
    public static void injectMPresenter(PensiunFragment instance, PensiunMvpPresenter<PensiunMvpView, PensiunMvpInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
