/*
 * Assigns the supplied presenter to the activity's public mPresenter field, which is how that
 * @Inject field gets set.
 */
package com.braberia.bkn.sapk.ui.riwayathukumdisiplin;

public final class RiwayatHukumDisiplinActivity_MembersInjector {
public static void injectMPresenter(RiwayatHukumDisiplinActivity instance, RiwayatHukumDisiplinMvpPresenter<RiwayatHukumDisiplinMvpView, RiwayatHukumDisiplinMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
    }
}
