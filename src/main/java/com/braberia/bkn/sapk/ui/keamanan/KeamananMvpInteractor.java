/*
 * Marker interactor contract for keamanan; it adds nothing to MvpInteractor.
 */
package com.braberia.bkn.sapk.ui.keamanan;

import com.braberia.bkn.sapk.ui.base.MvpInteractor;

public interface KeamananMvpInteractor extends MvpInteractor {
}
