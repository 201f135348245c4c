/*
 * Notifikasi interactor contract with three calls that share an authorization string.
 * listNotification takes a subject, listSubjectNotif lists subjects, and notifPushRead sends an id
 * as a RequestBody.
 */
package com.braberia.bkn.sapk.ui.notifikasi;

import com.braberia.bkn.sapk.model.ListSubjectNotifResponse;
import com.braberia.bkn.sapk.model.NotifPushReadResponse;
import com.braberia.bkn.sapk.model.NotificationResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface NotifikasiMvpInteractor extends MvpInteractor {

    Observable<NotificationResponse> listNotification(String Authorization, String subject);

    Observable<ListSubjectNotifResponse> listSubjectNotif(String Authorization);

    Observable<NotifPushReadResponse> notifPushRead(String Authorization, RequestBody id);

}
