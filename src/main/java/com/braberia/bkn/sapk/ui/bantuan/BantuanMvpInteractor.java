/*
 * Adds nothing to MvpInteractor; it only types the bantuan screen's interactor.
 */
package com.braberia.bkn.sapk.ui.bantuan;

import com.braberia.bkn.sapk.ui.base.MvpInteractor;

public interface BantuanMvpInteractor extends MvpInteractor {
}
