/*
 * The splash screen's single callback, which SplashPresenter fires on attach.
 */
package com.braberia.bkn.sapk.ui.splash;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface SplashMvpView extends MvpView {

    void openLoginActivity();

}
