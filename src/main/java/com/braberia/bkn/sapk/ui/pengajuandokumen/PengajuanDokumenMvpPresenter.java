/*
 * Adds nothing to MvpPresenter, and leaves the view type V without a bound.
 */
package com.braberia.bkn.sapk.ui.pengajuandokumen;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface PengajuanDokumenMvpPresenter<V, I extends PengajuanDokumenMvpInteractor>
        extends MvpPresenter<V, I> {
}
