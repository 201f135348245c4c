package com.braberia.bkn.sapk.ui.riwayatlhkpn;

import com.braberia.bkn.sapk.ui.base.MvpInteractor;

/**
 * Declares no methods beyond the base interactor contract.
 */
public interface RiwayatLhpknMvpInteractor extends MvpInteractor {
}
