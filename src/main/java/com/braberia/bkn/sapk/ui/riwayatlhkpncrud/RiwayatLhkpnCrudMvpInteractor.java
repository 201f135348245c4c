package com.braberia.bkn.sapk.ui.riwayatlhkpncrud;

import com.braberia.bkn.sapk.ui.base.MvpInteractor;

/**
 * Interactor of the wealth report form; it needs no calls beyond the shared MvpInteractor ones.
 */
public interface RiwayatLhkpnCrudMvpInteractor extends MvpInteractor {
}
