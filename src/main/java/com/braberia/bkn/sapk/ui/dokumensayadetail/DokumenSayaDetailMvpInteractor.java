/*
 * Adds no calls to MvpInteractor; the screen's interactor is typed through it.
 */
package com.braberia.bkn.sapk.ui.dokumensayadetail;

import com.braberia.bkn.sapk.ui.base.MvpInteractor;

public interface DokumenSayaDetailMvpInteractor extends MvpInteractor {
}
