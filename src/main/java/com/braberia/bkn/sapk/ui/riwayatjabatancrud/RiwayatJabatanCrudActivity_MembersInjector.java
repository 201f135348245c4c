/*
 * Sets an activity's presenter field directly from outside, so injection code can supply the
 * presenter after the activity is created.
 */
package com.braberia.bkn.sapk.ui.riwayatjabatancrud;

public final class RiwayatJabatanCrudActivity_MembersInjector {
    public static void injectPresenter(RiwayatJabatanCrudActivity instance, RiwayatJabatanCrudMvpPresenter<RiwayatJabatanCrudMvpView, RiwayatJabatanCrudMvpInteractor> presenter)
    {
        instance.presenter = presenter;
    }

}
