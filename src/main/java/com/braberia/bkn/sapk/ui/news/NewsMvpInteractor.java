/*
 * Marker interactor contract for news; it adds nothing to MvpInteractor.
 */
package com.braberia.bkn.sapk.ui.news;

import com.braberia.bkn.sapk.ui.base.MvpInteractor;

public interface NewsMvpInteractor extends MvpInteractor {
}
