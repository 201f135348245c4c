/*
 * Adds nothing to MvpInteractor; it only types the akun screen's interactor.
 */
package com.braberia.bkn.sapk.ui.akun;

import com.braberia.bkn.sapk.ui.base.MvpInteractor;

public interface AkunMvpInteractor extends MvpInteractor {
}
