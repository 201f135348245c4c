/*
 * Marker interactor that adds nothing to MvpInteractor for this page.
 */
package com.braberia.bkn.sapk.ui.statistik;

import com.braberia.bkn.sapk.ui.base.MvpInteractor;

public interface StatistikMvpInteractor extends MvpInteractor {
}
