/*
 * Success shows a bottom sheet; errorMessage treats title "401" as an expired session.
 */
package com.braberia.bkn.sapk.ui.ubahpassword;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface UbahPasswordMvpView extends MvpView {

    void openMainActivity();

    void errorMessage(String titileError, String errorMessage);

}
