/*
 * Declares the password-change call: the Authorization string and a ChangePasswordCredentialModel
 * go in, and an Observable emits the AuthResponse.
 */
package com.braberia.bkn.sapk.ui.changepassword;

import com.braberia.bkn.sapk.model.AuthResponse;
import com.braberia.bkn.sapk.model.ChangePasswordCredentialModel;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface ChangePasswordMvpInteractor extends MvpInteractor {

    Observable<AuthResponse> doChangePassword(String Authorization, ChangePasswordCredentialModel data);

}
