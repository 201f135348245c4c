package com.braberia.bkn.sapk.ui.riwayatmainpage;

import com.braberia.bkn.sapk.ui.base.MvpInteractor;

/**
 * Interactor of the proposal wizard; it needs no calls beyond the shared MvpInteractor ones.
 */
public interface RiwayatMainPageMvpInteractor extends MvpInteractor {
}
