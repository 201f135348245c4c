/*
 * Marker interactor contract for the main screen; it adds nothing to MvpInteractor.
 */
package com.braberia.bkn.sapk.ui.main;

import com.braberia.bkn.sapk.ui.base.MvpInteractor;

public interface MainMvpInteractor extends MvpInteractor {
}
