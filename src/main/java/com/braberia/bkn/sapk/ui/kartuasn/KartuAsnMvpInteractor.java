/*
 * Marker interactor contract for kartuasn; it adds nothing to MvpInteractor.
 */
package com.braberia.bkn.sapk.ui.kartuasn;

import com.braberia.bkn.sapk.ui.base.MvpInteractor;

public interface KartuAsnMvpInteractor extends MvpInteractor {
}
