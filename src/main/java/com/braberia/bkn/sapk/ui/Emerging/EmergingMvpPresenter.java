/*
 * Adds one request to the base MVP presenter contract: loading competence statistics for a token
 * and an organisation id.
 */
package com.braberia.bkn.sapk.ui.Emerging;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface EmergingMvpPresenter<V extends EmergingMvpView, I extends EmergingMvpInteractor> extends MvpPresenter<V, I> {

    void getStatistikKompetensi(String tokenMyWorkspace, String orgId);
}
