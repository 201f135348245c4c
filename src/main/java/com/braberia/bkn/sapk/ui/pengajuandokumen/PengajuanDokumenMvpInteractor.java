/*
 * Adds nothing to MvpInteractor; it only gives this screen's interactor its own type.
 */
package com.braberia.bkn.sapk.ui.pengajuandokumen;

import com.braberia.bkn.sapk.ui.base.MvpInteractor;

public interface PengajuanDokumenMvpInteractor extends MvpInteractor {

}
