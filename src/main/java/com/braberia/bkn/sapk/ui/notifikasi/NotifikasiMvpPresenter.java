/*
 * Declares the three notification requests a view can make. Each takes the full Authorization
 * header value, and results come back through NotifikasiMvpView callbacks.
 */
package com.braberia.bkn.sapk.ui.notifikasi;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

import okhttp3.RequestBody;

public interface NotifikasiMvpPresenter<V extends NotifikasiMvpView, I extends NotifikasiMvpInteractor> extends MvpPresenter<V, I> {
    void listNotification(String Authorization, String subject);
    void listSubjectNotif(String Authorization);
    /**
     * id is the notification id already wrapped as a request body.
     */
    void notifPushRead(String Authorization, RequestBody id);
}
