/*
 * Contract the change-password screen uses to start a request; the presenter reports the outcome
 * back through the view's openMainActivity or errorMessage.
 */
package com.braberia.bkn.sapk.ui.changepassword;

import com.braberia.bkn.sapk.model.ChangePasswordCredentialModel;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface ChangePasswordMvpPresenter<V extends ChangePasswordMvpView, I extends ChangePasswordMvpInteractor> extends MvpPresenter<V, I> {
    void doChangePassword( String Authorization, ChangePasswordCredentialModel data);
}
