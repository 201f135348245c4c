/*
 * Sets the activity's presenter field directly, which is why mPresenter has to stay non-private.
 */
package com.braberia.bkn.sapk.ui.riwayatlhkpn;

public final class RiwayatLhpknActivity_MembersInjector {
    public static void injectMPresenter(RiwayatLhpknActivity instance, RiwayatLhpknMvpPresenter<?, RiwayatLhpknMvpInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
