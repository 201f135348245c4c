/*
 * Sets BantuanActivity's presenter field directly, so that field must stay non-private.
 */
package com.braberia.bkn.sapk.ui.bantuan;

public final class BantuanActivity_MembersInjector 
{
    public static void injectPresenter(BantuanActivity instance, BantuanMvpPresenter<?, BantuanMvpInteractor> presenter) {
        instance.presenter = presenter;
    }
}
