/*
 * Presenter contract for the detail screen that adds nothing to MvpPresenter beyond requiring a
 * DokumenSayaDetailMvpInteractor.
 */
package com.braberia.bkn.sapk.ui.dokumensayadetail;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface DokumenSayaDetailMvpPresenter<V, I extends DokumenSayaDetailMvpInteractor> extends MvpPresenter<V, I> {

}
