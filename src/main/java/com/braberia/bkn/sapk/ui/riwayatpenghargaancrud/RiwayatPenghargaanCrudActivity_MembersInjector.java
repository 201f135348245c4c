/*
 * Assigns the presenter supplied by the dependency graph to the activity's presenter field, one
 * static call per injection.
 */
package com.braberia.bkn.sapk.ui.riwayatpenghargaancrud;

public final class RiwayatPenghargaanCrudActivity_MembersInjector {

    public static void injectPresenter(RiwayatPenghargaanCrudActivity instance,
            RiwayatPenghargaanCrudMvpPresenter<RiwayatPenghargaanCrudMvpView, RiwayatPenghargaanCrudMvpInteractor> presenter) {
        instance.presenter = presenter;
    }
}
