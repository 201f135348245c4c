/*
 * Marker interactor for the splash screen; it adds no calls.
 */
package com.braberia.bkn.sapk.ui.splash;

import com.braberia.bkn.sapk.ui.base.MvpInteractor;

public interface SplashMvpInteractor extends MvpInteractor {
}
