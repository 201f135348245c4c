/*
 * Marker interactor contract for the history screen; it adds nothing to MvpInteractor.
 */
package com.braberia.bkn.sapk.ui.mykpehistory;

import com.braberia.bkn.sapk.ui.base.MvpInteractor;

public interface MykpehistoryMvpInteractor extends MvpInteractor {
}
