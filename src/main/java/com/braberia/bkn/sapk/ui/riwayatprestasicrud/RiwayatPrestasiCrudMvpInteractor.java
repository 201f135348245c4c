package com.braberia.bkn.sapk.ui.riwayatprestasicrud;

import com.braberia.bkn.sapk.ui.base.MvpInteractor;

/**
 * Interactor of the achievement form; it needs no calls beyond the shared MvpInteractor ones.
 */
public interface RiwayatPrestasiCrudMvpInteractor extends MvpInteractor {
}
