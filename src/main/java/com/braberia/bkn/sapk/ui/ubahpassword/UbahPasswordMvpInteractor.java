/*
 * Declares the only password-change call: an authorization value and the password model go in, and
 * an Observable of AuthResponse comes out.
 */
package com.braberia.bkn.sapk.ui.ubahpassword;

import com.braberia.bkn.sapk.model.AuthResponse;
import com.braberia.bkn.sapk.model.GantiPasswordAkunInputModel;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface UbahPasswordMvpInteractor extends MvpInteractor {

    Observable<AuthResponse> doGantiPassword(String Authorization, GantiPasswordAkunInputModel data);

}
