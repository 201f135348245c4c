/*
 * Adds no calls; the page uses only the MvpInteractor base.
 */
package com.braberia.bkn.sapk.ui.tentang;

import com.braberia.bkn.sapk.ui.base.MvpInteractor;

public interface TentangMvpInteractor extends MvpInteractor {
}
